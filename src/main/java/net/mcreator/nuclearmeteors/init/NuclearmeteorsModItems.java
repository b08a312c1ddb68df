/*
 * Registers every item of the mod in one deferred item register: plain items by name with a
 * constructor, and one BlockItem for each listed block under that block's own id. Both paths go
 * through register, which builds item properties whose id key is made from the same name as the
 * registry entry, so the two cannot differ. Each holder's item is created only when the register
 * fires, so get() on a holder works only after registration.
 */
package net.mcreator.nuclearmeteors.init;

import java.util.function.Function;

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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModItems {
	/**
	 * The holders below are filled when this register runs its suppliers, not when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nuclearmeteors");
	public static final DeferredHolder<Item, Item> RAWURANIUM = register("rawuranium", RawuraniumItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_235 = register("uranium_235", Uranium235Item::new);
	public static final DeferredHolder<Item, Item> DEMONCORE = register("demoncore", DemoncoreItem::new);
	public static final DeferredHolder<Item, Item> TNTLINING = register("tntlining", TntliningItem::new);
	public static final DeferredHolder<Item, Item> TRITIUM = register("tritium", TritiumItem::new);
	public static final DeferredHolder<Item, Item> LEAD = register("lead", LeadItem::new);
	public static final DeferredHolder<Item, Item> NUCLEARBALLISTICMISSILE = register("nuclearballisticmissile", NuclearballisticmissileItem::new);
	/**
	 * Plain Item with no behaviour of its own; the registry id is the string given here,
	 * "nb_mradio", not the field name.
	 */
	public static final DeferredHolder<Item, Item> NBMRADIO = register("nb_mradio", Item::new);
	public static final DeferredHolder<Item, Item> ICBMITEM = register("icb_mitem", ICBMitemItem::new);
	public static final DeferredHolder<Item, Item> ICBMRADIO = register("icbmradio", Item::new);
	public static final DeferredHolder<Item, Item> TNBMITEM = register("tnbmitem", TnbmitemItem::new);
	public static final DeferredHolder<Item, Item> TNBMRAD = register("tnbmrad", Item::new);
	public static final DeferredHolder<Item, Item> CBITEM = register("cbitem", CbitemItem::new);
	public static final DeferredHolder<Item, Item> CBRADIO = register("cbradio", CbradioItem::new);
	public static final DeferredHolder<Item, Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredHolder<Item, Item> RPGAMMO = register("rpgammo", RpgammoItem::new);
	public static final DeferredHolder<Item, Item> RPG = register("rpg", RpgItem::new);
	/**
	 * The four armour pieces are nested classes of HazmatItem, one per slot, each built from the
	 * same kind of properties.
	 */
	public static final DeferredHolder<Item, Item> HAZMAT_HELMET = register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HAZMAT_CHESTPLATE = register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HAZMAT_LEGGINGS = register("hazmat_leggings", HazmatItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HAZMAT_BOOTS = register("hazmat_boots", HazmatItem.Boots::new);
	public static final DeferredHolder<Item, Item> ASTEROIDDESTROYER = register("asteroiddestroyer", AsteroiddestroyerItem::new);
	// Each block's item, under the block's id.
	public static final DeferredHolder<Item, Item> URANIUMORE = block(NuclearmeteorsModBlocks.URANIUMORE);
	public static final DeferredHolder<Item, Item> LEADORE = block(NuclearmeteorsModBlocks.LEADORE);
	public static final DeferredHolder<Item, Item> ATOMBOMB = block(NuclearmeteorsModBlocks.ATOMBOMB);
	public static final DeferredHolder<Item, Item> THERMONUCLEARBOMB = block(NuclearmeteorsModBlocks.THERMONUCLEARBOMB);
	public static final DeferredHolder<Item, Item> REACTOR = block(NuclearmeteorsModBlocks.REACTOR);
	public static final DeferredHolder<Item, Item> ENRICHER = block(NuclearmeteorsModBlocks.ENRICHER);
	public static final DeferredHolder<Item, Item> RAWURABLOCK = block(NuclearmeteorsModBlocks.RAWURABLOCK);
	public static final DeferredHolder<Item, Item> URA_235BLOCK = block(NuclearmeteorsModBlocks.URA_235BLOCK);

	/**
	 * Uses the path of the block holder's id, so a block registered as "nuclearmeteors:x" gets an
	 * item named "x"; getId() is known at once, but block.get() runs only inside the supplier,
	 * when the block must already be registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * For "rpg" the entry becomes nuclearmeteors:rpg, and the Properties passed to the constructor
	 * carry the item key nuclearmeteors:rpg.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, Item> item) {
		// The supplier delays both the Properties and the item until the register fires; a new
		// Properties object is made for each item.
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("nuclearmeteors", registryname)))));
	}
}
