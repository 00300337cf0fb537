// Stand-in for the host's PlayMessages: the spawn message a client-side entity factory gets (the stand-in sends none).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
