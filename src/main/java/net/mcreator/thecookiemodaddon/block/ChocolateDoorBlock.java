/*
 * Door block with default properties and the oak block set type, which vanilla's oak door also
 * uses.
 */
package net.mcreator.thecookiemodaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolateDoorBlock extends DoorBlock {
	public ChocolateDoorBlock() {
		super(Block.Properties.of(), BlockSetType.OAK);
	}
}
