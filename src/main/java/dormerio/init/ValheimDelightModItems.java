/*
 * Registers the mod's items in one deferred register under "dormerio": standalone food and drink
 * items built from their own classes, plus a plain BlockItem for each of the twelve blocks from
 * ValheimDelightModBlocks. Block items come from the private block helper, which reuses the
 * block's id path and looks the block up lazily. Because these fields read block holders, loading
 * this class first loads ValheimDelightModBlocks. The item suppliers need the blocks to exist,
 * which NeoForge's registry order of blocks before items provides.
 */
package dormerio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dormerio.item.BlackSoupItem;
import dormerio.item.CarrotSoupItem;
import dormerio.item.CookedBrownMushroomItem;
import dormerio.item.CookedRedMushroomItem;
import dormerio.item.FishNBreadCodItem;
import dormerio.item.FishNBreadSalmonItem;
import dormerio.item.FishWrapItem;
import dormerio.item.JerkyItem;
import dormerio.item.MeatPieSliceItem;
import dormerio.item.MincedMeatSauceItem;
import dormerio.item.MushroomOmeletteItem;
import dormerio.item.OnionSoupItem;
import dormerio.item.QueensJamItem;
import dormerio.item.RawSausageItem;
import dormerio.item.RegenerationMeadItem;
import dormerio.item.ResistanceMeadItem;
import dormerio.item.RoastedCrustPieSliceItem;
import dormerio.item.SausageItem;
import dormerio.item.ToastedSeedsItem;
import dormerio.item.WholeBreadItem;
import dormerio.item.WholeWheatDoughItem;

/**
 * Entries register in field order, but nothing here depends on that order, and the creative tab's
 * order is set separately in ValheimDelightModTabs.
 */
public class ValheimDelightModItems {
	/**
	 * REGISTRY must stay the first field, because later initializers call REGISTRY.register during
	 * static initialization and would hit null if it were declared below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dormerio");
	public static final DeferredItem<Item> BLACK_SOUP = REGISTRY.register("black_soup", BlackSoupItem::new);
	public static final DeferredItem<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", CarrotSoupItem::new);
	public static final DeferredItem<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", CookedRedMushroomItem::new);
	public static final DeferredItem<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", CookedBrownMushroomItem::new);
	public static final DeferredItem<Item> FISH_N_BREAD_COD = REGISTRY.register("fish_n_bread_cod", FishNBreadCodItem::new);
	public static final DeferredItem<Item> FISH_N_BREAD_SALMON = REGISTRY.register("fish_n_bread_salmon", FishNBreadSalmonItem::new);
	public static final DeferredItem<Item> FISH_WRAP = REGISTRY.register("fish_wrap", FishWrapItem::new);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	/**
	 * This id differs from the block ids meat_pie_slice_1 to meat_pie_slice_3, so the slice item
	 * and the three slice block items coexist; registering the same path twice in this register
	 * fails at class load.
	 */
	public static final DeferredItem<Item> MEAT_PIE_SLICE = REGISTRY.register("meat_pie_slice", MeatPieSliceItem::new);
	public static final DeferredItem<Item> MINCED_MEAT_SAUCE = REGISTRY.register("minced_meat_sauce", MincedMeatSauceItem::new);
	public static final DeferredItem<Item> MUSHROOM_OMELETTE = REGISTRY.register("mushroom_omelette", MushroomOmeletteItem::new);
	public static final DeferredItem<Item> ONION_SOUP = REGISTRY.register("onion_soup", OnionSoupItem::new);
	public static final DeferredItem<Item> QUEENS_JAM = REGISTRY.register("queens_jam", QueensJamItem::new);
	public static final DeferredItem<Item> ROASTED_CRUST_PIE_SLICE = REGISTRY.register("roasted_crust_pie_slice", RoastedCrustPieSliceItem::new);
	public static final DeferredItem<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredItem<Item> WHOLE_BREAD = REGISTRY.register("whole_bread", WholeBreadItem::new);
	public static final DeferredItem<Item> WHOLE_WHEAT_DOUGH = REGISTRY.register("whole_wheat_dough", WholeWheatDoughItem::new);
	public static final DeferredItem<Item> TOASTED_SEEDS = REGISTRY.register("toasted_seeds", ToastedSeedsItem::new);
	// Items for blocks
	public static final DeferredItem<Item> JERKY_BARREL = block(ValheimDelightModBlocks.JERKY_BARREL);
	/**
	 * Each block call registers an item whose id equals the block's id, so this one becomes
	 * dormerio:sausage_barrel.
	 */
	public static final DeferredItem<Item> SAUSAGE_BARREL = block(ValheimDelightModBlocks.SAUSAGE_BARREL);
	public static final DeferredItem<Item> SEED_BAG = block(ValheimDelightModBlocks.SEED_BAG);
	public static final DeferredItem<Item> TOASTED_SEED_BAG = block(ValheimDelightModBlocks.TOASTED_SEED_BAG);
	public static final DeferredItem<Item> MEAT_PIE = block(ValheimDelightModBlocks.MEAT_PIE);
	public static final DeferredItem<Item> ROASTED_CRUST_PIE = block(ValheimDelightModBlocks.ROASTED_CRUST_PIE);

	public static final DeferredItem<Item> MEAT_PIE_SLICE_1 = block(ValheimDelightModBlocks.MEAT_PIE_SLICE_1);
	public static final DeferredItem<Item> ROASTED_CRUST_PIE_SLICE_1 = block(ValheimDelightModBlocks.ROASTED_CRUST_PIE_SLICE_1);
	public static final DeferredItem<Item> MEAT_PIE_SLICE_2 = block(ValheimDelightModBlocks.MEAT_PIE_SLICE_2);
	public static final DeferredItem<Item> ROASTED_CRUST_PIE_SLICE_2 = block(ValheimDelightModBlocks.ROASTED_CRUST_PIE_SLICE_2);
	public static final DeferredItem<Item> MEAT_PIE_SLICE_3 = block(ValheimDelightModBlocks.MEAT_PIE_SLICE_3);
	public static final DeferredItem<Item> ROASTED_CRUST_PIE_SLICE_3 = block(ValheimDelightModBlocks.ROASTED_CRUST_PIE_SLICE_3);
	/**
	 * These two meads are ordinary items even though they sit after the block items, and
	 * REGENERATION_MEAD also serves as the creative tab's icon.
	 */
	public static final DeferredItem<Item> REGENERATION_MEAD = REGISTRY.register("regeneration_mead", RegenerationMeadItem::new);
	public static final DeferredItem<Item> RESISTANCE_MEAD = REGISTRY.register("resistance_mead", ResistanceMeadItem::new);

	// Creates an item from a block and registers it
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works right away because the holder's id is fixed when the holder is created,
		// while block.get() stays inside the supplier because the block does not exist yet when
		// this field initializes. getPath() drops the namespace, and the default Item.Properties
		// give the usual stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
