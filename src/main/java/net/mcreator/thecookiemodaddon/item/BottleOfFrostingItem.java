/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class BottleOfFrostingItem extends Item {
	public BottleOfFrostingItem() {
		super(new Item.Properties());
	}
}
