/*
 * Declares a block with default properties and no custom behaviour.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class ChocolateGrassBlock extends Block {
	public ChocolateGrassBlock() {
		super(Block.Properties.of());
	}
}
