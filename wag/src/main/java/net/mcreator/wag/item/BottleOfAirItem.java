package net.mcreator.wag.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food item built with the values 0 and 0f plus the m_38765_ flag; no procedure runs when it is
 * eaten.
 */
public class BottleOfAirItem extends Item {
	public BottleOfAirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
