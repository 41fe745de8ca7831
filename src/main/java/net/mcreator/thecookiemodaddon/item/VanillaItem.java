/*
 * Plain item built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class VanillaItem extends Item {
	public VanillaItem() {
		super(new Item.Properties());
	}
}
