/*
 * Entry point for mod id big_axololts. The constructor takes the mod event bus from the loading
 * context and hooks the block, item, entity and tab registers to it. Their registry objects can
 * only be read after that bus has run registration.
 */
package net.mcreator.bigaxololts;

import net.mcreator.bigaxololts.init.BigAxololtsModBlocks;
import net.mcreator.bigaxololts.init.BigAxololtsModEntities;
import net.mcreator.bigaxololts.init.BigAxololtsModItems;
import net.mcreator.bigaxololts.init.BigAxololtsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_axololts")
public class BigAxololtsMod {
	public BigAxololtsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigAxololtsModBlocks.REGISTRY.register(bus);
		BigAxololtsModItems.REGISTRY.register(bus);
		BigAxololtsModEntities.REGISTRY.register(bus);
		BigAxololtsModTabs.REGISTRY.register(bus);
	}
}
