/*
 * Declares a block using default properties and overriding nothing.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class SugerBlockBlock extends Block {
	public SugerBlockBlock() {
		super(Block.Properties.of());
	}
}
