/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoeItem extends Item {
	public CookiehoeItem() {
		super(new Item.Properties());
	}
}
