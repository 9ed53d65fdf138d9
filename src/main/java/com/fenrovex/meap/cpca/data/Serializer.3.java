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
import com.fenrovex.meap.cpca.event.ReportWaitingTimeByTheMachineryFactor;
import com.fenrovex.meap.cpca.event.WarningAmountedToAccountLimit;
import com.fenrovex.meap.cpca.event.WarningFileBoxFull;
import com.fenrovex.meap.cpca.event.WarningJobExecuting;
import com.fenrovex.meap.cpca.event.WarningJobExecuting2;
import com.fenrovex.meap.cpca.event.WarningLogFadeAway;
import com.fenrovex.meap.cpca.event.WarningLogReadGuide;
import com.fenrovex.meap.cpca.event.WarningLogRevolving;
import com.fenrovex.meap.cpca.event.WarningPartsMaintenance;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Holds only static code; final, so no subclass can change how type codes map to event classes.
 */
public final class Serializer {

	/**
	 * Reads an event of the given type code from the data input stream.
	 * Type code 0 yields null; an unknown type code raises an InternalError.
	 */
	public static Event readEvent(
		SerializeProperty serializeProperty,
		DataInputStream dataInputStream,
		int eventType
	) throws IOException, DecodingFailureException {
		// Assigned in every case except default, which throws, so the null check below sees either
		// null (type 0) or a new, not yet decoded instance.
		Event event;
		// The numbering has gaps (1, 6-10, 12-13 and others). A code in a gap is treated exactly
		// like an unknown code and ends in InternalError, not in null.
		switch (eventType) {
			// Type 0 is the only code that returns null, and it reads nothing from the stream, so
			// the stream position stays unchanged for the caller.
			case 0:
				// NULL (No event)
				event = null;
				break;
				
			// Each case only creates an empty instance. The fields are filled in afterwards by
			// serialDecode, so a new event type needs just one case here plus its own
			// serialDecode.
			case 2:	
				event = new ReportJobStateChanged();
				break;
			// Later revisions of an event get their own codes (here 3, then 56, 83, 152 and 153).
			// They are separate classes, so the same stream layout cannot be assumed across them.
			case 3:
				event = new ReportComponentStateChanged();
				break;
			case 4:
				event = new ReportSupervisorStateChanged();
				break;
			case 5:
				event = new ReportMssDetect();
				break;
			case 11:
				event = new ReportObjectDeleted();
				break;
			case 14:
				event = new ReportScanPageCount();
				break;
			case 15:
				event = new ReportProcessedPageCount();
				break;
			case 16:
				event = new ReportImpressionCount();
				break;
			case 17:
				event = new ReportMediumCount();
				break;
			case 18:
				event = new ReportMediumCount2();
				break;
			case 19:
				event = new ReportUserAdded();
				break;
			case 20:
				event = new ReportUserDeleted();
				break;
			case 24:
				event = new ReportJobListChanged();
				break;
			case 26:
				event = new ReportInputTrayMediumChanged();
				break;
			case 40:
				event = new ReportScanImpressionCount();
				break;
			case 45:
				event = new ReportJobServiceStateChanged();
				break;
			case 48:
				event = new LogJobAccount();
				break;
			case 53:
				event = new ReportFaxCommState();
				break;
			case 54:
				event = new ReportFaxResult();
				break;
			case 55:
				event = new LogFaxReport();
				break;
			case 56:
				event = new ReportComponentStateChanged2();
				break;
			// A code and its class must match what the sender wrote. Swapping two classes would
			// make serialDecode read the wrong layout and lose sync with every later byte in the
			// stream.
			case 57:
				event = new ReportJobStateChanged2();
				break;
			case 58:
				event = new ReportObjectDeleted2();
				break;
			case 60:
				event = new ReportInputTrayMediumChanged2();
				break;
			case 63:
				event = new ReportAps();
				break;
			case 64:
				event = new ReportAms();
				break;
			case 65:
				event = new ReportAmScan();
				break;
			case 66:
				event = new ReportAcc();
				break;
			case 67:
				event = new ReportAcs();
				break;
			case 68:
				event = new ReportAe();
				break;
			case 69:
				event = new ReportImpressionCount2();
				break;
			case 70:
				event = new ReportUserManagementLevelChanged();
				break;
			case 71:
				event = new ReportManagementPrivilegeChanged();
				break;
			case 72:
				event = new ReportUserPasswordChanged();
				break;
			case 73:
				event = new ReportStatusCode();
				break;
			case 74:
				event = new ReportInputTrayStateChanged();
				break;
			case 82:
				event = new ReportLogWritten();
				break;
			case 83:
				event = new ReportComponentStateChanged2Ex();
				break;
			case 84:
				event = new ReportJobStateChanged2Ex();
				break;
			case 85:
				event = new ReportCountSet();
				break;
			case 86:
				event = new ReportFileBoxDeletionRequest();
				break;
			case 87:
				event = new ReportFileBoxContentChange();
				break;
			case 88:
				event = new ReportScanImpressionStoredCount();
				break;
			case 89:
				event = new ReportMediaImpressionCount();
				break;
			case 90:
				event = new ReportPdlFileValidateJob();
				break;
			case 91:
				event = new ReportResourceServiceStateChanged();
				break;
			case 92:
				event = new ReportAe2();
				break;
			case 93:
				event = new ReportPrintColor();
				break;
			case 94:
				event = new ReportLogWritten2();
				break;
			case 95:
				event = new ReportLogInitialized();
				break;
			// From here the codes run through log entries (106-129) and error events (120-130)
			// without a separate block, so the range alone does not tell whether a code is a Log
			// or an Error class.
			case 106:
				event = new LogJam();
				break;
			case 113:
				event = new LogServiceCall();
				break;
			case 120:
				event = new ErrorUserId();
				break;
			case 122:
				event = new ErrorAccessDenied();
				break;
			case 125:
				event = new ErrorServiceCall();
				break;
			case 129:
				event = new LogAlarm();
				break;
			case 130:
				event = new ErrorFileBoxFull();
				break;
			case 152:
				event = new ReportComponentStateChanged3();
				break;
			case 153:
				event = new ReportComponentStateChanged3WithStatusCode();
				break;
			case 154:
				event = new ReportJobStateChanged3();
				break;
			case 155:
				event = new ReportJobStateChanged3WithStatusCode();
				break;
			case 156:
				event = new ReportProcessedPageCount2();
				break;
			case 157:
				event = new ReportCountSet2();
				break;
			case 158:
				event = new ReportImpressionCount3();
				break;
			case 159:
				event = new ReportScanImpressionStoredCount2();
				break;
			case 160:
				event = new ReportScanImpressionCount2();
				break;
			case 161:
				event = new ReportMediaImpressionCount2();
				break;
			case 162:
				event = new ReportResourceStateChanged();
				break;
			case 163:
				event = new ReportCoinBoxStateChanged();
				break;
			case 164:
				event = new ReportTimeToJobComplete();
				break;
			case 165:
				event = new ReportFaxHookStateChanged();
				break;
			case 166:
				event = new ReportCalibrationRequest();
				break;
			case 167:
				event = new ReportScanMediumCount();
				break;
			case 168:
				event = new ReportScanPageCount2();
				break;
			case 169:
				event = new ReportEjectingOutputBinChanged();
				break;
			case 170:
				event = new ReportProofPrintMethodResult();
				break;
			case 171:
				event = new ReportOutputBinStateChanged();
				break;
			case 172:
				event = new ReportPdlPageCountFixed();
				break;
			case 174:
				event = new ReportChargedAmountForJob();
				break;
			case 175:
				event = new ReportAccPlus();
				break;
			case 176:
				event = new ReportScanImagesStoreCompleted();
				break;
			case 177:
				event = new ReportDebugLogStored();
				break;
			case 178:
				event = new ReportJobExceptionalStateChange();
				break;
			case 179:
				event = new ReportEmbeddedInfoImpressionStoredCount();
				break;
			case 180:
				event = new ReportTimeToCompleteAllStatusJob();
				break;
			case 181:
				event = new ReportPasswordRequested();
				break;
			case 182:
				event = new ReportRepairRequirementState();
				break;
			case 183:
				event = new ReportHDDStateChanged();
				break;
			case 184:
				event = new ReportWaitingTimeByTheMachineryFactor();
				break;
			case 185:
				event = new ReportInputTrayStateChangedPlus();
				break;
			case 186:
				event = new ReportApsPlus();
				break;

			// Warning events sit in their own block of codes (217-226).
			case 217:
				event = new WarningLogReadGuide();
				break;
			case 218:
				event = new WarningJobExecuting();
				break;
			case 219:
				event = new WarningJobExecuting2();
				break;
			case 222:
				event = new WarningAmountedToAccountLimit();
				break;
			case 223:
				event = new WarningFileBoxFull();
				break;
			case 224:
				event = new WarningLogRevolving();
				break;
			case 225:
				event = new WarningLogFadeAway();
				break;
			case 226:
				event = new WarningPartsMaintenance();
				break;

			// Log entries with a second layout use the 300 block. LogJob and LogCounter have no
			// lower-numbered class here.
			case 300:
				event = new LogJob();
				break;
			case 301:
				event = new LogFaxReport2();
				break;
			case 302:
				event = new LogJam2();
				break;
			case 303:
				event = new LogServiceCall2();
				break;
			case 304:
				event = new LogAlarm2();
				break;
			case 305:
				event = new LogCounter();
				break;
			case 306:
				event = new LogCounter2();
				break;
			case 307:
				event = new LogDeviceEnvironment();
				break;
			case 308:
				event = new LogSend();
				break;
			case 309:
				event = new LogDeviceCondition();
				break;

			// InternalError is an Error, not an IOException or DecodingFailureException, so
			// callers that catch only the declared exceptions will not stop it. It also carries no
			// message, so the code that was read is lost.
			default:
				throw new InternalError();
		}
		// Decoding happens after the switch so that the stream is read in one place for every
		// type. It is skipped only for type 0, where there is nothing to decode.
		if (event != null) {
			// Reads the body that follows the type code from the same stream, using the given
			// SerializeProperty. Any IOException or DecodingFailureException from here passes
			// straight to the caller, and the half-filled event is never returned.
			event.serialDecode(serializeProperty, dataInputStream);
		}
		// A non-null result has always gone through serialDecode without throwing.
		return event;
	}

}
