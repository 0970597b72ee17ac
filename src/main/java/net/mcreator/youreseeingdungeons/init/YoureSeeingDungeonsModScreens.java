/*
 * Attaches a client screen to each of the six menu types from YoureSeeingDungeonsModMenus, so that
 * when the server opens one of these menus, the client builds the matching screen. The pairing is
 * done during FMLClientSetupEvent.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.client.gui.AlchemyPaperScreen;
import net.mcreator.youreseeingdungeons.client.gui.DungeonsConquerorDocumentScreen;
import net.mcreator.youreseeingdungeons.client.gui.DungeonsExplorerDocumentScreen;
import net.mcreator.youreseeingdungeons.client.gui.DungeonsSeekerDocumentScreen;
import net.mcreator.youreseeingdungeons.client.gui.OverHeavenDocumentScreen;
import net.mcreator.youreseeingdungeons.client.gui.UnnamedDocumentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoureSeeingDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the MenuScreens calls are wrapped
		// in enqueueWork, which runs them on the main thread after the event. The menu types are
		// already registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.ALCHEMY_PAPER.get(), AlchemyPaperScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.UNNAMED_DOCUMENT.get(), UnnamedDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.DUNGEONS_SEEKER_DOCUMENT.get(), DungeonsSeekerDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.DUNGEONS_EXPLORER_DOCUMENT.get(), DungeonsExplorerDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.DUNGEONS_CONQUEROR_DOCUMENT.get(), DungeonsConquerorDocumentScreen::new);
			MenuScreens.m_96206_(YoureSeeingDungeonsModMenus.OVER_HEAVEN_DOCUMENT.get(), OverHeavenDocumentScreen::new);
		});
	}
}
