package com.fenrovex.meap.comm.usb;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.Bundle;

/**
 * Stand-in for the device's USB driver registry (native on the device): one application
 * bundle may own the driver slot of a vendor/product ID pair.
 */
class VirtualUSBDriverInfo
{
	private static final Map drivers = new HashMap();

	private static Long key(int vendorId, int productId)
	{
		return Long.valueOf(((long)(vendorId & 0xFFFF) << 16) | (productId & 0xFFFF));
	}

	static synchronized byte registerDriver(int vendorId, int productId, Bundle bundle)
		throws USBException
	{
		if (bundle == null)
		{
			throw new USBException("no bundle");
		}
		Object owner = drivers.get(key(vendorId, productId));
		if (owner == null)
		{
			drivers.put(key(vendorId, productId), bundle);
			return USBDriverInfo.USB_DRIVER_REGISTRATION_COMPLETED;
		}
		return owner == bundle ? USBDriverInfo.USB_DRIVER_ALREADY_REGISTERED
			: USBDriverInfo.USB_DRIVER_ALREADY_REGISTERED_OTHER_APL;
	}

	static synchronized void unregisterDriver(int vendorId, int productId, Bundle bundle)
		throws USBException
	{
		if (drivers.get(key(vendorId, productId)) != bundle)
		{
			throw new USBException("driver not registered by this bundle");
		}
		drivers.remove(key(vendorId, productId));
	}
}
