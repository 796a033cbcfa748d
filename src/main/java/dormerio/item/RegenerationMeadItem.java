/*
 * An item with empty properties and no behaviour beyond Item's own.
 */
package dormerio.item;

import net.minecraft.world.item.Item;

public class RegenerationMeadItem extends Item {
	public RegenerationMeadItem() {
		super(new Item.Properties());
	}
}
