/*
 * An item with empty properties and no behaviour beyond Item's own.
 */
package dormerio.item;

import net.minecraft.world.item.Item;

public class WholeBreadItem extends Item {
	public WholeBreadItem() {
		super(new Item.Properties());
	}
}
