/*
 * Holds two boolean game rule keys as static constants that other code can read to switch behavior
 * on or off.
 */
package net.mcreator.wag.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WagModGameRules {
	/**
	 * The name diabetesGamerule is the string players use to change it, under the PLAYER category,
	 * built from a boolean value of true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DIABETES_GAMERULE = GameRules.m_46189_("diabetesGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * Named airstrikeAllowed under the MISC category, also built from a boolean value of true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> AIRSTRIKE_ALLOWED = GameRules.m_46189_("airstrikeAllowed", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
