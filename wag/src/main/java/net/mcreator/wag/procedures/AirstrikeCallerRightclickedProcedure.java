package net.mcreator.wag.procedures;

import net.mcreator.wag.WagMod;
import net.mcreator.wag.init.WagModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AirstrikeCallerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens at all while the AIRSTRIKE_ALLOWED gamerule is off.
		if (world.m_6106_().m_5470_().m_46207_(WagModGameRules.AIRSTRIKE_ALLOWED)) {
			// a target_y of -40000, or none, marks "no target set"
			if (entity.m_6144_()) {
				itemstack.m_41784_().m_128347_("target_x", 0);
				itemstack.m_41784_().m_128347_("target_y", (-40000));
				itemstack.m_41784_().m_128347_("target_z", 0);
				itemstack.m_41784_().m_128379_("prime", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reset target and prime status."), true);
			} else if (itemstack.m_41784_().m_128441_("target_y") && !(itemstack.m_41784_().m_128459_("target_y") == (-40000))) {
				// Two clicks are needed: one sets prime to true, and the next one, with prime
				// already true, calls the strike.
				if (itemstack.m_41784_().m_128471_("prime")) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), 1200);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((itemstack.m_41784_().m_128459_("target_x") + " " + itemstack.m_41784_().m_128459_("target_y") + " " + itemstack.m_41784_().m_128459_("target_z"))), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches play wag:plane five blocks above the target, volume 2
							// and pitch 1; which branch runs depends on the level's m_5776_ test.
							_level.m_5594_(null,
									BlockPos.m_274561_(itemstack.m_41784_().m_128459_("target_x"), (itemstack.m_41784_().m_128459_("target_y") + 5), itemstack.m_41784_().m_128459_("target_z")),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wag:plane")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_((itemstack.m_41784_().m_128459_("target_x")), (itemstack.m_41784_().m_128459_("target_y") + 5), (itemstack.m_41784_().m_128459_("target_z")),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wag:plane")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					// The lambda is queued with a delay value of 120 and reads the tag when it
					// runs, not now, so a reset or a new target set before then changes where the
					// sound and explosion happen.
					WagMod.queueServerWork(120, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((itemstack.m_41784_().m_128459_("target_x") + " " + itemstack.m_41784_().m_128459_("target_y") + " " + itemstack.m_41784_().m_128459_("target_z"))), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("target_x"), itemstack.m_41784_().m_128459_("target_y"), itemstack.m_41784_().m_128459_("target_z")),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wag:kaboom")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								_level.m_7785_(itemstack.m_41784_().m_128459_("target_x"), itemstack.m_41784_().m_128459_("target_y"), itemstack.m_41784_().m_128459_("target_z"),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wag:kaboom")), SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
						// An explosion of power 500 with MOB interaction at the stored target, run
						// only when m_5776_ is false.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, itemstack.m_41784_().m_128459_("target_x"), itemstack.m_41784_().m_128459_("target_y"), itemstack.m_41784_().m_128459_("target_z"), 500, Level.ExplosionInteraction.MOB);
						// After the strike, prime is cleared and the target set back to 0, -40000,
						// 0, so the caller must be given a new target before it can fire again.
						itemstack.m_41784_().m_128379_("prime", false);
						itemstack.m_41784_().m_128347_("target_x", 0);
						itemstack.m_41784_().m_128347_("target_y", (-40000));
						itemstack.m_41784_().m_128347_("target_z", 0);
					});
				} else {
					// First click with a target set: the player is told, and prime is set so the
					// next click calls the strike.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Airstrike Primed, click again to call."), true);
					itemstack.m_41784_().m_128379_("prime", true);
				}
			}
		}
	}
}
