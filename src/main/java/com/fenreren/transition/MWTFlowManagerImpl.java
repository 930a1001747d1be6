package com.fenreren.transition;

import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.TransitionManager;

/**
 * {@link MWTFlowManager} keeping the flow and transition managers it is given.
 *
 * @param <T>
 *            the type of the flow's elements.
 */
public class MWTFlowManagerImpl<T> implements MWTFlowManager<T> {

	private FlowManager<T> flowManager;

	private TransitionManager transitionManager;

	/**
	 * Keeps the last manager given; null is stored as is and replaces the previous one.
	 */
	@Override
	public void setFlowManager(FlowManager<T> flowManager) {
		this.flowManager = flowManager;
	}

	@Override
	public void setTransitionManager(TransitionManager transitionManager) {
		this.transitionManager = transitionManager;
	}

}
