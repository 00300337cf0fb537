// Stand-in for the host's SimpleWaterloggedBlock: marks a block whose WATERLOGGED property holds water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
