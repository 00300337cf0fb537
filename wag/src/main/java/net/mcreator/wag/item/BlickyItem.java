/*
 * A gun item. On use it searches the player's inventory list for the first blicky projectile
 * stack. It refuses to fire when none is found, unless the creative flag is set. When m_5776_() is
 * false, it fires one projectile with power 2, damage 5 and knockback 0, and outside creative it
 * takes one round from that stack.
 */
package net.mcreator.wag.item;

import net.mcreator.wag.entity.BlickyProjectileEntity;
import net.mcreator.wag.init.WagModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlickyItem extends Item {
	public BlickyItem() {
		this(Rarity.COMMON);
	}

	/**
	 * Protected so subclasses such as GoldenBlickyItem can choose the rarity.
	 */
	protected BlickyItem(Rarity rarity) {
		super(new Item.Properties().m_41487_(1).m_41497_(rarity));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = null;
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == WagModItems.BLICKY_PROJECTILE.get()) {
				ammo = stack;
				// Stops at the first match, so ammo comes from that stack only, even when more
				// stacks exist.
				break;
			}
		// In creative, ammo may still be null, which is why the shrink below is also guarded by
		// the creative flag.
		if (!creative && ammo == null)
			return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			// Inside shoot, power 2 becomes a speed factor of 2 * 3 = 6 and adds 2 / 2 = 1 to the
			// sound pitch.
			BlickyProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
