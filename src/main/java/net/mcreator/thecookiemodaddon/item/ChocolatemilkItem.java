/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class ChocolatemilkItem extends Item {
	public ChocolatemilkItem() {
		super(new Item.Properties());
	}
}
