// Stand-in for Forge's PacketDistributor (net.minecraftforge.network), written from its callers: only ALL, every client (here the one client).
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
