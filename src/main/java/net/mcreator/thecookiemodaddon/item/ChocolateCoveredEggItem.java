/*
 * Item with default properties, taking all behaviour from Item.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolateCoveredEggItem extends Item {
	public ChocolateCoveredEggItem() {
		super(new Item.Properties());
	}
}
