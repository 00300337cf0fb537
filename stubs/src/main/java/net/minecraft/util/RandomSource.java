// Stand-in for the host's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.LongSupplier;

public interface RandomSource {
	// Host-set: when present, each new RandomSource takes its seed from it, so rolls repeat in tests.
	AtomicReference<LongSupplier> hostSeed = new AtomicReference<>();

	static RandomSource m_216327_() {
		LongSupplier seed = hostSeed.get();
		return m_216335_(seed != null ? seed.getAsLong() : new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return () -> random;
	}

	Random hostRandom();

	default int m_188503_(int bound) { return hostRandom().nextInt(bound); }
	default int m_216339_(int min, int maxInclusive) { return m_188503_(maxInclusive - min + 1) + min; }
	default float m_188501_() { return hostRandom().nextFloat(); }
	default double m_188500_() { return hostRandom().nextDouble(); }
}
