// Stand-in for the host's net.minecraft.core.particles.SimpleParticleType: a particle with no options; it writes as its id.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public String m_5942_() { return String.valueOf(ParticleTypes.IDS.get(this)); }
	public String toString() { return m_5942_(); }
}
