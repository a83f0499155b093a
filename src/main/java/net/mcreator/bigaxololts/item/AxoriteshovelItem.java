/*
 * A shovel on the shared Axorite tier, with attack bonus 1.5 and speed modifier -3.0.
 */
package net.mcreator.bigaxololts.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AxoriteshovelItem extends ShovelItem {
	public AxoriteshovelItem() {
		super(SwordaxoriteItem.TIER, 1.5F, -3.0F, new Item.Properties());
	}
}
