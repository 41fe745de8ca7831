// Minecraft stand-in.
package net.minecraft.world.level.block

open class Block(vararg a: Any?) {
	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}
open class DoorBlock(vararg a: Any?) : Block()
