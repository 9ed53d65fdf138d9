/*
 * Declares the criteria for selecting log records, one setter per field; user and department are
 * set together.
 */
package com.fenrovex.meap.service.log;

public interface LogReferencesFilter {
	/**
	 * The DISABLE constants are -1 for numeric criteria and null for string and string-array
	 * criteria, named as the disabled value of each kind.
	 */
	final public static int NUMERIC_FILTER_DISABLE = -1;
	final public static String STRING_FILTER_DISABLE = null;
	final public static String[] STRINGARRAY_FILTER_DISABLE = null;
	public void setLevel(int level);
	public void setGroupId(int groupId);
	public void setApplicationId(String applicationId);
	public void setUserId(String userId, String department);
	public void setStartTime(long startTime);
	public void setEndTime(long endTime);
	public void setKind(int kind);
}
