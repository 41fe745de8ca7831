/*
 * Plain block with default properties, plus a static method that registers one fixed foliage tint
 * for it.
 */
package net.mcreator.thecookiemodaddon.block;

import net.mcreator.thecookiemodaddon.init.ThecookiemodaddonModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChocolateLeavesBlock extends Block {
	public ChocolateLeavesBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, and CHOCOLATE_LEAVES.get() needs
		// the block already registered.
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), ThecookiemodaddonModBlocks.CHOCOLATE_LEAVES.get());
	}
}
