// Stand-in for the host's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod uses, with their ids.
package net.minecraft.core.particles;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	static final Map<ParticleOptions, ResourceLocation> IDS = new HashMap<>();
	public static final SimpleParticleType f_123744_ = register("flame");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType();
		IDS.put(type, new ResourceLocation(id));
		return type;
	}
}
