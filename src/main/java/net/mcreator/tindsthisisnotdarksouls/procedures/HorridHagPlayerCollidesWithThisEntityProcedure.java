/*
 * Lifts the given entity 25 blocks above the point (x, y, z) it is passed, so for example y = 64
 * sends it to 89.
 */
package net.mcreator.tindsthisisnotdarksouls.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HorridHagPlayerCollidesWithThisEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 25), z);
		// For a ServerPlayer the same target also goes through f_8906_, keeping the entity's
		// current rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 25), z, entity.m_146908_(), entity.m_146909_());
	}
}
