/*
 * Tracks a per-player radiation level kept in PLAYER_VARIABLES data and updated on every player
 * tick. Carrying uranium-235 or raw uranium items without the full hazmat set adds 3 per tick, and
 * carrying either uranium block without it adds 50 more in a later step. A full suit, or carrying
 * none of the four, drains 1 per tick down to 0. Above 10800 the player gets a short irradiated
 * effect, renewed each tick.
 */
package net.mcreator.nuclearmeteors.procedures;

import javax.annotation.Nullable;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModBlocks;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMobEffects;
import net.mcreator.nuclearmeteors.network.NuclearmeteorsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RadiationProcedure {
	/**
	 * The handler only forwards the ticking player to the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Protection needs all four hazmat pieces in their exact slots; one missing piece counts
		// as none, and non-living entities read as empty slots.
		if (((hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModItems.URANIUM_235.get())))
				|| (hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModItems.RAWURANIUM.get()))))
				&& !(NuclearmeteorsModItems.HAZMAT_HELMET.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem()
						&& NuclearmeteorsModItems.HAZMAT_CHESTPLATE.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem()
						&& NuclearmeteorsModItems.HAZMAT_LEGGINGS.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem()
						&& NuclearmeteorsModItems.HAZMAT_BOOTS.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem())) {
			{
				NuclearmeteorsModVariables.PlayerVariables _vars = entity.getData(NuclearmeteorsModVariables.PLAYER_VARIABLES);
				// At +3 per tick, an unprotected player holding only uranium items passes 10800
				// after 3601 ticks.
				_vars.radiation = _vars.radiation + 3.0;
				_vars.markSyncDirty();
			}
		} else {
			// Decay is skipped in one case: no full suit and no uranium items, but a uranium block
			// carried; that case is left to the +50 step below.
			if ((NuclearmeteorsModItems.HAZMAT_HELMET.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem()
					&& NuclearmeteorsModItems.HAZMAT_CHESTPLATE.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem()
					&& NuclearmeteorsModItems.HAZMAT_LEGGINGS.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem()
					&& NuclearmeteorsModItems.HAZMAT_BOOTS.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem())
					|| !hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModBlocks.URA_235BLOCK.get()))
							&& !hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModBlocks.RAWURABLOCK.get()))
							&& !hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModItems.URANIUM_235.get()))
							&& !hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModItems.RAWURANIUM.get()))) {
				{
					NuclearmeteorsModVariables.PlayerVariables _vars = entity.getData(NuclearmeteorsModVariables.PLAYER_VARIABLES);
					_vars.radiation = Math.max(0, _vars.radiation - 1.0);
					_vars.markSyncDirty();
				}
			}
		}
		// The value is re-read after the update above, so this tick's change counts at once; the
		// check is strict, so exactly 10800 does not trigger.
		if ((entity.getData(NuclearmeteorsModVariables.PLAYER_VARIABLES)).radiation > 10800) {
			// Lasts 10 ticks at amplifier 1 with ambient and particles off; because it is renewed
			// every tick above the threshold, it fades about 10 ticks after the level drops back.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NuclearmeteorsModMobEffects.IRRADIATED, 10, 1, false, false));
		}
		// Runs after the effect check, so this +50 only reaches that check on the next tick;
		// holding a block alone passes 10800 after 217 ticks.
		if (((hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModBlocks.RAWURABLOCK.get()))) || (hasEntityInInventory(entity, new ItemStack(NuclearmeteorsModBlocks.URA_235BLOCK.get()))))
				&& !(NuclearmeteorsModItems.HAZMAT_HELMET.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem()
						&& NuclearmeteorsModItems.HAZMAT_CHESTPLATE.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem()
						&& NuclearmeteorsModItems.HAZMAT_LEGGINGS.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem()
						&& NuclearmeteorsModItems.HAZMAT_BOOTS.get() == (((entity instanceof LivingEntity _livEnt) ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem())) {
			{
				NuclearmeteorsModVariables.PlayerVariables _vars = entity.getData(NuclearmeteorsModVariables.PLAYER_VARIABLES);
				_vars.radiation = _vars.radiation + 50;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Only players are searched; any other entity reports false. Matching compares item type
	 * alone, ignoring count and other stack data, and skips empty stacks.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
