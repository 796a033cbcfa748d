/*
 * Registers one creative mode tab, dormerio:dormerio, whose title comes from a translation key and
 * whose icon is the regeneration mead. Its display callback adds 27 entries in a fixed order: 21
 * standalone items from ValheimDelightModItems and 6 block items reached through their blocks. The
 * numbered pie slice blocks are left out.
 */
package dormerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValheimDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dormerio");
	/**
	 * Icon and contents are both suppliers, so item holders are read only when the game builds the
	 * tab after item registration; reading them at field initialization would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DORMERIO = REGISTRY.register("dormerio",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dormerio.dormerio")).icon(() -> new ItemStack(ValheimDelightModItems.REGENERATION_MEAD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls.
				tabData.accept(ValheimDelightModItems.JERKY.get());
				tabData.accept(ValheimDelightModItems.FISH_WRAP.get());
				tabData.accept(ValheimDelightModItems.WHOLE_BREAD.get());
				tabData.accept(ValheimDelightModItems.WHOLE_WHEAT_DOUGH.get());
				tabData.accept(ValheimDelightModItems.SAUSAGE.get());
				tabData.accept(ValheimDelightModItems.RAW_SAUSAGE.get());
				tabData.accept(ValheimDelightModItems.COOKED_BROWN_MUSHROOM.get());
				tabData.accept(ValheimDelightModItems.COOKED_RED_MUSHROOM.get());
				tabData.accept(ValheimDelightModItems.QUEENS_JAM.get());
				tabData.accept(ValheimDelightModItems.FISH_N_BREAD_SALMON.get());
				tabData.accept(ValheimDelightModItems.FISH_N_BREAD_COD.get());
				// asItem() returns the BlockItem registered for this block in
				// ValheimDelightModItems, which is the same item as
				// ValheimDelightModItems.ROASTED_CRUST_PIE.
				tabData.accept(ValheimDelightModBlocks.ROASTED_CRUST_PIE.get().asItem());
				tabData.accept(ValheimDelightModItems.ROASTED_CRUST_PIE_SLICE.get());
				tabData.accept(ValheimDelightModBlocks.MEAT_PIE.get().asItem());
				tabData.accept(ValheimDelightModItems.MEAT_PIE_SLICE.get());
				tabData.accept(ValheimDelightModItems.CARROT_SOUP.get());
				tabData.accept(ValheimDelightModItems.ONION_SOUP.get());
				tabData.accept(ValheimDelightModItems.MUSHROOM_OMELETTE.get());
				tabData.accept(ValheimDelightModItems.MINCED_MEAT_SAUCE.get());
				tabData.accept(ValheimDelightModItems.BLACK_SOUP.get());
				tabData.accept(ValheimDelightModItems.REGENERATION_MEAD.get());
				tabData.accept(ValheimDelightModItems.RESISTANCE_MEAD.get());
				tabData.accept(ValheimDelightModItems.TOASTED_SEEDS.get());
				tabData.accept(ValheimDelightModBlocks.SEED_BAG.get().asItem());
				tabData.accept(ValheimDelightModBlocks.TOASTED_SEED_BAG.get().asItem());
				tabData.accept(ValheimDelightModBlocks.SAUSAGE_BARREL.get().asItem());
				tabData.accept(ValheimDelightModBlocks.JERKY_BARREL.get().asItem());
			}).build());
}
