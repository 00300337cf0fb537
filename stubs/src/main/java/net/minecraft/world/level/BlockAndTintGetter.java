// Stand-in for the host's net.minecraft.world.level.BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
