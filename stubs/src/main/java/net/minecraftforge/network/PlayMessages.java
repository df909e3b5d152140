// Stand-in for Forge 47: the spawn packet a client-side entity factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
