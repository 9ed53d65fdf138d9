package com.fenrovex.meap.imi.job.pdlprint;

import java.util.EventObject;

/**
 * Progress event for printed media. The count is reported alongside a total.
 */
public class PdlPrintJobMediumCountEvent extends EventObject {

    private static final long serialVersionUID = 5544900614112892858L;

    private PdlPrintJob _job = null; // Job being counted

    /**
     * The count and total are longs, so large page totals do not overflow an int.
     */
    private long _count = 0; // Print counter value

    private long _total = 0;

    /**
     * pCount is the print counter value, and pTotal is the total it is measured against.
     */
    public PdlPrintJobMediumCountEvent(Object pSource, PdlPrintJob pJob, long pCount, long pTotal) {

        super(pSource);
    } // PdlPrintJobMediumCountEvent

    /**
     * <PRE>
     * Returns Job object for the job being counted.
     * @return Job object for the job being counted
     * </PRE>
     */
    public PdlPrintJob getJob() {

        return null;
    } // getJob

    /**
     * <PRE>
     * Returns print counter value.
     * @return print counter value
     * </PRE>
     */
    public long getCount() {

        return 0;
    } // getCount()

    /**
     * <PRE>
     * Returns Total value.
     * @return Total value
     * </PRE>
     */
    public long getTotal() {
        return 0;
    }

} // PdlPrintJobMediumCountEvent
