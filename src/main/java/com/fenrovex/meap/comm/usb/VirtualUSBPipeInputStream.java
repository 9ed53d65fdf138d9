/*
 * Reads bytes from one IN pipe through VirtualUSBDevInfo.readArray. Each read overload funnels
 * into the three-argument read. A request timeout is rethrown only when the option is 1; otherwise
 * it is reported as a read of 0 bytes.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;
import java.io.InputStream;

final class VirtualUSBPipeInputStream extends InputStream
{
	public final boolean debug = false;

	private VirtualUSBDevInfo vinfo;
	private VirtualUSBDevice vdev;
	private int devfd;
	private int pipefd;
	private int option;

	VirtualUSBPipeInputStream(int devfd, int pipefd, VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev){
		if (debug) System.out.println( "VirtualUSBPipeInputStream:Constracut devfd=" + devfd + " pipefd=" +pipefd);
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.option = 0;
	}

	VirtualUSBPipeInputStream(int devfd, int pipefd, VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev, int option){
		if (debug) System.out.println( "VirtualUSBPipeInputStream:Constracut devfd=" + devfd + " pipefd=" +pipefd +" option=" + option);
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.option = option;
	}
	
	/**
	 * A 0-byte result, such as a swallowed timeout, is turned into -1, so a caller of this method
	 * sees end of stream. A real byte is widened to 0..255; for example, byte -1 becomes 255.
	 */
	public synchronized int read()throws IOException{
		byte[] rb=new byte[1];
		int n=read(rb, 0, 1);
		if(n==0){
			n=-1;
		}
		if(n!=-1){
			n =(int) rb[0];
			if(n <0)n+=256;
		}
		return n;
	}
	public synchronized int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}
	public synchronized int read(byte[] b,int off,int len) throws IOException {
		int ret = -1;
		// The open check runs before argument validation, so a closed device throws IOException
		// even for bad arguments.
		if(!vdev.virtual_open){
			throw new IOException("Not Open!");
		}
		if (b == null) {
		    throw new NullPointerException();
		} else if (off < 0 || len < 0 || (off + len) > b.length) {
		    throw new IndexOutOfBoundsException();
		}
	    // A zero-length request returns 0 without touching the device.
	    if (len == 0) {
		return 0;
	    }
		
		try {
			ret = vinfo.readArray(devfd,pipefd,b,off,len);
		}catch(USBReqTimeoutException timeout_e) {
			/* option 1: pass the timeout on to the caller */
			if (option == 1) {
				if(debug)System.out.println( "VirtualUSBPipeInputStream: [readArray] throw USBReqTimeoutException!");
				throw timeout_e;
			} else {
				if(debug)System.out.println( "VirtualUSBPipeInputStream: [readArray] catch USBReqTimeoutException!");
				if(debug)timeout_e.printStackTrace();
				// With any option other than 1, the timeout looks like an empty read.
				ret = 0;
			}
		}
		return ret;
	}
}
