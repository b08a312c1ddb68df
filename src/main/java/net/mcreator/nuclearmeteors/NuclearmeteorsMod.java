/*
 * Hooks the mod into NeoForge loading. The loader builds the class marked with the mod id and
 * passes in the mod event bus. The constructor hands each deferred register in the init package,
 * plus the attachment-type register, to that bus. Their entries are then created when the registry
 * events fire, and nothing else runs here.
 */
package net.mcreator.nuclearmeteors;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModBlocks;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModEntities;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMobEffects;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModParticleTypes;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModSounds;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModTabs;
import net.mcreator.nuclearmeteors.network.NuclearmeteorsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus.
 */
@Mod("nuclearmeteors")
public class NuclearmeteorsMod {
	public static final String MODID = "nuclearmeteors";

	public NuclearmeteorsMod(IEventBus modEventBus) {
		NuclearmeteorsModSounds.REGISTRY.register(modEventBus);
		NuclearmeteorsModBlocks.REGISTRY.register(modEventBus);
		NuclearmeteorsModItems.REGISTRY.register(modEventBus);
		NuclearmeteorsModEntities.REGISTRY.register(modEventBus);
		NuclearmeteorsModTabs.REGISTRY.register(modEventBus);
		NuclearmeteorsModMobEffects.REGISTRY.register(modEventBus);
		NuclearmeteorsModParticleTypes.REGISTRY.register(modEventBus);
		NuclearmeteorsModMenus.REGISTRY.register(modEventBus);
		NuclearmeteorsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
