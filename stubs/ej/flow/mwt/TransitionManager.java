// Stand-in for the EJ flow API.
package ej.flow.mwt;

public interface TransitionManager {
}
