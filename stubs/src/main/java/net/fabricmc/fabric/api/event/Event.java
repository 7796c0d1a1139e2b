// Stand-in for Fabric API's event: keeps its listeners in order.
package net.fabricmc.fabric.api.event;

import java.util.List;

/**
 * Exposes its listeners, unlike Fabric API, whose events run through invoker().
 */
public record Event<T>(List<T> listeners) {
	public void register(T listener) {
		listeners.add(listener);
	}
}
