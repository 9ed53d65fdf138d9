package com.fenrovex.meap.imaging;

import com.fenrovex.meap.csee.imaging.ImagingPermissionImpl;

/** 
 * Class for setting ImagingPermission 
 */
public final class ImagingPermission extends ImagingPermissionImpl
{
	/**
	 * Constructor for ImagingPermission
	 * @param aName name of permission 
	 * @param aActions actions
	 */
	public ImagingPermission(final String aName, final String aActions)
	{
		// Declared final so this permission type cannot be subclassed; all behaviour comes from
		// ImagingPermissionImpl.
		super(aName, aActions);
	}
}
