/*
 * Writes bytes to one OUT pipe through VirtualUSBDevInfo.writeArray. The single-byte and
 * whole-array overloads funnel into the three-argument write. A request timeout is rethrown when
 * the option is 1 and is otherwise swallowed, so the write returns normally.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;
import java.io.OutputStream;

final class VirtualUSBPipeOutputStream extends OutputStream
{
	boolean debug = false;
	private VirtualUSBDevInfo vinfo;
	private VirtualUSBDevice vdev;
	private int devfd;
	private int pipefd;
	private int option;

	VirtualUSBPipeOutputStream(int devfd, int pipefd, VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev){
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.option = 0;
	}

	VirtualUSBPipeOutputStream(int devfd, int pipefd, VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev, int option){
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.option = option;
	}

	public synchronized void write(int b)throws IOException{
		byte[] wb=new byte[1];
		// Only the low 8 bits are kept; for example, 0x1FF writes 0xFF.
		wb[0]=(byte)(b & 0xff);
		write(wb, 0, 1);
	}
	public synchronized void write(byte[] b) throws IOException{
		write(b, 0, b.length);
	}

	/**
	 * Unlike the input streams, a zero-length write is not short-circuited and still reaches
	 * writeArray.
	 */
	public synchronized void write(byte[] b,int off,int len) throws IOException {

		if(!vdev.virtual_open){
			throw new IOException("Not Open!");
		}
		if (b == null) {
		    throw new NullPointerException();
		} else if (off < 0 || len < 0 || (off + len) > b.length) {
		    throw new IndexOutOfBoundsException();
		}

		try {
			vinfo.writeArray(devfd,pipefd,b,off,len);
		}catch(USBReqTimeoutException timeout_e) {
			/* option 1: pass the timeout on to the caller */
			if (option == 1) {
				if(debug)System.out.println( "VirtualUSBPipeOutputStream [write]: throw USBReqTimeoutException!");
				throw timeout_e;
			} else {
				// With any option other than 1, the caller cannot tell that this write timed out.
				if(debug)System.out.println( "VirtualUSBPipeOutputStream [write]: USBReqTimeoutException Catch!");
				if(debug)timeout_e.printStackTrace();
			}
		}
	}
}
