/*
 * Runs for a Yummers stack each time it is called while the stack is in an inventory, counting
 * those calls in the "time" key of the stack's tag. When the count reaches 6000, it runs once: it
 * grants every remaining criterion of the wag:recipes and wag:yummer_hold advancements to a server
 * player and takes one Yummers out of the player's inventory.
 */
package net.mcreator.wag.procedures;

import java.util.function.Predicate;

import net.mcreator.wag.init.WagModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YummersItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// counts held ticks; once 6000 is reached the advancements are granted and one Yummers is removed
		if (itemstack.m_41784_().m_128459_("time") < 6000) {
			// Adds one per call, so from 0 the count reaches 6000 after 6000 calls, for example
			// 5999 goes to 6000.
			itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") + 1));
		} else if (itemstack.m_41784_().m_128459_("time") >= 6000 && itemstack.m_41784_().m_128459_("time") < 6200) {
			// Jumping to 6200 puts the count outside both branches, so the grant and removal
			// happen only once for each stack's tag.
			itemstack.m_41784_().m_128347_("time", 6200);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wag:recipes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only criteria still listed by m_8219_ are awarded, and only when the advancement
				// is not already done by the m_8193_ check.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wag:yummer_hold"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack(WagModItems.YUMMERS.get());
					// Matches by item type alone, so any Yummers stack, not just this one, can
					// lose the single item.
					Predicate<ItemStack> _stackPred = it -> _setstack.m_41720_() == it.m_41720_();
					_player.m_150109_().m_36022_(_stackPred, 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
