// Minecraft stand-in.
package net.minecraft.client.color.block

import net.minecraft.world.level.block.Block

fun interface BlockColor {
	fun getColor(state: Any?, level: Any?, pos: Any?, tintIndex: Int): Int
}

class BlockColors {
	val colors = LinkedHashMap<Block, BlockColor>()
	fun register(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }
}
