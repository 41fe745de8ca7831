/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoneyshovelItem extends Item {
	public CookiehoneyshovelItem() {
		super(new Item.Properties());
	}
}
