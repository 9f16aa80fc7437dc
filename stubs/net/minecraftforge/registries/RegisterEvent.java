// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once on the mod bus, when the registries are filled. */
public class RegisterEvent extends Event {
}
