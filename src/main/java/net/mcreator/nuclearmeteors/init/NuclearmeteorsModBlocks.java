/*
 * Declares the mod's blocks as lazy holders in one deferred register. Each entry gives a registry
 * name and a constructor taking Properties. The register helper builds fresh Properties already
 * tagged with the block's resource key, and the block itself is created only when the registry
 * event fires. A holder's get() works only after that event.
 */
package net.mcreator.nuclearmeteors.init;

import java.util.function.Function;

import net.mcreator.nuclearmeteors.block.AtombombBlock;
import net.mcreator.nuclearmeteors.block.EnricherBlock;
import net.mcreator.nuclearmeteors.block.LeadoreBlock;
import net.mcreator.nuclearmeteors.block.RawurablockBlock;
import net.mcreator.nuclearmeteors.block.ReactorBlock;
import net.mcreator.nuclearmeteors.block.ThermonuclearbombBlock;
import net.mcreator.nuclearmeteors.block.Ura235blockBlock;
import net.mcreator.nuclearmeteors.block.UraniumoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModBlocks {
	/**
	 * Must come before the holders, because static fields initialise in textual order and each
	 * register call uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nuclearmeteors");
	public static final DeferredHolder<Block, Block> URANIUMORE = register("uraniumore", UraniumoreBlock::new);
	public static final DeferredHolder<Block, Block> LEADORE = register("leadore", LeadoreBlock::new);
	public static final DeferredHolder<Block, Block> ATOMBOMB = register("atombomb", AtombombBlock::new);
	public static final DeferredHolder<Block, Block> THERMONUCLEARBOMB = register("thermonuclearbomb", ThermonuclearbombBlock::new);
	public static final DeferredHolder<Block, Block> REACTOR = register("reactor", ReactorBlock::new);
	public static final DeferredHolder<Block, Block> ENRICHER = register("enricher", EnricherBlock::new);
	public static final DeferredHolder<Block, Block> RAWURABLOCK = register("rawurablock", RawurablockBlock::new);
	public static final DeferredHolder<Block, Block> URA_235BLOCK = register("ura_235block", Ura235blockBlock::new);

	/**
	 * Block constructors need the id set on their Properties. The key is built from the same
	 * registryname, so id and registry name always match. Each block class then adds its own
	 * strength or drop rules to these bare Properties.
	 */
	private static DeferredHolder<Block, Block> register(String registryname, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(registryname, () -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("nuclearmeteors", registryname)))));
	}
}
