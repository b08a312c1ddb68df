/*
 * Sends a burst of custom smoke: 50 particles over a 5-by-5 patch at height y rising at up to 2.5,
 * then 400 at y + 125 drifting sideways.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NukeboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 50; i++) {
			world.addParticle(NuclearmeteorsModParticleTypes.BIGSMOKE.get(), x + Math.random() * 5, y, z + Math.random() * 5, 0, Math.random() * 2.5, 0);
		}
		for (int i = 0; i < 400; i++) {
			// Each horizontal speed is an integer from -20 to 20 divided by 15, about ±1.33, drawn
			// from a freshly created RandomSource.
			world.addParticle(NuclearmeteorsModParticleTypes.BIGSMOKE.get(), x + Math.random(), y + 125, z + Math.random(), Mth.nextInt(RandomSource.create(), -20, 20) / 15.0,
					0, Mth.nextInt(RandomSource.create(), -20, 20) / 15.0);
		}
	}
}
