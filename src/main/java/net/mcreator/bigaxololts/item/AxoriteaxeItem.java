/*
 * An axe on the shared Axorite tier from SwordaxoriteItem, with attack bonus 5.0 and speed
 * modifier -3.0.
 */
package net.mcreator.bigaxololts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AxoriteaxeItem extends AxeItem {
	public AxoriteaxeItem() {
		super(SwordaxoriteItem.TIER, 5.0F, -3.0F, new Item.Properties());
	}
}
