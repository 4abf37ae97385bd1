/*
 * With a 14 percent chance, drops one BRAIN_HELMET item entity at (x, y, z).
 */
package net.mcreator.tindsthisisnotdarksouls.procedures;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JosephDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0,1), so the scaled value lies in [0,100). A roll of 0.13 gives
		// 13 and drops the item, while 0.14 gives 14 and does not. The roll is made before the
		// world checks.
		if (Math.random() * 100 < 14) {
			if (world instanceof Level _level) {
				// The item entity is created only when m_5776_() is false, and m_32010_(10) is set
				// on it before it is added.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TindsThisIsNotDarkSoulsModItems.BRAIN_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
