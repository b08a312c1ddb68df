/*
 * An item whose right-click runs CbradioRightclickedProcedure at the player's position, with the
 * player passed along.
 */
package net.mcreator.nuclearmeteors.item;

import net.mcreator.nuclearmeteors.procedures.CbradioRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-click calls in the carpet bombing at the player's position.
 */
public class CbradioItem extends Item {
	public CbradioItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned whatever the procedure does; the procedure is
		// called on both the client and the server side.
		InteractionResult ar = super.use(world, entity, hand);
		CbradioRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
