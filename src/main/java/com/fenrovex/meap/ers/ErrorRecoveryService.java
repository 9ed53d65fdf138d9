package com.fenrovex.meap.ers;

import com.fenrovex.meap.imi.job.boxprint.BoxPrintJob;
import com.fenrovex.meap.imi.job.boxscan.BoxScanJob;
import com.fenrovex.meap.imi.job.copy.CopyJob;
import com.fenrovex.meap.imi.job.pdlprint.PdlPrintJob;

import java.applet.Applet;

public abstract interface ErrorRecoveryService
{
	// Application regist result
	public static final int ERSREGIST_OK			= 0; /* regist OK */
	/**
	 * The failure codes start at 11, leaving them clearly apart from ERSREGIST_OK and from the -1
	 * used for other errors.
	 */
	public static final int ERSREGIST_NG_CNT		= 11; /* regist NG(hit a top limit) */
	public static final int ERSREGIST_NG_APL		= 12; /* regist NG(Install application Info compare) */
	public static final int ERSREGIST_NG_JOB		= 13; /* regist NG(Job api error) */
	
	// Job kind
	public static final int ERS_JK_PDL 				= 1;    // PdlPrint
	public static final int ERS_JK_LOCPRT 			= 2;    // BoxPrint
	public static final int ERS_JK_SCAN 			= 3;    // Scan(SendJob)
	public static final int ERS_JK_COPY 			= 4;    // Copy
	
 	/**
	 * Regist parameter check
	 * 
	 * @param jobId   JobId
	 * @param appl  Class to regist
	 * @param jobKind   Job kind
	 * @return 0 : Registration success;1:Registration failure;-1 : parameter error
	 */
	public abstract int regist(long jobId, Applet appl, int jobKind);

	/**
	 * Regist parameter check
	 * 
	 * @param appl  Class to regist
	 * @param job   CopyJob Class to regist
	 * @return <type>CONSTANTS</type>ERSREGIST_OK:If the command is successful,ERSREGIST_NG_CNT:The error occurred (call count),ERSREGIST_NG_APL:The error occurred(applet parameter),ERSREGIST_NG_JOB:The error occurred(job status error),-1 : other errors
	 */
	public abstract int regist(Applet appl, CopyJob job);

	/**
	 * Regist parameter check
	 * 
	 * @param appl  Class to regist
	 * @param job   BoxPrintJob Class to regist
	 * @return <type>CONSTANTS</type>ERSREGIST_OK:If the command is successful,ERSREGIST_NG_CNT:The error occurred (call count),ERSREGIST_NG_APL:The error occurred(applet parameter),ERSREGIST_NG_JOB:The error occurred(job status error),-1 : other errors
	 */
	public abstract int regist(Applet appl, BoxPrintJob job);

	/**
	 * Regist parameter check
	 * 
	 * @param appl  Class to regist
	 * @param job   BoxScanJob Class to regist
	 * @return <type>CONSTANTS</type>ERSREGIST_OK:If the command is successful,ERSREGIST_NG_CNT:The error occurred (call count),ERSREGIST_NG_APL:The error occurred(applet parameter),ERSREGIST_NG_JOB:The error occurred(job status error),-1 : other errors
	 */
	public abstract int regist(Applet appl, BoxScanJob job);

	/**
	 * Regist parameter check
	 * 
	 * @param appl  Class to regist
	 * @param job   PdlPrintJob Class to regist
	 * @return <type>CONSTANTS</type>ERSREGIST_OK:If the command is successful,ERSREGIST_NG_CNT:The error occurred (call count),ERSREGIST_NG_APL:The error occurred(applet parameter),ERSREGIST_NG_JOB:The error occurred(job status error),-1 : other errors
	 */
	public abstract int regist(Applet appl, PdlPrintJob job);
}
