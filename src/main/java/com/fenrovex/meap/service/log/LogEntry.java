/*
 * Describes one log record: identity, kind, application, user and time are read-only, while level,
 * message and group id can still be set.
 */
package com.fenrovex.meap.service.log;

import com.fenrovex.meap.service.common.UserInfo;

public interface LogEntry {

	public long getRecordId();
	public int getKind();
	public int getLevel();
	public String getApplicationId();
	public int getGroupId();
	public UserInfo getUserInfo();
    public long getTime();
    public String getMessage();
    void setLevel(int level);
    void setMessage(String message);
    void setGroupId(int groupId);
    
}
