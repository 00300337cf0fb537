/*
 * A two-block-tall tomato bush tinted like grass. blockColorLoad registers a handler that uses the
 * biome grass colour when both world and position are known, and the default grass colour with
 * arguments 0.5 and 1.0 otherwise.
 */
package net.mcreator.wag.block;

import net.mcreator.wag.init.WagModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

// Two blocks tall: DoublePlantBlock keeps the lower and upper halves together.
public class TomatoBushBlock extends DoublePlantBlock {
	public TomatoBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Only a block colour handler is registered here, unlike the rice plant, so this class sets no
	 * tint for the item form.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), WagModBlocks.TOMATO_BUSH.get());
	}
}
