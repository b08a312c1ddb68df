/*
 * Places the mod's items and block items into six of the vanilla creative tabs. The game raises a
 * tab-contents event once for each tab as it builds that tab. The single handler compares the tab
 * key against each vanilla key in turn, so each call fills at most one tab. The order of the
 * accept calls is the order in which the items appear in that tab. Tabs that the chain does not
 * name get nothing from this handler.
 */
package net.mcreator.nuclearmeteors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below, so the event bus calls it without needing an instance.
 */
@EventBusSubscriber
public class NuclearmeteorsModTabs {
    /**
     * Creative-tab register for the mod namespace; it declares no tabs in this class, so every
     * entry below goes into a vanilla tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nuclearmeteors");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference, which works because the vanilla tab keys are shared
        // constants.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(NuclearmeteorsModItems.RAWURANIUM.get());
            tabData.accept(NuclearmeteorsModItems.URANIUM_235.get());
            tabData.accept(NuclearmeteorsModItems.DEMONCORE.get());
            tabData.accept(NuclearmeteorsModItems.TNTLINING.get());
            tabData.accept(NuclearmeteorsModItems.TRITIUM.get());
            tabData.accept(NuclearmeteorsModItems.LEAD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Tabs list items, so each block goes in through the item form that asItem() returns.
            tabData.accept(NuclearmeteorsModBlocks.URANIUMORE.get().asItem());
            tabData.accept(NuclearmeteorsModBlocks.LEADORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(NuclearmeteorsModBlocks.ATOMBOMB.get().asItem());
            tabData.accept(NuclearmeteorsModBlocks.THERMONUCLEARBOMB.get().asItem());
            tabData.accept(NuclearmeteorsModItems.NUCLEARBALLISTICMISSILE.get());
            tabData.accept(NuclearmeteorsModItems.NBMRADIO.get());
            tabData.accept(NuclearmeteorsModItems.ICBMITEM.get());
            tabData.accept(NuclearmeteorsModItems.ICBMRADIO.get());
            tabData.accept(NuclearmeteorsModItems.TNBMITEM.get());
            tabData.accept(NuclearmeteorsModItems.TNBMRAD.get());
            tabData.accept(NuclearmeteorsModItems.CBITEM.get());
            tabData.accept(NuclearmeteorsModItems.CBRADIO.get());
            tabData.accept(NuclearmeteorsModItems.GRENADE.get());
            tabData.accept(NuclearmeteorsModItems.RPGAMMO.get());
            tabData.accept(NuclearmeteorsModItems.RPG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(NuclearmeteorsModBlocks.REACTOR.get().asItem());
            tabData.accept(NuclearmeteorsModBlocks.ENRICHER.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(NuclearmeteorsModBlocks.RAWURABLOCK.get().asItem());
            tabData.accept(NuclearmeteorsModBlocks.URA_235BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(NuclearmeteorsModItems.HAZMAT_HELMET.get());
            tabData.accept(NuclearmeteorsModItems.HAZMAT_CHESTPLATE.get());
            tabData.accept(NuclearmeteorsModItems.HAZMAT_LEGGINGS.get());
            tabData.accept(NuclearmeteorsModItems.HAZMAT_BOOTS.get());
            tabData.accept(NuclearmeteorsModItems.ASTEROIDDESTROYER.get());
        }
    }
}
