/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoneyingotItem extends Item {
	public CookiehoneyingotItem() {
		super(new Item.Properties());
	}
}
