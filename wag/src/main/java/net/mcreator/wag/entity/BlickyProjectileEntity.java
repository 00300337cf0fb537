/*
 * An arrow-based projectile fired by the Blicky items. shoot builds one for a shooter, aims it
 * with the shooter's two angles, sets the given damage and knockback, adds it to the world and
 * plays the "wag:gun" sound at the shooter's position. Both item-returning overrides give a new
 * blicky projectile stack.
 */
package net.mcreator.wag.entity;

import net.mcreator.wag.init.WagModEntities;
import net.mcreator.wag.init.WagModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlickyProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlickyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets; the packet's contents are not read, only the registered type and
		// the world.
		super(WagModEntities.BLICKY_PROJECTILE.get(), world);
	}

	public BlickyProjectileEntity(EntityType<? extends BlickyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlickyProjectileEntity(EntityType<? extends BlickyProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new single stack rather than sharing one.
		return new ItemStack(WagModItems.BLICKY_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same new blicky projectile stack as m_7846_.
		return new ItemStack(WagModItems.BLICKY_PROJECTILE.get());
	}

	public static BlickyProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BlickyProjectileEntity entityarrow = new BlickyProjectileEntity(WagModEntities.BLICKY_PROJECTILE.get(), entity, world);
		// Fired along the shooter's look, three times the given power, with no spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added only after its speed, damage and knockback are set, so it enters
		// the world already configured.
		world.m_7967_(entityarrow);
		// The sound is looked up in the Forge registry by name. Volume is 1, and pitch is 1 / (r *
		// 0.5 + 1) + power / 2, with r drawn from source. For example, r = 0 and power 2 give a
		// pitch of 1 + 1 = 2; a larger r lowers the first term.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wag:gun")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
