package com.fenreren.layers;

/**
 * A layer of a {@link LayersHandler}.
 */
public interface Layer {
}
