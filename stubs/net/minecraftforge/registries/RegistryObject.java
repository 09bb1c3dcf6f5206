// Forge stand-in: holds the object made at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T object;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T make() {
		return object = supplier.get();
	}

	public T get() {
		// Null before registration; Forge's get throws.
		return object;
	}
}
