// Stand-in for Minecraft: only what the mod and the launcher call.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	/** menuType may be null, as for a menu class that several menu types share. */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}
}
