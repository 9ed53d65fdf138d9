package com.fenrovex.meap.comm.usb;

import core.comm.usb.CoreUSBDevInfoImpl;

/**
 * This class is used to obtain connected USBDevices , information of power saving mode when the power is turned ON ,
 * this class is also used to add, remove listeners to retain the information when the power is turned OFF or ON.
 * <BR>
 * This class cannot be instantiated. Please use this class in the Public class.
 *
 */
final class VirtualUSBDevInfo extends CoreUSBDevInfoImpl{
	
	private static boolean debug = false;

	private final int NONE = 0x00;
	
	private final int DEFAULT = 0x00;
	
	private USBDevice[] devs;

	private USBPipe[] pipes;

	private static final VirtualUSBDevInfo instance = new VirtualUSBDevInfo();

	static VirtualUSBDevInfo getInstance(){
		return instance;
	}

	VirtualUSBDevInfo(){
		if(debug) System.out.println("VirtualUSBDevInfo:Const");
	}
	
	USBDevice[] getUSBDevs(){
		int numdev = getNumUSBDevs();
		int i = 0;
  		// Returns null rather than an empty array when no devices are present.
  		if( numdev <= 0 ){
			return null;
		}
  		
  		// A new array each call, replacing the previously stored one.
  		devs = new USBDevice[numdev];
  		int fd = DEFAULT;
  		while( i < numdev ){

  	  		// next connected device at or after fd
  	  		fd = getUSBDeviceFD(fd);
  	  		devs[i] = new VirtualUSBDevice( fd , this );
  	  		i++; fd++;
  		}
  		return devs;
 	}
	
	VirtualUSBPipe[] openPipes( int devfd , VirtualUSBDevice vdev ){
		if(debug) System.out.println("VirtualUSBDevInfo:getPipes CALL. devfd="+devfd);

  		int numpipe = getNumPipes(devfd);
  		int totalEPNum = NONE ;
  		int epNum = 0;
  		ConfigurationDescriptor[] configDes = vdev.getDeviceDescriptor().getConfigurationDescriptors();
  		// Only the first configuration is looked at.
  		InterfaceDescriptor[] interDes = configDes[DEFAULT].getInterfaceDescriptors();
  		for( int i=NONE ; i < interDes.length ; i++ ){
  			// Only endpoints of alternate setting 0 are counted toward the pipe total.
  			if( interDes[i].getAlternateSetting() == NONE ){
  				totalEPNum += interDes[i].getNumEndpoints();
  			}
  		}
  		
  		VirtualUSBPipe[] vpipes = new VirtualUSBPipe[totalEPNum];
  		// Interfaces are opened only when the existing pipe count differs from the endpoint total.
  		if( numpipe != totalEPNum ){
  	  		for( int i=NONE ; i < interDes.length ; i++ ){
  	  			if( interDes[i].getAlternateSetting() == NONE ){
  	  				openInterfacePipes(devfd, interDes[i].getInterfaceNumber(), interDes[i].getAlternateSetting());
  	  			}
  	  		}
  		}
  		
  		for( int j=NONE ; j < totalEPNum ; j++ ){
  			// Pipes are identified by their position in this order, from 0 up to the total minus
  			// one.
  			vpipes[j] = new VirtualUSBPipe(devfd,j,this,vdev);
  		}

  		// Only the most recent array is kept; each call replaces it.
  		pipes = vpipes;
  		return vpipes;
	}

	VirtualUSBPipe[] getPipes( int devfd , VirtualUSBDevice vdev ){
  		int numpipe = getNumPipes(devfd);
  		// Uses the pipe count already known for this descriptor and opens no interfaces.
  		VirtualUSBPipe[] vpipes = new VirtualUSBPipe[numpipe];
  		
  		for( int i=0; i < numpipe ; i++ ){
  			vpipes[i] = new VirtualUSBPipe(devfd,i,this,vdev);
  		}

  		pipes = vpipes;
  		return vpipes;
	}

	USBDevice getUSBDev(int devfd){
		USBDevice dev = null;
		if( connectCheck(devfd) ){
			// A new object on each call, so two calls give different instances for the same
			// descriptor.
			dev = new VirtualUSBDevice(devfd,this);
		}
		return dev;
	}
}
