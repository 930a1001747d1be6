/*
 * Registers empty flow and transition managers in the shared registry, runs an activator through
 * initialize, link, start and stop in that order, then prints the flow manager service and the
 * adapter's layer count and background flag.
 */
package com.fenreren.transition.example;

import com.fenreren.transition.Activator;
import com.fenreren.transition.LayersHandlerAdapter;

import ej.components.Registry;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.TransitionManager;

/**
 * Does the framework's part: runs the bundle's life cycle.
 */
public class Main {

	public static void main(String[] args) {
		Registry registry = RegistryFactory.getRegistry();
		// The registry maps each class to one service, so registering the same class again
		// replaces it.
		registry.register(FlowManager.class, new FlowManager<Object>() {
		});
		registry.register(TransitionManager.class, new TransitionManager() {
		});
		Activator activator = new Activator();
		activator.initialize(null);
		activator.link(null);
		activator.start(null);
		activator.stop(null);
		System.out.println("MWTFlowManager: " + registry.getService(MWTFlowManager.class));
		LayersHandlerAdapter adapter = new LayersHandlerAdapter();
		System.out.println("layers: " + adapter.getLayers().length + ", background color: "
				+ adapter.hasBackgroundColor());
	}

}
