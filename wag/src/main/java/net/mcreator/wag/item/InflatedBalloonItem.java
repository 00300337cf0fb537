package net.mcreator.wag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour beyond the properties set in its constructor.
 */
public class InflatedBalloonItem extends Item {
	public InflatedBalloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
