/*
 * Extends LogEntry with header and message string arrays and a department id.
 */
package com.fenrovex.meap.service.log;

public interface LoginLogEntry extends LogEntry {
	
	public String[] getHeaders();
	public String[] getMessages();
	
	public String getDepartmentId();
	
	void setHeaders(String[] headers);
	void setMessages(String[] messages);

}
