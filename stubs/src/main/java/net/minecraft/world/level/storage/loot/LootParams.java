// Stand-in for the host's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) { }
	}
}
