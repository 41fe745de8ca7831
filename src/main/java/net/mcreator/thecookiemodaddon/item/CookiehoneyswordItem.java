/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoneyswordItem extends Item {
	public CookiehoneyswordItem() {
		super(new Item.Properties());
	}
}
