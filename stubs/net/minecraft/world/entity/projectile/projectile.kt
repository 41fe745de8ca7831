// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items

abstract class ThrowableItemProjectile(vararg a: Any?) : Entity() {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Always the default item; Minecraft reads the stored stack.
	 */
	fun getItem() = getDefaultItem()
}

class Snowball(vararg a: Any?) : ThrowableItemProjectile() {
	override fun getDefaultItem() = Items.SNOWBALL
}
