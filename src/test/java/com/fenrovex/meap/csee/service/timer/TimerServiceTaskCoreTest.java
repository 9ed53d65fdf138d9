package com.fenrovex.meap.csee.service.timer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimerServiceTaskCoreTest {

	@Test
	void cancelReportsOnlyAWaitingTask() {
		TimerServiceTaskCore task = new TimerServiceTaskCore();
		task._timerServiceTaskQueue = new TimerServiceTaskQueue();
		task._state = TimerServiceTaskCore.__SCHEDULED;
		assertTrue(task.cancel());
		assertNull(task._timerServiceTaskQueue);
		assertEquals(TimerServiceTaskCore.__CANCELLED, task._state);
		assertFalse(task.cancel());

		TimerServiceTaskCore done = new TimerServiceTaskCore();
		done._state = TimerServiceTaskCore.__EXECUTED;
		assertFalse(done.cancel());
	}

	@Test
	void scheduledExecutionTimeStepsBackOnePeriod() {
		TimerServiceTaskCore task = new TimerServiceTaskCore();
		task._nextExecutionTime = 10;
		task._period = 3;
		assertEquals(7000, task.scheduledExecutionTime());
		task._period = -3;
		assertEquals(7000, task.scheduledExecutionTime());
		task._period = 0;
		assertEquals(10000, task.scheduledExecutionTime());
	}
}
