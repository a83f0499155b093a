/*
 * Registers every item of the mod. These are three spawn eggs tied to the entity handles,
 * standalone items built by their own classes, four armour pieces from nested classes of
 * AxoritearmorItem, and one BlockItem for each block in BigAxololtsModBlocks. Block items go
 * through the block helpers, which take the item name from the block's id so the two stay matched.
 * Which items appear in creative tabs, and in what order, is decided separately in
 * BigAxololtsModTabs.
 */
package net.mcreator.bigaxololts.init;

import net.mcreator.bigaxololts.item.AxoritearmorItem;
import net.mcreator.bigaxololts.item.AxoriteaxeItem;
import net.mcreator.bigaxololts.item.AxoritegemItem;
import net.mcreator.bigaxololts.item.AxoritepickaxeItem;
import net.mcreator.bigaxololts.item.AxoriteshovelItem;
import net.mcreator.bigaxololts.item.AxotrofoodItem;
import net.mcreator.bigaxololts.item.SwordaxoriteItem;
import net.mcreator.bigaxololts.item.TuyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigAxololtsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_axololts");
	/**
	 * ForgeSpawnEggItem receives the entity handle rather than the EntityType, so the egg does not
	 * need the entity resolved when this supplier runs. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> AXOROGON_SPAWN_EGG = REGISTRY.register("axorogon_spawn_egg", () -> new ForgeSpawnEggItem(BigAxololtsModEntities.AXOROGON, -16777012, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> AXOTROFOOD = REGISTRY.register("axotrofood", AxotrofoodItem::new);
	public static final RegistryObject<Item> ATOBIRD_SPAWN_EGG = REGISTRY.register("atobird_spawn_egg", () -> new ForgeSpawnEggItem(BigAxololtsModEntities.ATOBIRD, -16776961, -16777114, new Item.Properties()));
	/**
	 * With no properties given, the one-argument helper registers AD's item under the same name as
	 * the block, "ad".
	 */
	public static final RegistryObject<Item> AD = block(BigAxololtsModBlocks.AD);
	public static final RegistryObject<Item> MORWOOD = block(BigAxololtsModBlocks.MORWOOD);
	public static final RegistryObject<Item> MORPLANKS = block(BigAxololtsModBlocks.MORPLANKS);
	public static final RegistryObject<Item> GN = block(BigAxololtsModBlocks.GN);
	public static final RegistryObject<Item> AXOROGONGRASSY_SPAWN_EGG = REGISTRY.register("axorogongrassy_spawn_egg", () -> new ForgeSpawnEggItem(BigAxololtsModEntities.AXOROGONGRASSY, -16777012, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> MORSTEP = block(BigAxololtsModBlocks.MORSTEP);
	public static final RegistryObject<Item> MORSLAB = block(BigAxololtsModBlocks.MORSLAB);
	public static final RegistryObject<Item> MORFENCE = block(BigAxololtsModBlocks.MORFENCE);
	/**
	 * Each armour slot is its own nested class of AxoritearmorItem and is registered under a
	 * slot-suffixed name.
	 */
	public static final RegistryObject<Item> AXORITEARMOR_HELMET = REGISTRY.register("axoritearmor_helmet", AxoritearmorItem.Helmet::new);
	public static final RegistryObject<Item> AXORITEARMOR_CHESTPLATE = REGISTRY.register("axoritearmor_chestplate", AxoritearmorItem.Chestplate::new);
	public static final RegistryObject<Item> AXORITEARMOR_LEGGINGS = REGISTRY.register("axoritearmor_leggings", AxoritearmorItem.Leggings::new);
	public static final RegistryObject<Item> AXORITEARMOR_BOOTS = REGISTRY.register("axoritearmor_boots", AxoritearmorItem.Boots::new);
	public static final RegistryObject<Item> AXORITEGEM = REGISTRY.register("axoritegem", AxoritegemItem::new);
	public static final RegistryObject<Item> AXORITEORE = block(BigAxololtsModBlocks.AXORITEORE);
	public static final RegistryObject<Item> SWORDAXORITE = REGISTRY.register("swordaxorite", SwordaxoriteItem::new);
	public static final RegistryObject<Item> AXORITEAXE = REGISTRY.register("axoriteaxe", AxoriteaxeItem::new);
	public static final RegistryObject<Item> AXORITEPICKAXE = REGISTRY.register("axoritepickaxe", AxoritepickaxeItem::new);
	public static final RegistryObject<Item> AXORITESHOVEL = REGISTRY.register("axoriteshovel", AxoriteshovelItem::new);
	public static final RegistryObject<Item> TUY = REGISTRY.register("tuy", TuyItem::new);

	/**
	 * Supplies a fresh default Item.Properties; every block item in this class goes through this
	 * overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is usable before registration because the id is fixed when the block is queued, and
	 * m_135815_ of that id gives the item's name. block.get() stays inside the supplier because
	 * the block exists only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
