/*
 * Declares nine items under the "flavoured" namespace as lazily built entries on a Forge deferred
 * item register. Each static RegistryObject is a handle whose get() resolves only after the item
 * registry event has run, and FlavouredModTabs reads these handles when filling a creative tab.
 */
package net.mcreator.roasting.init;

import net.mcreator.roasting.item.ChevonItem;
import net.mcreator.roasting.item.CookedChevonItem;
import net.mcreator.roasting.item.CookedHogchopItem;
import net.mcreator.roasting.item.HogchopItem;
import net.mcreator.roasting.item.SmokedBeefItem;
import net.mcreator.roasting.item.SmokedChevonItem;
import net.mcreator.roasting.item.SmokedHogchopItem;
import net.mcreator.roasting.item.SmokedMuttonItem;
import net.mcreator.roasting.item.SmokedPorkchopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavouredModItems {
    /**
     * Entries are created only if this register is attached to the mod event bus; the namespace
     * combines with each name, giving ids such as flavoured:smoked_beef.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavoured");
    /**
     * The supplier runs at registration time rather than class load, and registering the same name
     * twice on this register throws.
     */
    public static final RegistryObject<Item> SMOKED_BEEF = REGISTRY.register("smoked_beef", () -> new SmokedBeefItem());
    public static final RegistryObject<Item> SMOKED_PORKCHOP = REGISTRY.register("smoked_porkchop", () -> new SmokedPorkchopItem());
    public static final RegistryObject<Item> CHEVON = REGISTRY.register("chevon", () -> new ChevonItem());
    public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
    public static final RegistryObject<Item> SMOKED_CHEVON = REGISTRY.register("smoked_chevon", () -> new SmokedChevonItem());
    public static final RegistryObject<Item> SMOKED_MUTTON = REGISTRY.register("smoked_mutton", () -> new SmokedMuttonItem());
    public static final RegistryObject<Item> HOGCHOP = REGISTRY.register("hogchop", () -> new HogchopItem());
    public static final RegistryObject<Item> SMOKED_HOGCHOP = REGISTRY.register("smoked_hogchop", () -> new SmokedHogchopItem());
    public static final RegistryObject<Item> COOKED_HOGCHOP = REGISTRY.register("cooked_hogchop", () -> new CookedHogchopItem());
}
