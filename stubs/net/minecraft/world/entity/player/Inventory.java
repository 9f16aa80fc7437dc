// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity.player;

public class Inventory {
}
