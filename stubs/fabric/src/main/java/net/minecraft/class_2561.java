// Stand-in for Minecraft 1.17.1's class_2561 (yarn: text/Text), written from its callers.
package net.minecraft;

public interface class_2561 {
	String getString();
}
