// Stand-in for the host's CollisionContext: only the empty context, which knows no entity.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() { return Empty.INSTANCE; }

	enum Empty implements CollisionContext {
		INSTANCE
	}
}
