/*
 * Checks the mod end to end through Host. Building a Host loads the mod class by name and posts
 * block, item and tab registration in turn. Each test then inspects what those posts gathered, or
 * the text lines the tab shows.
 */
package dormerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

import standin.Host;

class ValheimDelightModTest {
	private final Host host;

	/**
	 * JUnit makes a new instance for each test, so every test works on its own freshly registered
	 * Host.
	 */
	ValheimDelightModTest() throws ReflectiveOperationException {
		host = new Host("dormerio.ValheimDelightMod");
	}

	@Test
	void loadCreatesBlocksItemsAndTabUnderTheModId() {
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		// The 33 items are the 12 block items, one per block id as the next test checks, plus 21
		// others.
		assertEquals(12, blocks.size());
		assertEquals(33, items.size());
		assertTrue(blocks.containsKey(new ResourceLocation("dormerio", "jerky_barrel")));
		assertTrue(blocks.containsKey(new ResourceLocation("dormerio", "meat_pie_slice_3")));
		assertTrue(items.containsKey(new ResourceLocation("dormerio", "black_soup")));
		// Exactly one tab is registered; the key set prints each id as namespace:path.
		assertEquals("[dormerio:dormerio]", host.registries.get(Registries.CREATIVE_MODE_TAB).keySet().toString());
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsOwnId() {
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		host.registries.get(Registries.BLOCK).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			// This is the same instance because the stub BlockItem records itself against its
			// block when constructed.
			assertSame(items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	void tabShowsTitleIconAndItsItemsInOrder() {
		List<String> lines = host.show();
		// The header line holds the tab id, its quoted title read from the lang file and its icon
		// item's id.
		assertEquals("dormerio:dormerio \"Valheim Delight\" icon dormerio:regeneration_mead", lines.get(0));
		// 28 lines are the header plus 27 listed items, from jerky first to jerky_barrel last.
		assertEquals(28, lines.size());
		assertEquals("dormerio:jerky", lines.get(1));
		assertEquals("dormerio:jerky_barrel", lines.get(27));
	}
}
