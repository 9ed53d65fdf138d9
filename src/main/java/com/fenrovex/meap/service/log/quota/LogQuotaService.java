/*
 * Extends LogService with per-application quota handling. Loggers and operators are available with
 * no argument or for a named applicationId. A quota is created with a slot count, opened with a
 * LogQuotaAccess policy whose access can later be changed, then closed and released; existence and
 * open state can be queried the same two ways.
 */
package com.fenrovex.meap.service.log.quota;

import com.fenrovex.meap.service.log.LogService;

public interface LogQuotaService extends LogService {
	/**
	 * 4100 continues the log kinds in LogService, after 4097 for application logs and 4098 for
	 * login logs.
	 */
	final public static int LOGKIND_QUOTA		= 0x00001004; // 4100

	//=============================================================================
	// Host Application Log
	//=============================================================================
	public LogQuotaLogger getLogger();
	public LogQuotaOperator getLogOperator();
	
	public LogQuotaLogger getLogger(String applicationId);
	public LogQuotaOperator getLogOperator(String applicationId);
    public int getApplicationQuotaUsableCount();
    /**
     * The only method here declared to throw the checked OutOfSpaceException.
     */
    public void createApplicationQuota(int slotNum) throws OutOfSpaceException;
    public void openApplicationQuota(LogQuotaAccess quotaAccess);
    public void changeApplicationQuotaAccess(LogQuotaAccess quotaAccess);
    public void closeApplicationQuota();
    public void releaseApplicationQuota();
    public boolean existsApplicationQuota();
    public boolean existsApplicationQuota(String applicationId);
    public boolean isOpenedApplicationQuota();
    public boolean isOpenedApplicationQuota(String applicationId);
    //=============================================================================
}
