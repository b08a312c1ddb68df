package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.item.AsteroiddestroyerItem;
import net.mcreator.nuclearmeteors.item.CbitemItem;
import net.mcreator.nuclearmeteors.item.CbradioItem;
import net.mcreator.nuclearmeteors.item.DemoncoreItem;
import net.mcreator.nuclearmeteors.item.GrenadeItem;
import net.mcreator.nuclearmeteors.item.HazmatItem;
import net.mcreator.nuclearmeteors.item.ICBMitemItem;
import net.mcreator.nuclearmeteors.item.LeadItem;
import net.mcreator.nuclearmeteors.item.NuclearballisticmissileItem;
import net.mcreator.nuclearmeteors.item.RawuraniumItem;
import net.mcreator.nuclearmeteors.item.RpgItem;
import net.mcreator.nuclearmeteors.item.RpgammoItem;
import net.mcreator.nuclearmeteors.item.TnbmitemItem;
import net.mcreator.nuclearmeteors.item.TntliningItem;
import net.mcreator.nuclearmeteors.item.TritiumItem;
import net.mcreator.nuclearmeteors.item.Uranium235Item;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nuclearmeteors");
	public static final DeferredHolder<Item, Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEMONCORE = REGISTRY.register("demoncore", () -> new DemoncoreItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TNTLINING = REGISTRY.register("tntlining", () -> new TntliningItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRITIUM = REGISTRY.register("tritium", () -> new TritiumItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEAD = REGISTRY.register("lead", () -> new LeadItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NUCLEARBALLISTICMISSILE = REGISTRY.register("nuclearballisticmissile", () -> new NuclearballisticmissileItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NB_MRADIO = REGISTRY.register("nb_mradio", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICB_MITEM = REGISTRY.register("icb_mitem", () -> new ICBMitemItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICBMRADIO = REGISTRY.register("icbmradio", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TNBMITEM = REGISTRY.register("tnbmitem", () -> new TnbmitemItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TNBMRAD = REGISTRY.register("tnbmrad", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CBITEM = REGISTRY.register("cbitem", () -> new CbitemItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CBRADIO = REGISTRY.register("cbradio", () -> new CbradioItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RPGAMMO = REGISTRY.register("rpgammo", () -> new RpgammoItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RPG = REGISTRY.register("rpg", () -> new RpgItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ASTEROIDDESTROYER = REGISTRY.register("asteroiddestroyer", () -> new AsteroiddestroyerItem(new Item.Properties()));
	// Each block's item, under the block's id.
	public static final DeferredHolder<Item, Item> URANIUMORE = block(NuclearmeteorsModBlocks.URANIUMORE);
	public static final DeferredHolder<Item, Item> LEADORE = block(NuclearmeteorsModBlocks.LEADORE);
	public static final DeferredHolder<Item, Item> ATOMBOMB = block(NuclearmeteorsModBlocks.ATOMBOMB);
	public static final DeferredHolder<Item, Item> THERMONUCLEARBOMB = block(NuclearmeteorsModBlocks.THERMONUCLEARBOMB);
	public static final DeferredHolder<Item, Item> REACTOR = block(NuclearmeteorsModBlocks.REACTOR);
	public static final DeferredHolder<Item, Item> ENRICHER = block(NuclearmeteorsModBlocks.ENRICHER);
	public static final DeferredHolder<Item, Item> RAWURABLOCK = block(NuclearmeteorsModBlocks.RAWURABLOCK);
	public static final DeferredHolder<Item, Item> URA_235BLOCK = block(NuclearmeteorsModBlocks.URA_235BLOCK);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
