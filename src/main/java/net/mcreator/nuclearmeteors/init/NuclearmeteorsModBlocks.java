package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.block.AtombombBlock;
import net.mcreator.nuclearmeteors.block.EnricherBlock;
import net.mcreator.nuclearmeteors.block.LeadoreBlock;
import net.mcreator.nuclearmeteors.block.RawurablockBlock;
import net.mcreator.nuclearmeteors.block.ReactorBlock;
import net.mcreator.nuclearmeteors.block.ThermonuclearbombBlock;
import net.mcreator.nuclearmeteors.block.Ura235blockBlock;
import net.mcreator.nuclearmeteors.block.UraniumoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nuclearmeteors");
	public static final DeferredHolder<Block, Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ATOMBOMB = REGISTRY.register("atombomb", () -> new AtombombBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> THERMONUCLEARBOMB = REGISTRY.register("thermonuclearbomb", () -> new ThermonuclearbombBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENRICHER = REGISTRY.register("enricher", () -> new EnricherBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RAWURABLOCK = REGISTRY.register("rawurablock", () -> new RawurablockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> URA_235BLOCK = REGISTRY.register("ura_235block", () -> new Ura235blockBlock(BlockBehaviour.Properties.of()));
}
