package com.fenrovex.meap.ctk.awt.webview;

/**
 * Stores information about loading condition of Web Engine.
 */
public final class LoadEvent {

	/**
	 * The order matters: UNEXECUTABLE and READY come first, SCHEDULED and RUNNING next, and
	 * SUCCEEDED, CANCELLED and FAILED last as end states. Code that compares ordinal() values
	 * depends on this order.
	 */
	public enum State {
		/**
		 * Unexecutable state.
		 * This Event might occur in case of load API exception.
		 * Loading process has been canceled and cannot be executed.
		 */
		UNEXECUTABLE,
		/**
		 * Ready state.
		 * This Event might occur in case of load API exception.
		 * No process has been performed.
		 */
		READY,
		/**
		 * Process has been scheduled.
		 * This Event might occur after starting processing request using reload/load API or after doing back/forward operation.
		 */
		SCHEDULED,
		/**
		 * Loading has started.
		 */
		RUNNING,
		/**
		 * Loading has completed.
		 */
		SUCCEEDED,
		/**
		 * Request has been cancelled.
		 * Loading process has been canceled.
		 */
		CANCELLED,
		/**
		 * Error happened during load operation.
		 */
		FAILED
	}


	/**
	 * The constructor only be called by load state changed callback function.
	 *
	 */
	protected LoadEvent(State state, Throwable e) {
	}


	/**
	 * Get load state
	 *
	 * @return State of load operation
	 */
	public State getState() {
		// Always null here, whatever state was passed to the constructor.
		return null;
	}

	/**
	 * Return exception occurred at load operation.
	 *
	 * @return Exception
	 */
	public Throwable getException(){

		// Always null here, even when the load failed.
		return null;
	}
}
