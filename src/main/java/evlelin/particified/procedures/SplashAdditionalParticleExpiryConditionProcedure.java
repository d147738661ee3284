/*
 * Turns the point into a BlockPos and returns the level's m_46801_ result for it; true ends a
 * splash early.
 */
package evlelin.particified.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SplashAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46801_(BlockPos.m_274561_(x, y, z));
	}
}
