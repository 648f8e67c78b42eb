// Stand-in for Forge's IEventBus: here a register event is its registry's key.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class IEventBus {
	private final List<Consumer<ResourceLocation>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceLocation> listener) {
		listeners.add(listener);
	}

	public void post(ResourceLocation registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
