// Stand-in for the Minecraft client and Forge's mod loader: loads the mod, then plays each argument.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.morecritters.entity.AnimatedEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The mod's classes that the loader looks at, as Forge finds them by their annotations. */
	private static final String[] MOD_CLASSES = {"net.mcreator.morecritters.MoreCrittersMod", "net.mcreator.morecritters.init.EntityAnimationFactory",
			"net.mcreator.morecritters.init.MoreCrittersModScreens"};
	private static boolean loaded;

	/** Loads the mod on the client, once per JVM. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Real Forge finds mod classes by scanning the annotations in mod files, whereas this stub
		// looks only at the three names listed above.
		for (String name : MOD_CLASSES) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
	}

	/** Name=anim: one tick of that entity after the server asked for anim; menu_name: opens that menu's screen. */
	public static void main(String[] args) throws ReflectiveOperationException {
		// The real client entry point parses launch options and starts the game. This one only
		// loads the mod, then replays each argument and prints what it produced.
		load();
		for (String arg : args) {
			int split = arg.indexOf('=');
			if (split >= 0) {
				String name = arg.substring(0, split) + "Entity";
				AnimatedEntity entity;
				try {
					entity = (AnimatedEntity) Class.forName("net.mcreator.morecritters.entity." + name).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException | ClassCastException e) {
					System.out.println("no entity type " + name);
					continue;
				}
				entity.setAnimation(arg.substring(split + 1));
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				System.out.println(name + " animationprocedure=" + entity.animationprocedure + " synced=" + entity.getSyncedAnimation());
			} else {
				MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue("more_critters:" + arg);
				Screen screen = type == null ? null : MenuScreens.open(type, 1, new Inventory(), Component.literal(arg));
				System.out.println(screen == null ? "no screen for menu type more_critters:" + arg : arg + " -> " + screen.getClass().getSimpleName());
			}
		}
	}
}
