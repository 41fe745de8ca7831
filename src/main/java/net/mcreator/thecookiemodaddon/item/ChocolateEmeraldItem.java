/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolateEmeraldItem extends Item {
	public ChocolateEmeraldItem() {
		super(new Item.Properties());
	}
}
