// Stand-in for Forge's FMLPlayMessages: the stand-in has no network, so no spawn packet is ever made.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
