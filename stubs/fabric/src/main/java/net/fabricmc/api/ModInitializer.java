// Stand-in for Fabric Loader's ModInitializer, written from its callers: the "main" entrypoint of a mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
