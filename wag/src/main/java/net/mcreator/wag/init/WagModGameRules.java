/*
 * Creates four boolean game rules in static field initializers, so they exist only once this class
 * has been initialized. The quoted strings are the rule names.
 */
package net.mcreator.wag.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WagModGameRules {
	/**
	 * The diabetes rule is in category PLAYER and the other three in MISC. The two fire-rain rules
	 * pass false to m_46250_, while the first two pass true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DIABETES_GAMERULE = GameRules.m_46189_("diabetesGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> AIRSTRIKE_ALLOWED = GameRules.m_46189_("airstrikeAllowed", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FIRE_RAIN_ENABLED = GameRules.m_46189_("fireRainEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> BOOSTED_FIRE_RAIN_ENABLED = GameRules.m_46189_("boostedFireRainEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
