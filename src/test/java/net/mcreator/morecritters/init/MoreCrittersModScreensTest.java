/*
 * Loads the mod and opens each of the 59 registered menu types through MenuScreens with container
 * id 7. For each one it checks that the screen class is named after the registry key and that the
 * screen wraps a menu carrying that id.
 */
package net.mcreator.morecritters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoreCrittersModScreensTest {
	@Test
	void everyMenuTypeOpensItsOwnScreen() throws ReflectiveOperationException {
		Main.load();
		assertEquals(59, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (String key : ForgeRegistries.MENU_TYPES.getKeys()) {
			StringBuilder screenName = new StringBuilder();
			// Builds the class name from the key, so that more_critters:foo_bar becomes FooBar; an
			// empty word, as from a double underscore, would throw on charAt(0).
			for (String word : key.substring("more_critters:".length()).split("_"))
				screenName.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			Screen screen = MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(key), 7, new Inventory(), Component.literal(key));
			assertEquals(screenName + "Screen", screen.getClass().getSimpleName(), key);
			assertEquals(7, ((AbstractContainerScreen<?>) screen).getMenu().containerId, key);
		}
	}
}
