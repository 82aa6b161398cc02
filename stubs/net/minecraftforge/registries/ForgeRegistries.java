// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map here, not Forge's registry keyed by resource locations.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
