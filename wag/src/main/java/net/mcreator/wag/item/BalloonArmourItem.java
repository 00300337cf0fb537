/*
 * Balloon armour built on an anonymous ArmorMaterial. The material ignores its type argument, so
 * every armour type gets the same figures, and Boots is the only piece declared.
 */
package net.mcreator.wag.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BalloonArmourItem extends ArmorItem {
	public BalloonArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Each item constructed gets its own new material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 65 for every type; m_7366_ below likewise answers 1 for every type.
				return 65;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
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

			// the "wag:" prefix puts the worn texture at wag:textures/models/armor/balloon_armour_layer_N.png
			@Override
			public String m_6082_() {
				return "wag:balloon_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends BalloonArmourItem {
		public Boots() {
			// Boots pass a new Item.Properties with nothing set on it.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
