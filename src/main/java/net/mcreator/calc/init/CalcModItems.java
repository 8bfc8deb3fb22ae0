/*
 * Declares five items in a Forge deferred item register under the "calc" namespace, each keyed by
 * its registry name and built by a supplier.
 */
package net.mcreator.calc.init;

import net.mcreator.calc.item.CalcItem;
import net.mcreator.calc.item.MotherboardItem;
import net.mcreator.calc.item.ScreenItem;
import net.mcreator.calc.item.SolarPanelItem;
import net.mcreator.calc.item.TransistorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalcModItems {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and the suppliers
	 * only run during the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calc");
	/**
	 * A RegistryObject only resolves after registration, so calling get() on these fields earlier
	 * fails.
	 */
	public static final RegistryObject<Item> CALC = REGISTRY.register("calc", () -> new CalcItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
}
