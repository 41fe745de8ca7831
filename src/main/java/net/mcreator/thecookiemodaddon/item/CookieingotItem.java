/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookieingotItem extends Item {
	public CookieingotItem() {
		super(new Item.Properties());
	}
}
