/*
 * Listens on the mod event bus for creative tab content building and appends all nine items from
 * FlavouredModItems to one existing tab, in the listed order.
 */
package net.mcreator.roasting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlavouredModTabs {
    /**
     * Declares a creative tab register under the same namespace, with no tabs added to it here.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flavoured");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler fires for every tab being built, so this key check stops the items landing
        // in each tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(FlavouredModItems.SMOKED_PORKCHOP.get());
            tabData.m_246326_(FlavouredModItems.SMOKED_BEEF.get());
            tabData.m_246326_(FlavouredModItems.SMOKED_MUTTON.get());
            tabData.m_246326_(FlavouredModItems.CHEVON.get());
            tabData.m_246326_(FlavouredModItems.SMOKED_CHEVON.get());
            tabData.m_246326_(FlavouredModItems.COOKED_CHEVON.get());
            tabData.m_246326_(FlavouredModItems.COOKED_HOGCHOP.get());
            tabData.m_246326_(FlavouredModItems.SMOKED_HOGCHOP.get());
            tabData.m_246326_(FlavouredModItems.HOGCHOP.get());
        }
    }
}
