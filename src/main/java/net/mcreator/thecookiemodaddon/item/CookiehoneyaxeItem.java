/*
 * Item subclass with default properties that overrides no behaviour.
 */
package net.mcreator.thecookiemodaddon.item;

import net.minecraft.world.item.Item;

public class CookiehoneyaxeItem extends Item {
	public CookiehoneyaxeItem() {
		super(new Item.Properties());
	}
}
