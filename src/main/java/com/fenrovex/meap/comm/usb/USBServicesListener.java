package com.fenrovex.meap.comm.usb;

/**
 * The interface which is used to get the up-to-date information of the USBDevice connected when the device is turned ON.
 * 
 * 
 * @see USBConnectedInfo
 */
public interface USBServicesListener {
	
	/**
	 * Specifies the disconnection of USBDevice.
	 */
	public static int DISCONNECT = 0x00;
	
	/**
	 * Specifies the connection of USBDevice.
	 */
	public static int CONNECT = 0x01;
	
	/**
	 * The up-to-date USB device information.
	 *  
	 * @param event connecting/disconnecting
	 * @param devfd the filedescriptor
	 * @see USBConnectedInfo#addUSBServicesListener
	 * @see		USBConnectedInfo#removeUSBServicesListener
	 */
	public void usbDeviceStatusNotify( int event , int devfd );
}
