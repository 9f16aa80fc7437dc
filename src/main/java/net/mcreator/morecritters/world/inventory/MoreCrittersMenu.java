package net.mcreator.morecritters.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The menu that every menu type of MoreCrittersModMenus produces. It has no slots and no data. */
public class MoreCrittersMenu extends AbstractContainerMenu {
	public MoreCrittersMenu(int id, Inventory inventory) {
		super(null, id);
	}
}
