/*
 * Creates the mod's own creative tab and adds some items to three built-in tabs. The custom tab
 * takes its title from the translation key item_group.big_axololts.big_axololts and uses
 * AXOTROFOOD as its icon. Its entries appear in the order of the m_246326_ calls.
 * buildTabContentsVanilla runs as each tab's contents are built and checks the tab key to decide
 * what to add.
 */
package net.mcreator.bigaxololts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BigAxololtsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "big_axololts");
	/**
	 * Both the icon and the contents are lambdas, so item handles are read only when the tab is
	 * built or drawn, after item registration. Block entries are obtained through the block's
	 * m_5456_ instead of the handles in BigAxololtsModItems.
	 */
	public static final RegistryObject<CreativeModeTab> BIG_AXOLOLTS = REGISTRY.register("big_axololts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.big_axololts.big_axololts")).m_257737_(() -> new ItemStack(BigAxololtsModItems.AXOTROFOOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BigAxololtsModItems.AXOROGON_SPAWN_EGG.get());
				tabData.m_246326_(BigAxololtsModItems.AXOTROFOOD.get());
				tabData.m_246326_(BigAxololtsModItems.ATOBIRD_SPAWN_EGG.get());
				tabData.m_246326_(BigAxololtsModBlocks.MORWOOD.get().m_5456_());
				tabData.m_246326_(BigAxololtsModBlocks.MORPLANKS.get().m_5456_());
				tabData.m_246326_(BigAxololtsModBlocks.GN.get().m_5456_());
				tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_HELMET.get());
				tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_LEGGINGS.get());
				tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_BOOTS.get());
				tabData.m_246326_(BigAxololtsModItems.AXORITEGEM.get());
				tabData.m_246326_(BigAxololtsModBlocks.AXORITEORE.get().m_5456_());
				tabData.m_246326_(BigAxololtsModItems.SWORDAXORITE.get());
				tabData.m_246326_(BigAxololtsModItems.AXORITEAXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned. A tab
		// matching none of the three branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BigAxololtsModBlocks.AD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These four armour pieces are also listed in the mod's own tab, so they appear in
			// both places.
			tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_HELMET.get());
			tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_LEGGINGS.get());
			tabData.m_246326_(BigAxololtsModItems.AXORITEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BigAxololtsModItems.AXORITEPICKAXE.get());
			tabData.m_246326_(BigAxololtsModItems.AXORITESHOVEL.get());
		}
	}
}
