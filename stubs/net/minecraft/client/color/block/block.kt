// Minecraft stand-in.
package net.minecraft.client.color.block

import net.minecraft.world.level.block.Block

class BlockColors : LinkedHashMap<Block, (Any?, Any?, Any?, Int) -> Int>() {
	fun register(color: (Any?, Any?, Any?, Int) -> Int, vararg blocks: Block) = blocks.forEach { put(it, color) }
}
