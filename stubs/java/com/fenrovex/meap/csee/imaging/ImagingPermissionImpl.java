package com.fenrovex.meap.csee.imaging;

import java.security.BasicPermission;

/**
 * Stand-in for the device's imaging permission base: a named permission; the actions are not
 * used.
 */
public class ImagingPermissionImpl extends BasicPermission
{
	public ImagingPermissionImpl(String name, String actions)
	{
		super(name, actions);
	}
}
