/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolatebarItem extends Item {
	public ChocolatebarItem() {
		super(new Item.Properties());
	}
}
