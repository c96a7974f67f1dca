/*
 * Binds six mod menu types to the client screen classes that draw them, so opening one of those
 * menus on the client shows the matching GUI. The bindings run once, during client setup, and the
 * class is subscribed only on the client distribution because the screen classes exist only there.
 */
package galbelia.init;

import galbelia.client.gui.RSCTR1GUIScreen;
import galbelia.client.gui.RSCTR2GUIScreen;
import galbelia.client.gui.RSCTR3GUIScreen;
import galbelia.client.gui.RSCTR4GUIScreen;
import galbelia.client.gui.RSCTR5GUIScreen;
import galbelia.client.gui.ResourceSimulationMakerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarawayAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, cast to raw MenuType, with its screen constructor; a
			// menu left out of this list has no screen to open on the client.
			MenuScreens.m_96206_((MenuType) FarawayAdditionsModMenus.RESOURCE_SIMULATION_MAKER_GUI.get(), ResourceSimulationMakerGUIScreen::new);
			MenuScreens.m_96206_((MenuType) FarawayAdditionsModMenus.RSCTR_1_GUI.get(), RSCTR1GUIScreen::new);
			MenuScreens.m_96206_((MenuType) FarawayAdditionsModMenus.RSCTR_2_GUI.get(), RSCTR2GUIScreen::new);
			MenuScreens.m_96206_((MenuType) FarawayAdditionsModMenus.RSCTR_3_GUI.get(), RSCTR3GUIScreen::new);
			MenuScreens.m_96206_((MenuType) FarawayAdditionsModMenus.RSCTR_4_GUI.get(), RSCTR4GUIScreen::new);
			MenuScreens.m_96206_((MenuType) FarawayAdditionsModMenus.RSCTR_5_GUI.get(), RSCTR5GUIScreen::new);
		});
	}
}
