// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
