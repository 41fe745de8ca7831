/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookieswordItem extends Item {
	public CookieswordItem() {
		super(new Item.Properties());
	}
}
