// Stand-in for the EJ components API: the registry all bundles share.
package ej.components;

public class RegistryFactory {
	private static final Registry REGISTRY = new Registry();

	public static Registry getRegistry() {
		return REGISTRY;
	}
}
