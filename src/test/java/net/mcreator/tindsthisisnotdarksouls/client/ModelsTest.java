/*
 * Tests the hag model's pose logic. The model comes from the renderer the host registered for
 * HORRID_HAG, is posed with a null entity and a second argument of 2, and is checked once with a
 * third argument of 1 and again with 0.
 */
package net.mcreator.tindsthisisnotdarksouls.client;

import static net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tindsthisisnotdarksouls.client.model.Modelhag;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import org.junit.jupiter.api.*;
import standin.Host;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void hagAnimatesLegsArmsAndHead() {
		Modelhag m = (Modelhag) ((MobRenderer<?, ?>) Host.RENDERERS.get(HORRID_HAG.get())).f_115290_;
		// Legs must swing, and in opposite directions.
		m.m_6973_(null, 2, 1, 0, 90, 0);
		assertNotEquals(0, m.RightLeg.f_104203_);
		assertEquals(-m.RightLeg.f_104203_, m.LeftLeg.f_104203_);
		// The fifth argument, 90, must reach the head's f_104204_ as 90 × π / 180 ≈ 1.5708, so it
		// is read in degrees.
		assertEquals(1.5708F, m.Head.f_104204_, 1e-4F);
		// With the third argument at 0, every limb's f_104203_ must be exactly 0, so the swing
		// scales with that argument.
		m.m_6973_(null, 2, 0, 0, 90, 0);
		for (ModelPart p : new ModelPart[] { m.LeftLeg, m.RightLeg, m.LeftArm, m.RightArm })
			assertEquals(0, p.f_104203_, 0);
	}
}
