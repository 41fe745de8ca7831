/*
 * Block subclass using default properties and adding no behaviour.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;

public class ChocolateBlock extends Block {
	public ChocolateBlock() {
		super(Block.Properties.of());
	}
}
