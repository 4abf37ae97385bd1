/*
 * Gives a living entity three effects, each lasting one tick at amplifier 1, with the ambient and
 * visible flags both false. A null or non-living entity gets nothing.
 */
package net.mcreator.tindsthisisnotdarksouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of 1, each effect lapses at once unless execute is called again on the
		// next tick, so the effects last only while a caller keeps repeating it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 1, false, false));
	}
}
