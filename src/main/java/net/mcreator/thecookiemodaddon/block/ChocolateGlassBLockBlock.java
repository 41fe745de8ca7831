/*
 * Plain block built from default properties; it overrides nothing.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class ChocolateGlassBLockBlock extends Block {
	public ChocolateGlassBLockBlock() {
		super(Block.Properties.of());
	}
}
