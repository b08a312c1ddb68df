/*
 * Moves a newly spawned entity 75 blocks above the given point; a server player also gets a
 * connection teleport that keeps its rotation, so its client follows.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NBMOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + 75, z);
		if (entity instanceof ServerPlayer _ent) {
			_ent.connection.teleport(x, y + 75, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
