/*
 * Constructs the mod so its items get registered, has the tab builder fill the f_256839_ tab
 * contents, then prints each registered item's position in that tab next to its id, sorted by
 * position.
 */
import java.util.TreeMap;

import net.mcreator.roasting.FlavouredMod;
import net.mcreator.roasting.init.FlavouredModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadFlavoured {
	public static void main(String[] args) {
		new FlavouredMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FlavouredModTabs.buildTabContentsVanilla(tab);
		TreeMap<Integer, String> lines = new TreeMap<>();
		// Items that were not added to the tab get index -1, and the TreeMap keeps one id per key,
		// so only the last such item in registration order prints under -1.
		ForgeRegistries.ITEMS.forEach((id, item) -> lines.put(tab.indexOf(item), id));
		lines.forEach((place, id) -> System.out.println(place + " " + id));
	}
}
