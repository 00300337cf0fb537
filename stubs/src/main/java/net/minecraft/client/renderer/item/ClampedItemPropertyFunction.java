// Stand-in for the host's ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
