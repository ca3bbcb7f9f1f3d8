/* Stand-in for Forge 47, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/** The mod event bus; the only event it carries here is the registry event. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
