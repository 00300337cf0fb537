// Stand-in for the host's PoseStack: a stack of affine poses (3x3 rotation, then translation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0}); }

	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }

	public void m_252880_(float x, float y, float z) {
		float[] m = poses.peek(), p = apply(x, y, z);
		m[9] = p[0]; m[10] = p[1]; m[11] = p[2];
	}

	// The rotation ModelPart applies (the real one multiplies by Quaternionf.rotationZYX): Rz * Ry * Rx.
	public void rotateZYX(float z, float y, float x) { rotate(2, z); rotate(1, y); rotate(0, x); }

	private void rotate(int axis, float angle) {
		float[] m = poses.peek();
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		for (int r = 0; r < 3; r++) {
			float a = m[r * 3 + i], b = m[r * 3 + j];
			m[r * 3 + i] = c * a + s * b;
			m[r * 3 + j] = c * b - s * a;
		}
	}

	// Host: a point in the current pose.
	public float[] apply(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[9], m[3] * x + m[4] * y + m[5] * z + m[10], m[6] * x + m[7] * y + m[8] * z + m[11]};
	}
}
