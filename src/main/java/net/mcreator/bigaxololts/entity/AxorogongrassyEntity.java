/*
 * A ground mob that shares Axorogon's attributes and keeps a sit flag of the same shape, but
 * changes it on interaction instead of on damage. Each player interaction runs
 * AxorogonRASSRightclickedOnEntityProcedure with this entity before the normal interaction result
 * is returned. It has no animation state, so nothing here drives a sitting animation. The stroll
 * goal and spawn placement match the other mobs.
 */
package net.mcreator.bigaxololts.entity;

import net.mcreator.bigaxololts.init.BigAxololtsModEntities;
import net.mcreator.bigaxololts.procedures.AxorogonRASSRightclickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AxorogongrassyEntity extends PathfinderMob {
	/**
	 * Separate from AxorogonEntity.DATA_sit. The tests show the procedure flips this flag but
	 * leaves an Axorogon's flag false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(AxorogongrassyEntity.class, EntityDataSerializers.f_135035_);

	public AxorogongrassyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigAxololtsModEntities.AXOROGONGRASSY.get(), world);
	}

	public AxorogongrassyEntity(EntityType<AxorogongrassyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// False by default, so the first interaction sets sitting and a second one clears it.
		this.f_19804_.m_135372_(DATA_sit, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on every interaction, whatever the hand, before super picks the result.
		AxorogonRASSRightclickedOnEntityProcedure.execute(this);
		return super.m_6071_(sourceentity, hand);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BigAxololtsModEntities.AXOROGONGRASSY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates, so Axorogon's health of 30 and its other values apply here too; changing one
		// changes both.
		return AxorogonEntity.createAttributes();
	}
}
