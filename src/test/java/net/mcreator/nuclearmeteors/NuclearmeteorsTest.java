/*
 * Drives a running game through text commands and checks the log lines, entities, particles,
 * inventories and attachments that follow. Each test works on its own game instance. The helpers
 * cut out the log lines of one run, filter them by prefix, count an item over the 36 main
 * inventory slots, read a slot of the open mod menu, and reach a player's radiation attachment.
 */
package net.mcreator.nuclearmeteors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nuclearmeteors.client.gui.EnrichingScreen;
import net.mcreator.nuclearmeteors.client.gui.ReactoruiScreen;
import net.mcreator.nuclearmeteors.client.particle.BigsmokeParticle;
import net.mcreator.nuclearmeteors.client.particle.ExplosionParticle;
import net.mcreator.nuclearmeteors.client.renderer.MeteorRenderer;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.mcreator.nuclearmeteors.network.NuclearmeteorsModVariables;
import net.mcreator.nuclearmeteors.procedures.NukeboomProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class NuclearmeteorsTest {
	/**
	 * JUnit makes a new test instance for each test, so every test starts a fresh game.
	 */
	final Main game = Main.start();

	List<String> run(String... lines) {
		// Remembers the log size so that only the lines added by these commands are returned.
		int from = game.server.log.size();
		for (String line : lines)
			game.run(line);
		return game.server.log.subList(from, game.server.log.size());
	}

	static List<String> find(List<String> log, String start) {
		return log.stream().filter(line -> line.startsWith(start)).toList();
	}

	int count(Item item) {
		int count = 0;
		// Indices 0 to 35 cover the hotbar and main inventory, leaving out armour and offhand.
		for (int i = 0; i < 36; i++)
			count += game.player.getInventory().getItem(i).getItem() == item ? game.player.getInventory().getItem(i).getCount() : 0;
		return count;
	}

	String slot(int id) {
		// Casts whatever menu is open, so calling it with no mod menu open throws.
		return ((NuclearmeteorsModMenus.MenuAccessor) game.player.containerMenu).getSlots().get(id).getItem().toString();
	}

	NuclearmeteorsModVariables.PlayerVariables radiation(Entity player) {
		return player.getData(NuclearmeteorsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void loadingRegistersTheModAndFillsTheVanillaTabs() {
		// The ingredients tab lists the first six registered items, in registration order.
		assertEquals("[nuclearmeteors:rawuranium, nuclearmeteors:uranium_235, nuclearmeteors:demoncore, nuclearmeteors:tntlining, nuclearmeteors:tritium, nuclearmeteors:lead]",
				Main.TABS.get(CreativeModeTabs.INGREDIENTS).toString());
		assertEquals(8, new ItemStack(NuclearmeteorsModItems.RPGAMMO.get()).getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, new ItemStack(NuclearmeteorsModItems.TNBMITEM.get()).getRarity());
	}

	@Test
	void theMeteorRuleIsRegisteredAtSetupAndCanBeSet() {
		assertEquals(List.of("Gamerule dometeorsfall is currently set to: true", "Gamerule dometeorsfall is now set to: false",
				"Gamerule dometeorsfall is currently set to: false", "error: Unknown game rule: nosuchrule"),
				run("gamerule dometeorsfall", "gamerule dometeorsfall false", "gamerule dometeorsfall", "gamerule nosuchrule"));
	}

	@ParameterizedTest
	@CsvSource({"atombomb, 28, 35.0, 49.0", "thermonuclearbomb, 30, 70.0, 34.0"})
	void aPoweredBombBlockDetonatesAroundItself(String bomb, int blasts, String power, String deepest) {
		List<String> log = run("setblock 3 64 0 nuclearmeteors:" + bomb, "setblock 4 64 0 minecraft:redstone_block");
		List<String> explosions = find(log, "explosion");
		assertEquals(blasts, explosions.size());
		// Both bombs make 25 blasts at the surface: with 28 blasts the atom bomb adds 3 deeper
		// ones, and with 30 the thermonuclear bomb adds 5, the last ending at power 100.
		assertEquals(25, explosions.stream().filter(line -> line.contains(", 64.0, ")).count());
		assertEquals("explosion at (3.0, 64.0, 0.0) power " + power, explosions.get(0));
		assertEquals("explosion at (3.0, " + deepest + ", 0.0) power 100.0", explosions.get(blasts - 1));
		assertTrue(log.contains("particles nuclearmeteors:explosion x1 at (3.0, 64.0, 0.0)"));
	}

	@Test
	void aBombWithoutRedstoneStays() {
		// Stone gives no redstone power, so the bomb stays in place.
		List<String> log = run("setblock 0 64 5 nuclearmeteors:atombomb", "setblock 1 64 5 minecraft:stone");
		assertTrue(find(log, "explosion").isEmpty());
		assertEquals("nuclearmeteors:atombomb", game.level.getBlockState(new BlockPos(0, 64, 5)).toString());
	}

	@ParameterizedTest
	@CsvSource({"nbm, 0 64 0, 139.0, 28, '(0.0, 64.0, 0.0) power 35.0', true", "icbm, 0 90 0, 90.0, 19, '(0.0, 64.0, 0.0) power 20.0', true",
			"tnbm, 20 90 0, 90.0, 30, '(20.0, 64.0, 0.0) power 70.0', true", "cb, 0 80 0, 80.0, 9, '(0.0, 64.0, 0.0) power 5.0', false"})
	void aFallingBombDetonatesOnceWhereItLands(String id, String pos, String y, int blasts, String first, boolean flames) {
		List<String> log = run("summon nuclearmeteors:" + id + " " + pos, "tick 200");
		// The nbm summoned at y 64 is reported at y 139, 75 higher, while the others appear at the
		// y they were given.
		assertTrue(log.get(0).startsWith("added nuclearmeteors:" + id) && log.get(0).contains(", " + y + ", "));
		// Every falling bomb except the carpet bomb gives off flame particles.
		assertEquals(flames, !find(log, "particles minecraft:flame x15").isEmpty());
		assertEquals(blasts, find(log, "explosion").size());
		assertEquals("explosion at " + first, find(log, "explosion").get(0));
		// Each bomb is removed exactly once, so it detonates only once.
		assertEquals(1, find(log, "removed nuclearmeteors:" + id).size());
	}

	@Test
	void aMeteorAppearsAboveWithinTwelveBlocksAndFalls() {
		for (int i = 0; i < 20; i++)
			run("summon nuclearmeteors:meteor 0 64 0");
		List<Entity> meteors = game.level.getEntities();
		// Y 94 is 30 above the summon point; x and z stay whole numbers within 12 blocks.
		assertTrue(meteors.stream().allMatch(meteor -> meteor.getY() == 94 && Math.abs(meteor.getX()) <= 12 && Math.abs(meteor.getZ()) <= 12 && meteor.getX() % 1 == 0));
		// At least two different x values across 20 summons show that the offset varies.
		assertTrue(meteors.stream().map(Entity::getX).distinct().count() > 1);
		run("tick 60");
		assertTrue(meteors.get(0).onGround());
	}

	@Test
	void renderersAreBuiltAndTheMeteorIsPosedByItsAnimation() {
		run("summon nuclearmeteors:meteor 0 64 0");
		// Picks the model part whose rotation the animation changes from tick to tick.
		ModelPart bone = ((MeteorRenderer) game.client.getEntityRenderDispatcher().getRenderer(game.level.getEntities().get(0))).getModel().root().getChild("bone");
		run("tick");
		float yRot = bone.yRot;
		run("tick");
		assertNotEquals(yRot, bone.yRot);
	}

	@Test
	void particlesAreBuiltByTheRegisteredProviders() {
		run("setblock 0 64 0 nuclearmeteors:atombomb", "setblock 1 64 0 minecraft:redstone_block");
		List<Particle> particles = game.client.level.getParticles();
		assertInstanceOf(ExplosionParticle.class, particles.get(0));
		// After 41 ticks the explosion particle from the detonation is gone.
		run("tick 41");
		assertTrue(particles.isEmpty());
		NukeboomProcedure.execute(game.client.level, 0, 64, 0);
		// 450 = 50 at the ground, rising or still, plus 400 at y 189 with no vertical speed.
		assertTrue(particles.size() == 450 && particles.stream().allMatch(BigsmokeParticle.class::isInstance));
		assertEquals(50, particles.stream().filter(particle -> particle.getPos().y() == 64 && particle.getSpeed().y() >= 0).count());
		assertEquals(400, particles.stream().filter(particle -> particle.getPos().y() == 189 && particle.getSpeed().y() == 0).count());
	}

	@Test
	void screensAndArmorTexturesAreBoundAsRegistered() {
		run("setblock 2 64 0 nuclearmeteors:reactor", "use 2 64 0");
		assertInstanceOf(ReactoruiScreen.class, game.client.screen);
		run("setblock 3 64 0 nuclearmeteors:enricher", "use 3 64 0");
		assertInstanceOf(EnrichingScreen.class, game.client.screen);
		// Leggings use the second armour texture layer.
		assertEquals("nuclearmeteors:textures/models/armor/hazmat_layer_2.png",
				IClientItemExtensions.of(NuclearmeteorsModItems.HAZMAT_LEGGINGS.get()).getArmorTexture(ItemStack.EMPTY, null, null, null).toString());
	}

	@ParameterizedTest
	@CsvSource({"survival, 12, 10, 2", "survival, 9, 0, 9", "creative, 10, 10, 10"})
	void theRadioCallsTenCarpetBombsForTenBombItems(String mode, int items, int summoned, int left) {
		List<String> log = run("gamemode " + mode, "give nuclearmeteors:cbradio", "give nuclearmeteors:cbitem " + items, "use");
		assertEquals(summoned, find(log, "added").size());
		assertEquals(summoned == 0, log.contains("action bar: 10 bombs needed for a carpet bombing"));
		if (summoned > 0)
			assertEquals(List.of("added nuclearmeteors:cb at (-50.0, 64.0, 0.0)", "added nuclearmeteors:cb at (40.0, 64.0, 0.0)"), List.of(log.get(0), log.get(9)));
		assertEquals(left, count(NuclearmeteorsModItems.CBITEM.get()));
		assertEquals(1, count(NuclearmeteorsModItems.CBRADIO.get()));
	}

	@Test
	void theReactorMakesTritiumFromUraniumAndNetheriteScrapOnly() {
		// Two uranium_235 and one netherite scrap make one tritium on the next tick.
		run("setblock 2 64 0 nuclearmeteors:reactor", "use 2 64 0", "slot 0 nuclearmeteors:uranium_235 2", "slot 1 minecraft:netherite_scrap", "tick");
		assertEquals("1 nuclearmeteors:tritium", slot(2));
		run("take 2");
		// Taking the output uses one of each input, leaving 1 uranium and no scrap.
		assertEquals(List.of(1, "1 nuclearmeteors:uranium_235", "0 minecraft:air"), List.of(count(NuclearmeteorsModItems.TRITIUM.get()), slot(0), slot(1)));
		run("tick");
		// With the scrap gone, the next tick clears the output.
		assertEquals("0 minecraft:air", slot(2));
		// A diamond makes no output, and the output slot refuses items put in by hand.
		List<String> log = run("slot 1 minecraft:diamond", "tick 3", "slot 2 minecraft:diamond");
		assertEquals("0 minecraft:air", slot(2));
		assertTrue(log.contains("error: slot 2 does not take 1 minecraft:diamond"));
		run("close");
		// Closing returns the leftover uranium and the diamond.
		assertEquals(List.of(1, 1), List.of(count(NuclearmeteorsModItems.URANIUM_235.get()), count(Items.DIAMOND)));
	}

	@Test
	void theEnricherMakesUranium235AndUsesItsInputs() {
		// Slot 0 holds the uranium, slots 1 and 4 redstone blocks, slots 2 and 5 diamonds, and
		// slots 3 and 6 tritium.
		run("setblock 3 64 0 nuclearmeteors:enricher", "use 3 64 0", "slot 0 nuclearmeteors:uranium_235", "slot 1 minecraft:redstone_block 2", "slot 4 minecraft:redstone_block 2",
				"slot 2 minecraft:diamond 2", "slot 5 minecraft:diamond 2", "slot 3 nuclearmeteors:tritium", "slot 6 nuclearmeteors:tritium", "tick");
		assertEquals("1 nuclearmeteors:uranium_235", slot(7));
		run("take 7");
		assertEquals(1, count(NuclearmeteorsModItems.URANIUM_235.get()));
		// One take lowers each of slots 0 to 3 by one.
		assertEquals(List.of("1 nuclearmeteors:uranium_235", "1 minecraft:redstone_block", "1 minecraft:diamond", "1 nuclearmeteors:tritium"), List.of(slot(0), slot(1), slot(2), slot(3)));
		run("tick");
		// Enough inputs remain, so the next tick shows the output again.
		assertEquals("1 nuclearmeteors:uranium_235", slot(7));
		// Removing the diamonds from slot 2 leaves no output.
		run("take 2", "tick");
		assertEquals("0 minecraft:air", slot(7));
	}

	@ParameterizedTest
	@CsvSource({"rawurablock, 217", "rawuranium, 3600"})
	void carryingUraniumIrradiatesOnceRadiationPassesTheThreshold(String item, int safeTicks) {
		run("give nuclearmeteors:" + item, "tick " + safeTicks);
		assertTrue(game.player.getActiveEffects().isEmpty());
		assertTrue(run("tick").contains("effect nuclearmeteors:irradiated 10 ticks, amplifier 1 added to minecraft:player"));
		// Equal values on server and client show that the sync payload arrived.
		assertEquals(radiation(game.player).radiation, radiation(game.client.player).radiation);
	}

	@Test
	void onlyTheFullHazmatSetProtects() {
		run("give nuclearmeteors:uranium_235", "equip head nuclearmeteors:hazmat_helmet", "equip chest nuclearmeteors:hazmat_chestplate", "equip legs nuclearmeteors:hazmat_leggings", "tick");
		// With three of four pieces, one tick raises radiation from 0 to 3.
		assertEquals(3, radiation(game.player).radiation);
		// 10802 with the full set: the first tick still applies the effect, the second does not,
		// and radiation ends at 10800.
		radiation(game.player).radiation = 10802;
		run("equip feet nuclearmeteors:hazmat_boots");
		assertEquals(1, find(run("tick"), "effect").size());
		assertEquals(0, find(run("tick"), "effect").size());
		assertEquals(10800, radiation(game.player).radiation);
	}

	@Test
	void radiationFallsWithNothingRadioactiveHeld() {
		radiation(game.player).radiation = 100;
		run("tick 10");
		// Radiation falls by one per tick: 100 to 90 after 10 ticks.
		assertEquals(90, radiation(game.player).radiation);
		run("tick 99");
		// 99 more ticks from 90 would go below zero, but the value stops at 0.
		assertEquals(0, radiation(game.player).radiation);
	}

	@Test
	void aGrenadeIsThrownFromTheEyesAndRemovedWhenItLands() {
		// The grenade appears at y 65.5, and one of the two grenades is used up.
		assertTrue(find(run("give nuclearmeteors:grenade 2", "use"), "added nuclearmeteors:grenadeproj at (0.0, 65.5").size() == 1);
		assertEquals(1, count(NuclearmeteorsModItems.GRENADE.get()));
		assertEquals(1, find(run("tick 40"), "removed nuclearmeteors:grenadeproj").size());
		run("gamemode creative", "use");
		// In creative mode throwing does not use the last grenade.
		assertEquals(1, count(NuclearmeteorsModItems.GRENADE.get()));
	}

	@Test
	void theRpgFiresOnlyWithAmmoAndUsesOne() {
		// Without ammo no projectile is added.
		assertTrue(find(run("give nuclearmeteors:rpg", "use"), "added").isEmpty());
		List<String> log = run("give nuclearmeteors:rpgammo 3", "use", "tick 60");
		assertEquals(1, find(log, "added nuclearmeteors:rpgproj").size());
		assertEquals(1, find(log, "removed nuclearmeteors:rpgproj").size());
		// One shot takes 3 ammo down to 2.
		assertEquals(2, count(NuclearmeteorsModItems.RPGAMMO.get()));
	}
}
