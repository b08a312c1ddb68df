/*
 * An item that fires a rocket projectile on right-click. It first looks for an RPG ammo stack in
 * the player's inventory and fails without one. Only the server creates the projectile, but the
 * ammo is used up on both sides.
 */
package net.mcreator.nuclearmeteors.item;

import net.mcreator.nuclearmeteors.entity.RpgprojEntity;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click fires a rocket when the inventory holds RPG ammo, using one unless the player has
 * infinite materials. Without ammo nothing happens.
 */
public class RpgItem extends Item {
	public RpgItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The search compares against a one-item ammo stack and returns the first matching slot,
		// or a negative number when none matches.
		int ammoSlot = entity.getInventory().findSlotMatchingItem(new ItemStack(NuclearmeteorsModItems.RPGAMMO.get()));
		if (ammoSlot < 0)
			return InteractionResult.FAIL;
		ItemStack ammo = entity.getInventory().getItem(ammoSlot);
		// The rocket is added only by the server; the consume below also runs on the client, so
		// the client's count already shows the shot.
		if (!world.isClientSide()) {
			RpgprojEntity rocket = new RpgprojEntity(world, entity, ammo);
			// Speed 3 with inaccuracy 0, so the rocket flies straight along the look direction;
			// the grenade uses 1.5 and 1.
			rocket.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(rocket);
		}
		// Takes one from the ammo stack that was found, not from the held RPG; players with
		// infinite materials keep the ammo.
		ammo.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
