// Stand-in for the host's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * This stub has no upper and lower half state, unlike Minecraft's DoublePlantBlock.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
}
