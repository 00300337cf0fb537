// Stand-in for the host's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Nulls are accepted here, unlike the real list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> values) { super(values); }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
}
