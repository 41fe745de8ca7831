/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolateinabottleItem extends Item {
	public ChocolateinabottleItem() {
		super(new Item.Properties());
	}
}
