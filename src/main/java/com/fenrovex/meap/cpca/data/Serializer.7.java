package com.fenrovex.meap.cpca.data;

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
import com.fenrovex.meap.cpca.event.ReportApsPlus;
import com.fenrovex.meap.cpca.event.ReportCalibrationRequest;
import com.fenrovex.meap.cpca.event.ReportChargedAmountForJob;
import com.fenrovex.meap.cpca.event.ReportCoinBoxStateChanged;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged2;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged2Ex;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged3;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged3WithStatusCode;
import com.fenrovex.meap.cpca.event.ReportCountSet;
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
import com.fenrovex.meap.cpca.event.ReportInputTrayStateChangedPlus;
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
import com.fenrovex.meap.cpca.event.ReportWaitingTimeByTheMachineryFactor;
import com.fenrovex.meap.cpca.event.WarningAmountedToAccountLimit;
import com.fenrovex.meap.cpca.event.WarningFileBoxFull;
import com.fenrovex.meap.cpca.event.WarningJobExecuting;
import com.fenrovex.meap.cpca.event.WarningJobExecuting2;
import com.fenrovex.meap.cpca.event.WarningLogFadeAway;
import com.fenrovex.meap.cpca.event.WarningLogReadGuide;
import com.fenrovex.meap.cpca.event.WarningLogRevolving;
import com.fenrovex.meap.cpca.event.WarningPartsMaintenance;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Holds only static methods and is final, so it is used without an instance. Each numeric id maps
 * to exactly one event class, and the same class may appear under more than one id.
 */
public final class Serializer {
    // event

    /*
     * Encodes an event by dispatching on its numeric type identifier to the
     * matching event class's own encoder.
     */
    public static void writeEvent(SerializeProperty prop,
                                  DataOutputStream out,
                                  Event object, int id) throws IOException, EncodingFailureException {
        // The caller must pass an id that matches the object's runtime class. A wrong pairing
        // fails at the cast with ClassCastException before that class's encoder writes anything.
        // Encoders that fail partway may still leave part of an event in the stream, because this
        // method neither buffers nor rolls back.
        switch (id) {
            // Id 0 writes nothing and never touches the object, so it may be null or of any Event
            // type here. Every other listed id dereferences the object, so a null object with a
            // non-zero id throws NullPointerException.
            case 0:
                // no operation
                break;
            // The ids are not contiguous. Ids 1 and 6 to 10 have no case here and so reach the
            // default branch.
            case 2:
                ((ReportJobStateChanged) object).serialEncode(prop, out);
                break;
            case 3:
                ((ReportComponentStateChanged) object).serialEncode(prop, out);
                break;
            case 4:
                ((ReportSupervisorStateChanged) object).serialEncode(prop, out);
                break;
            case 5:
                ((ReportMssDetect) object).serialEncode(prop, out);
                break;
            // Ids 11 and 14 to 20 map to count and user events. Ids 12, 13 and 21 to 23 have no
            // case.
            case 11:
                ((ReportObjectDeleted) object).serialEncode(prop, out);
                break;
            case 14:
                ((ReportScanPageCount) object).serialEncode(prop, out);
                break;
            case 15:
                ((ReportProcessedPageCount) object).serialEncode(prop, out);
                break;
            case 16:
                ((ReportImpressionCount) object).serialEncode(prop, out);
                break;
            case 17:
                ((ReportMediumCount) object).serialEncode(prop, out);
                break;
            case 18:
                ((ReportMediumCount2) object).serialEncode(prop, out);
                break;
            case 19:
                ((ReportUserAdded) object).serialEncode(prop, out);
                break;
            case 20:
                ((ReportUserDeleted) object).serialEncode(prop, out);
                break;
            case 24:
                ((ReportJobListChanged) object).serialEncode(prop, out);
                break;
            case 26:
                ((ReportInputTrayMediumChanged) object).serialEncode(prop, out);
                break;
            case 40:
                ((ReportScanImpressionCount) object).serialEncode(prop, out);
                break;
            case 45:
                ((ReportJobServiceStateChanged) object).serialEncode(prop, out);
                break;
            case 48:
                ((LogJobAccount) object).serialEncode(prop, out);
                break;
            case 53:
                ((ReportFaxCommState) object).serialEncode(prop, out);
                break;
            case 54:
                ((ReportFaxResult) object).serialEncode(prop, out);
                break;
            case 55:
                ((LogFaxReport) object).serialEncode(prop, out);
                break;
            // Classes with a numeric suffix, such as ReportComponentStateChanged2 under 56, get
            // their own ids separate from the base class under 3. An object of one cannot be
            // written with the other's id unless the cast succeeds, so do not reuse an older id
            // for a newer class.
            case 56:
                ((ReportComponentStateChanged2) object).serialEncode(prop, out);
                break;
            case 57:
                ((ReportJobStateChanged2) object).serialEncode(prop, out);
                break;
            case 58:
                ((ReportObjectDeleted2) object).serialEncode(prop, out);
                break;
            // The call continues on a second line here only because of line width. It encodes the
            // same way as the other cases.
            case 60:
                ((ReportInputTrayMediumChanged2) object)
                        .serialEncode(prop, out);
                break;
            case 63:
                ((ReportAps) object).serialEncode(prop, out);
                break;
            case 64:
                ((ReportAms) object).serialEncode(prop, out);
                break;
            case 65:
                ((ReportAmScan) object).serialEncode(prop, out);
                break;
            case 66:
                ((ReportAcc) object).serialEncode(prop, out);
                break;
            case 67:
                ((ReportAcs) object).serialEncode(prop, out);
                break;
            case 68:
                ((ReportAe) object).serialEncode(prop, out);
                break;
            case 69:
                ((ReportImpressionCount2) object).serialEncode(prop, out);
                break;
            case 70:
                ((ReportUserManagementLevelChanged) object)
                        .serialEncode(prop, out);
                break;
            case 71:
                ((ReportManagementPrivilegeChanged) object)
                        .serialEncode(prop, out);
                break;
            case 72:
                ((ReportUserPasswordChanged) object).serialEncode(prop, out);
                break;
            case 73:
                ((ReportStatusCode) object).serialEncode(prop, out);
                break;
            case 74:
                ((ReportInputTrayStateChanged) object).serialEncode(prop, out);
                break;
            case 82:
                ((ReportLogWritten) object).serialEncode(prop, out);
                break;
            case 83:
                ((ReportComponentStateChanged2Ex) object)
                        .serialEncode(prop, out);
                break;
            case 84:
                ((ReportJobStateChanged2Ex) object).serialEncode(prop, out);
                break;
            case 85:
                ((ReportCountSet) object).serialEncode(prop, out);
                break;
            case 86:
                ((ReportFileBoxDeletionRequest) object).serialEncode(prop, out);
                break;
            case 87:
                ((ReportFileBoxContentChange) object).serialEncode(prop, out);
                break;
            case 88:
                ((ReportScanImpressionStoredCount) object)
                        .serialEncode(prop, out);
                break;
            case 89:
                ((ReportMediaImpressionCount) object).serialEncode(prop, out);
                break;
            case 90:
                ((ReportPdlFileValidateJob) object).serialEncode(prop, out);
                break;
            case 91:
                ((ReportResourceServiceStateChanged) object)
                        .serialEncode(prop, out);
                break;
            case 92:
                ((ReportAe2) object).serialEncode(prop, out);
                break;
            case 93:
                ((ReportPrintColor) object).serialEncode(prop, out);
                break;
            case 94:
                ((ReportLogWritten2) object).serialEncode(prop, out);
                break;
            case 95:
                ((ReportLogInitialized) object).serialEncode(prop, out);
                break;
            // Ids 96 to 105 fall through to the default branch, as do the other gaps between 106
            // and 152.
            case 106:
                ((LogJam) object).serialEncode(prop, out);
                break;
            case 113:
                ((LogServiceCall) object).serialEncode(prop, out);
                break;
            case 120:
                ((ErrorUserId) object).serialEncode(prop, out);
                break;
            case 122:
                ((ErrorAccessDenied) object).serialEncode(prop, out);
                break;
            case 125:
                ((ErrorServiceCall) object).serialEncode(prop, out);
                break;
            case 129:
                ((LogAlarm) object).serialEncode(prop, out);
                break;
            case 130:
                ((ErrorFileBoxFull) object).serialEncode(prop, out);
                break;
            // The block from 152 to 186 is dense except for 173, which has no case.
            case 152:
                ((ReportComponentStateChanged3) object).serialEncode(prop, out);
                break;
            case 153:
                ((ReportComponentStateChanged3WithStatusCode) object)
                        .serialEncode(prop, out);
                break;
            case 154:
                ((ReportJobStateChanged3) object).serialEncode(prop, out);
                break;
            case 155:
                ((ReportJobStateChanged3WithStatusCode) object)
                        .serialEncode(prop, out);
                break;
            case 156:
                ((ReportProcessedPageCount2) object).serialEncode(prop, out);
                break;
            case 157:
                ((ReportCountSet2) object).serialEncode(prop, out);
                break;
            case 158:
                ((ReportImpressionCount3) object).serialEncode(prop, out);
                break;
            case 159:
                ((ReportScanImpressionStoredCount2) object)
                        .serialEncode(prop, out);
                break;
            // Ids 159 and 160 both cast to ReportScanImpressionStoredCount2 and use the same
            // encoder, so the bytes written depend only on the object's fields, not on which of
            // the two ids was passed. Whatever tells the two apart on the receiving side has to
            // come from outside this method. Keep these two cases pointing at the same class
            // unless the reading side changes too.
            case 160:
                ((ReportScanImpressionStoredCount2) object)
                        .serialEncode(prop, out);
                break;
            case 161:
                ((ReportMediaImpressionCount2) object).serialEncode(prop, out);
                break;
            case 162:
                ((ReportResourceStateChanged) object).serialEncode(prop, out);
                break;
            case 163:
                ((ReportCoinBoxStateChanged) object).serialEncode(prop, out);
                break;
            case 164:
                ((ReportTimeToJobComplete) object).serialEncode(prop, out);
                break;
            case 165:
                ((ReportFaxHookStateChanged) object).serialEncode(prop, out);
                break;
            case 166:
                ((ReportCalibrationRequest) object).serialEncode(prop, out);
                break;
            case 167:
                ((ReportScanMediumCount) object).serialEncode(prop, out);
                break;
            case 168:
                ((ReportScanPageCount2) object).serialEncode(prop, out);
                break;
            case 169:
                ((ReportEjectingOutputBinChanged) object).serialEncode(prop,
                                                                       out);
                break;
            case 170:
                ((ReportProofPrintMethodResult) object).serialEncode(prop, out);
                break;
            case 171:
                ((ReportOutputBinStateChanged) object).serialEncode(prop, out);
                break;
            case 172:
                ((ReportPdlPageCountFixed) object).serialEncode(prop, out);
                break;
            case 174:
                ((ReportChargedAmountForJob) object).serialEncode(prop, out);
                break;
            case 175:
                ((ReportAccPlus) object).serialEncode(prop, out);
                break;
            case 176:
                ((ReportScanImagesStoreCompleted) object).serialEncode(prop,
                                                                       out);
                break;
            case 177:
                ((ReportDebugLogStored) object).serialEncode(prop, out);
                break;
            case 178:
                ((ReportJobExceptionalStateChange) object).serialEncode(prop,
                                                                        out);
                break;
            case 179:
                ((ReportEmbeddedInfoImpressionStoredCount) object)
                        .serialEncode(prop, out);
                break;
            case 180:
                ((ReportTimeToCompleteAllStatusJob) object).serialEncode(prop,
                                                                         out);
                break;
            case 181:
                ((ReportPasswordRequested) object).serialEncode(prop, out);
                break;
            case 182:
                ((ReportRepairRequirementState) object).serialEncode(prop, out);
                break;
            case 183:
                ((ReportHDDStateChanged) object).serialEncode(prop, out);
                break;
            case 184:
                ((ReportWaitingTimeByTheMachineryFactor) object).serialEncode(
                    prop, out);
                break;
            case 185:
                ((ReportInputTrayStateChangedPlus) object).serialEncode(prop,
                                                                        out);
                break;
            case 186:
                ((ReportApsPlus) object).serialEncode(prop, out);
                break;
            // Warning events use ids 217 to 226. Ids 220 and 221 are not listed and fail in the
            // default branch.
            case 217:
                ((WarningLogReadGuide) object).serialEncode(prop, out);
                break;
            case 218:
                ((WarningJobExecuting) object).serialEncode(prop, out);
                break;
            case 219:
                ((WarningJobExecuting2) object).serialEncode(prop, out);
                break;
            case 222:
                ((WarningAmountedToAccountLimit) object).serialEncode(prop,
                                                                      out);
                break;
            case 223:
                ((WarningFileBoxFull) object).serialEncode(prop, out);
                break;
            case 224:
                ((WarningLogRevolving) object).serialEncode(prop, out);
                break;
            case 225:
                ((WarningLogFadeAway) object).serialEncode(prop, out);
                break;
            case 226:
                ((WarningPartsMaintenance) object).serialEncode(prop, out);
                break;
            // Ids 300 to 309 form a contiguous block of log events. Id 310 and above have no case.
            case 300:
                ((LogJob) object).serialEncode(prop, out);
                break;
            case 301:
                ((LogFaxReport2) object).serialEncode(prop, out);
                break;
            case 302:
                ((LogJam2) object).serialEncode(prop, out);
                break;
            case 303:
                ((LogServiceCall2) object).serialEncode(prop, out);
                break;
            case 304:
                ((LogAlarm2) object).serialEncode(prop, out);
                break;
            case 305:
                ((LogCounter) object).serialEncode(prop, out);
                break;
            case 306:
                ((LogCounter2) object).serialEncode(prop, out);
                break;
            case 307:
                ((LogDeviceEnvironment) object).serialEncode(prop, out);
                break;
            case 308:
                ((LogSend) object).serialEncode(prop, out);
                break;
            case 309:
                ((LogDeviceCondition) object).serialEncode(prop, out);
                break;
            default:
                // Any id without a case lands here, including the gaps in the numbering such as 1,
                // 6 to 10 and 187 to 216. InternalError is an Error, not an IOException or
                // EncodingFailureException, so callers that only catch the declared exceptions
                // will not stop it. Nothing is written to the stream before it is thrown. Adding a
                // new event type needs a new case above; otherwise encoding it ends here.
                throw new InternalError();
        }
    }

}
