/*
 * Defines an item whose properties are set with the value 16 and uncommon rarity.
 */
package net.mcreator.bigaxololts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TuyItem extends Item {
	public TuyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
