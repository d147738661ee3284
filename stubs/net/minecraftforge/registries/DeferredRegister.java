// Stand-in for Forge's DeferredRegister: it makes its entries when attached to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<T, String> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> registry.put(entry.value = factory.get(), entry.name));
		return entry;
	}

	/**
	 * Ignores the bus and makes every entry at once, where Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
