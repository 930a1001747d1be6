// Stand-in for the EJ components API: a bundle's life cycle.
package ej.components;

public interface BundleActivator {
	void initialize(String msg);

	void link(String msg);

	void start(String msg);

	void stop(String msg);
}
