/*
 * Forge loads this class as the mod with id MODID; its constructor passes the mod event bus to
 * MoreCrittersModMenus.REGISTRY.register.
 */
package net.mcreator.morecritters;

import net.mcreator.morecritters.init.MoreCrittersModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreCrittersMod.MODID)
public class MoreCrittersMod {
	public static final String MODID = "more_critters";

	public MoreCrittersMod() {
		MoreCrittersModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
