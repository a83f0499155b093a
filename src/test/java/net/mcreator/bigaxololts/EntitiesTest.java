/*
 * Entity tests. The constructor loads the Launcher so registry objects resolve, then each test
 * builds entities in a server-side or client-side Level. They check the sit flag after damage and
 * interaction, BlinkProcedure and animationState0 on each side, starting health, client spawn
 * construction and spawn placements.
 */
package net.mcreator.bigaxololts;

import static net.mcreator.bigaxololts.init.BigAxololtsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.bigaxololts.entity.AxorogonEntity;
import net.mcreator.bigaxololts.entity.AxorogongrassyEntity;
import net.mcreator.bigaxololts.procedures.AxorogonRASSRightclickedOnEntityProcedure;
import net.mcreator.bigaxololts.procedures.BlinkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	/**
	 * A server-side Level; tests that need the client build new Level(true).
	 */
	private final Level server = new Level(false);

	EntitiesTest() {
		Launcher.load();
	}

	@Test
	void axorogonSitsOnceHit() {
		AxorogonEntity axorogon = AXOROGON.get().m_20615_(server);
		assertFalse(axorogon.m_20088_().m_135370_(AxorogonEntity.DATA_sit));
		axorogon.m_6469_(new DamageSource(), 4);
		// Two hits of 4 take health from 30 to 22 and leave sit true.
		axorogon.m_6469_(new DamageSource(), 4);
		assertTrue(axorogon.m_20088_().m_135370_(AxorogonEntity.DATA_sit));
		assertEquals(22, axorogon.m_21223_());
	}

	@Test
	void rightClickTogglesAxorogongrassySitting() {
		AxorogongrassyEntity grassy = AXOROGONGRASSY.get().m_20615_(server);
		grassy.m_6096_(new Player(), InteractionHand.MAIN_HAND);
		assertTrue(grassy.m_20088_().m_135370_(AxorogongrassyEntity.DATA_sit));
		// A second interaction flips sit back to false.
		grassy.m_6096_(new Player(), InteractionHand.MAIN_HAND);
		assertFalse(grassy.m_20088_().m_135370_(AxorogongrassyEntity.DATA_sit));
		AxorogonEntity axorogon = AXOROGON.get().m_20615_(server);
		// Calling the grassy procedure on an Axorogon leaves its DATA_sit false.
		AxorogonRASSRightclickedOnEntityProcedure.execute(axorogon);
		assertFalse(axorogon.m_20088_().m_135370_(AxorogonEntity.DATA_sit));
	}

	@Test
	void blinkFollowsASittingAxorogonOnTheClient() {
		AxorogonEntity axorogon = AXOROGON.get().m_20615_(new Level(true));
		AxorogongrassyEntity grassy = AXOROGONGRASSY.get().m_20615_(server);
		grassy.m_6096_(new Player(), InteractionHand.MAIN_HAND);
		// Blink stays false for a sitting Axorogongrassy, so only an Axorogon's flag counts.
		assertFalse(BlinkProcedure.execute(grassy));
		axorogon.m_8119_();
		// Before sit is set, neither blink nor the animation is on.
		assertFalse(BlinkProcedure.execute(axorogon) || axorogon.animationState0.m_216984_());
		// Setting the synced flag directly, with no damage, is enough for the next client tick to
		// start the animation.
		axorogon.m_20088_().m_135381_(AxorogonEntity.DATA_sit, true);
		axorogon.m_8119_();
		assertTrue(BlinkProcedure.execute(axorogon) && axorogon.animationState0.m_216984_());
		axorogon.m_20088_().m_135381_(AxorogonEntity.DATA_sit, false);
		// Clearing the flag stops the animation on the very next tick.
		axorogon.m_8119_();
		assertFalse(axorogon.animationState0.m_216984_());
		AxorogonEntity onServer = AXOROGON.get().m_20615_(server);
		onServer.m_6469_(new DamageSource(), 1);
		// On the server, damage sets sit but the tick never starts the animation.
		onServer.m_8119_();
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void typesCreateTheirEntitiesWithAttributesAndPlacements() {
		// Expected starting health per type; Axorogongrassy shares Axorogon's 30.
		Map<EntityType<? extends LivingEntity>, Float> health = Map.of(AXOROGON.get(), 30F, ATOBIRD.get(), 10F,
				AXOROGONGRASSY.get(), 30F);
		health.forEach((type, maxHealth) -> {
			assertEquals(maxHealth, type.m_20615_(server).m_21223_());
			// The packet constructor resolves the registered type, so the client-built entity must
			// report that same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}
}
