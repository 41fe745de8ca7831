// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(vararg a: Any?)
open class PathfinderMob(vararg a: Any?) : Entity()
enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(val factory: (EntityType<T>, Level?) -> T, val category: MobCategory) {
	fun create(level: Level?) = factory(this, level)
	class Builder<T : Entity>(val factory: (EntityType<T>, Level?) -> T, val category: MobCategory) {
		// Ignores id, which Minecraft uses for a data-fixer type lookup.
		fun build(id: String) = EntityType(factory, category)
		companion object { @JvmStatic fun <T : Entity> of(factory: (EntityType<T>, Level?) -> T, category: MobCategory) = Builder(factory, category) }
	}
}
