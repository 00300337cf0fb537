// Stand-in for the host's net.minecraft.world.level.Explosion: what an explode call asked for (recorded, nothing is broken).
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
