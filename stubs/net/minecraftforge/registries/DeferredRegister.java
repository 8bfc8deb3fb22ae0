// Stand-in for Forge's DeferredRegister: entries are registered once it joins the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	/**
	 * Runs every entry at once and ignores bus, unlike Forge's event-driven registration.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
