/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class IcecreaminacupItem extends Item {
	public IcecreaminacupItem() {
		super(new Item.Properties());
	}
}
