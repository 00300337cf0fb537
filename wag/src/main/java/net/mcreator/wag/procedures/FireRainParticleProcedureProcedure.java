/*
 * Drives a timed fire-rain event from the end of every player's tick. While the world flag
 * fire_raining is off and the FIRE_RAIN_ENABLED game rule is on, each tick rolls a small chance to
 * start it. While the flag is on, each tick scatters effects around the ticking player and
 * advances the shared fire_rain_time counter. The counter is a world variable shared by all
 * players, so with several players online it rises once per player per tick and the event ends
 * sooner. At 6000 the player whose tick ends the event gets the advancement check and the cleanup.
 */
package net.mcreator.wag.procedures;

import javax.annotation.Nullable;

import net.mcreator.wag.init.WagModEntities;
import net.mcreator.wag.init.WagModGameRules;
import net.mcreator.wag.network.WagModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FireRainParticleProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the body runs once per player per tick, and that
			// player's position is the centre for every random offset below.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (WagModVariables.WorldVariables.get(world).fire_raining) {
			// keep it night while the fire rain lasts
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
			// The counter is read before it is incremented, so the else branch comes after 6000
			// passes counted across all players; a value pushed past 6000 elsewhere ends the event
			// on the next pass.
			if (WagModVariables.WorldVariables.get(world).fire_rain_time < 6000) {
				// Ten calls per tick, each at a fresh random offset between -20 and 20 on x and z
				// and 10 blocks above the player.
				for (int index0 = 0; index0 < 10; index0++) {
					world.m_7106_(ParticleTypes.f_123744_, (x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (y + 10), (z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), 0, -1, 0);
				}
				if (world instanceof ServerLevel _level) {
					// One FIRE_SPAWNER entity per ticking player per tick, 30 blocks up at its own
					// random x and z offsets; these accumulate until the kill command at the end.
					Entity entityToSpawn = WagModEntities.FIRE_SPAWNER.get().m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (y + 30), (z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both branches play the fire ambient sound on the WEATHER source at
						// volume 0.1 and pitch 1, at a random spot level with the player; the
						// level's m_5776_ result picks the branch.
						_level.m_5594_(null, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.WEATHER, (float) 0.1, 1);
					} else {
						_level.m_7785_((x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.WEATHER, (float) 0.1, 1, false);
					}
				}
				// Each field change is followed by its own syncData call so the new value is
				// pushed out.
				WagModVariables.WorldVariables.get(world).fire_rain_time += 1;
				WagModVariables.WorldVariables.get(world).syncData(world);
			} else {
				// Once fire_raining is false, no other player's tick reaches this branch, so only
				// the player whose tick ends the event gets the advancement check and fire_died
				// reset below.
				WagModVariables.WorldVariables.get(world).fire_raining = false;
				WagModVariables.WorldVariables.get(world).syncData(world);
				WagModVariables.WorldVariables.get(world).fire_rain_time = 0;
				WagModVariables.WorldVariables.get(world).syncData(world);
				// Removes every wag:fire_spawner entity through the server's command dispatcher,
				// from a source placed at the player's position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"kill @e[type=wag:fire_spawner]");
				if (world instanceof ServerLevel _level)
					_level.m_8615_(0);
				// A missing capability falls back to a fresh PlayerVariables, read here only for
				// its fire_died value.
				if ((entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).fire_died == 0) {
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("wag:fire_rain_survival"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						// Awards each remaining criterion of wag:fire_rain_survival, which
						// completes it; an advancement already done is left alone.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Resets this player's counter so the next event starts from zero for them.
				entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_died = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (world.m_6106_().m_5470_().m_46207_(WagModGameRules.FIRE_RAIN_ENABLED)) {
				if (!world.m_6106_().m_5470_().m_46207_(WagModGameRules.BOOSTED_FIRE_RAIN_ENABLED)) {
					// A start needs a single random draw per player per tick to hit one fixed
					// value; the boosted rule narrows the range from 10000 to 3000, making a start
					// roughly three times as likely.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10000) == 5282) {
						WagModVariables.WorldVariables.get(world).fire_raining = true;
						WagModVariables.WorldVariables.get(world).syncData(world);
						// The timer is zeroed on start too, so a new event never inherits a
						// leftover count.
						WagModVariables.WorldVariables.get(world).fire_rain_time = 0;
						WagModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 3000) == 845) {
						WagModVariables.WorldVariables.get(world).fire_raining = true;
						WagModVariables.WorldVariables.get(world).syncData(world);
						WagModVariables.WorldVariables.get(world).fire_rain_time = 0;
						WagModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
