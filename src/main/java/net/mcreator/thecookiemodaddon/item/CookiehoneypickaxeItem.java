/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoneypickaxeItem extends Item {
	public CookiehoneypickaxeItem() {
		super(new Item.Properties());
	}
}
