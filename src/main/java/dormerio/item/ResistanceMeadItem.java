/*
 * An item with empty properties and no behaviour beyond Item's own.
 */
package dormerio.item;

import net.minecraft.world.item.Item;

public class ResistanceMeadItem extends Item {
	public ResistanceMeadItem() {
		super(new Item.Properties());
	}
}
