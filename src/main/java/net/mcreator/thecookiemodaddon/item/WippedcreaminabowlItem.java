/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class WippedcreaminabowlItem extends Item {
	public WippedcreaminabowlItem() {
		super(new Item.Properties());
	}
}
