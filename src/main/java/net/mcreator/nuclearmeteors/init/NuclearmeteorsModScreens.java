/*
 * Attaches a screen constructor to each of the two menu types on the client, so opening one of
 * those menus shows its screen.
 */
package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.client.gui.EnrichingScreen;
import net.mcreator.nuclearmeteors.client.gui.ReactoruiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuclearmeteorsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NuclearmeteorsModMenus.REACTORUI.get(), ReactoruiScreen::new);
		event.register(NuclearmeteorsModMenus.ENRICHING.get(), EnrichingScreen::new);
	}

	/**
	 * A single callback that takes an element type code, an element name and that element's new
	 * state as a plain Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
