/*
 * Ranged hostile mob. Its goals pick the nearest player as a target and attack from range, and
 * each attack builds an MrBoEntityProjectile aimed at the target and adds it to the level.
 */
package net.mcreator.tindsthisisnotdarksouls.entity;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class MrBoEntity extends Monster implements RangedAttackMob {
	public MrBoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered MR_BO type is used instead.
		this(TindsThisIsNotDarkSoulsModEntities.MR_BO.get(), world);
	}

	public MrBoEntity(EntityType<MrBoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals sit at priority 1. The RangedAttackGoal gets a speed modifier of 1.25, an
		// attack interval of 20 and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag means a player must be visible before it is chosen as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MrBoEntityProjectile entityarrow = new MrBoEntityProjectile(TindsThisIsNotDarkSoulsModEntities.MR_BO_PROJECTILE.get(), this, this.f_19853_);
		// The aim is raised by one fifth of the horizontal distance. For example, a target 6 east
		// and 8 north is 10 away, so the vertical part becomes the height difference plus 2. That
		// height difference is measured from the new projectile's own Y.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - entityarrow.m_20186_() + Math.hypot(target.m_20185_() - this.m_20185_(), target.m_20189_() - this.m_20189_()) * 0.2, target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		// The projectile takes part in the level only once it has been added here.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// This calls MR_BO.get(), so the entity type must already be registered when init runs.
		SpawnPlacements.m_21754_(TindsThisIsNotDarkSoulsModEntities.MR_BO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
