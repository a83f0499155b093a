/*
 * Client rendering tests. Renderers come from the host by entity type, models are taken from them,
 * and entities are made in a client-side Level so AxorogonEntity's tick drives animationState0.
 * The tests check the leg rotations of the animated Axorogon model when sitting and walking. They
 * also check the other renderers' textures and render calls, and that both helmet layers bake from
 * the host's layers.
 */
package net.mcreator.bigaxololts;

import static net.mcreator.bigaxololts.init.BigAxololtsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bigaxololts.client.model.ModelAxoritehelmetSOON;
import net.mcreator.bigaxololts.client.model.Modelanimation;
import net.mcreator.bigaxololts.client.model.Modelaxoritehelmetson;
import net.mcreator.bigaxololts.entity.AtobirdEntity;
import net.mcreator.bigaxololts.entity.AxorogonEntity;
import net.mcreator.bigaxololts.entity.AxorogongrassyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	private final Launcher host = Launcher.load();
	private final Level client = new Level(true);

	@SuppressWarnings("unchecked")
	private <T extends LivingEntity> LivingEntityRenderer<T, ?> renderer(EntityType<T> type) {
		// Unchecked cast because the host map holds renderers of any entity type; a wrong type
		// would only fail when used.
		return (LivingEntityRenderer<T, ?>) host.renderers.get(type);
	}

	@Test
	void sittingAxorogonPlaysOturmaToItsEnd() {
		LivingEntityRenderer<AxorogonEntity, ?> renderer = renderer(AXOROGON.get());
		Modelanimation<?> model = (Modelanimation<?>) renderer.m_7200_();
		AxorogonEntity sitting = AXOROGON.get().m_20615_(client);
		AxorogonEntity standing = AXOROGON.get().m_20615_(client);
		// A hit runs the procedure that sets sit, and each client tick after it keeps
		// animationState0 started.
		sitting.m_6469_(new DamageSource(), 1);
		// 20 ticks, then rendering at 0.5, is long enough for oturma to reach its final pose.
		for (int tick = 0; tick < 20; tick++) {
			sitting.m_8119_();
			standing.m_8119_();
		}
		renderer.render(sitting, 0.5F);
		// The final pose puts the legs at -95 and -85 degrees, compared in radians within 1e-4.
		assertEquals(Math.toRadians(-95), model.ayaklar2.f_104205_, 1e-4);
		assertEquals(Math.toRadians(-85), model.ayaklar1.f_104205_, 1e-4);
		// The same model renders the standing Axorogon next, so zero here shows the sitting pose
		// did not carry over.
		renderer.render(standing, 0.5F);
		assertEquals(0, model.ayaklar2.f_104205_);
		assertEquals(0, model.ayaklar1.f_104205_);
	}

	@Test
	void walkingSwingsTheLegsApart() {
		LivingEntityRenderer<AxorogonEntity, ?> renderer = renderer(AXOROGON.get());
		Modelanimation<AxorogonEntity> model = (Modelanimation<AxorogonEntity>) renderer.m_7200_();
		AxorogonEntity axorogon = AXOROGON.get().m_20615_(client);
		// limbSwing 3 with amount 1 must swing the two legs in opposite directions.
		model.m_6973_(axorogon, 3, 1, 0, 0, 0);
		assertTrue(model.ayaklar2.f_104205_ < 0 && model.ayaklar1.f_104205_ > 0);
		// The same limbSwing with amount 0 must leave both legs at zero.
		model.m_6973_(axorogon, 3, 0, 0, 0, 0);
		assertEquals(0, model.ayaklar2.f_104205_);
		assertEquals(0, model.ayaklar1.f_104205_);
	}

	@Test
	void otherRenderersAndHelmetLayersBake() {
		LivingEntityRenderer<AtobirdEntity, ?> atobird = renderer(ATOBIRD.get());
		LivingEntityRenderer<AxorogongrassyEntity, ?> grassy = renderer(AXOROGONGRASSY.get());
		// Null works here because the texture never depends on the entity.
		assertEquals("big_axololts:textures/entities/atobird.png", atobird.m_5478_(null).toString());
		assertEquals("big_axololts:textures/entities/axorogongrassy.png", grassy.m_5478_(null).toString());
		atobird.render(ATOBIRD.get().m_20615_(client), 0);
		grassy.render(AXOROGONGRASSY.get().m_20615_(client), 0);
		// Building each helmet model is the whole check: its layer must be registered and contain
		// a part named head.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		new Modelaxoritehelmetson<>(context.m_174023_(Modelaxoritehelmetson.LAYER_LOCATION));
		new ModelAxoritehelmetSOON<>(context.m_174023_(ModelAxoritehelmetSOON.LAYER_LOCATION));
	}
}
