/*
 * An item with empty properties and no behaviour beyond Item's own.
 */
package dormerio.item;

import net.minecraft.world.item.Item;

public class BlackSoupItem extends Item {
	public BlackSoupItem() {
		super(new Item.Properties());
	}
}
