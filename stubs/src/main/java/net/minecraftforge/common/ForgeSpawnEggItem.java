// Stand-in for the host's ForgeSpawnEggItem: a spawn egg whose entity type is looked up late.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(null, backgroundColor, highlightColor, props); typeSupplier = type; }
	protected EntityType<?> getDefaultType() { return typeSupplier.get(); }
}
