package net.mcreator.wag.item;

import net.mcreator.wag.init.WagModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ButterBucketItem extends BucketItem {
	public ButterBucketItem() {
		// WagModFluids.BUTTER is passed as the registry supplier, not a resolved fluid, and
		// Items.f_42446_ is given to m_41495_.
		super(WagModFluids.BUTTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
