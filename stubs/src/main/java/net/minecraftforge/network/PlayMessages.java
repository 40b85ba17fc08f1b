// Stand-in for Forge's PlayMessages: no networking, so the spawn message carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
