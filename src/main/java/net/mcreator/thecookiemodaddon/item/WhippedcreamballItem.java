/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class WhippedcreamballItem extends Item {
	public WhippedcreamballItem() {
		super(new Item.Properties());
	}
}
