/*
 * Base credential carrying a map of extra values keyed by name; setting a name again replaces its
 * value, and a name never set reads back as null.
 */
package com.fenrovex.meap.service.scms.data;

import java.util.HashMap;

public class ProtocolCredential
{
	protected HashMap _mapAdditionalInfo = new HashMap();
	
	public void setAdditionalData(String aName,Object aAdditionalInfo)
	{
		_mapAdditionalInfo.put(aName,aAdditionalInfo);
	}
	
	public Object getAdditionalData(String aName)
	{
		return _mapAdditionalInfo.get(aName);
	}
}
