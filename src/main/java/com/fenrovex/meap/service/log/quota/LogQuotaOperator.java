/*
 * Reads log records for a LogQuotaCredential: it builds a filter, counts or fetches matching
 * entries relative to a group head record id with a cap on how many come back, and gives head,
 * next and tail record ids for moving between records.
 */
package com.fenrovex.meap.service.log.quota;

import com.fenrovex.meap.service.log.LogEntry;
import com.fenrovex.meap.service.log.LogReferencesFilter;

public interface LogQuotaOperator {
	public LogReferencesFilter createLogReferencesFilter();
	public int getLogCount(LogQuotaCredential quotaCredential, LogReferencesFilter filter, long groupHeadRecordId);
	public LogEntry[] reference(LogQuotaCredential quotaCredential, LogReferencesFilter filter, long groupHeadRecordId, int maxReferenceEntryCount);
	public long getHeadRecordId(LogQuotaCredential quotaCredential);
	public long getNextRecordId(LogQuotaCredential quotaCredential, long groupRecordId);
	public long getTailRecordId(LogQuotaCredential quotaCredential);
}
