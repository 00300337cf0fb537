// Stand-in for the host's net.minecraft.commands.Commands: the server's dispatcher, holding the one vanilla command the mod issues (kill).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern ALL_OF_TYPE = Pattern.compile("@e(?:\\[type=([^\\]]+)])?");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(context -> kill(context.getSource(), context.getInput().substring(4).trim())));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	// kill @e or kill @e[type=<id>]: kills those entities in every level.
	private static int kill(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Matcher m = ALL_OF_TYPE.matcher(selector);
		if (!m.matches())
			throw new CommandSyntaxException("Invalid entity selector: " + selector);
		ResourceLocation type = m.group(1) == null ? null : new ResourceLocation(m.group(1));
		List<Entity> targets = new ArrayList<>();
		for (ServerLevel level : source.m_81377_().m_129785_())
			for (Entity entity : level.hostEntities())
				if (type == null || type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())))
					targets.add(entity);
		if (targets.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		targets.forEach(Entity::m_6074_);
		source.m_288197_(() -> Component.m_237113_("Killed " + targets.size() + " entities"), true);
		return targets.size();
	}
}
