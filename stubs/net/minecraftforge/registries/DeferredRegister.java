// Forge stand-in: makes a mod's entries when it registers them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	/**
	 * This stub ignores the bus and makes every entry at once; Forge waits for its registry event.
	 */
	public void register(Object bus) {
		entries.forEach((name, object) -> System.out.println(registry + " " + modid + ":" + name + " = " + object.make()));
	}
}
