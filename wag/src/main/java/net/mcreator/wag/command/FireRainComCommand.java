/*
 * Adds the server command /firerain, gated on m_6761_(3) in the same way as /curediabetes, which
 * hands the source's ServerLevel to FirerainCommandProcedure.
 */
package net.mcreator.wag.command;

import net.mcreator.wag.procedures.FirerainCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireRainComCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("firerain").requires(s -> {
			return s.m_6761_(3);
		}).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// Only the level reaches the procedure, and the entity resolved above, fake player or
			// not, is not passed on.
			FirerainCommandProcedure.execute(world);
			// Result 0 is returned regardless of the outcome.
			return 0;
		}));
	}
}
