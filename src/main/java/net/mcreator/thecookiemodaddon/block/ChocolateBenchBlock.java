/*
 * Declares a plain block built from default properties, with no overrides.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class ChocolateBenchBlock extends Block {
	public ChocolateBenchBlock() {
		super(Block.Properties.of());
	}
}
