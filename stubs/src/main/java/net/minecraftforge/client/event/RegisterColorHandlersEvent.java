// Stand-in for the host's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return Minecraft.m_91087_().m_91298_(); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		/**
		 * Drops the block colours, which the host's event keeps.
		 */
		public Item(BlockColors blockColors) {}

		public void register(ItemColor itemColor, ItemLike... items) { Minecraft.m_91087_().itemColors.m_92689_(itemColor, items); }
	}
}
