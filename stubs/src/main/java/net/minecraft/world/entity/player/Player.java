// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36087_ = new ItemCooldowns();
	private final GameProfile f_36084_;
	public final List<String> hostChat = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_20084_(profile.getId());
		f_36084_ = profile;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
		f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
	}

	public GameProfile m_36316_() { return f_36084_; }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public ItemCooldowns m_36335_() { return f_36087_; }
	public FoodData m_36324_() { return f_36097_; }
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || f_36097_.m_38721_(); }
	/**
	 * Records the text in hostChat; Minecraft's base player shows nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) { hostChat.add(actionBar ? "[actionbar] " + message.getString() : message.getString()); }
	public void m_6915_() { f_36096_ = f_36095_; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// No toss motion or pickup delay, and an empty stack is not refused as in Minecraft.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	private List<ItemStack> part(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_36093_.f_35974_ : slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_ : f_36093_.f_35975_; }
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return part(slot).get(Math.max(0, slot.ordinal() - 2)); }
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { part(slot).set(Math.max(0, slot.ordinal() - 2), stack); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return f_36077_.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
		f_36087_.m_41518_();
	}
}
