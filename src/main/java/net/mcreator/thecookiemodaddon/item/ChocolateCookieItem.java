/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolateCookieItem extends Item {
	public ChocolateCookieItem() {
		super(new Item.Properties());
	}
}
