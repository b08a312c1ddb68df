/*
 * On spawn, moves the entity 30 blocks up and shifts it in x and z, each offset drawn uniformly
 * from -12 to 12 inclusive with a new RandomSource.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MeteorOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((x + Mth.nextInt(RandomSource.create(), -12, 12)), (y + 30), (z + Mth.nextInt(RandomSource.create(), -12, 12)));
		// This line draws fresh offsets, so a player's connection may be sent to a different spot
		// from the one the first teleport used.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x + Mth.nextInt(RandomSource.create(), -12, 12)), (y + 30), (z + Mth.nextInt(RandomSource.create(), -12, 12)), entity.getYRot(), entity.getXRot());
	}
}
