/*
 * A wandering ground mob that sits once hurt. It defines a synced boolean DATA_sit that starts
 * false, and runs AxorogonCanliHasarYedigindeProcedure before normal damage handling. On the
 * client, each tick starts or stops animationState0 from BlinkProcedure's result, and
 * AxorogonRenderer reads that state for the sitting animation. Spawn placement works as in
 * AtobirdEntity, with larger attribute values.
 */
package net.mcreator.bigaxololts.entity;

import net.mcreator.bigaxololts.init.BigAxololtsModEntities;
import net.mcreator.bigaxololts.procedures.AxorogonCanliHasarYedigindeProcedure;
import net.mcreator.bigaxololts.procedures.BlinkProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AxorogonEntity extends PathfinderMob {
	/**
	 * Defined against this class, so its slot belongs to Axorogon's synced data. The procedures
	 * and tests read and write sitting through this accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(AxorogonEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Runs while BlinkProcedure is true; the renderer plays the sitting animation from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AxorogonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BigAxololtsModEntities.AXOROGON.get(), world);
	}

	public AxorogonEntity(EntityType<AxorogonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be given a value here before anything reads it, and false means a new
		// Axorogon stands.
		this.f_19804_.m_135372_(DATA_sit, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it runs for every hit, whatever super then does with
		// it. Two hits of 4 leave sit true and health at 30 - 8 = 22.
		AxorogonCanliHasarYedigindeProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on the client: a server-side tick leaves animationState0 stopped even while sit is
		// true.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(BlinkProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BigAxololtsModEntities.AXOROGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 with the other values here; AxorogongrassyEntity returns this same builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
