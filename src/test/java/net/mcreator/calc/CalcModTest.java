/*
 * Checks that constructing the mod leaves exactly five calc item ids in the shared registry, in
 * this order.
 */
package net.mcreator.calc;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CalcModTest {
	@Test
	public void loadingRegistersTheFiveItems() {
		new CalcMod();
		assertEquals("[calc:calc, calc:transistor, calc:motherboard, calc:solar_panel, calc:screen]", ForgeRegistries.ITEMS.keySet().toString());
	}
}
