// Stand-in for the host's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int texW, texH;

	private LayerDefinition(MeshDefinition mesh, int texW, int texH) { f_171559_ = mesh; this.texW = texW; this.texH = texH; }

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh, texW, texH); }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(texW, texH); }
}
