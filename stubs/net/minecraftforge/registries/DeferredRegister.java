// Stand-in for the host (Forge), which no registry here serves: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	/** The host creates each entry when the mod's event bus registers, and puts it in the registry under modid:name. */
	public void register(IEventBus bus) {
		entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			registry.put(entry.id, entry.value);
		});
	}
}
