// Stand-in for Minecraft 1.17.1's class_6017 (yarn: util/math/intprovider/IntProvider), written from its callers.
package net.minecraft;

public abstract class class_6017 {
}
