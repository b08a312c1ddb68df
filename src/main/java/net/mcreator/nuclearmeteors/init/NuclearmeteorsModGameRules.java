/*
 * Registers a boolean game rule named dometeorsfall, in the MISC category and defaulting to true,
 * during common setup.
 */
package net.mcreator.nuclearmeteors.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NuclearmeteorsModGameRules {
	/**
	 * Null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOMETEORSFALL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOMETEORSFALL = GameRules.register("dometeorsfall", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
