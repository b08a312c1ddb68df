/*
 * Defines a launched projectile. The type-and-level constructor is the factory the entity type
 * uses, and the shooter constructor fires from a living entity with an item stack.
 */
package net.mcreator.nuclearmeteors.entity;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModEntities;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Flies from its shooter and is removed, on the server, as soon as it hits something.
 */
public class RpgprojEntity extends ThrowableItemProjectile {
	public RpgprojEntity(EntityType<? extends RpgprojEntity> type, Level world) {
		super(type, world);
	}

	public RpgprojEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// Looks up the registered type, so it may only be called after registration.
		super(NuclearmeteorsModEntities.RPGPROJ.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when the projectile carries no stack of its own.
		return NuclearmeteorsModItems.RPGAMMO.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The inherited hit handling runs first. Removal happens only on the server and reaches
		// the client by sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
