// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = registry("minecraft:item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("minecraft:entity_type");

	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(name);
		// Gives only a key here, unlike Forge, whose registries hold, look up and register
		// entries.
		return () -> key;
	}
}
