/*
 * Given the mod event bus, attaches the block, item and creative tab registers so that their
 * entries are created when registration is posted on that bus.
 */
package dormerio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dormerio.init.ValheimDelightModBlocks;
import dormerio.init.ValheimDelightModItems;
import dormerio.init.ValheimDelightModTabs;

@Mod("dormerio")
public class ValheimDelightMod {
	public ValheimDelightMod(IEventBus modEventBus) {
		ValheimDelightModBlocks.REGISTRY.register(modEventBus);
		ValheimDelightModItems.REGISTRY.register(modEventBus);
		ValheimDelightModTabs.REGISTRY.register(modEventBus);
	}
}
