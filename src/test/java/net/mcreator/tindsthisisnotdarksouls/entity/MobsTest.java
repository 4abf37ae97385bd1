/*
 * Tests the mod's mobs in the host's level, with a fresh ServerPlayer for each test. The K_BALL,
 * JOSEPH and MR_BO eggs must make Monster entities with registered attributes. JOSEPH must drop a
 * BRAIN_HELMET in about one death in seven. The hag must move a touching player 25 blocks above
 * itself. A shot from MR_BO's ranged attack must belong to him and take one arrow off the player
 * it hits.
 */
package net.mcreator.tindsthisisnotdarksouls.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tindsthisisnotdarksouls.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Host;

class MobsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		level = Host.start().m_129783_();
		player = new ServerPlayer(level);
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributes() {
		for (var egg : List.of(TindsThisIsNotDarkSoulsModItems.K_BALL, TindsThisIsNotDarkSoulsModItems.JOSEPH, TindsThisIsNotDarkSoulsModItems.MR_BO)) {
			// With null data, m_43228_ gives the type the egg spawns; the cast needs a Forge spawn
			// egg.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertInstanceOf(Monster.class, type.m_20615_(level));
			assertTrue(Host.ATTRIBUTES.attributes.containsKey(type));
		}
	}

	@Test
	void josephDropsABrainHelmetAboutOneTimeInSeven() {
		JosephEntity joseph = TindsThisIsNotDarkSoulsModEntities.JOSEPH.get().m_20615_(level);
		int before = level.entities.size();
		// The same entity dies 2000 times, and every drop lands in the level's entity list after
		// index before.
		for (int i = 0; i < 2000; i++)
			joseph.m_6667_(new DamageSource("generic"));
		long helmets = level.entities.subList(before, level.entities.size()).stream()
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TindsThisIsNotDarkSoulsModItems.BRAIN_HELMET.get()).count();
		// 2000 / 7 ≈ 286; an expected 280 with a tolerance of 90 accepts anything from 190 to 370
		// helmets.
		assertEquals(280, helmets, 90);
	}

	@Test
	void touchingTheHagLiftsThePlayerAboveIt() {
		HorridHagEntity hag = TindsThisIsNotDarkSoulsModEntities.HORRID_HAG.get().m_20615_(level);
		hag.m_6034_(10, 64, -4);
		hag.m_6123_(player);
		// The hag is at y 64, so the player must end at y 89: the same x and z, 25 higher.
		assertEquals(List.of(10.0, 89.0, -4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void mrBoShootsHisProjectileAndAHitTakesAnArrow() {
		MrBoEntity bo = TindsThisIsNotDarkSoulsModEntities.MR_BO.get().m_20615_(level);
		player.m_6034_(10, 0, 0);
		// Three arrows on the player, so that the one taken by the hit shows.
		player.m_21317_(3);
		bo.m_6504_(player, 1);
		// The newest entity is taken to be the shot fired at the player 10 blocks along x.
		MrBoEntityProjectile shot = (MrBoEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(bo, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0 && shot.m_20184_().f_82480_ > 0);
		shot.m_7761_(player);
		// 3 arrows before the hit, 2 after.
		assertEquals(2, player.m_21234_());
	}
}
