/*
 * Axorite armour pieces. One anonymous ArmorMaterial holds all the numbers, and the abstract item
 * passes it with a piece type to ArmorItem. The four nested classes only fix that type. Repair
 * uses the Axorite gem, looked up each time it is asked for.
 */
package net.mcreator.bigaxololts.item;

import net.mcreator.bigaxololts.init.BigAxololtsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AxoritearmorItem extends ArmorItem {
	/**
	 * Per-piece values run boots, leggings, chestplate, helmet, in equipment slot order.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability is the per-piece base times 33: a helmet at slot index 3 gets 11 × 33 =
			// 363, and boots at index 0 get 13 × 33 = 429.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Per-piece defence read by slot index, so the chestplate at index 2 gets 8. Helmet,
			// chestplate, leggings and boots therefore give 3, 8, 6 and 3.
			return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			// Read on each call, so the gem's registry object must be filled before repair is
			// checked.
			return Ingredient.m_43929_(BigAxololtsModItems.AXORITEGEM.get());
		}

		@Override
		public String m_6082_() {
			// Carries the mod namespace along with the material name.
			return "big_axololts:axoritearmor";
		}

		@Override
		public float m_6651_() {
			return 2.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	};

	public AxoritearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AxoritearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AxoritearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AxoritearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AxoritearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
