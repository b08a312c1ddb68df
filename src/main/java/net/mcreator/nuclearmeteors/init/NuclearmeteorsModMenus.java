/*
 * Registers the two menu types of the mod, the reactor menu and the enricher menu, and declares
 * the interface through which code reaches a menu's own slots by id. Each MenuType builds its menu
 * through the menu's (id, inventory) constructor.
 */
package net.mcreator.nuclearmeteors.init;

import java.util.Map;

import net.mcreator.nuclearmeteors.world.inventory.EnrichingMenu;
import net.mcreator.nuclearmeteors.world.inventory.ReactoruiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nuclearmeteors");
	/**
	 * VANILLA_SET means the menu type is not gated behind any optional feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReactoruiMenu>> REACTORUI = REGISTRY.register("reactorui", () -> new MenuType<>(ReactoruiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<EnrichingMenu>> ENRICHING = REGISTRY.register("enriching", () -> new MenuType<>(EnrichingMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by the mod's menus. The map holds the menu's own slots by id, not the player's
	 * inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
