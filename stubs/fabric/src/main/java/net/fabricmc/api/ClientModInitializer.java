// Stand-in for Fabric Loader's ClientModInitializer, written from its callers: the "client" entrypoint of a mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
