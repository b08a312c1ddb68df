package net.mcreator.nuclearmeteors.item;

import net.mcreator.nuclearmeteors.entity.GrenadeprojEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click throws a grenade from the player's eyes along the look direction. One grenade is
 * used up unless the player has infinite materials (creative mode).
 */
public class GrenadeItem extends Item {
	public GrenadeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			GrenadeprojEntity grenade = new GrenadeprojEntity(world, entity, stack);
			grenade.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(grenade);
		}
		stack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
