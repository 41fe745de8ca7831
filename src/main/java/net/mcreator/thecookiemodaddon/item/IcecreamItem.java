/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class IcecreamItem extends Item {
	public IcecreamItem() {
		super(new Item.Properties());
	}
}
