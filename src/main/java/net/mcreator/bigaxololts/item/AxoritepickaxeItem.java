/*
 * A pickaxe on the shared Axorite tier, with integer attack bonus 1 and speed modifier -2.8.
 */
package net.mcreator.bigaxololts.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AxoritepickaxeItem extends PickaxeItem {
	public AxoritepickaxeItem() {
		super(SwordaxoriteItem.TIER, 1, -2.8F, new Item.Properties());
	}
}
