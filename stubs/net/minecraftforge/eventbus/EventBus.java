/* Stand-in for Forge 47, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
