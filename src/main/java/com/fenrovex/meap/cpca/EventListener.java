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
 * This is a Listener interface that Contains a method of all Events.
 */

public interface EventListener extends EventListenerImpl {

	/**
	 * Notification of the start of the event
	 * @param tick the tick count of the event occurrence time
	 * @return false if event is not processed
	 */
	boolean beginEvent(long tick);

	/**
	 * Notification of the end of the event
	 * @param tick the tick count of the event occurrence time
	 */
	void endEvent(long tick);


	/**
	 * Job State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the job state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobStateChanged(long tick, ReportJobStateChanged event);

	/**
	 * Component State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the component state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportComponentStateChanged(long tick, ReportComponentStateChanged event);

	/**
	 * Supervisor State Change Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the supervisor state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportSupervisorStateChanged(long tick, ReportSupervisorStateChanged event);

	/**
	 * MEAP System Shutdown Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the MEAP System Shutdown notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportMssDetect(long tick, ReportMssDetect event);

	/**
	 * Object Deleted Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the object deleted notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportObjectDeleted(long tick, ReportObjectDeleted event);

	/**
	 * Scan Counter Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the scan counter notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanPageCount(long tick, ReportScanPageCount event);

	/**
	 * Scan Counter Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the scan counter notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanPageCount2(long tick, ReportScanPageCount2 event);

	/**
	 * Processed Sheet Report Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the processed page notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportProcessedPageCount(long tick, ReportProcessedPageCount event);

	/**
	 * Impression Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the impression count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportImpressionCount(long tick, ReportImpressionCount event);

	/**
	 * Medium Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the media count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportMediumCount(long tick, ReportMediumCount event);

	/**
	 * Medium Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the media count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportMediumCount2(long tick, ReportMediumCount2 event);

	/**
	 * User Added Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of user added callback data
	 * @return false if event is not processed
	 */
	boolean reportUserAdded(long tick, ReportUserAdded event);

	/**
	 * User Deleted Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of user deleted callback data
	 * @return false if event is not processed
	 */
	boolean reportUserDeleted(long tick, ReportUserDeleted event);

	/**
	 * Job List Update Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of notification callback data of job list update
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobListChanged(long tick, ReportJobListChanged event);

	/**
	 * Input Tray Medium Changed Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of input tray medium changed callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportInputTrayMediumChanged(long tick, ReportInputTrayMediumChanged event);

	/**
	 * Scan Impressed Counter Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the scan pages counter notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanImpressionCount(long tick, ReportScanImpressionCount event);

	/**
	 * Job service state change notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of job service state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobServiceStateChanged(long tick, ReportJobServiceStateChanged event);

	/**
	 * Job account log notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the job account log callback data
	 *
	 * @return false if event is not processed
	 */
	boolean logJobAccount(long tick, LogJobAccount event);

	/**
	 * FAX Communication State Change Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the FAX communication state change data
	 *
	 * @return false if event is not processed
	 */
	boolean reportFaxCommState(long tick, ReportFaxCommState event);

	/**
	 * FAX Result Report Receive Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the FAX result report receive data
	 *
	 * @return false if event is not processed
	 */
	boolean reportFaxResult(long tick, ReportFaxResult event);

	/**
	 * FAX Result Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the FAX result log data
	 *
	 * @return false if event is not processed
	 */
	boolean logFaxReport(long tick, LogFaxReport event);

	/**
	 * Component State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the component state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportComponentStateChanged2(long tick, ReportComponentStateChanged2 event);

	/**
	 * Job State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the job state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobStateChanged2(long tick, ReportJobStateChanged2 event);

	/**
	 * Object Deleted Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the object deleted notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportObjectDeleted2(long tick, ReportObjectDeleted2 event);

	/**
	 * Input Tray Medium Changed Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of input tray medium changed callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportInputTrayMediumChanged2(long tick, ReportInputTrayMediumChanged2 event);

	/**
	 * APS Log received callback event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of APS callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAps(long tick, ReportAps event);

	/**
	 * AMS Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the AMS log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAms(long tick, ReportAms event);

	/**
	 * AmScan Service Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the AMSCAN service log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAmScan(long tick, ReportAmScan event);

	/**
	 * ACC Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the ACC log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAcc(long tick, ReportAcc event);

	/**
	 * ACC Plus Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the ACC Plus log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAccPlus(long tick, ReportAccPlus event);

	/**
	 * ACS Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the ACS log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAcs(long tick, ReportAcs event);

	/**
	 * AE Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the AE log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAe(long tick, ReportAe event);

	/**
	 * Impression Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the impression count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportImpressionCount2(long tick, ReportImpressionCount2 event);

	/**
	 * User Management Level Changed Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of user management level changed callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportUserManagementLevelChanged(long tick, ReportUserManagementLevelChanged event);

	/**
	 * Management Privilege Changed Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of management privilege changed callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportManagementPrivilegeChanged(long tick, ReportManagementPrivilegeChanged event);

	/**
	 * User Password Changed Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of user password changed callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportUserPasswordChanged(long tick, ReportUserPasswordChanged event);

	/**
	 * Status Code Changed Callback
	 * @param tick the tick count of the event occurrence time
	 * @param event the status code data
	 *
	 * @return false if event is not processed
	 */
	boolean reportStatusCode(long tick, ReportStatusCode event);

	/**
	 * Input Tray State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the input tray state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportInputTrayStateChanged(long tick, ReportInputTrayStateChanged event);

	/**
	 * The Log Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the callback data for a newly logged log
	 *
	 * @return false if event is not processed
	 */
	boolean reportLogWrited(long tick, ReportLogWrited event);

	/**
	 * Component State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the component state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportComponentStateChanged2Ex(long tick, ReportComponentStateChanged2Ex event);

	/**
	 * Job State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the job state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobStateChanged2Ex(long tick, ReportJobStateChanged2Ex event);

	/**
	 * File Delete Request Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the file delete request notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportFileBoxDeletionRequest(long tick, ReportFileBoxDeletionRequest event);

	/**
	 * File Box Content Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the callback data for a change of File Box Content.
	 *
	 * @return false if event is not processed
	 */
	boolean reportFileBoxContentChange(long tick, ReportFileBoxContentChange event);


	/**
	 * Alarm Log Received of Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the alarm log data
	 *
	 * @return false if event is not processed
	 */
	boolean logAlarm(long tick, LogAlarm event);

	/**
	 * Jam Log Received of Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the jam log data
	 *
	 * @return false if event is not processed
	 */
	boolean logJam(long tick, LogJam event);

	/**
	 * SC Log Received of Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the SC log data
	 *
	 * @return false if event is not processed
	 */
	boolean logServiceCall(long tick, LogServiceCall event);

	/**
	 * User ID Error notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the user ID error notification data
	 *
	 * @return false if event is not processed
	 */
	boolean errorUserId(long tick, ErrorUserId event);

	/**
	 * Access Denied Error notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the access denied error notification data
	 *
	 * @return false if event is not processed
	 */
	boolean errorAccessDenied(long tick, ErrorAccessDenied event);

	/**
	 * SC Normal / Mechanical Error notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the SC Normal / Mechanical Error notification data
	 *
	 * @return false if event is not processed
	 */
	boolean errorServiceCall(long tick, ErrorServiceCall event);

	/**
	 * Log Read Instructions Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the log read instructions Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningLogReadGuide(long tick, WarningLogReadGuide event);

	/**
	 * Job Executing Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Job Executing Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningJobExecuting(long tick, WarningJobExecuting event);

	/**
	 * Job Executing Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Job Executing Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningJobExecuting2(long tick, WarningJobExecuting2 event);

	/**
	 * Amounted To Account Limit Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Amounted To Account Limit Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningAmountedToAccountLimit(long tick, WarningAmountedToAccountLimit event);

	/**
	 * File Box Full Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the File Box Full Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningFileBoxFull(long tick, WarningFileBoxFull event);

	/**
	 * Event handling when unknown event notification callback.
	 *
	 * @param tick the tick count of the event occurrence time
	 * @param event the unknown event notification data
	 *
	 * @return false if event is not processed
	 */
	boolean unknownEvent(long tick, Event event);

	/**
	 * File Box Full Error notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the File Box Full Error notification data
	 *
	 * @return false if event is not processed
	 */
	boolean errorFileBoxFull(long tick, ErrorFileBoxFull event);

	/**
	 * Impression Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the impression count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportMediaImpressionCount(long tick, ReportMediaImpressionCount event);

	/**
	 * PDL File Validation Reply Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the PDL File Validation Reply data
	 *
	 * @return false if event is not processed
	 */
	boolean reportPdlFileValidateJob(long tick, ReportPdlFileValidateJob event);

	/**
	 * Scan Impressed Counter Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the scan pages counter notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanImpressionStoredCount(long tick, ReportScanImpressionStoredCount event);

	/**
	 * Resource service state change notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the Resource service state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportResourceServiceStateChanged(long tick, ReportResourceServiceStateChanged event);

	/**
	 * AE Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the AE log received callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportAe2(long tick, ReportAe2 event);

	/**
	 * Print Color received callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event : the Print Color callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportPrintColor(long tick, ReportPrintColor event);

	/**
	 * The newly logged log notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the callback data for a newly logged log.
	 *
	 * @return false if event is not processed
	 */
	boolean reportLogWritten2(long tick, ReportLogWritten2 event);

	/**
	 * Log Revolving Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Log Revolving Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningLogRevolving(long tick, WarningLogRevolving event);

	/**
	 * Log Fade Away Warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Log Fade Away Warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningLogFadeAway(long tick, WarningLogFadeAway event);

	/**
	 * Job State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the job state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobStateChanged3(long tick, ReportJobStateChanged3 event);

	/**
	 * Processed Sheet Report Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the processed page notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportProcessedPageCount2(long tick, ReportProcessedPageCount2 event);

	/**
	 * Counter Set Report Reply Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the counter set report callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportCountSet2(long tick, ReportCountSet2 event);

	/**
	 * Impression Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the impression count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportImpressionCount3(long tick, ReportImpressionCount3 event);

	/**
	 * Scan Impressed Counter Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the scan pages counter notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanImpressionStoredCount2(long tick, ReportScanImpressionStoredCount2 event);

	/**
	 * Scan Impressed Counter Notify Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the scan pages counter notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanImpressionCount2(long tick, ReportScanImpressionCount2 event);

	/**
	 * Impression Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the impression count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportMediaImpressionCount2(long tick, ReportMediaImpressionCount2 event);

	/**
	 * Resource state change notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the Resource Extended state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportResourceStateChanged(long tick, ReportResourceStateChanged event);

	/**
	 * Alarm Log Received of Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the alarm log data
	 *
	 * @return false if event is not processed
	 */
	boolean logAlarm2(long tick, LogAlarm2 event);

	/**
	 * FAX Result Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the FAX result log data
	 *
	 * @return false if event is not processed
	 */
	boolean logFaxReport2(long tick, LogFaxReport2 event);

	/**
	 * SC Log Received of Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the SC log data
	 *
	 * @return false if event is not processed
	 */
	boolean logServiceCall2(long tick, LogServiceCall2 event);

	/**
	 * Job Log Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the job log notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean logJob(long tick, LogJob event);

	/**
	 * An Enhanced Jam Log Received of Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the jam2 log data
	 *
	 * @return false if event is not processed
	 */
	boolean logJam2(long tick, LogJam2 event);

	/**
	 * Component State Change Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the component state change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportComponentStateChanged3(long tick, ReportComponentStateChanged3 event);

	/**
	 * Component Status change notification Status code callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Component Status change notification status code callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportComponentStateChanged3WithStatusCode(long tick, ReportComponentStateChanged3WithStatusCode event);

	/**
	 * Job State Change Notification Status Code Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the Job State Change Notification Status Code callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobStateChanged3WithStatusCode(long tick, ReportJobStateChanged3WithStatusCode event);

	/**
	 * The log initialized callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the log initialized notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportLogInitialized(long tick, ReportLogInitialized event);

	/**
	 * PDL counter log notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the PDL Counter Log callback data
	 *
	 * @return false if event is not processed
	 */
	boolean logCounter(long tick, LogCounter event);

	/**
	 * an enhanced PDL counter log notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the PDL Counter Log callback data
	 *
	 * @return false if event is not processed
	 */
	boolean logCounter2(long tick, LogCounter2 event);

	/**
	 * Coin Box State Change Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the coin box state change data
	 *
	 * @return false if event is not processed
	 */
	boolean reportCoinBoxStateChanged(long tick, ReportCoinBoxStateChanged event);

	/**
	 * Remaining Time Until Job Completion Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event The Remaining Time Until Job Completion Notification
	 *
	 * @return false if event is not processed
	 */
	boolean reportTimeToJobComplete(long tick, ReportTimeToJobComplete event);

	/**
	 * FaxHook State Change Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the FAX hook state change data
	 *
	 * @return false if event is not processed
	 */
	boolean reportFaxHookStateChanged(long tick, ReportFaxHookStateChanged event);

	/**
	 * The Log Notification Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event the callback data for a newly logged log
	 *
	 * @return false if event is not processed
	 */
	boolean reportLogWritten(long tick, ReportLogWritten event);

	/**
	 * Calibration Request Reply Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the Calibration Request Reply data
	 *
	 * @return false if event is not processed
	 */
	boolean reportCalibrationRequest(long tick, ReportCalibrationRequest event);

	/**
	 * Environment Measurement Result Log notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event The Environment Measurement Result Log callback data
	 *
	 * @return false if event is not processed
	 */
	boolean logDeviceEnvironment(long tick, LogDeviceEnvironment event);

	/**
	 * Scan Medium Count Callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of scan medium count callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanMediumCount(long tick, ReportScanMediumCount event);

	/**
	 * Send Log notify callback event
	 * @param tick the tick count of the event occurrence time
	 * @param event the Send Log callback data
	 *
	 * @return false if event is not processed
	 */
	boolean logSend(long tick, LogSend event);

	/**
	 * Ejecting Output Bin Change Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the ReportEjectingOutputBinChanged data
	 *
	 * @return false if event is not processed
	 */
	boolean reportEjectingOutputBinChanged(long tick, ReportEjectingOutputBinChanged event);

	/**
	 * Proof print method result notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event  a class of the proof print method result callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportProofPrintMethodResult(long tick, ReportProofPrintMethodResult event);

	/**
	 * The PDL page fixed callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the PDL page fixed notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportPdlPageCountFixed(long tick, ReportPdlPageCountFixed event);

	/**
	 * Output Bin State Change Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the ReportOutputBinStateChanged data
	 *
	 * @return false if event is not processed
	 */
	boolean reportOutputBinStateChanged(long tick, ReportOutputBinStateChanged event);

	/**
	 * Job Account Amount Notification Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the Job Account Amount data
	 *
	 * @return false if event is not processed
	 */
	boolean reportChargedAmountForJob(long tick, ReportChargedAmountForJob event);


	/**
	 * Notification callback method for storage of compression image scan
	 * @param tick the tick count of the event occurrence time
	 * @param event the notification callback data for storage of compression image scan
	 *
	 * @return false if event is not processed
	 */
	boolean reportScanImagesStoreCompleted(long tick, ReportScanImagesStoreCompleted event);

	/**
	 * ME Environment Information Log Received Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the ME environment information log data
	 *
	 * @return false if event is not processed
	 */
	boolean logDeviceCondition(long tick, LogDeviceCondition event);

	/**
	 * Parts maintenance warning notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event the parts maintenance warning notification data
	 *
	 * @return false if event is not processed
	 */
	boolean warningPartsMaintenance(long tick, WarningPartsMaintenance event);


	/**
	 * Debug Log Stored Notify Callback Event
	 * @param tick the tick count of the event occurrence time
	 * @param event the Debug Log Stored data
	 *
	 * @return false if event is not processed
	 */
	boolean reportDebugLogStored(long tick, ReportDebugLogStored event);

	/**
	 * Job Exceptional State Change notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the Job Exceptional State Change notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportJobExceptionalStateChange(long tick, ReportJobExceptionalStateChange event);

	/**
	 * The estimated time to complete all job(s) reported callback Method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of the estimated time to complete all job(s) callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportTimeToCompleteAllStatusJob(long tick, ReportTimeToCompleteAllStatusJob event);

	/**
	 * Number of Stored Embedded Information Pages changed notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of Number of Stored Embedded Information Pages changed notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportEmbeddedInfoImpressionStoredCount(long tick, ReportEmbeddedInfoImpressionStoredCount event);

	/**
	 * Password Change request notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of Password Change request notification
	 *
	 * @return false if event is not processed
	 */
	boolean reportPasswordRequested(long tick, ReportPasswordRequested event);

	/**
	 * Repair Requirement State notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of Repair Requirement State notification callback data
	 *
	 * @return false if event is not processed
	 */
	boolean reportRepairRequirementState(long tick, ReportRepairRequirementState event);

	/**
	 * Hard Disk state notification callback method
	 * @param tick the tick count of the event occurrence time
	 * @param event a class of Hard Disk state notification callback data
	 *
	 * @return false if event is not processed
	 */
    boolean reportHDDStateChanged(long tick, ReportHDDStateChanged event);


}
