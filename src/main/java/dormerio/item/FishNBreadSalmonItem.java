/*
 * An item with empty properties and no behaviour beyond Item's own.
 */
package dormerio.item;

import net.minecraft.world.item.Item;

public class FishNBreadSalmonItem extends Item {
	public FishNBreadSalmonItem() {
		super(new Item.Properties());
	}
}
