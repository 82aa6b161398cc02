/*
 * Exercises the mod against the library stubs: one test registers everything and inspects the
 * built tab contents, the other runs WartedSpiceResultProcedure on two entities that differ only
 * in what m_5776_ of their level returns. ForgeRegistries.ITEMS is static, so registrations
 * persist across tests in the same JVM.
 */
package net.mcreator.roasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.roasting.init.FlavouredModTabs;
import net.mcreator.roasting.procedures.WartedSpiceResultProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FlavouredModTest {
	@Test
	public void loadingPutsSmokedPorkchopFirstOfNineInFoodAndDrinks() {
		new FlavouredMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FlavouredModTabs.buildTabContentsVanilla(tab);
		// Nine accepted items are expected, with the item registered as flavoured:smoked_porkchop
		// at index 0.
		assertEquals(9, tab.size());
		assertEquals(ForgeRegistries.ITEMS.get("flavoured:smoked_porkchop"), tab.get(0));
	}

	@Test
	public void procedureGivesTheEffectOnServerSideOnly() {
		// The level lambdas make m_5776_ return false for the entity named server and true for the
		// one named client; each entity starts with an empty, mutable effect list.
		LivingEntity server = new LivingEntity(() -> false, new ArrayList<>());
		LivingEntity client = new LivingEntity(() -> true, new ArrayList<>());
		WartedSpiceResultProcedure.execute(server);
		WartedSpiceResultProcedure.execute(client);
		// Exactly one effect is expected: f_19607_ for 160 ticks (8 seconds at 20 ticks a second),
		// amplifier 0, neither ambient nor visible; record equality compares all five fields.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 160, 0, false, false)), server.effects());
		assertTrue(client.effects().isEmpty());
	}
}
