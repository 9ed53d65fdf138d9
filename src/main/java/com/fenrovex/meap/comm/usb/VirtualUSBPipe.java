/*
 * Wraps one pipe, identified by a device descriptor and a pipe descriptor, and reads its endpoint
 * number, transfer type and direction from VirtualUSBDevInfo once, at construction. Streams are
 * created on first request and cached, so each pipe hands out one output stream, one input stream
 * and one buffered interrupt stream at most. Which getter returns a stream depends on those cached
 * attributes. Timeout calls are forwarded to the same VirtualUSBDevInfo with the same descriptor
 * pair.
 */
package com.fenrovex.meap.comm.usb;

import java.io.InputStream;
import java.io.OutputStream;

final class VirtualUSBPipe extends USBPipe
{
	private static boolean debug = false;
	private int devfd = -1;
	private int pipefd = -1;
	private VirtualUSBDevInfo vinfo;
	private VirtualUSBDevice vdev;
	private byte transfer=-1;
	private byte direction=-1;
	private int endpoint=-1;

	private VirtualUSBPipeOutputStream	out;
	private VirtualUSBPipeInputStream	in;
	private VirtualUSBPipeIntBufferedInputStream bin = null;

	protected static final int THROW_EXCEPTION_OFF	= 0;
	
	/**
	 * The three pipe attributes are copied here, so a later change in vinfo for this pipe is not
	 * seen by the getters or by the stream checks below.
	 */
	VirtualUSBPipe(int devfd, int pipefd,VirtualUSBDevInfo vinfo,VirtualUSBDevice vdev){
		if(debug)System.out.println( "VirtualUSBPipe:Constracut devfd=" + devfd + " pipefd=" +pipefd);
		this.devfd = devfd;
		this.pipefd = pipefd;
		this.vinfo=vinfo;
		this.vdev=vdev;
		this.endpoint=vinfo.getEndpointNumber(devfd,pipefd);
		this.transfer=vinfo.getTransferType(devfd,pipefd);
		this.direction=vinfo.getTransferDirection(devfd,pipefd);
	}
	public int getEndpointNumber(){
		return endpoint;
	}
	public byte getTransferType(){
		return transfer;
	}
	public byte getTransferDirection(){
		return direction;
	}
	/* direction 0: OUT, 1: IN */
	public OutputStream	getOutputStream(){
		// Only direction 0 (OUT) gets a stream; IN pipes and the -1 default both get null.
		if(direction != 0){
			return null;
		}if(out== null)out = new VirtualUSBPipeOutputStream(devfd,pipefd,vinfo,vdev);
			return out;
	}
	/**
	 * The option only takes effect if this call creates the stream; once either overload has built
	 * the output stream, later calls return it with its first option unchanged.
	 */
	public OutputStream	getOutputStream(int option){
		if(direction != 0){
			return null;
		}if(out== null)out = new VirtualUSBPipeOutputStream(devfd,pipefd,vinfo,vdev,option);
			return out;
	}

	public InputStream getInputStream(){
		if(direction != 1){
			return null;
		}if(in== null)in = new VirtualUSBPipeInputStream(devfd, pipefd, vinfo, vdev);
			return in;
	}
	/**
	 * As with output, the option is ignored when an input stream already exists from an earlier
	 * call.
	 */
	public InputStream getInputStream(int option){
		if(direction != 1){
			return null;
		}if(in== null)in = new VirtualUSBPipeInputStream(devfd, pipefd, vinfo, vdev, option);
			return in;
	}

    /* only for interrupt (3) IN pipes */
    public USBPipeIntBufferedInputStream getIntBufferedInputStream() {
        if(transfer == 3 && direction == 1){
            if (bin == null) {
                if (debug) System.out.println("[VirtualUSBPipe:getIntBufferedInputStream] new.");
                bin = new VirtualUSBPipeIntBufferedInputStream(devfd, pipefd, vinfo, vdev);
            }
            // Reserve and start run on every call, even for a cached stream, and short-circuiting
            // skips startBuffer when reserving fails. On failure the cached stream is dropped, so
            // the next call builds a fresh one.
            if ((true == bin.reserveBuffer()) && (true == bin.startBuffer())) {
                return bin;
            } else {
                if (debug)System.out.println("[VirtualUSBPipe:getIntBufferedInputStream] fail to get InputStream.");
                bin = null;
                return null;
            }
        }
        return null;
    }
    public USBPipeIntBufferedInputStream getIntBufferedInputStream(int option) {
        if(transfer == 3 && direction == 1){
            if (bin == null) {
                if (debug)System.out.println("[VirtualUSBPipe:getIntBufferedInputStream] new.");
                bin = new VirtualUSBPipeIntBufferedInputStream(devfd, pipefd, vinfo, vdev, option);
            }
            if ((true == bin.reserveBuffer()) && (true == bin.startBuffer())) {
                return bin;
            } else {
                if (debug)System.out.println("[VirtualUSBPipe:getIntBufferedInputStream] fail to get InputStream.");
                bin = null;
                return null;
            }
        }
        return null;
    }
	public void setTimeout(int time) throws USBException{
        // Checking the open flag first reports a closed device as "Not Opened" instead of passing
        // the call to vinfo.
        if (!vdev.virtual_open) {
            throw new USBException("Not Opened : setTimeout");
        }
		if(!vinfo.setTimeout(devfd, pipefd,time)){
			throw new USBException("Unexpected : setTimeout time="+time);
		}
	}
	public void cancelTimeout(){
		vinfo.cancelTimeout(devfd, pipefd);
	}

	public boolean isTimeout(){
		return vinfo.isTimeout(devfd, pipefd);
	}
	public int getTimeout(){
		return vinfo.getTimeout(devfd, pipefd);
	}

}
