package com.fenreren.layers;

import ej.microui.Listener;

/**
 * Gives the layers to display, with their background and transparency.
 */
public interface LayersHandler {

	boolean hasBackgroundColor();

	int getBackgroundColor();

	Layer[] getLayers();

	int getDisplayTransparencyLevel();

	void addListener(Listener listener);

	void removeListener(Listener listener);

}
