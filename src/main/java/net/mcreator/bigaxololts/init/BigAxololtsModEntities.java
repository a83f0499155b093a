/*
 * Registers three creature entity types, then handles two mod-bus events. In common setup, each
 * entity class's init runs; in attribute creation, each type receives its attribute set.
 * registerAttributes calls get() on the handles, so it relies on entity registration having
 * already run. BigAxololtsModEntityRenderers and BigAxololtsModItems read the same handles.
 */
package net.mcreator.bigaxololts.init;

import net.mcreator.bigaxololts.entity.AtobirdEntity;
import net.mcreator.bigaxololts.entity.AxorogonEntity;
import net.mcreator.bigaxololts.entity.AxorogongrassyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigAxololtsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "big_axololts");
	/**
	 * The three builders share velocity updates, tracking range 64 and update interval 3. AXOROGON
	 * and AXOROGONGRASSY also call m_20719_ while ATOBIRD does not, and the m_20699_ arguments
	 * differ (0.6 by 0.9 against 0.6 by 1.6).
	 */
	public static final RegistryObject<EntityType<AxorogonEntity>> AXOROGON = register("axorogon", EntityType.Builder.<AxorogonEntity>m_20704_(AxorogonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxorogonEntity::new).m_20719_()
			.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AtobirdEntity>> ATOBIRD = register("atobird", EntityType.Builder.<AtobirdEntity>m_20704_(AtobirdEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtobirdEntity::new)
			.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<AxorogongrassyEntity>> AXOROGONGRASSY = register("axorogongrassy", EntityType.Builder.<AxorogongrassyEntity>m_20704_(AxorogongrassyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxorogongrassyEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * The builder is captured and only finished inside the supplier, with the registry name passed
	 * to m_20712_. The EntityType is therefore created when Forge runs registration, not when this
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase ends, then runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			AxorogonEntity.init();
			AtobirdEntity.init();
			AxorogongrassyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is passed through m_22265_ and stored against its matching
		// type.
		event.put(AXOROGON.get(), AxorogonEntity.createAttributes().m_22265_());
		event.put(ATOBIRD.get(), AtobirdEntity.createAttributes().m_22265_());
		event.put(AXOROGONGRASSY.get(), AxorogongrassyEntity.createAttributes().m_22265_());
	}
}
