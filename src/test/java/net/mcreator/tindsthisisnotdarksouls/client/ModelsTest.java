package net.mcreator.tindsthisisnotdarksouls.client;

import static net.mcreator.tindsthisisnotdarksouls.init.TindsThisIsNotDarkSoulsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;
import net.mcreator.tindsthisisnotdarksouls.client.model.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.*;
import standin.Host;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static Object model(EntityType<?> type) {
		return ((MobRenderer<?, ?>) Host.RENDERERS.get(type)).f_115290_;
	}

	@Test
	void everyRendererBuildsFromItsBakedLayer() {
		assertInstanceOf(Modelk_ball.class, model(K_BALL.get()));
		assertInstanceOf(ModelJoseph.class, model(JOSEPH.get()));
		assertInstanceOf(Modelhag.class, model(HORRID_HAG.get()));
		assertInstanceOf(HumanoidModel.class, model(MR_BO.get()));
	}

	@Test
	void hagAnimatesLegsArmsAndHead() {
		Modelhag m = (Modelhag) model(HORRID_HAG.get());
		m.m_6973_(null, 2, 1, 0, 90, 0);
		assertNotEquals(0, m.RightLeg.f_104203_);
		assertEquals(-m.RightLeg.f_104203_, m.LeftLeg.f_104203_);
		assertEquals(1.5708F, m.Head.f_104204_, 1e-4F);
		m.m_6973_(null, 2, 0, 0, 90, 0);
		for (ModelPart p : new ModelPart[] { m.LeftLeg, m.RightLeg, m.LeftArm, m.RightArm })
			assertEquals(0, p.f_104203_, 0);
		// Another model's layer lacks the hag's parts.
		assertThrows(NoSuchElementException.class, () -> new Modelhag<>(Modelk_ball.createBodyLayer().m_171564_()));
	}
}
