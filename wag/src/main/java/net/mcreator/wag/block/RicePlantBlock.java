/*
 * A bush-type rice plant whose block and item forms are tinted like grass, through two static
 * methods that take the client's colour registration events.
 */
package net.mcreator.wag.block;

import net.mcreator.wag.init.WagModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RicePlantBlock extends BushBlock {
	public RicePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Tinted like grass: the biome's grass colour in the world, the default grass colour elsewhere.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The index argument is ignored, so every tint layer of the block gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), WagModBlocks.RICE_PLANT.get());
	}

	/**
	 * An item stack has no world or position, so the item always gets the fixed default grass
	 * colour with the same 0.5 and 1.0 arguments.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), WagModBlocks.RICE_PLANT.get());
	}
}
