// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: here only the type of the CODEC fields the game's classes hold.
package com.mojang.serialization;

public interface Codec<A> {
}
