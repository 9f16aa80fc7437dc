/*
 * Pairs each of the mod's menu types with the client screen class that draws it, so that opening a
 * menu on the client builds the matching screen. The single handler runs once during client setup
 * and queues all 59 pairings as one task. Each pairing reads a menu type from MoreCrittersModMenus
 * through .get() and passes it, with a constructor reference for the screen, to
 * MenuScreens.m_96206_. The menu types must already exist when that task runs, and every menu type
 * the mod opens on the client needs a line here.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.client.gui.CannonGuiScreen;
import net.mcreator.morecritters.client.gui.CarrybugGuiScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasArmossillo2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasArmossilloScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasAvoider2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasAvoiderScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBalloonRat2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasBalloonRatScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBlubberfish2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasBlubberfishScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBombJellyScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBouncelizardScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasBunbug2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasBunbugScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrew2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrew3Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrew4Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCorpseCrewScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCreeblossom2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCreeblossomScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCritterlings2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCritterlingsScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasCustodian2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasCustodianScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasDripperScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasGravedigger2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasGravediggerScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasIropod2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasIropodScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasKelpireScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasMightshroom2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasMightshroom3Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasMightshroomScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasNauticrawl2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasNauticrawlScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasNervoid2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasNervoidScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasRamchu2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasRamchuScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasRootPage2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasRootPageScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasShadelet2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasShadeletScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasShimmerwing2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasShimmerwingScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasShriekbat2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasShriekbatScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasSnowflakeSpider2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasSnowflakeSpiderScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasStincarp2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasStincarpScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasTreeplet2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasTreepletScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasViewScreen;
import net.mcreator.morecritters.client.gui.CritterAtlasWarptrap2Screen;
import net.mcreator.morecritters.client.gui.CritterAtlasWarptrapScreen;
import net.mcreator.morecritters.client.gui.EvolutionTableGuiScreen;
import net.mcreator.morecritters.client.gui.TreasureChestGuiScreen;
import net.mcreator.morecritters.client.gui.WanderingTraderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is used because FMLClientSetupEvent is a mod lifecycle event, posted on the mod
 * event bus rather than the game bus; subscribing on the other bus would mean clientLoad never
 * runs. Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * screen classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCrittersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// shared screen table in MenuScreens is not written from several threads at once. Nothing
		// inside runs at subscription time; every .get() below is evaluated only when the queued
		// task executes, after the menu types have been registered.
		event.enqueueWork(() -> {
			// Every line follows one pattern: the menu type from .get() is the key, and the
			// constructor reference is the factory the client calls with the menu, the player's
			// inventory and the title whenever a menu of that type opens. The reference compiles
			// only if the screen class has a constructor of that shape. Wandering trader,
			// carrybug, cannon, treasure chest and evolution table are the only pairings here
			// outside the critter atlas names.
			MenuScreens.m_96206_(MoreCrittersModMenus.WANDERING_TRADER_GUI.get(), WanderingTraderGuiScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CARRYBUG_GUI.get(), CarrybugGuiScreen::new);
			// Each menu type appears exactly once in this list, so no two lines compete for the
			// same key, and the order of the lines has no effect on the result.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_VIEW.get(), CritterAtlasViewScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE.get(), CritterAtlasRootPageScreen::new);
			// A critter's atlas entry is spread over pages, each a menu type of its own: a base
			// constant such as CRITTER_ATLAS_BUNBUG and numbered ones such as
			// CRITTER_ATLAS_BUNBUG_2, each paired with the screen class carrying the same suffix.
			// Adding a page to the atlas needs both a new menu type and a new line here.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BUNBUG.get(), CritterAtlasBunbugScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SNOWFLAKE_SPIDER.get(), CritterAtlasSnowflakeSpiderScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SNOWFLAKE_SPIDER_2.get(), CritterAtlasSnowflakeSpider2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHRIEKBAT.get(), CritterAtlasShriekbatScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHRIEKBAT_2.get(), CritterAtlasShriekbat2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CREEBLOSSOM.get(), CritterAtlasCreeblossomScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CREEBLOSSOM_2.get(), CritterAtlasCreeblossom2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BOUNCELIZARD.get(), CritterAtlasBouncelizardScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_STINCARP.get(), CritterAtlasStincarpScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_STINCARP_2.get(), CritterAtlasStincarp2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BALLOON_RAT.get(), CritterAtlasBalloonRatScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BALLOON_RAT_2.get(), CritterAtlasBalloonRat2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_WARPTRAP.get(), CritterAtlasWarptrapScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_WARPTRAP_2.get(), CritterAtlasWarptrap2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHIMMERWING.get(), CritterAtlasShimmerwingScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM.get(), CritterAtlasMightshroomScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM_2.get(), CritterAtlasMightshroom2Screen::new);
			// Mightshroom has three pages and corpse crew has four, so the page count per critter
			// is not fixed; leaving out a numbered line leaves that page's menu with no screen on
			// the client.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_MIGHTSHROOM_3.get(), CritterAtlasMightshroom3Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BOMB_JELLY.get(), CritterAtlasBombJellyScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_AVOIDER.get(), CritterAtlasAvoiderScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_AVOIDER_2.get(), CritterAtlasAvoider2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_IROPOD.get(), CritterAtlasIropodScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BLUBBERFISH.get(), CritterAtlasBlubberfishScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_KELPIRE.get(), CritterAtlasKelpireScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NAUTICRAWL.get(), CritterAtlasNauticrawlScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NAUTICRAWL_2.get(), CritterAtlasNauticrawl2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHIMMERWING_2.get(), CritterAtlasShimmerwing2Screen::new);
			// Cannon and treasure chest sit between atlas entries; their position in this list
			// carries no meaning.
			MenuScreens.m_96206_(MoreCrittersModMenus.CANNON_GUI.get(), CannonGuiScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.TREASURE_CHEST_GUI.get(), TreasureChestGuiScreen::new);
			// The second root page is its own menu type and is paired separately from the first,
			// just like the numbered critter pages.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ROOT_PAGE_2.get(), CritterAtlasRootPage2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHADELET.get(), CritterAtlasShadeletScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_SHADELET_2.get(), CritterAtlasShadelet2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_TREEPLET.get(), CritterAtlasTreepletScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_TREEPLET_2.get(), CritterAtlasTreeplet2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NERVOID.get(), CritterAtlasNervoidScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_NERVOID_2.get(), CritterAtlasNervoid2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW.get(), CritterAtlasCorpseCrewScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW_2.get(), CritterAtlasCorpseCrew2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW_3.get(), CritterAtlasCorpseCrew3Screen::new);
			// Bunbug's second page is paired here, far from its first page above; the pages of one
			// critter need not be adjacent in this list.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BUNBUG_2.get(), CritterAtlasBunbug2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_GRAVEDIGGER.get(), CritterAtlasGravediggerScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_GRAVEDIGGER_2.get(), CritterAtlasGravedigger2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ARMOSSILLO.get(), CritterAtlasArmossilloScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_ARMOSSILLO_2.get(), CritterAtlasArmossillo2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_RAMCHU.get(), CritterAtlasRamchuScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_RAMCHU_2.get(), CritterAtlasRamchu2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_DRIPPER.get(), CritterAtlasDripperScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CUSTODIAN.get(), CritterAtlasCustodianScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CUSTODIAN_2.get(), CritterAtlasCustodian2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_BLUBBERFISH_2.get(), CritterAtlasBlubberfish2Screen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CORPSE_CREW_4.get(), CritterAtlasCorpseCrew4Screen::new);
			// Evolution table screen, another non-atlas menu placed among the atlas pages.
			MenuScreens.m_96206_(MoreCrittersModMenus.EVOLUTION_TABLE_GUI.get(), EvolutionTableGuiScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CRITTERLINGS.get(), CritterAtlasCritterlingsScreen::new);
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_CRITTERLINGS_2.get(), CritterAtlasCritterlings2Screen::new);
			// Last pairing before the lambda closes; a new screen added to the mod belongs inside
			// this same queued task, so that it also runs on the main thread after the menu types
			// exist.
			MenuScreens.m_96206_(MoreCrittersModMenus.CRITTER_ATLAS_IROPOD_2.get(), CritterAtlasIropod2Screen::new);
		});
	}
}
