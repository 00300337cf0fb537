// Stand-in for the host's RandomSource.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;

public interface RandomSource {
	AtomicReference<LongSupplier> hostSeed = new AtomicReference<>(new Random()::nextLong);

	static RandomSource m_216327_() { return m_216335_(hostSeed.get().getAsLong()); }

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return () -> random;
	}

	Random hostRandom();

	default int m_188503_(int bound) { return hostRandom().nextInt(bound); }
	default float m_188501_() { return hostRandom().nextFloat(); }
}
