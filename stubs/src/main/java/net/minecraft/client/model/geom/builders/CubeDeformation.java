// Stand-in for the host's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float grow) { f_171459_ = f_171460_ = f_171461_ = grow; }
}
