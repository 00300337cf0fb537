/*
 * Adds the server command /curediabetes, which runs CureDiabetesCommandProcedureProcedure on the
 * entity that issued it, or on a fake player when no entity did, as with the server console.
 */
package net.mcreator.wag.command;

import net.mcreator.wag.procedures.CureDiabetesCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CureDiabetesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("curediabetes").requires(s -> {
			// Brigadier hides and refuses the command unless this predicate returns true for the
			// source, and 3 is the value passed to m_6761_.
			return s.m_6761_(3);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player for this level stands in so that m_6350_ and the procedure never
			// receive null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			CureDiabetesCommandProcedureProcedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
