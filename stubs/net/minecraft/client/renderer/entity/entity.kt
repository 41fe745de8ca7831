// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ThrowableItemProjectile

open class EntityRenderer<T>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

class ThrownItemRenderer<T : ThrowableItemProjectile>(vararg a: Any?) : EntityRenderer<T>()
