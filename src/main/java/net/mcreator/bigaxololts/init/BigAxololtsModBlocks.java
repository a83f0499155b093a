/*
 * Registers the mod's blocks under the "big_axololts" namespace by queuing one supplier per block
 * on a DeferredRegister and keeping a RegistryObject handle for each. The suppliers run only once
 * Forge fires block registration for REGISTRY, so a handle's get() has no value before then.
 * BigAxololtsModItems and BigAxololtsModTabs read these handles later.
 */
package net.mcreator.bigaxololts.init;

import net.mcreator.bigaxololts.block.AdBlock;
import net.mcreator.bigaxololts.block.AxoriteoreBlock;
import net.mcreator.bigaxololts.block.GnBlock;
import net.mcreator.bigaxololts.block.MorfenceBlock;
import net.mcreator.bigaxololts.block.MorplanksBlock;
import net.mcreator.bigaxololts.block.MorslabBlock;
import net.mcreator.bigaxololts.block.MorstepBlock;
import net.mcreator.bigaxololts.block.MorwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigAxololtsModBlocks {
	/**
	 * The namespace must match the item register's, because BigAxololtsModItems derives each block
	 * item's name from these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "big_axololts");
	/**
	 * The registered name becomes the path of the block id, for example big_axololts:morwood. The
	 * matching BlockItem reuses it, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> AD = REGISTRY.register("ad", AdBlock::new);
	public static final RegistryObject<Block> MORWOOD = REGISTRY.register("morwood", MorwoodBlock::new);
	public static final RegistryObject<Block> MORPLANKS = REGISTRY.register("morplanks", MorplanksBlock::new);
	public static final RegistryObject<Block> GN = REGISTRY.register("gn", GnBlock::new);
	public static final RegistryObject<Block> MORSTEP = REGISTRY.register("morstep", MorstepBlock::new);
	public static final RegistryObject<Block> MORSLAB = REGISTRY.register("morslab", MorslabBlock::new);
	public static final RegistryObject<Block> MORFENCE = REGISTRY.register("morfence", MorfenceBlock::new);
	public static final RegistryObject<Block> AXORITEORE = REGISTRY.register("axoriteore", AxoriteoreBlock::new);
}
