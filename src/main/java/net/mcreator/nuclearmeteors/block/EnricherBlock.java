package net.mcreator.nuclearmeteors.block;

import net.mcreator.nuclearmeteors.procedures.EnrichingThisGUIIsOpenedProcedure;
import net.mcreator.nuclearmeteors.world.inventory.EnrichingMenu;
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

public class EnricherBlock extends Block {
	public EnricherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Right-click with an empty hand opens the enricher menu on the server, which shows it on the client.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EnrichingMenu(id, inventory), Component.literal("Enricher")));
			// The procedure reads the player's open menu, so it runs once the menu is open.
			EnrichingThisGUIIsOpenedProcedure.execute(player);
		}
		return InteractionResult.SUCCESS;
	}
}
