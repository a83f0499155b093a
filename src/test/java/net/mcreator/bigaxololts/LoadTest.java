/*
 * Loading tests. One walks every public field of the four register classes by reflection and
 * checks that each RegistryObject holds the very object the host registry keeps under its id. The
 * other shows that a fresh deferred register gives its id at once but throws on get until it is
 * filled.
 */
package net.mcreator.bigaxololts;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.bigaxololts.block.AdBlock;
import net.mcreator.bigaxololts.init.BigAxololtsModBlocks;
import net.mcreator.bigaxololts.init.BigAxololtsModEntities;
import net.mcreator.bigaxololts.init.BigAxololtsModItems;
import net.mcreator.bigaxololts.init.BigAxololtsModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@Test
	void everyRegistryObjectIsFilledFromItsRegistry() throws Exception {
		Launcher host = Launcher.load();
		Map<Class<?>, String> registries = Map.of(BigAxololtsModBlocks.class, "minecraft:block", BigAxololtsModItems.class, "minecraft:item", BigAxololtsModEntities.class,
				"minecraft:entity_type", BigAxololtsModTabs.class, "minecraft:creative_mode_tab");
		for (Map.Entry<Class<?>, String> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(host.registries.get(registry.getValue()).get(object.getId().toString()), object.get(), object.getId().toString());
	}

	@Test
	void getThrowsBeforeItsRegistryIsFilled() {
		// This register is never hooked to a bus, so its entry is never filled.
		RegistryObject<Block> ad = DeferredRegister.create(ForgeRegistries.BLOCKS, "big_axololts").register("ad", AdBlock::new);
		// The id is known straight away, from the namespace and name alone.
		assertEquals("big_axololts:ad", ad.getId().toString());
		assertThrows(IllegalStateException.class, ad::get);
	}
}
