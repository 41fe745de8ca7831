/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class WafflepasteItem extends Item {
	public WafflepasteItem() {
		super(new Item.Properties());
	}
}
