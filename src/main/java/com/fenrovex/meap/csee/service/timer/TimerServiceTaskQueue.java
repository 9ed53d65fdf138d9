package com.fenrovex.meap.csee.service.timer;

import java.util.ArrayList;

/**
 * The queue of scheduled TimerServiceTaskCore objects.
 */
class TimerServiceTaskQueue {
    /*
     * Taken before a task's own lock by every queue operation.
     */
    final Object _lockObjForQueueOpr = new Object();

    /**
     * ArrayList is not thread-safe, so every access must hold _lockObjForQueueOpr first.
     */
    private final ArrayList _queue = new ArrayList();

    /**
     * Takes the task out of the queue; a task not in the queue is ignored.
     */
    void remove(TimerServiceTaskCore task) {
        synchronized (_lockObjForQueueOpr) {
            _queue.remove(task);
        }
    }
}
