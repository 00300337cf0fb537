/*
 * An item that passes both kinds of use to procedures. Used in the air, it gives the world, the
 * player and the held stack to AirstrikeCallerRightclickedProcedure. Used on a block, it gives
 * that block's x, y and z, the player and the stack to
 * AirstrikeCallerRightclickedOnBlockProcedure.
 */
package net.mcreator.wag.item;

import net.mcreator.wag.procedures.AirstrikeCallerRightclickedOnBlockProcedure;
import net.mcreator.wag.procedures.AirstrikeCallerRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AirstrikeCallerItem extends Item {
	public AirstrikeCallerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, and its held stack is the one the
		// procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AirstrikeCallerRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		AirstrikeCallerRightclickedOnBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, and the parent's result is ignored.
		return InteractionResult.SUCCESS;
	}
}
