// Stand-in for the host's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String id;

	SimpleParticleType(String id) { this.id = id; }

	public String toString() { return id; }
}
