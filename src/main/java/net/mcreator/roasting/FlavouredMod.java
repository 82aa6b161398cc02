/*
 * Mod entry point whose constructor fetches the mod event bus and registers the item registry,
 * then the tab registry, on it; the test and the example construct it only to get
 * ForgeRegistries.ITEMS populated.
 */
package net.mcreator.roasting;

import net.mcreator.roasting.init.FlavouredModItems;
import net.mcreator.roasting.init.FlavouredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flavoured")
public class FlavouredMod {
	public FlavouredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlavouredModItems.REGISTRY.register(bus);
		FlavouredModTabs.REGISTRY.register(bus);
	}
}
