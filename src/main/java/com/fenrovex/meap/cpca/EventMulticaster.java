/*
 * Chains event listeners into nested two-slot nodes and delivers the events carried by an
 * OutParamNotify to every listener in that chain. add and the static remove take a listener and
 * the current chain head and return the new head, so callers must keep the returned value; null
 * stands for an empty chain. dispatchNotify walks the chain recursively and hands each leaf that
 * is not a node to dispatchEvents. dispatchEvents brackets the notify's events between beginEvent
 * and endEvent and maps each event id to its typed callback. Removal rewrites the fields of
 * existing nodes in place rather than building new ones, so anything else holding a node from the
 * same chain sees the change.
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
import com.fenrovex.meap.cpca.param.OutParamNotify;

/**
 * Don't use this class.
 * <p>
 * This class chains event listeners and dispatches the events of an
 * {@link OutParamNotify} to each of them.
 */
final
class EventMulticaster implements EventListenerImpl
{
    /**
     * Listener in this node's first slot; dispatchNotify reaches it only after everything under
     * nextNode. The instance remove sets it to null when it is the one being removed.
     */
    protected EventListenerImpl listener;
    /**
     * Rest of the chain: either a plain listener or another EventMulticaster, so n listeners are
     * held by n-1 nodes nested through this field. It becomes null only when the instance remove
     * cuts off a matching plain listener here.
     */
    protected EventListenerImpl nextNode;

    /**
     * Stores both slots as given, with no null check; add is the path that avoids building a node
     * with a null slot.
     */
    protected
    EventMulticaster(final EventListenerImpl listener, final EventListenerImpl nextNode)
    {
        this.listener = listener;
        this.nextNode = nextNode;
    }

    /**
     * Removes the first slot that matches by reference and returns what should take this node's
     * place in its parent. That is nextNode when the first slot matches, the first slot when
     * nextNode matches, and otherwise this node after searching a nested node. For example,
     * removing B from node(C, node(B, A)) finds no match at this level and recurses into node(B,
     * A), which returns A, leaving node(C, A). A listener found nowhere returns this with the
     * chain unchanged.
     */
    protected
    EventListenerImpl remove(final EventListenerImpl listener)
    {
        // Identity comparison, not equals, so only the exact instance that was added is removed.
        // The slot is cleared so the dropped node no longer refers to the listener.
        if (this.listener == listener) {
            this.listener = null;
            // The parent stores this in place of the dropped node; at the top level the static
            // remove returns it as the new head.
            return nextNode;
        }
        // Matches when the end of the chain is a plain listener equal to the target; the surviving
        // first slot then replaces this whole node.
        if (nextNode == listener) {
            nextNode = null;
            return this.listener;
        }
        // Nothing further to search; this field is null only after an earlier removal has cleared
        // it.
        if (nextNode == null) {
            return this;
        }
        // Only nested nodes are searched deeper; a plain listener here that failed the check above
        // means the target is absent. The recursive result replaces the field, so a removal deep
        // in the chain splices out just the node that held the target.
        if (nextNode instanceof EventMulticaster) {
            nextNode = ((EventMulticaster)nextNode).remove(listener);
        }
        return this;
    }

    /**
     * Returns the new chain head with listener placed in front of the chain nextNode. A null on
     * either side returns the other argument, so adding to an empty chain gives the listener
     * itself with no wrapping node, and adding null leaves the chain as it was. Adding C to the
     * chain node(B, A) gives node(C, node(B, A)). No duplicate check is made, so a listener added
     * twice is dispatched to twice.
     */
    public static
    EventListenerImpl add(final EventListenerImpl listener, final EventListenerImpl nextNode)
    {
        if (listener == null) {
            return nextNode;
        }
        if (nextNode == null) {
            return listener;
        }
        return new EventMulticaster(listener, nextNode);
    }

    /**
     * Returns the chain nextNode with listener removed, for the caller to store as the new head.
     * When the chain is a single plain listener, only an identical listener empties it; any other
     * returns the chain unchanged.
     */
    public static
    EventListenerImpl remove(final EventListenerImpl listener, final EventListenerImpl nextNode)
    {
        // Covers a chain that is exactly the listener, giving an empty chain, and also both
        // arguments being null.
        if (listener == nextNode) {
            return null;
        }
        if (listener == null) {
            return nextNode;
        }
        // An empty chain stays empty whatever is asked to be removed.
        if (nextNode == null) {
            return null;
        }
        // Delegates to the node's instance remove, which may change that node and the nodes below
        // it in place.
        if (nextNode instanceof EventMulticaster) {
            return ((EventMulticaster)nextNode).remove(listener);
        }
        return nextNode;
    }


    /**
     * Delivers one notify to every listener in the chain; a null chain does nothing. Nodes are
     * walked recursively, nextNode before the first slot, so for node(C, node(B, A)) the order is
     * A, then B, then C, and the listener put at the head by the latest add is called last.
     * Recursion depth grows with the length of the chain.
     */
    public static
    void dispatchNotify(final EventListenerImpl listener, final OutParamNotify notify)
    {
        if (listener == null) {
            return;
        }
        // Each listener gets its own full pass over the events, so one listener stopping early
        // does not shorten the pass for any other.
        if (listener instanceof EventMulticaster) {
            dispatchNotify(((EventMulticaster)listener).nextNode, notify);
            dispatchNotify(((EventMulticaster)listener).listener, notify);
        } else {
            // Leaves must implement EventListener; any other EventListenerImpl reaching here fails
            // the cast with ClassCastException.
            dispatchEvents((EventListener)listener, notify);
        }
    }


    /**
     * Runs one listener over the events of notify in array order. beginEvent decides whether any
     * events are delivered, each callback's boolean result decides whether the next event is
     * delivered, and endEvent is called once at the end whether the pass finished or stopped
     * early. notify.event must not be null; an empty array gives beginEvent followed directly by
     * endEvent.
     */
    private static
    void dispatchEvents(final EventListener listener, final OutParamNotify notify)
    {
        // The same object value goes to beginEvent, every callback and endEvent, so the listener
        // can tie all of them to this one notify.
        final long object = notify.object;

        // A false result here skips the loop entirely, but endEvent below still runs.
        boolean bContinue = listener.beginEvent(object);
        // Stops as soon as a callback returns false: with three events where the second returns
        // false, the third is never delivered to this listener.
        for (int nIndex = 0, nEventSize = notify.event.length;
                 bContinue && nIndex != nEventSize;) {
            final Event event = notify.event[nIndex++];
            // Cases match by value, so their order in the source has no effect; 48, 55 and 226 sit
            // away from their numeric neighbours and still reach their own callbacks. Each case
            // casts to the class named beside its id, so an event whose id and class disagree
            // throws ClassCastException and ends the pass without endEvent.
            switch (event.getEventId()) {

            case 2:
                // Every case has the same shape of cast, call, store the result, break. Supporting
                // another event type needs a case here and a matching callback on EventListener,
                // otherwise its id falls through to unknownEvent.
                bContinue = listener.reportJobStateChanged(object, (ReportJobStateChanged)event);
                break;
            case 3:
                bContinue = listener.reportComponentStateChanged(object, (ReportComponentStateChanged)event);
                break;
            case 4:
                bContinue = listener.reportSupervisorStateChanged(object, (ReportSupervisorStateChanged)event);
                break;
            case 5:
                bContinue = listener.reportMssDetect(object, (ReportMssDetect)event);
                break;
            case 11:
                bContinue = listener.reportObjectDeleted(object, (ReportObjectDeleted)event);
                break;
            case 14:
                bContinue = listener.reportScanPageCount(object, (ReportScanPageCount)event);
                break;
            case 15:
                bContinue = listener.reportProcessedPageCount(object, (ReportProcessedPageCount)event);
                break;
            case 16:
                bContinue = listener.reportImpressionCount(object, (ReportImpressionCount)event);
                break;
            case 17:
                bContinue = listener.reportMediumCount(object, (ReportMediumCount)event);
                break;
            case 18:
                bContinue = listener.reportMediumCount2(object, (ReportMediumCount2)event);
                break;
            case 19:
                bContinue = listener.reportUserAdded(object, (ReportUserAdded)event);
                break;
            case 20:
                bContinue = listener.reportUserDeleted(object, (ReportUserDeleted)event);
                break;
            case 24:
                bContinue = listener.reportJobListChanged(object, (ReportJobListChanged)event);
                break;
            case 26:
                bContinue = listener.reportInputTrayMediumChanged(object, (ReportInputTrayMediumChanged)event);
                break;
            case 40:
                bContinue = listener.reportScanImpressionCount(object, (ReportScanImpressionCount)event);
                break;
            case 45:
                bContinue = listener.reportJobServiceStateChanged(object, (ReportJobServiceStateChanged)event);
                break;
            case 53:
                bContinue = listener.reportFaxCommState(object, (ReportFaxCommState)event);
                break;
            case 54:
                bContinue = listener.reportFaxResult(object, (ReportFaxResult)event);
                break;
            case 48:
                bContinue = listener.logJobAccount(object, (LogJobAccount)event);
                break;
            case 56:
                bContinue = listener.reportComponentStateChanged2(object, (ReportComponentStateChanged2)event);
                break;
            case 57:
                bContinue = listener.reportJobStateChanged2(object, (ReportJobStateChanged2)event);
                break;
            case 58:
                bContinue = listener.reportObjectDeleted2(object, (ReportObjectDeleted2)event);
                break;
            case 60:
                bContinue = listener.reportInputTrayMediumChanged2(object, (ReportInputTrayMediumChanged2)event);
                break;
            case 69:
                bContinue = listener.reportImpressionCount2(object, (ReportImpressionCount2)event);
                break;
            case 55:
                bContinue = listener.logFaxReport(object, (LogFaxReport)event);
                break;
            case 63:
                bContinue = listener.reportAps(object, (ReportAps)event);
                break;
            case 64:
                bContinue = listener.reportAms(object, (ReportAms)event);
                break;
            case 65:
                bContinue = listener.reportAmScan(object, (ReportAmScan)event);
                break;
            case 66:
                bContinue = listener.reportAcc(object, (ReportAcc)event);
                break;
            case 67:
                bContinue = listener.reportAcs(object, (ReportAcs)event);
                break;
            case 68:
                bContinue = listener.reportAe(object, (ReportAe)event);
                break;

            // Ids from 106 to 130 go to log and error callbacks; ids in that range with no case,
            // such as 107, reach unknownEvent instead.
            case 106:
                bContinue = listener.logJam(object, (LogJam)event);
                break;
            case 113:
                bContinue = listener.logServiceCall(object, (LogServiceCall)event);
                break;
            case 120:
                bContinue = listener.errorUserId(object, (ErrorUserId)event);
                break;
            case 122:
                bContinue = listener.errorAccessDenied(object, (ErrorAccessDenied)event);
                break;
            case 125:
                bContinue = listener.errorServiceCall(object, (ErrorServiceCall)event);
                break;
            case 129:
                bContinue = listener.logAlarm(object, (LogAlarm)event);
                break;
            case 130:
                bContinue = listener.errorFileBoxFull(object, (ErrorFileBoxFull)event);
                break;

            // Ids 70 to 95 go to further report callbacks; 84 is listed before 83, which changes
            // nothing, and 85 has no case, so it reaches unknownEvent.
            case 70:
                bContinue = listener.reportUserManagementLevelChanged(object, (ReportUserManagementLevelChanged)event);
                break;
            case 71:
                bContinue = listener.reportManagementPrivilegeChanged(object, (ReportManagementPrivilegeChanged)event);
                break;
            case 72:
                bContinue = listener.reportUserPasswordChanged(object, (ReportUserPasswordChanged)event);
                break;
            case 73:
                bContinue = listener.reportStatusCode(object, (ReportStatusCode)event);
                break;
            case 74:
                bContinue = listener.reportInputTrayStateChanged(object, (ReportInputTrayStateChanged)event);
                break;
            case 82:
                bContinue = listener.reportLogWritten(object, (ReportLogWritten)event);
                break;
            case 84:
                bContinue = listener.reportJobStateChanged2Ex(object, (ReportJobStateChanged2Ex)event);
                break;
            case 83:
                bContinue = listener.reportComponentStateChanged2Ex(object, (ReportComponentStateChanged2Ex)event);
                break;
            case 86:
                bContinue = listener.reportFileBoxDeletionRequest(object, (ReportFileBoxDeletionRequest)event);
                break;
            case 87:
                bContinue = listener.reportFileBoxContentChange(object, (ReportFileBoxContentChange)event);
                break;
            case 88:
                bContinue = listener.reportScanImpressionStoredCount(object, (ReportScanImpressionStoredCount)event);
                break;
            case 89:
                bContinue = listener.reportMediaImpressionCount(object, (ReportMediaImpressionCount)event);
                break;
            case 90:
                bContinue = listener.reportPdlFileValidateJob(object, (ReportPdlFileValidateJob)event);
                break;
            case 91:
                bContinue = listener.reportResourceServiceStateChanged(object, (ReportResourceServiceStateChanged)event);
                break;
            case 92:
                bContinue = listener.reportAe2(object, (ReportAe2)event);
                break;
            case 93:
                bContinue = listener.reportPrintColor(object, (ReportPrintColor)event);
                break;
            case 94:
                bContinue = listener.reportLogWritten2(object, (ReportLogWritten2)event);
                break;
            case 95:
                bContinue = listener.reportLogInitialized(object, (ReportLogInitialized)event);
                break;

            // Ids 152 to 183 are handled as a run with one gap: 173 has no case and reaches
            // unknownEvent.
            case 152:
                bContinue = listener.reportComponentStateChanged3(object, (ReportComponentStateChanged3)event);
                break;
            case 153:
                bContinue = listener.reportComponentStateChanged3WithStatusCode(object, (ReportComponentStateChanged3WithStatusCode)event);
                break;
            case 154:
                bContinue = listener.reportJobStateChanged3(object, (ReportJobStateChanged3)event);
                break;
            case 155:
                bContinue = listener.reportJobStateChanged3WithStatusCode(object, (ReportJobStateChanged3WithStatusCode)event);
                break;
            case 156:
                bContinue = listener.reportProcessedPageCount2(object, (ReportProcessedPageCount2)event);
                break;
            case 157:
                bContinue = listener.reportCountSet2(object, (ReportCountSet2)event);
                break;
            case 158:
                bContinue = listener.reportImpressionCount3(object, (ReportImpressionCount3)event);
                break;
            case 159:
                bContinue = listener.reportScanImpressionStoredCount2(object, (ReportScanImpressionStoredCount2)event);
                break;
            case 160:
                bContinue = listener.reportScanImpressionCount2(object, (ReportScanImpressionCount2)event);
                break;
            case 161:
                bContinue = listener.reportMediaImpressionCount2(object, (ReportMediaImpressionCount2)event);
                break;
            case 162:
                bContinue = listener.reportResourceStateChanged(object, (ReportResourceStateChanged)event);
                break;
            case 163:
                bContinue = listener.reportCoinBoxStateChanged(object, (ReportCoinBoxStateChanged)event);
                break;
            case 164:
                bContinue = listener.reportTimeToJobComplete(object, (ReportTimeToJobComplete)event);
                break;
            case 165:
                bContinue = listener.reportFaxHookStateChanged(object, (ReportFaxHookStateChanged)event);
                break;
            case 166:
                bContinue = listener.reportCalibrationRequest(object, (ReportCalibrationRequest)event);
                break;
            case 167:
                bContinue = listener.reportScanMediumCount(object, (ReportScanMediumCount)event);
                break;
            case 168:
                bContinue = listener.reportScanPageCount2(object, (ReportScanPageCount2)event);
                break;
            case 169:
                bContinue = listener.reportEjectingOutputBinChanged(object, (ReportEjectingOutputBinChanged)event);
                break;
            case 170:
                bContinue = listener.reportProofPrintMethodResult(object, (ReportProofPrintMethodResult)event);
                break;
            case 171:
                bContinue = listener.reportOutputBinStateChanged(object, (ReportOutputBinStateChanged)event);
                break;
            case 172:
                bContinue = listener.reportPdlPageCountFixed(object, (ReportPdlPageCountFixed)event);
                break;
            case 174:
                bContinue = listener.reportChargedAmountForJob(object, (ReportChargedAmountForJob)event);
                break;
            case 175:
                bContinue = listener.reportAccPlus(object, (ReportAccPlus)event);
                break;
            case 176:
                bContinue = listener.reportScanImagesStoreCompleted(object, (ReportScanImagesStoreCompleted)event);
                break;
            case 177:
                bContinue = listener.reportDebugLogStored(object, (ReportDebugLogStored)event);
                break;
            case 178:
                bContinue = listener.reportJobExceptionalStateChange(object, (ReportJobExceptionalStateChange)event);
                break;
            case 179:
                bContinue = listener.reportEmbeddedInfoImpressionStoredCount(object, (ReportEmbeddedInfoImpressionStoredCount)event);
                break;
            case 180:
                bContinue = listener.reportTimeToCompleteAllStatusJob(object, (ReportTimeToCompleteAllStatusJob)event);
                break;
            case 181:
                bContinue = listener.reportPasswordRequested(object, (ReportPasswordRequested)event);
                break;
            case 182:
                bContinue = listener.reportRepairRequirementState(object, (ReportRepairRequirementState)event);
                break;
            case 183:
                bContinue = listener.reportHDDStateChanged(object, (ReportHDDStateChanged)event);
                break;

            // Warning ids run from 217 to 226 with 220 and 221 absent, so those two reach
            // unknownEvent; 226 is handled by the case placed after 309.
            case 217:
                bContinue = listener.warningLogReadGuide(object, (WarningLogReadGuide)event);
                break;
            case 218:
                bContinue = listener.warningJobExecuting(object, (WarningJobExecuting)event);
                break;
            case 219:
                bContinue = listener.warningJobExecuting2(object, (WarningJobExecuting2)event);
                break;
            case 222:
                bContinue = listener.warningAmountedToAccountLimit(object, (WarningAmountedToAccountLimit)event);
                break;
            case 223: 
                bContinue = listener.warningFileBoxFull(object, (WarningFileBoxFull)event);
                break;
            case 224: 
                bContinue = listener.warningLogRevolving(object, (WarningLogRevolving)event);
                break;
            case 225: 
                bContinue = listener.warningLogFadeAway(object, (WarningLogFadeAway)event);
                break;
            // Every id from 300 to 309 has its own case, each passing the event to the callback
            // named after its class.
            case 300: 
                bContinue = listener.logJob(object, (LogJob)event);
                break;
            case 301: 
                bContinue = listener.logFaxReport2(object, (LogFaxReport2)event);
                break;
            case 302: 
                bContinue = listener.logJam2(object, (LogJam2)event);
                break;
            case 303: 
                bContinue = listener.logServiceCall2(object, (LogServiceCall2)event);
                break;
            case 304: 
                bContinue = listener.logAlarm2(object, (LogAlarm2)event);
                break;
            case 305: 
                bContinue = listener.logCounter(object, (LogCounter)event);
                break;
            case 306: 
                bContinue = listener.logCounter2(object, (LogCounter2)event);
                break;
            case 307: 
                bContinue = listener.logDeviceEnvironment(object, (LogDeviceEnvironment)event);
                break;
            case 308: 
                bContinue = listener.logSend(object, (LogSend)event);
                break;
            case 309: 
                bContinue = listener.logDeviceCondition(object, (LogDeviceCondition)event);
                break;
            case 226:
                bContinue = listener.warningPartsMaintenance(object, (WarningPartsMaintenance)event);
                break;

           // Any id without a case is passed on as the base Event with no cast, so an unrecognised
           // id cannot throw here; the listener's return value still decides whether the pass
           // continues.
           default:
                bContinue = listener.unknownEvent(object, event);
                break;
            }
        }
        // Reached after a full pass or an early stop, but not when a callback or cast throws,
        // since no finally block surrounds the loop.
        listener.endEvent(object);
    }

}
