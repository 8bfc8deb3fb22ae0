/*
 * When Forge constructs the mod, it passes the mod event bus to CalcModItems.REGISTRY so the
 * register can add its entries.
 */
package net.mcreator.calc;

import net.mcreator.calc.init.CalcModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calc")
public class CalcMod {
	public CalcMod() {
		CalcModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
