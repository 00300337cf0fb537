package net.mcreator.wag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item used as ammunition: BlickyItem searches the inventory for it, and
 * BlickyProjectileEntity returns it as its item.
 */
public class BlickyProjectileItem extends Item {
	public BlickyProjectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
