/*
 * Checks that a vending session starts only when the coin unit holds credit. The listener records
 * each estimate and releases that job at once, and records each completion with its result and job
 * type. Without credit the session request is refused. A submitted job still yields an estimate,
 * but the release does not take effect and the job never completes. With credit 100 the session
 * starts, and the job is released and completes with RESULT_OK.
 */
package com.fenrovex.meap.vending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.fenrovex.meap.csee.vending.VendingImpl;

class VendingTest {

    private final Vending vending = Vending.getInstance();
    private final List<String> events = new ArrayList<>();

    /** an application that releases every estimated job */
    private final VendingListener app = e -> {
        if (e.getEventType() == VendingEvent.EV_TYPE_JOB_DATA_ESTIMATE) {
            events.add("estimate " + ((JobDataEstimate) e).getJobID());
            vending.releaseJob(((JobDataEstimate) e).getJobID());
        } else {
            JobDataComplete c = (JobDataComplete) e;
            events.add("complete " + c.getJobID() + " " + c.getJobResult() + " " + c.getJobType());
        }
    };

    @AfterEach
    void emptyTheCoinUnit() {
        // setCredit is static, so credit goes back to 0 and the session is terminated after each
        // test.
        VendingImpl.setCredit(0);
        vending.terminate();
    }

    @Test
    void sessionIsRefusedWhileUnpaid() {
        // The cast gives access to submitJob, isSessionStarted and isReleased, which drive a job
        // through the unit.
        VendingImpl unit = (VendingImpl) vending;
        vending.addVendingListener(app);
        vending.requestStartSession(Vending.VENDING_MODE_PREMEASURED, Vending.OPTION_MODE_PREMEASURED_SILENT);
        assertFalse(unit.isSessionStarted());
        unit.submitJob(1, JobDataEstimate.JOB_COPY, null);
        // The listener asked for job 1's release, but without a session it did not take effect.
        assertFalse(unit.isReleased(1));
        assertEquals(List.of("estimate 1"), events);

        VendingImpl.setCredit(100);
        vending.requestStartSession(Vending.VENDING_MODE_PREMEASURED, Vending.OPTION_MODE_PREMEASURED_SILENT);
        assertTrue(unit.isSessionStarted());
        unit.submitJob(2, JobDataEstimate.JOB_PRINT, null);
        assertTrue(unit.isReleased(2));
        assertEquals(List.of("estimate 1", "estimate 2", "complete 2 " + JobDataComplete.RESULT_OK + " " + JobDataEstimate.JOB_PRINT), events);
    }
}
