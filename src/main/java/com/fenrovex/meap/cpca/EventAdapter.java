/*
 * Gives EventListener a default implementation of every callback listed here, so a subclass
 * overrides only the callbacks it cares about and inherits the rest. Each handler ignores both its
 * object handle and its event argument and returns a constant. beginEvent returns true and
 * endEvent does nothing. Most typed handlers return true, but the nine from logDeviceCondition to
 * reportHDDStateChanged return false. No fields are declared, so the defaults share no state and
 * the order of calls does not affect any result. The class is abstract, so it can only be used
 * through a subclass.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.event.ErrorAccessDenied;
import com.fenrovex.meap.cpca.event.ErrorFileBoxFull;
import com.fenrovex.meap.cpca.event.ErrorServiceCall;
import com.fenrovex.meap.cpca.event.ErrorUserId;
import com.fenrovex.meap.cpca.event.Event;
import com.fenrovex.meap.cpca.event.LogAlarm;
import com.fenrovex.meap.cpca.event.LogAlarm2;
import com.fenrovex.meap.cpca.event.LogCounter;
import com.fenrovex.meap.cpca.event.LogCounter2;
import com.fenrovex.meap.cpca.event.LogDeviceCondition;
import com.fenrovex.meap.cpca.event.LogDeviceEnvironment;
import com.fenrovex.meap.cpca.event.LogFaxReport;
import com.fenrovex.meap.cpca.event.LogFaxReport2;
import com.fenrovex.meap.cpca.event.LogJam;
import com.fenrovex.meap.cpca.event.LogJam2;
import com.fenrovex.meap.cpca.event.LogJob;
import com.fenrovex.meap.cpca.event.LogJobAccount;
import com.fenrovex.meap.cpca.event.LogSend;
import com.fenrovex.meap.cpca.event.LogServiceCall;
import com.fenrovex.meap.cpca.event.LogServiceCall2;
import com.fenrovex.meap.cpca.event.ReportAcc;
import com.fenrovex.meap.cpca.event.ReportAccPlus;
import com.fenrovex.meap.cpca.event.ReportAcs;
import com.fenrovex.meap.cpca.event.ReportAe;
import com.fenrovex.meap.cpca.event.ReportAe2;
import com.fenrovex.meap.cpca.event.ReportAmScan;
import com.fenrovex.meap.cpca.event.ReportAms;
import com.fenrovex.meap.cpca.event.ReportAps;
import com.fenrovex.meap.cpca.event.ReportCalibrationRequest;
import com.fenrovex.meap.cpca.event.ReportChargedAmountForJob;
import com.fenrovex.meap.cpca.event.ReportCoinBoxStateChanged;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged2;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged2Ex;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged3;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged3WithStatusCode;
import com.fenrovex.meap.cpca.event.ReportCountSet2;
import com.fenrovex.meap.cpca.event.ReportDebugLogStored;
import com.fenrovex.meap.cpca.event.ReportEjectingOutputBinChanged;
import com.fenrovex.meap.cpca.event.ReportEmbeddedInfoImpressionStoredCount;
import com.fenrovex.meap.cpca.event.ReportFaxCommState;
import com.fenrovex.meap.cpca.event.ReportFaxHookStateChanged;
import com.fenrovex.meap.cpca.event.ReportFaxResult;
import com.fenrovex.meap.cpca.event.ReportFileBoxContentChange;
import com.fenrovex.meap.cpca.event.ReportFileBoxDeletionRequest;
import com.fenrovex.meap.cpca.event.ReportHDDStateChanged;
import com.fenrovex.meap.cpca.event.ReportImpressionCount;
import com.fenrovex.meap.cpca.event.ReportImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportImpressionCount3;
import com.fenrovex.meap.cpca.event.ReportInputTrayMediumChanged;
import com.fenrovex.meap.cpca.event.ReportInputTrayMediumChanged2;
import com.fenrovex.meap.cpca.event.ReportInputTrayStateChanged;
import com.fenrovex.meap.cpca.event.ReportJobExceptionalStateChange;
import com.fenrovex.meap.cpca.event.ReportJobListChanged;
import com.fenrovex.meap.cpca.event.ReportJobServiceStateChanged;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged2;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged2Ex;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged3;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged3WithStatusCode;
import com.fenrovex.meap.cpca.event.ReportLogInitialized;
import com.fenrovex.meap.cpca.event.ReportLogWrited;
import com.fenrovex.meap.cpca.event.ReportLogWritten;
import com.fenrovex.meap.cpca.event.ReportLogWritten2;
import com.fenrovex.meap.cpca.event.ReportManagementPrivilegeChanged;
import com.fenrovex.meap.cpca.event.ReportMediaImpressionCount;
import com.fenrovex.meap.cpca.event.ReportMediaImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportMediumCount;
import com.fenrovex.meap.cpca.event.ReportMediumCount2;
import com.fenrovex.meap.cpca.event.ReportMssDetect;
import com.fenrovex.meap.cpca.event.ReportObjectDeleted;
import com.fenrovex.meap.cpca.event.ReportObjectDeleted2;
import com.fenrovex.meap.cpca.event.ReportOutputBinStateChanged;
import com.fenrovex.meap.cpca.event.ReportPasswordRequested;
import com.fenrovex.meap.cpca.event.ReportPdlFileValidateJob;
import com.fenrovex.meap.cpca.event.ReportPdlPageCountFixed;
import com.fenrovex.meap.cpca.event.ReportPrintColor;
import com.fenrovex.meap.cpca.event.ReportProcessedPageCount;
import com.fenrovex.meap.cpca.event.ReportProcessedPageCount2;
import com.fenrovex.meap.cpca.event.ReportProofPrintMethodResult;
import com.fenrovex.meap.cpca.event.ReportRepairRequirementState;
import com.fenrovex.meap.cpca.event.ReportResourceServiceStateChanged;
import com.fenrovex.meap.cpca.event.ReportResourceStateChanged;
import com.fenrovex.meap.cpca.event.ReportScanImagesStoreCompleted;
import com.fenrovex.meap.cpca.event.ReportScanImpressionCount;
import com.fenrovex.meap.cpca.event.ReportScanImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportScanImpressionStoredCount;
import com.fenrovex.meap.cpca.event.ReportScanImpressionStoredCount2;
import com.fenrovex.meap.cpca.event.ReportScanMediumCount;
import com.fenrovex.meap.cpca.event.ReportScanPageCount;
import com.fenrovex.meap.cpca.event.ReportScanPageCount2;
import com.fenrovex.meap.cpca.event.ReportStatusCode;
import com.fenrovex.meap.cpca.event.ReportSupervisorStateChanged;
import com.fenrovex.meap.cpca.event.ReportTimeToCompleteAllStatusJob;
import com.fenrovex.meap.cpca.event.ReportTimeToJobComplete;
import com.fenrovex.meap.cpca.event.ReportUserAdded;
import com.fenrovex.meap.cpca.event.ReportUserDeleted;
import com.fenrovex.meap.cpca.event.ReportUserManagementLevelChanged;
import com.fenrovex.meap.cpca.event.ReportUserPasswordChanged;
import com.fenrovex.meap.cpca.event.WarningAmountedToAccountLimit;
import com.fenrovex.meap.cpca.event.WarningFileBoxFull;
import com.fenrovex.meap.cpca.event.WarningJobExecuting;
import com.fenrovex.meap.cpca.event.WarningJobExecuting2;
import com.fenrovex.meap.cpca.event.WarningLogFadeAway;
import com.fenrovex.meap.cpca.event.WarningLogReadGuide;
import com.fenrovex.meap.cpca.event.WarningLogRevolving;
import com.fenrovex.meap.cpca.event.WarningPartsMaintenance;

/**
The EventAdapter class is a default implementation of the
EventListener interface.

 */
public abstract class EventAdapter
        implements EventListener
{
    /**
     * Returns true no matter what handle is passed, zero and negative values included. A subclass
     * that overrides this method sets this result itself.
     */
    public boolean beginEvent(long object) {
        return true;
    }

    /**
     * Does nothing; the bare return just ends the call, so an override does not need to call
     * super.
     */
    public void endEvent(long object) {
        return;
    }

    /**
     * Returns true without reading the event, so a null event does not cause an exception here.
     * The same holds for every handler in this class, because none of them dereferences its
     * argument.
     */
    public boolean reportJobStateChanged(long object, ReportJobStateChanged event) {
        return true;
    }

    public boolean reportComponentStateChanged(long object, ReportComponentStateChanged event) {
        return true;
    }

    public boolean reportSupervisorStateChanged(long object, ReportSupervisorStateChanged event) {
        return true;
    }

    public boolean reportMssDetect(long object, ReportMssDetect event) {
        return true;
    }

    public boolean reportObjectDeleted(long object, ReportObjectDeleted event) {
        return true;
    }

    /**
     * Takes ReportScanPageCount, while the next method takes the separate ReportScanPageCount2.
     * Overriding one method leaves the other at its default of true.
     */
    public boolean reportScanPageCount(long object, ReportScanPageCount event) {
        return true;
    }

    public boolean reportScanPageCount2(long object, ReportScanPageCount2 event) {
        return true;
    }

    public boolean reportProcessedPageCount(long object, ReportProcessedPageCount event) {
        return true;
    }

    public boolean reportImpressionCount(long object, ReportImpressionCount event) {
        return true;
    }

    public boolean reportMediumCount(long object, ReportMediumCount event) {
        return true;
    }

    public boolean reportMediumCount2(long object, ReportMediumCount2 event) {
        return true;
    }

    public boolean reportUserAdded(long object, ReportUserAdded event) {
        return true;
    }

    public boolean reportUserDeleted(long object, ReportUserDeleted event) {
        return true;
    }

    public boolean reportJobListChanged(long object, ReportJobListChanged event) {
        return true;
    }

    /**
     * Separate from reportInputTrayMediumChanged2 below, which takes a different event type. A
     * subclass that needs both kinds must override both methods.
     */
    public boolean reportInputTrayMediumChanged(long object, ReportInputTrayMediumChanged event)
    {
        return true;
    }

    public boolean reportScanImpressionCount(long object, ReportScanImpressionCount event)
    {
        return true;
    }

    public boolean reportJobServiceStateChanged(long object,
                                                ReportJobServiceStateChanged event)
    {
        return true;
    }

    /**
     * Returns true; the LogJobAccount event is not read.
     */
    public boolean logJobAccount(long object, LogJobAccount event)
    {
        return true;
    }

    public boolean reportFaxCommState(long object, ReportFaxCommState event)
    {
        return true;
    }

    public boolean reportFaxResult(long object, ReportFaxResult event)
    {
        return true;
    }

    /**
     * Takes LogFaxReport. LogFaxReport2 goes to logFaxReport2 further down, which also returns
     * true by default.
     */
    public boolean logFaxReport(long object, LogFaxReport event)
    {
        return true;
    }

    /**
     * Its own callback with the ReportComponentStateChanged2 type. It does not forward to
     * reportComponentStateChanged, so overriding that method has no effect here.
     */
    public boolean reportComponentStateChanged2(long object,
                                                ReportComponentStateChanged2 event)
    {
        return true;
    }

    /**
     * Like the other job-state handlers, it returns true by default. Job-state changes are split
     * across reportJobStateChanged, 2, 2Ex, 3 and 3WithStatusCode, and each one is overridden on
     * its own.
     */
    public boolean reportJobStateChanged2(long object,
                                          ReportJobStateChanged2 event)
    {
        return true;
    }

    /**
     * Returns true; it does not share a default with reportObjectDeleted.
     */
    public boolean reportObjectDeleted2(long object,
                                        ReportObjectDeleted2 event)
    {
        return true;
    }

    public boolean reportInputTrayMediumChanged2(long object,
            ReportInputTrayMediumChanged2 event)
    {
        return true;
    }

    public boolean reportAps(long object, ReportAps event)
    {
        return true;
    }

    public boolean reportAms(long object, ReportAms event)
    {
        return true;
    }

    public boolean reportAmScan(long object, ReportAmScan event)
    {
        return true;
    }

    public boolean reportAcc(long object, ReportAcc event)
    {
        return true;
    }

    public boolean reportAccPlus(long object, ReportAccPlus event) {
        return true;
    }

    public boolean reportAcs(long object, ReportAcs event) {
        return true;
    }

    /**
     * reportAe and reportAe2 take different event types, and both return true unless overridden.
     */
    public boolean reportAe(long object, ReportAe event) {
        return true;
    }

    /**
     * One of three impression-count handlers, with reportImpressionCount and
     * reportImpressionCount3. Each keeps its own default of true.
     */
    public boolean reportImpressionCount2(long object, ReportImpressionCount2 event) {
        return true;
    }

    public boolean reportUserManagementLevelChanged(long object, ReportUserManagementLevelChanged event) {
        return true;
    }

    public boolean reportManagementPrivilegeChanged(long object, ReportManagementPrivilegeChanged event) {
        return true;
    }

    public boolean reportUserPasswordChanged(long object, ReportUserPasswordChanged event) {
        return true;
    }

    public boolean reportStatusCode(long object, ReportStatusCode event) {
        return true;
    }

    public boolean reportInputTrayStateChanged(long object, ReportInputTrayStateChanged event) {
        return true;
    }

    /**
     * reportLogWrited, reportLogWritten and reportLogWritten2 are three separately named methods
     * with three event types. Overriding one leaves the others returning true.
     */
    public boolean reportLogWrited(long object, ReportLogWrited event) {
        return true;
    }

    /**
     * The Ex variant takes ReportComponentStateChanged2Ex, not ReportComponentStateChanged2, so
     * the two are separate overloads.
     */
    public boolean reportComponentStateChanged2Ex(long object, ReportComponentStateChanged2Ex event) {
        return true;
    }

    /**
     * Returns true; it is separate from reportJobStateChanged2, which takes another type.
     */
    public boolean reportJobStateChanged2Ex(long object, ReportJobStateChanged2Ex event) {
        return true;
    }

    public boolean reportFileBoxDeletionRequest(long object, ReportFileBoxDeletionRequest event) {
        return true;
    }

    public boolean reportFileBoxContentChange(long object, ReportFileBoxContentChange event) {
        return true;
    }

    public boolean logAlarm(long object, LogAlarm event) {
        return true;
    }

    public boolean logJam(long object, LogJam event) {
        return true;
    }

    public boolean logServiceCall(long object, LogServiceCall event) {
        return true;
    }

    public boolean errorUserId(long object, ErrorUserId event) {
        return true;
    }

    public boolean errorAccessDenied(long object, ErrorAccessDenied event) {
        return true;
    }

    public boolean errorServiceCall(long object, ErrorServiceCall event) {
        return true;
    }

    public boolean warningLogReadGuide(long object, WarningLogReadGuide event) {
        return true;
    }

    public boolean warningJobExecuting(long object, WarningJobExecuting event) {
        return true;
    }

    public boolean warningJobExecuting2(long object, WarningJobExecuting2 event) {
        return true;
    }

    public boolean warningAmountedToAccountLimit(long object, WarningAmountedToAccountLimit event) {
        return true;
    }

    public boolean warningFileBoxFull(long object, WarningFileBoxFull event) {
        return true;
    }

    /**
     * Takes the base Event type rather than a specific subclass. Like the typed handlers, its
     * default returns true without looking at the event.
     */
    public boolean unknownEvent(long object, Event event) {
        return true;
    }

    public boolean errorFileBoxFull(long object, ErrorFileBoxFull event) {
        return true;
    }

    /**
     * reportMediaImpressionCount and reportMediaImpressionCount2 each return true by default and
     * are overridden separately.
     */
    public boolean reportMediaImpressionCount(long object, ReportMediaImpressionCount event) {
        return true;
    }

    public boolean reportPdlFileValidateJob(long object, ReportPdlFileValidateJob event) {
        return true;
    }

    /**
     * The stored-count handlers, this one and reportScanImpressionStoredCount2, both default to
     * true.
     */
    public boolean reportScanImpressionStoredCount(long object, ReportScanImpressionStoredCount event) {
        return true;
    }

    public boolean reportResourceServiceStateChanged(long object, ReportResourceServiceStateChanged event) {
        return true;
    }

    public boolean reportAe2(long object, ReportAe2 event) {
        return true;
    }

    public boolean reportPrintColor(long object, ReportPrintColor event) {
        return true;
    }

    /**
     * Returns true; ReportLogWritten2 is handled here, not in reportLogWritten.
     */
    public boolean reportLogWritten2(long object, ReportLogWritten2 event) {
        return true;
    }

    public boolean warningLogRevolving(long object, WarningLogRevolving event) {
        return true;
    }

    public boolean warningLogFadeAway(long object, WarningLogFadeAway event) {
        return true;
    }

    /**
     * Returns true without reading the event, the same as every other job-state handler.
     */
    public boolean reportJobStateChanged3(long object, ReportJobStateChanged3 event) {
        return true;
    }

    /**
     * Returns true; it is separate from reportProcessedPageCount above.
     */
    public boolean reportProcessedPageCount2(long object, ReportProcessedPageCount2 event) {
        return true;
    }

    /**
     * Returns true; no other ReportCountSet handler exists in this class.
     */
    public boolean reportCountSet2(long object, ReportCountSet2 event) {
        return true;
    }

    /**
     * Returns true; the third impression-count handler keeps its own default.
     */
    public boolean reportImpressionCount3(long object, ReportImpressionCount3 event) {
        return true;
    }

    public boolean reportScanImpressionStoredCount2(long object, ReportScanImpressionStoredCount2 event) {
        return true;
    }

    /**
     * Takes ReportScanImpressionCount2, which is separate from reportScanImpressionCount.
     */
    public boolean reportScanImpressionCount2(long object, ReportScanImpressionCount2 event) {
        return true;
    }

    public boolean reportMediaImpressionCount2(long object, ReportMediaImpressionCount2 event) {
        return true;
    }

    public boolean reportResourceStateChanged(long object, ReportResourceStateChanged event) {
        return true;
    }

    /**
     * logAlarm2 takes LogAlarm2 and keeps its own default of true, apart from logAlarm.
     */
    public boolean logAlarm2(long object, LogAlarm2 event) {
        return true;
    }

    public boolean logFaxReport2(long object, LogFaxReport2 event) {
        return true;
    }

    /**
     * Returns true; it is separate from logServiceCall and errorServiceCall, which take other
     * types.
     */
    public boolean logServiceCall2(long object, LogServiceCall2 event) {
        return true;
    }

    public boolean logJob(long object, LogJob event) {
        return true;
    }

    /**
     * Takes LogJam2. logJam keeps its own default for LogJam.
     */
    public boolean logJam2(long object, LogJam2 event) {
        return true;
    }

    /**
     * Returns true; the WithStatusCode variant that follows is a different method with a different
     * parameter type.
     */
    public boolean reportComponentStateChanged3(long object, ReportComponentStateChanged3 event) {
        return true;
    }

    /**
     * Returns true. The blank line before the return has no effect on the result.
     */
    public boolean reportComponentStateChanged3WithStatusCode(long object,
            ReportComponentStateChanged3WithStatusCode event) {

        return true;
    }

    /**
     * Returns true, like reportJobStateChanged3, which is overridden on its own.
     */
    public boolean reportJobStateChanged3WithStatusCode(long object,
            ReportJobStateChanged3WithStatusCode event) {

        return true;
    }

    /**
     * Returns true; the event is not read.
     */
    public boolean reportLogInitialized(long object, ReportLogInitialized event) {

        return true;
    }

    /**
     * logCounter and logCounter2 take different types, and both return true.
     */
    public boolean logCounter(long object, LogCounter event) {

        return true;
    }

    public boolean logCounter2(long object, LogCounter2 event) {

        return true;
    }

    /**
     * From here to reportScanImagesStoreCompleted, each handler still returns true without reading
     * its arguments.
     */
    public boolean reportCoinBoxStateChanged(long object, ReportCoinBoxStateChanged event) {
        return true;
    }

    public boolean reportTimeToJobComplete(long object, ReportTimeToJobComplete event) {
        return true;
    }

    public boolean reportFaxHookStateChanged(long object, ReportFaxHookStateChanged event) {
        return true;
    }

    public boolean reportLogWritten(long object, ReportLogWritten event) {
        return true;
    }

    public boolean reportCalibrationRequest(long object, ReportCalibrationRequest event) {
        return true;
    }

    public boolean logDeviceEnvironment(long object, LogDeviceEnvironment event) {
        return true;
    }

    public boolean reportScanMediumCount(long object, ReportScanMediumCount event) {
        return true;
    }

    public boolean logSend(long object, LogSend event) {
        return true;
    }

    public boolean reportEjectingOutputBinChanged(long object, ReportEjectingOutputBinChanged event) {
        return true;
    }

    public boolean reportProofPrintMethodResult(long object, ReportProofPrintMethodResult event) {
        return true;
    }

    public boolean reportPdlPageCountFixed(long object, ReportPdlPageCountFixed event) {
        return true;
    }

    public boolean reportOutputBinStateChanged(long object, ReportOutputBinStateChanged event) {
        return true;
    }

    public boolean reportChargedAmountForJob(long object, ReportChargedAmountForJob event) {
        return true;
    }

    /**
     * The last handler that returns true by default. Every handler after it returns false.
     */
    public boolean reportScanImagesStoreCompleted(long object, ReportScanImagesStoreCompleted event) {
        return true;
    }

    /**
     * Unlike the handlers above, this returns false by default. A subclass that needs true for
     * LogDeviceCondition must override the method.
     */
    public boolean logDeviceCondition(long object, LogDeviceCondition event) {
        return false;
    }

    /**
     * Returns false, so a subclass that relies on the true default of the earlier handlers must
     * override this one explicitly.
     */
    public boolean warningPartsMaintenance(long object, WarningPartsMaintenance event) {
        return false;
    }

    /**
     * Returns false without reading the event or the handle.
     */
    public boolean reportDebugLogStored(long object, ReportDebugLogStored event) {
        return false;
    }

    /**
     * Returns false, unlike the job-state handlers, which all return true.
     */
    public boolean reportJobExceptionalStateChange(long object, ReportJobExceptionalStateChange event) {
        return false;
    }

    /**
     * Returns false; it is separate from reportTimeToJobComplete, which returns true.
     */
    public boolean reportTimeToCompleteAllStatusJob(long object, ReportTimeToCompleteAllStatusJob event) {
        return false;
    }

    /**
     * Returns false, unlike the other impression stored-count handlers, which return true.
     */
    public boolean reportEmbeddedInfoImpressionStoredCount(long object, ReportEmbeddedInfoImpressionStoredCount event) {
        return false;
    }

    /**
     * Returns false and does not read the event.
     */
    public boolean reportPasswordRequested(long object, ReportPasswordRequested event) {
        return false;
    }

    /**
     * Returns false and does not read the event.
     */
    public boolean reportRepairRequirementState(long object, ReportRepairRequirementState event) {
        return false;
    }

    /**
     * The last of the nine handlers that return false by default; the event is not read.
     */
    public boolean reportHDDStateChanged(long object, ReportHDDStateChanged event) {
        return false;
    }

}
