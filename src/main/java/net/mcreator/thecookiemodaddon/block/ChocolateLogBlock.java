/*
 * Block subclass built from default properties, adding no methods.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class ChocolateLogBlock extends Block {
	public ChocolateLogBlock() {
		super(Block.Properties.of());
	}
}
