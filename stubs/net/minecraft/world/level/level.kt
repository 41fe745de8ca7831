// Minecraft stand-in.
package net.minecraft.world.level

open class Level

object FoliageColor {
	@JvmStatic fun getDefaultColor() = 4764952
}
