/*
 * Implements LayersHandler with fixed defaults: no background color, no layers, zero transparency
 * level, and listener registration that is ignored, so a subclass overrides only the methods it
 * needs.
 */
package com.fenreren.transition;

import com.fenreren.layers.Layer;
import com.fenreren.layers.LayersHandler;

import ej.microui.Listener;

/**
 * This class implements {@link LayersHandler} with no-operation methods.
 */
public class LayersHandlerAdapter implements LayersHandler {

	@Override
	public boolean hasBackgroundColor() {
		return false;
	}

	@Override
	public int getBackgroundColor() {
		return 0;
	}

	@Override
	public Layer[] getLayers() {
		// A new empty array, never null, so callers can loop over it safely.
		return new Layer[0];
	}

	@Override
	public int getDisplayTransparencyLevel() {
		return 0;
	}

	@Override
	public void addListener(Listener listener) {
		/* do nothing */
	}

	@Override
	public void removeListener(Listener listener) {
		/* do nothing */
	}

}
