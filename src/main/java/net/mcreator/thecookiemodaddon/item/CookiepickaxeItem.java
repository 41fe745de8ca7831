/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiepickaxeItem extends Item {
	public CookiepickaxeItem() {
		super(new Item.Properties());
	}
}
