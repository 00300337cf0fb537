// Stand-in for the host's PlayerAdvancements.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(a.m_138325_(), a.m_138329_());
			return p;
		});
	}

	/**
	 * Only marks the criterion, without the real class's rewards and events.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
}
