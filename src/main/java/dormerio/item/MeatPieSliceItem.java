/*
 * An item with empty properties and no behaviour beyond Item's own.
 */
package dormerio.item;

import net.minecraft.world.item.Item;

public class MeatPieSliceItem extends Item {
	public MeatPieSliceItem() {
		super(new Item.Properties());
	}
}
