// Stand-in for the host's ICapabilitySerializable.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
