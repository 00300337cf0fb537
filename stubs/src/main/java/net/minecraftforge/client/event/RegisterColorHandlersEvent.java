// Stand-in for the host's RegisterColorHandlersEvent: the handlers go to the client's colours (Minecraft).
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return Minecraft.m_91087_().m_91298_(); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Item(BlockColors blockColors) { this.blockColors = blockColors; }

		public BlockColors getBlockColors() { return blockColors; }
		public ItemColors getItemColors() { return Minecraft.m_91087_().itemColors; }
		public void register(ItemColor itemColor, ItemLike... items) { getItemColors().m_92689_(itemColor, items); }
	}
}
