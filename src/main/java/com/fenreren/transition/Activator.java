package com.fenreren.transition;

import ej.components.BundleActivator;
import ej.components.Registry;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.TransitionManager;

/**
 * EJ's bundle activation routine.
 * <p>
 * Here we simply add the {@link MWTFlowManager} in the registry in order to provide MWT scenes
 * management. The <code>start</code> and <code>stop</code> methods do nothing.
 */
public class Activator implements BundleActivator {

	/**
	 * The MWTFlowManager.
	 */
	private MWTFlowManager mwtFlowManager;

	/**
	 * Initializes the Activator.
	 * 
	 * <p>
	 * We register an instance of MWTFlowManager as a service in the registry returned by
	 * {@link RegistryFactory#getRegistry()}.
	 * </p>
	 * 
	 * @param msg
	 *            The message passed to the method when the method is called.
	 */
	@Override
	public void initialize(String msg) {
		// The instance is created and registered here rather than in link, so it exists before
		// link calls its setters; link would throw a NullPointerException if initialize had not
		// run first.
		this.mwtFlowManager = new MWTFlowManagerImpl<>();
		RegistryFactory.getRegistry().register(MWTFlowManager.class, this.mwtFlowManager);
	}

	/**
	 * Links the Activator.
	 * 
	 * @param msg
	 *            The message passed to the method when the method is called.
	 * 
	 */
	@Override
	public void link(String msg) {
		// get the registry
		Registry registry = RegistryFactory.getRegistry();
		// get the FlowManager
		FlowManager fm = (FlowManager) registry.getService(FlowManager.class);
		// Both managers are fetched in link, after every bundle has registered its services in
		// initialize; a missing service is passed through as null.
		this.mwtFlowManager.setFlowManager(fm);
		// get the TransitionManager
		TransitionManager transitionManager = (TransitionManager) registry
				.getService(TransitionManager.class);
		// Only the two setters run here; the transition manager is stored independently of the
		// flow manager.
		this.mwtFlowManager.setTransitionManager(transitionManager);
	}

	@Override
	public void start(String msg) {
		// Nothing to do on start
	}

	@Override
	public void stop(String msg) {
		// Nothing to do on stop
	}

}
