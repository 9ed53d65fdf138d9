/*
 * Reads from an interrupt IN pipe out of a buffer kept by VirtualUSBDevInfo. The buffer has to be
 * reserved and then started before reads, which VirtualUSBPipe does when it hands out this stream.
 * isBufferReserved records the last reservation result and gates starting, stopping and releasing.
 * close releases the buffer, and finalize releases it too, except on three named platforms. Reads
 * follow the same timeout rule as the plain input stream.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public final class VirtualUSBPipeIntBufferedInputStream extends USBPipeIntBufferedInputStream
{
	public final boolean debug = false;
	/**
	 * Set only by reserveBuffer and cleared by close or finalize; releaseBuffer does not clear it.
	 */
	public boolean isBufferReserved = false;
	private VirtualUSBDevInfo vinfo;
	private VirtualUSBDevice vdev;
	private int devfd;
	private int pipefd;
	private int option;

    private final String OS_NAME_ISLOT      = "DRYOS";
    private final String OS_NAME_WIN_2K     = "Windows 2000";
    private final String OS_NAME_WIN_XP     = "Windows XP";

	VirtualUSBPipeIntBufferedInputStream(int devfd, int pipefd, VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev) {
		if (debug) System.out.println( "VirtualUSBPipeIntBufferedInputStream:Constracut devfd=" + devfd + " pipefd=" +pipefd);
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.option = 0;
	}

	VirtualUSBPipeIntBufferedInputStream(int devfd, int pipefd, VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev, int option) {
		if (debug) System.out.println( "VirtualUSBPipeIntBufferedInputStream:Constracut devfd=" + devfd + " pipefd=" +pipefd +" option=" + option);
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.option = option;
	}
	
	/**
	 * A 0-byte result becomes -1; otherwise the byte is widened to 0..255.
	 */
	public synchronized int read() throws IOException {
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
		if (!vdev.virtual_open) {
			throw new IOException("Not Open!");
		}
		if (b == null) {
		    throw new NullPointerException();
		} else if (off < 0 || len < 0 || (off + len) > b.length) {
		    throw new IndexOutOfBoundsException();
		}
	    if (len == 0) {
		return 0;
	    }

		try {
			// Reads come from the reserved buffer rather than from a direct pipe transfer.
			ret = vinfo.readBufferArray(devfd, pipefd,b, off, len);
		}catch(USBReqTimeoutException timeout_e) {
			/* option 1: pass the timeout on to the caller */
			if (option == 1) {
				if(debug)System.out.println( "VirtualUSBPipeIntBufferedInputStream: [readBufferArray] throw USBReqTimeoutException!");
				throw timeout_e;
			} else {
				if(debug)System.out.println( "VirtualUSBPipeIntBufferedInputStream: [readBufferArray] catch USBReqTimeoutException!");
				if(debug)timeout_e.printStackTrace();
				ret = 0;
			}
		}
		return ret;
	}
	
	/**
	 * Clearing the flag after the release makes a second close do nothing.
	 */
	public void close() throws IOException {
		if (true == isBufferReserved) {
			releaseBuffer();
			isBufferReserved = false;
		}
	}

	/**
	 * When os.name matches one of the three constants, the buffer is left alone, but the flag is
	 * still cleared, so no later call will release it.
	 */
	public void finalize() {
		if (true == isBufferReserved) {

			/* the buffer is not released on these platforms */
			if ((System.getProperty("os.name").equals(OS_NAME_ISLOT)) ||
					(System.getProperty("os.name").equals(OS_NAME_WIN_2K)) ||
					(System.getProperty("os.name").equals(OS_NAME_WIN_XP))) {
				;
			} else {
				releaseBuffer();
			}
			isBufferReserved = false;
		}
	}
	/**
	 * Each call overwrites the flag, so a failed second reserve clears it even after an earlier
	 * success.
	 */
	public boolean reserveBuffer() {
		isBufferReserved = vinfo.reserveBuffer(devfd, pipefd);
		return isBufferReserved;
	}
	public boolean startBuffer() {
		if (false == isBufferReserved) {
			return false;
		}
		return vinfo.startBuffer(devfd, pipefd);
	}
	public void stopBuffer() {
		if (true == isBufferReserved) {
			vinfo.stopBuffer(devfd, pipefd);
		}
	}
	/**
	 * Unlike stop and release, this call is not gated by the reservation flag.
	 */
	public void clearIntBuffer() {
		vinfo.clearBuffer(devfd, pipefd);
	}
	public void releaseBuffer() {
		if (true == isBufferReserved) {
 			if (null == vinfo) {
				System.out.println(" vinfo is null ");	
			}
 			// The buffer is stopped before it is released.
 			vinfo.stopBuffer(devfd, pipefd);
			vinfo.releaseBuffer(devfd, pipefd);
		}
	}
}
