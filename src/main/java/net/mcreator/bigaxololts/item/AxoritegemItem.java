/*
 * A plain item with default properties; the Axorite tier and armour use it for repair.
 */
package net.mcreator.bigaxololts.item;

import net.minecraft.world.item.Item;

public class AxoritegemItem extends Item {
	public AxoritegemItem() {
		super(new Item.Properties());
	}
}
