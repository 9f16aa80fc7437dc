/*
 * Container screen over a MoreCrittersMenu whose only code is a constructor forwarding menu,
 * player inventory and title to AbstractContainerScreen, with no rendering or input handling
 * added.
 */
package net.mcreator.morecritters.client.gui;

import net.mcreator.morecritters.world.inventory.MoreCrittersMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CritterAtlasAvoiderScreen extends AbstractContainerScreen<MoreCrittersMenu> {
	public CritterAtlasAvoiderScreen(MoreCrittersMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
