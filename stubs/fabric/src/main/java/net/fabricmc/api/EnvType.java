// Stand-in for Fabric Loader's EnvType, written from its callers.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
