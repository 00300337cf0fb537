// Stand-in for the host's BlockPlaceContext: places into the clicked block if it can be replaced, else beside it.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43629_;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hit) { this(player.m_9236_(), player, hand, itemStack, hit); }
	public BlockPlaceContext(UseOnContext context) { this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_()); }

	protected BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hit) {
		super(level, player, hand, itemStack, hit);
		this.f_43629_ = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : f_43629_; }
	public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60629_(this); }

	// The direction the player looks most along.
	public Direction m_7820_() {
		Vec3 look = m_43723_().m_20154_();
		double x = Math.abs(look.f_82479_), y = Math.abs(look.f_82480_), z = Math.abs(look.f_82481_);
		if (y >= x && y >= z)
			return look.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		return x >= z ? (look.f_82479_ > 0 ? Direction.EAST : Direction.WEST) : look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
