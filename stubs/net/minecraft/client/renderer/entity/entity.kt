// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ThrowableItemProjectile
import net.minecraft.world.item.Items

open class EntityRenderer<T> {
	open fun render(entity: T) = ""
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

class ThrownItemRenderer<T : ThrowableItemProjectile>(vararg a: Any?) : EntityRenderer<T>() {
	/**
	 * Names the item's Items field instead of drawing it.
	 */
	override fun render(entity: T) = Items::class.java.fields.first { it.get(null) === entity.getItem() }.name
}
