/*
 * A sword on the Axorite tier. This class also owns that tier as a public constant reused by the
 * axe, pickaxe and shovel, so a tier number changed here changes all four tools. The tier reads
 * the gem item for repair when asked.
 */
package net.mcreator.bigaxololts.item;

import net.mcreator.bigaxololts.init.BigAxololtsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordaxoriteItem extends SwordItem {
	/**
	 * The Axorite tier, shared by the sword, axe, pickaxe and shovel.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9.0F;
		}

		@Override
		public float m_6631_() {
			return 4.0F;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(BigAxololtsModItems.AXORITEGEM.get());
		}
	};

	public SwordaxoriteItem() {
		// Attack bonus 3 and speed -2.4 belong to the sword alone; the tier's own values come on
		// top.
		super(TIER, 3, -2.4F, new Item.Properties());
	}
}
