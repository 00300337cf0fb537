package net.mcreator.wag.item;

import net.minecraft.world.item.Rarity;

/**
 * The same gun as BlickyItem, created with RARE rarity instead of COMMON.
 */
public class GoldenBlickyItem extends BlickyItem {
	public GoldenBlickyItem() {
		super(Rarity.RARE);
	}
}
