// Stand-in for the host's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only this one command is registered. It takes the entity type from the text between '='
		// and the final character, where the real class parses full selectors.
		dispatcher.register(m_82127_("kill").executes(context -> {
			String input = context.getInput();
			ResourceLocation type = new ResourceLocation(input.substring(input.indexOf('=') + 1, input.length() - 1));
			List<Entity> targets = context.getSource().m_81372_().hostEntities().stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
			targets.forEach(Entity::m_6074_);
			return targets.size();
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_230957_(CommandSourceStack source, String command) { return dispatcher.execute(command, source); }
}
