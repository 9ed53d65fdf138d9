package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;

import java.util.LinkedList;

/**
 * Delivers the views' user operation events to their listeners, in posting order, on one thread
 * of its own, so listeners never run inside the display's key handling.
 */
final class EventPoster implements Runnable {
	/**
	 * Created on first use by getEventPoster; this one instance and its one thread serve every
	 * view.
	 */
	private static EventPoster eventPoster = null;

	private final LinkedList queue = new LinkedList();

	static synchronized EventPoster getEventPoster() {
		if (eventPoster == null) {
			eventPoster = new EventPoster();
			Thread thread = new Thread(eventPoster, "LineView EventPoster");
			// A daemon, so a poster waiting on an empty queue never keeps the VM running.
			thread.setDaemon(true);
			thread.start();
		}
		return eventPoster;
	}

	/**
	 * Callers wait only for the queue lock, never for a listener; notify wakes the single poster
	 * thread.
	 */
	void postEvent(UserOperationEvent event) {
		synchronized (queue) {
			queue.addLast(event);
			queue.notify();
		}
	}

	public void run() {
		while (true) {
			UserOperationEvent event;
			synchronized (queue) {
				// A loop rather than an if, because wait may return without a notify.
				while (queue.isEmpty()) {
					try {
						queue.wait();
					} catch (InterruptedException e) {
						// An interrupt ends delivery for good: eventPoster stays set, so
						// getEventPoster starts no new thread.
						return;
					}
				}
				// The event is taken out under the lock but delivered outside it, so postEvent
				// never waits while a listener runs.
				event = (UserOperationEvent) queue.removeFirst();
			}
			// A failing listener is logged; the events after it are still delivered.
			try {
				((LineView) event.getSource()).processUserOperationEvent(event);
			} catch (RuntimeException e) {
				Logger.err("EventPoster", "run()", "listener failed on " + event + ": " + e);
			}
		}
	}
}
