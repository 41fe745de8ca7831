/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolateIngotItem extends Item {
	public ChocolateIngotItem() {
		super(new Item.Properties());
	}
}
