/*
 * Hostile mob that defines its own attributes and spawn placement here. In the m_6123_ override it
 * hands its own coordinates and the player to HorridHagPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.tindsthisisnotdarksouls.entity;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities;
import net.mcreator.tindsthisisnotdarksouls.procedures.HorridHagPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class HorridHagEntity extends Monster {
	/**
	 * Used when the client builds the entity from Forge's spawn packet; the packet's contents are
	 * ignored and the registered HORRID_HAG type is used instead.
	 */
	public HorridHagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TindsThisIsNotDarkSoulsModEntities.HORRID_HAG.get(), world);
	}

	public HorridHagEntity(EntityType<HorridHagEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client builds its copy through the packet constructor above because of the packet
		// returned here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited call runs first, and only then does the procedure get this mob's position.
		super.m_6123_(sourceentity);
		HorridHagPlayerCollidesWithThisEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	public static void init() {
		// This calls HORRID_HAG.get(), so the entity type must already be registered when init
		// runs.
		SpawnPlacements.m_21754_(TindsThisIsNotDarkSoulsModEntities.HORRID_HAG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 100 here, far above Joseph and MrBo at 20 and KBall at 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 3);
	}
}
