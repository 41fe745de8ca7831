// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item

abstract class ThrowableItemProjectile(vararg a: Any?) : Entity() {
	protected abstract fun getDefaultItem(): Item
	fun getItem() = getDefaultItem()
}
