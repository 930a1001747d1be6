/*
 * Checks that initializing an activator puts an MWTFlowManagerImpl in the shared registry, and
 * that an adapter returns a new empty layers array on each call and no background color.
 */
package com.fenreren.transition;

import static org.junit.Assert.*;

import org.junit.Test;

import ej.components.RegistryFactory;
import ej.flow.mwt.MWTFlowManager;

/**
 * Tests the bundle's life cycle and its {@link LayersHandlerAdapter}.
 */
public class BundleTest {

	@Test
	public void initializeRegistersManagerThenLinkRuns() {
		Activator activator = new Activator();
		activator.initialize(null);
		// The registry is one static instance, so this lookup sees what initialize registered.
		assertTrue(RegistryFactory.getRegistry().getService(MWTFlowManager.class) instanceof MWTFlowManagerImpl);
		activator.link(null);
	}

	@Test
	public void adapterGivesFreshEmptyLayersAndNoBackground() {
		LayersHandlerAdapter adapter = new LayersHandlerAdapter();
		assertEquals(0, adapter.getLayers().length);
		assertNotSame(adapter.getLayers(), adapter.getLayers());
		assertFalse(adapter.hasBackgroundColor());
	}

}
