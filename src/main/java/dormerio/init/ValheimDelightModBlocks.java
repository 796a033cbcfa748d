/*
 * Declares twelve blocks in a NeoForge deferred register under the "dormerio" namespace, each
 * reachable through a DeferredBlock holder field. The register does nothing until it is attached
 * to the mod event bus, and only then are the constructors run and the holders filled, so calling
 * get() on a holder before registration fails. ValheimDelightModItems and ValheimDelightModTabs
 * read these holders to build block items and the creative tab.
 */
package dormerio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import dormerio.block.JerkyBarrelBlock;
import dormerio.block.MeatPieBlock;
import dormerio.block.MeatPieSlice1Block;
import dormerio.block.MeatPieSlice2Block;
import dormerio.block.MeatPieSlice3Block;
import dormerio.block.RoastedCrustPieBlock;
import dormerio.block.RoastedCrustPieSlice1Block;
import dormerio.block.RoastedCrustPieSlice2Block;
import dormerio.block.RoastedCrustPieSlice3Block;
import dormerio.block.SausageBarrelBlock;
import dormerio.block.SeedBagBlock;
import dormerio.block.ToastedSeedBagBlock;

/**
 * Static finals initialize top to bottom on first access, so touching any field here builds
 * REGISTRY and queues every entry below it.
 */
public class ValheimDelightModBlocks {
	/**
	 * Every id below is registered under the "dormerio" namespace, so "jerky_barrel"
	 * becomes dormerio:jerky_barrel. Saved worlds store these ids, and
	 * ValheimDelightModItems reuses each path as its block item's name, so renaming one renames
	 * both.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dormerio");
	/**
	 * Passing a constructor reference instead of a finished block defers construction until the
	 * registry event runs, which is when block creation is allowed.
	 */
	public static final DeferredBlock<Block> JERKY_BARREL = REGISTRY.register("jerky_barrel", JerkyBarrelBlock::new);
	public static final DeferredBlock<Block> SAUSAGE_BARREL = REGISTRY.register("sausage_barrel", SausageBarrelBlock::new);
	public static final DeferredBlock<Block> SEED_BAG = REGISTRY.register("seed_bag", SeedBagBlock::new);
	public static final DeferredBlock<Block> TOASTED_SEED_BAG = REGISTRY.register("toasted_seed_bag", ToastedSeedBagBlock::new);
	public static final DeferredBlock<Block> MEAT_PIE = REGISTRY.register("meat_pie", MeatPieBlock::new);
	public static final DeferredBlock<Block> ROASTED_CRUST_PIE = REGISTRY.register("roasted_crust_pie", RoastedCrustPieBlock::new);
	/**
	 * Each numbered slice has its own id and block class, separate from the whole pie, and none of
	 * the six slice blocks is listed in the creative tab.
	 */
	public static final DeferredBlock<Block> MEAT_PIE_SLICE_1 = REGISTRY.register("meat_pie_slice_1", MeatPieSlice1Block::new);
	public static final DeferredBlock<Block> ROASTED_CRUST_PIE_SLICE_1 = REGISTRY.register("roasted_crust_pie_slice_1", RoastedCrustPieSlice1Block::new);
	public static final DeferredBlock<Block> MEAT_PIE_SLICE_2 = REGISTRY.register("meat_pie_slice_2", MeatPieSlice2Block::new);
	public static final DeferredBlock<Block> ROASTED_CRUST_PIE_SLICE_2 = REGISTRY.register("roasted_crust_pie_slice_2", RoastedCrustPieSlice2Block::new);
	public static final DeferredBlock<Block> MEAT_PIE_SLICE_3 = REGISTRY.register("meat_pie_slice_3", MeatPieSlice3Block::new);
	public static final DeferredBlock<Block> ROASTED_CRUST_PIE_SLICE_3 = REGISTRY.register("roasted_crust_pie_slice_3", RoastedCrustPieSlice3Block::new);
}
