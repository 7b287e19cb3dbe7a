// Stand-in for Forge's Event (net.minecraftforge.eventbus.api), written from its callers.
package net.minecraftforge.eventbus.api;

public class Event {
}
