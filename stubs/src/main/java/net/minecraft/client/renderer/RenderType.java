// Stand-in for the host's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid"), f_110375_ = new RenderType("translucent");
	protected final String f_110133_;

	private RenderType(String name) { f_110133_ = name; }

	public static RenderType m_110451_() { return f_110372_; }
	public static RenderType m_110466_() { return f_110375_; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
	public String toString() { return f_110133_; }
}
