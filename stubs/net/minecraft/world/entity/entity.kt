// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(vararg a: Any?)
open class PathfinderMob(vararg a: Any?) : Entity()
enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val category: MobCategory) {
	fun create(level: Level?) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>, private val category: MobCategory) {
		fun build(id: String) = EntityType(factory, category)

		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
