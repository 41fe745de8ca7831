/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoneyhoeItem extends Item {
	public CookiehoneyhoeItem() {
		super(new Item.Properties());
	}
}
