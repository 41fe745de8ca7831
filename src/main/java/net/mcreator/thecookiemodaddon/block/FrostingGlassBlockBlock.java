/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class FrostingGlassBlockBlock extends Block {
	public FrostingGlassBlockBlock() {
		super(Block.Properties.of());
	}
}
