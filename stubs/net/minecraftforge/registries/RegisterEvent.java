// Stand-in of Forge's RegisterEvent, not Forge itself: fired once for each registry on a mod's bus; what is registered for another registry is left out.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	/** A plain name registered here goes under the namespace of the mod whose bus fires the event. */
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends ForgeRegistry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key.equals(registry.key))
			((ForgeRegistry<T>) registry).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends ForgeRegistry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
