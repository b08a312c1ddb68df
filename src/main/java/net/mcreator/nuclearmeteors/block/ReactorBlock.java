/*
 * Gives the reactor block one behaviour: an empty-handed right-click opens ReactoruiMenu under the
 * literal, untranslated title "Reactor".
 */
package net.mcreator.nuclearmeteors.block;

import net.mcreator.nuclearmeteors.world.inventory.ReactoruiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ReactorBlock extends Block {
	public ReactorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Right-click with an empty hand opens the reactor menu on the server, which shows it on the client.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The lambda builds a fresh ReactoruiMenu for each opening from only the window id and the
		// player's inventory, so the menu is not told which reactor was clicked.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ReactoruiMenu(id, inventory), Component.literal("Reactor")));
		// SUCCESS is returned on the client as well, so the click is consumed and the hand swings
		// on both sides even though only the server acts.
		return InteractionResult.SUCCESS;
	}
}
