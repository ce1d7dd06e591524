// Stand-in for Forge, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Declares only two of Forge's bus methods.
 */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}
