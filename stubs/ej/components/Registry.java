// Stand-in for the EJ components API: services kept by type.
package ej.components;

import java.util.HashMap;
import java.util.Map;

public class Registry {
	private final Map<Class<?>, Object> services = new HashMap<>();

	public void register(Class<?> type, Object service) {
		this.services.put(type, service);
	}

	public Object getService(Class<?> type) {
		return this.services.get(type);
	}
}
