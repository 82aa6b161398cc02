/*
 * An item with default properties, adding no behaviour beyond its base class.
 */
package net.mcreator.roasting.item;

import net.minecraft.world.item.Item;

public class SmokedHogchopItem extends Item {
	public SmokedHogchopItem() {
		super(new Item.Properties());
	}
}
