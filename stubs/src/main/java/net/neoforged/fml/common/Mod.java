// Stand-in for NeoForge's @Mod: marks the class that the game constructs for a mod id.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface Mod {
	String value();
}
