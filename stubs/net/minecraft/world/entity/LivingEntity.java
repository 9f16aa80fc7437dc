// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
