// Stand-in for the EJ flow API.
package ej.flow.mwt;

import ej.flow.FlowManager;

public interface MWTFlowManager<T> {
	void setFlowManager(FlowManager<T> flowManager);

	void setTransitionManager(TransitionManager transitionManager);
}
