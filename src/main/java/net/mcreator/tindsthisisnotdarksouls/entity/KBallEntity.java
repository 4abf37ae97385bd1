/*
 * Hostile mob with no overrides beyond the Forge spawn packet. It defines only its spawn placement
 * rules and attribute values.
 */
package net.mcreator.tindsthisisnotdarksouls.entity;

import net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class KBallEntity extends Monster {
	public KBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered K_BALL type is used instead.
		this(TindsThisIsNotDarkSoulsModEntities.K_BALL.get(), world);
	}

	public KBallEntity(EntityType<KBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// This calls K_BALL.get(), so the entity type must already be registered when init runs.
		SpawnPlacements.m_21754_(TindsThisIsNotDarkSoulsModEntities.K_BALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value is 10, the lowest of the mod's mobs shown here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
