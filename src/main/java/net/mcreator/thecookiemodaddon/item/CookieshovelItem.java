/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookieshovelItem extends Item {
	public CookieshovelItem() {
		super(new Item.Properties());
	}
}
