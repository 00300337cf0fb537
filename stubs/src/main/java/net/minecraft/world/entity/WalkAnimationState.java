// Stand-in for the host's WalkAnimationState: limb swing speed and position.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void m_267566_(float target, float factor) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
	public float m_267590_(float partialTick) { return position - speed * (1.0F - partialTick); }
}
