/*
 * An armor item built on an anonymous ArmorMaterial in which every value is a constant that does
 * not depend on the armor type. Leggings, the only concrete kind, forwards each armor tick to
 * ThighHighSocksLeggingsTickEventProcedure. GirlPowerTest shows that wearing them gives Girl Power
 * after one tick and that removing them lets it lapse.
 */
package net.mcreator.wag.item;

import net.mcreator.wag.procedures.ThighHighSocksLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ThighHighSocksItem extends ArmorItem {
	public ThighHighSocksItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The same 75 is returned for every armor type.
				return 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// the "wag:" prefix puts the worn texture at wag:textures/models/armor/thigh_high_socks_layer_N.png
			@Override
			public String m_6082_() {
				return "wag:thigh_high_socks";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0, so the material adds nothing through them.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends ThighHighSocksItem {
		public Leggings() {
			// A fresh Item.Properties, so none of the settings the food items chain on.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for each armor tick while the piece is worn. The procedure receives only the
			// player, not the stack or the level.
			ThighHighSocksLeggingsTickEventProcedure.execute(entity);
		}
	}
}
