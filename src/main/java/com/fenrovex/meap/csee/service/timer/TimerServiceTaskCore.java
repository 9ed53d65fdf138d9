package com.fenrovex.meap.csee.service.timer;

/**
 * TimerServiceTask関連クラス<br>
 *<br>
 */
public class TimerServiceTaskCore {
    /*
     * Not yet scheduled.
     */
    static final int __VIRGIN = 0;

    /*
     * Scheduled for execution.
     */
    static final int __SCHEDULED = 1;

    /*
     * Non-repeating, task already executed.
     */
    static final int __EXECUTED = 2;

    /*
     * Cancelled.
     */
    static final int __CANCELLED = 3;

    final Object _lockObj = new Object();
    TimerServiceTaskQueue _timerServiceTaskQueue = null;
    int _state = __VIRGIN;

    /*
     * Time scheduled for next run of the task, subject to rescheduling.
     */
    long _nextExecutionTime;

    /*
     * Period for repeating tasks.  Value:  0 - non-repeating task,
     * positive - fixed-delay execution, negative - fixed-rate execution.
     */
    long _period = 0;

    /*
     * cancelメソッドの処理<br>
     * 
     * @return 処理結果<br>
     */
    public boolean cancel() {
        boolean result = false; // for return

        if (_timerServiceTaskQueue != null) {
            // The queue's operation lock is taken before the task's own lock; keeping this order
            // matters wherever both are held, or two threads can deadlock.
            synchronized (_timerServiceTaskQueue._lockObjForQueueOpr) {
                synchronized (_lockObj) {
                    // True only when the task was still waiting to run, so a second cancel or
                    // cancelling an executed task returns false.
                    result = (_state == __SCHEDULED);

                    _timerServiceTaskQueue.remove(this);
                    _timerServiceTaskQueue = null;
                } // synchronized (_lockObj)
            } // synchronized (_timerServiceTaskQueue._lockObjForQueueOpr)
        } // if (_timerServiceTaskQueue != null)
        else {
            synchronized (_lockObj) {
                result = (_state == __SCHEDULED);
            } // synchronized (_lockObj)
        } // else from if (_timerServiceTaskQueue != null)

        // Set outside both locks, so a reader holding _lockObj can briefly see the old state after
        // the queue reference is already cleared.
        _state = __CANCELLED;

        return result;
    } // public boolean cancel()

    /**
     * キューへの参照を外す処理<br>
     */
    void cancelByExtFactor() {
        synchronized (_lockObj) {
            _timerServiceTaskQueue = null;
        } // synchronized
    }

    /*
     * scheduledExecutionTimeメソッドの処理(ミリ秒単位の時間を返す)<br>
     * 
     * @return scheduledExecutionTimeメソッドの返り値<br>
     */
    public long scheduledExecutionTime() {
        synchronized (_lockObj) {
            // Steps back one period from the next run time; with _nextExecutionTime 10 and _period
            // 3 (or -3) this gives 7, returned as 7000, so the stored times are taken as seconds.
            return (_period < 0 ? (_nextExecutionTime + _period) : (_nextExecutionTime - _period)) * 1000;
        } // synchronized (_lockObj)
    }

} // public class TimerServiceTaskCore
