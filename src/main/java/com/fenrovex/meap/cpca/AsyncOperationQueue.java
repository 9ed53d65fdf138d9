/*
 * Blocking FIFO queue over a singly linked list whose head and tail are guarded by the queue's own
 * monitor; enqueue links at the tail and wakes one waiter, and dequeue unlinks from the head.
 */
package com.fenrovex.meap.cpca;

final class AsyncOperationQueue {
	static class QueueItem {
		Object value;
		QueueItem next = null;

		QueueItem(Object value) {
			this.value = value;
		}
	}

	private QueueItem head = null;
	private QueueItem tail = null;

	public void enqueue(Object object) {
		QueueItem added = new QueueItem(object);
		
		synchronized (this) {
			if (head == null) {
				head = added;
				tail = added;
			} else {
				tail.next = added;
				tail = added;
			}
			// Every item wakes a waiter, so each queued item has a consumer to take it.
			this.notify ();
		}
	}

	public boolean isEmpty() {
		return (head == null);
	}
	
	public synchronized Object dequeue() throws java.lang.InterruptedException {
		return dequeue(-1);
	}

	public synchronized Object dequeue(long timeout)
	    throws java.lang.InterruptedException {
		Object ret = null;

		// A positive timeout waits once, so a timeout or an early wakeup yields null; a negative
		// one loops until an item exists; zero never waits.
		if (timeout > 0) {
			if (head == null) {
				this.wait (timeout);
			}
		} else if (timeout < 0) {
			while (head == null) {
				this.wait ();
			}
		}

		if (head != null) {
			ret = head.value;
			head = head.next;
		}

		return ret;
	} 

	public void destroy() {
	}
}
