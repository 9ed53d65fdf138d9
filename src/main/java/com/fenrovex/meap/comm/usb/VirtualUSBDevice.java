/*
 * Stands for one connected USB device, known only by its file descriptor, and hands all real work
 * to the shared VirtualUSBDevInfo. open marks the descriptor as held through vinfo and sets
 * virtual_open, which control transfers and getPipes require. setFeature and clearFeature build
 * standard control messages and pass them through controlWrite. The device descriptor is read on
 * first use and cached, while listeners are stored in vinfo keyed by the descriptor.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

/**
 *
 * <code>VirtualUSBDevice</code> offers all the USBDevice realized in the default pipe.
 * <BR><BR>
 *
 * @see  VirtualUSBPipe
 * @see  VirtualUSBDevInfo
 */
final class VirtualUSBDevice extends USBDevice{

 	private static boolean debug = false;
	
	private final byte Xtransfer_OUT = 0x00;
	private final byte Xtransfer_IN = 0x01;
	private int devfd;
	/**
	 * Set only by this instance's open and cleared by its close, unlike isOpened, which asks vinfo
	 * about the descriptor itself.
	 */
	boolean virtual_open =false;
	private VirtualUSBDevInfo vinfo;
	private DeviceDescriptor devdescri;

	private final String OS_NAME_ISLOT="DRYOS";
	private final String OS_NAME_WIN_2K="Windows 2000";
	private final String OS_NAME_WIN_XP="Windows XP";

	private static final byte REQUEST_CLEAR_FEATURE = 1;
	private static final byte REQUEST_SET_FEATURE = 3;


	/**
	 * Creates a device for the given file descriptor.
	 *
	 */
	VirtualUSBDevice(int devfd,VirtualUSBDevInfo vinfo) {
		if(debug) System.out.println("VirtualUSBDevice:Constracut devfd="+devfd);
		this.devfd=devfd;
		this.vinfo=vinfo;
	}

    public void open() throws USBException {

    	// Refuses whenever vinfo already reports this descriptor as opened, whichever object
    	// opened it.
    	if ( vinfo.isOpened( devfd ) ) {
    		throw new USBException( " Not Open! Other Application used. " );
    	}

		vinfo.open(devfd,this);
		virtual_open = true;
    }

    public void close() {
    	// Releases through vinfo only if this instance opened the device, so closing an unopened
    	// or already closed device does nothing.
    	if (virtual_open) {
    		vinfo.close(devfd,this);
    		virtual_open=false;
    	}
    }

    public void controlWrite(ControlMessage cmes)throws IOException {
    	byte reqType = cmes.getRequestType();
    	// Any request type outside these nine throws before the open state is checked; a closed
    	// device and a failed sendRequest give the same IOException.
    	if( (reqType == ControlMessage.REQUESTTYPE_VENDOR_TO_DEVICE) ||
    		(reqType == ControlMessage.REQUESTTYPE_CLASS_TO_DEVICE) ||
    		(reqType == ControlMessage.REQUESTTYPE_STANDARD_TO_DEVICE) ||
    		(reqType == ControlMessage.REQUESTTYPE_VENDOR_TO_INTERFACE) ||
    		(reqType == ControlMessage.REQUESTTYPE_CLASS_TO_INTERFACE) ||
    		(reqType == ControlMessage.REQUESTTYPE_STANDARD_TO_INTERFACE) ||
    		(reqType == ControlMessage.REQUESTTYPE_VENDOR_TO_ENDPOINT) ||
    		(reqType == ControlMessage.REQUESTTYPE_CLASS_TO_ENDPOINT) ||
    		(reqType == ControlMessage.REQUESTTYPE_STANDARD_TO_ENDPOINT) ){
    		if (!virtual_open || !vinfo.sendRequest(devfd, Xtransfer_OUT, cmes) ) {
    			throw new IOException(" controlWrite ERROR !!");
    		}
    	}else{
    		throw new IOException(" Parameter ERROR!! [ reqType ]");
    	}
    }

    public byte[] controlRead(ControlMessage cmes) throws IOException{
    	byte reqType = cmes.getRequestType();
    	if( (reqType == ControlMessage.REQUESTTYPE_VENDOR_TO_DEVICE) ||
    		(reqType == ControlMessage.REQUESTTYPE_CLASS_TO_DEVICE) ||
    		(reqType == ControlMessage.REQUESTTYPE_STANDARD_TO_DEVICE) ||
    		(reqType == ControlMessage.REQUESTTYPE_VENDOR_TO_INTERFACE) ||
    		(reqType == ControlMessage.REQUESTTYPE_CLASS_TO_INTERFACE) ||
    		(reqType == ControlMessage.REQUESTTYPE_STANDARD_TO_INTERFACE) ||
    		(reqType == ControlMessage.REQUESTTYPE_VENDOR_TO_ENDPOINT) ||
    		(reqType == ControlMessage.REQUESTTYPE_CLASS_TO_ENDPOINT) ||
    		(reqType == ControlMessage.REQUESTTYPE_STANDARD_TO_ENDPOINT) ){
    		if (!virtual_open || !vinfo.sendRequest(devfd, Xtransfer_IN, cmes)) {
    			throw new IOException(" controlRead ERROR !! ");
    		}
    	}else{
    		throw new IOException(" Parameter ERROR!! [ reqType ]");
    	}
    	// Returns whatever the message's data holds once the IN request has succeeded.
    	return cmes.getData();
    }
    
	public void clearFeature( short featureSelector, short index) throws IOException{
    	int i;
    	// Endpoint halt is sent to an endpoint recipient and remote wakeup to the device; any
    	// other selector is rejected before a message is built.
    	switch( featureSelector ){
    		case USBDevice.FEATURE_SELECTOR_ENDPOINT_HALT:
    			i = ControlMessage.REQUESTTYPE_STANDARD_TO_ENDPOINT;
    	    	break;
    		case USBDevice.FEATURE_SELECTOR_DEVICE_REMOTE_WAKEUP:
    			i = ControlMessage.REQUESTTYPE_STANDARD_TO_DEVICE;
    	    	break;
    		default:
    			throw new IOException(" Parameter ERROR!! [ FeatureSelector ]");
    	}

		// The message has no data and zero length, and controlWrite still checks the type and
		// requires the device to be open.
		ControlMessage cm = new ControlMessage(null, (byte)i , REQUEST_CLEAR_FEATURE ,featureSelector , index , (short)0);
		controlWrite(cm);
    }

	public void setFeature( short featureSelector, short index) throws IOException{
    	int i;
    	switch( featureSelector ){
    		case USBDevice.FEATURE_SELECTOR_ENDPOINT_HALT:
    			i = ControlMessage.REQUESTTYPE_STANDARD_TO_ENDPOINT;
    	    	break;
    		case USBDevice.FEATURE_SELECTOR_DEVICE_REMOTE_WAKEUP:
    			i = ControlMessage.REQUESTTYPE_STANDARD_TO_DEVICE;
    	    	break;
    		default:
    			throw new IOException(" Parameter ERROR!! [ FeatureSelector ]");
    	}
    	
    	ControlMessage cm = new ControlMessage(null, (byte)i , REQUEST_SET_FEATURE ,featureSelector , index , (short)0);
    	controlWrite(cm);
    }

    public USBPipe[] getPipes() {
    	if( virtual_open ){
	    	// Check SITUATION of OPERATE SYSTEM
	    	if( !( System.getProperty("os.name").equals(this.OS_NAME_ISLOT) ||
	    		   System.getProperty("os.name").equals(this.OS_NAME_WIN_2K) ||
	    		   System.getProperty("os.name").equals(this.OS_NAME_WIN_XP)))
	    	{
	    		return vinfo.openPipes(devfd,this);
	    	}else{
	    		 return vinfo.getPipes(devfd,this);
	    	}
    	}else{
    		return null;
    	}
    }

    public boolean isOpened() {
    	return vinfo.isOpened( devfd );
    }

	public DeviceDescriptor getDeviceDescriptor(){
		// A failed read leaves the cache null, so the next call tries again after throwing
		// USBDisconnectedException.
		if( devdescri == null ){
			try {
				devdescri = new DeviceDescriptor(devfd);
			} catch (IOException e) {
				throw new USBDisconnectedException(e.getMessage());
			}
		}
		return devdescri;
	}
	
	public StringDescriptor getStringDescriptor(byte index) {
		// Because byte is signed, only indexes 0 to 127 pass; (byte)0x80 is -128 and is rejected.
		if( index < 0 ){
			throw new IllegalArgumentException(" StringDescriptor index Error !!");
		}
		
		return(new StringDescriptor(devfd, index));
	}
	
	public StringDescriptor[] getStringDescriptors()
    {
		throw new USBException(" Unsupported 'getStringDescriptor' Method !!");
	}
    
    /**
     * The lock is this object, but the listener is stored under devfd, so every instance made for
     * the same descriptor shares registrations.
     */
    public synchronized void addUSBDeviceListener( USBDeviceListener listener ){
    	vinfo.addUSBDeviceListener(devfd, listener);
    }
    
    public synchronized void removeUSBDeviceListener( USBDeviceListener listener ){
    	vinfo.removeUSBDeviceListener(devfd, listener);
    }
  
}
