package core.comm.usb;

import com.fenrovex.meap.comm.usb.ControlMessage;
import com.fenrovex.meap.comm.usb.USBDevice;
import com.fenrovex.meap.comm.usb.USBDeviceEvent;
import com.fenrovex.meap.comm.usb.USBDeviceListener;
import com.fenrovex.meap.comm.usb.USBDisconnectedException;
import com.fenrovex.meap.comm.usb.USBReqTimeoutException;
import com.fenrovex.meap.comm.usb.USBServicesListener;
import com.fenrovex.meap.comm.usb.USBStallException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the device's USB core (native on the device). It offers one virtual USB device
 * at descriptor DEVFD, always connected, with one configuration holding one interface of three
 * endpoints:
 * <ul>
 * <li>pipe 0: bulk OUT endpoint 0x01, pipe 1: bulk IN endpoint 0x82 - the device loops back
 *     what is written to the OUT pipe on the IN pipe;</li>
 * <li>pipe 2: interrupt IN endpoint 0x83 - the data of each control write is reported on it
 *     while its buffer is started;</li>
 * <li>vendor/class control writes store their data under the request number, control reads
 *     of that request return it; SET/CLEAR_FEATURE ENDPOINT_HALT stalls/clears an endpoint.</li>
 * </ul>
 * Descriptors are the raw bytes a real device reports; string descriptors 1-3 are its texts.
 */
public class CoreUSBDevInfoImpl
{
	/** descriptor of the one virtual device */
	public static final int DEVFD = 1;

	private static final int VENDOR_ID = 0x1234;
	private static final int PRODUCT_ID = 0x5678;

	private static final byte[] DEVICE = {
		18, 0x01, 0x00, 0x02, (byte)0xFF, 0x00, 0x00, 64,
		(byte)(VENDOR_ID & 0xFF), (byte)(VENDOR_ID >> 8),
		(byte)(PRODUCT_ID & 0xFF), (byte)(PRODUCT_ID >> 8),
		0x00, 0x01, 1, 2, 3, 1 };
	private static final byte[] CONFIGURATION = {
		9, 0x02, 9 + 9 + 7 * 3 + 5, 0x00, 1, 1, 0, (byte)0x80, 50 };
	private static final byte[] INTERFACE = {
		9, 0x04, 0, 0, 3, (byte)0xFF, 0x00, 0x00, 0 };
	private static final byte[][] ENDPOINTS = {
		{ 7, 0x05, (byte)0x01, 0x02, 64, 0, 0 },
		{ 7, 0x05, (byte)0x82, 0x02, 64, 0, 0 },
		{ 7, 0x05, (byte)0x83, 0x03, 8, 0, 10 } };
	/** the interface's class-specific descriptor (type 0x20) */
	private static final byte[][] SPECIFIC = {
		{ 5, 0x20, 0x01, 0x00, 0x01 } };
	private static final String[] STRINGS = {
		null, "Virtual USB", "Loopback Device", "0001" };

	private static final int STANDARD_TO_DEVICE = 0x02;
	private static final int STANDARD_TO_ENDPOINT = 0x22;
	private static final int REQUEST_CLEAR_FEATURE = 1;
	private static final int REQUEST_SET_FEATURE = 3;
	private static final int FEATURE_ENDPOINT_HALT = 0;

	private USBDevice owner;
	private int numPipes;
	private final ByteArrayOutputStream loopback = new ByteArrayOutputStream();
	private final ByteArrayOutputStream interrupt = new ByteArrayOutputStream();
	private final Map registers = new HashMap();
	private final boolean[] halted = new boolean[ENDPOINTS.length];
	private final int[] timeout = new int[ENDPOINTS.length];
	private final boolean[] timedOut = new boolean[ENDPOINTS.length];
	private boolean bufferReserved;
	private boolean bufferStarted;
	private final List servicesListeners = new ArrayList();
	private final List deviceListeners = new ArrayList();

	protected CoreUSBDevInfoImpl()
	{
	}

	private static void check(int devfd)
	{
		if (devfd != DEVFD)
		{
			throw new USBDisconnectedException("no device at " + devfd);
		}
	}

	private void checkPipe(int devfd, int pipefd)
	{
		check(devfd);
		if (pipefd < 0 || pipefd >= numPipes)
		{
			throw new USBDisconnectedException("pipe " + pipefd + " not open");
		}
	}

	public synchronized int getNumUSBDevs()
	{
		return 1;
	}

	/** the descriptor of the next connected device at or after fd, or -1 */
	public synchronized int getUSBDeviceFD(int fd)
	{
		return fd <= DEVFD ? DEVFD : -1;
	}

	public synchronized boolean connectCheck(int devfd)
	{
		return devfd == DEVFD;
	}

	public synchronized boolean isOpened(int devfd)
	{
		check(devfd);
		return owner != null;
	}

	public void open(int devfd, USBDevice dev)
	{
		synchronized (this)
		{
			check(devfd);
			owner = dev;
		}
		fireDeviceEvent(dev, USBDeviceEvent.USBDEVICE_OWNED);
	}

	public void close(int devfd, USBDevice dev)
	{
		synchronized (this)
		{
			check(devfd);
			if (owner != dev)
			{
				return;
			}
			owner = null;
			numPipes = 0;
			loopback.reset();
			interrupt.reset();
			bufferReserved = false;
			bufferStarted = false;
			for (int i = 0; i < ENDPOINTS.length; i++)
			{
				halted[i] = false;
				timeout[i] = 0;
				timedOut[i] = false;
			}
			notifyAll();
		}
		fireDeviceEvent(dev, USBDeviceEvent.USBDEVICE_UNOWNED);
	}

	private void fireDeviceEvent(USBDevice dev, int type)
	{
		Object[] ls;
		synchronized (this)
		{
			ls = deviceListeners.toArray();
		}
		for (int i = 0; i < ls.length; i++)
		{
			((USBDeviceListener)ls[i]).usbDeviceEventOccurred(new USBDeviceEvent(dev, type));
		}
	}

	public synchronized int getNumPipes(int devfd)
	{
		check(devfd);
		return numPipes;
	}

	public synchronized void openInterfacePipes(int devfd, byte interfaceNumber, byte alternateSetting)
	{
		check(devfd);
		if (owner == null || interfaceNumber != INTERFACE[2] || alternateSetting != INTERFACE[3])
		{
			throw new USBDisconnectedException("no interface " + interfaceNumber + "/" + alternateSetting);
		}
		numPipes = ENDPOINTS.length;
	}

	public synchronized int getEndpointNumber(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		return ENDPOINTS[pipefd][2] & 0x0F;
	}

	public synchronized byte getTransferType(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		return (byte)(ENDPOINTS[pipefd][3] & 0x03);
	}

	public synchronized byte getTransferDirection(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		return (byte)((ENDPOINTS[pipefd][2] >> 7) & 0x01);
	}

	/**
	 * Carries out a control transfer; direction 0 writes the message's data, 1 reads into it.
	 * Returns false when the device refuses the request.
	 */
	public synchronized boolean sendRequest(int devfd, byte direction, ControlMessage cmes)
	{
		check(devfd);
		if (owner == null)
		{
			return false;
		}
		int type = cmes.getRequestType();
		int req = cmes.getRequest();
		if (type == STANDARD_TO_ENDPOINT || type == STANDARD_TO_DEVICE)
		{
			if (type == STANDARD_TO_DEVICE || direction != 0 || (req != REQUEST_SET_FEATURE && req != REQUEST_CLEAR_FEATURE))
			{
				return false;
			}
			boolean set = req == REQUEST_SET_FEATURE;
			if (cmes.getValue() != FEATURE_ENDPOINT_HALT)
			{
				return false;
			}
			for (int i = 0; i < ENDPOINTS.length; i++)
			{
				if (ENDPOINTS[i][2] == (byte)cmes.getIndex())
				{
					halted[i] = set;
					notifyAll();
					return true;
				}
			}
			return false;
		}
		Integer key = Integer.valueOf(req & 0xFF);
		int len = cmes.getLength();
		byte[] data = cmes.getData();
		if (direction == 0)
		{
			byte[] stored = new byte[len];
			if (len > 0)
			{
				if (data == null || data.length < len)
				{
					return false;
				}
				System.arraycopy(data, 0, stored, 0, len);
			}
			registers.put(key, stored);
			if (bufferStarted)
			{
				interrupt.write(stored, 0, stored.length);
				notifyAll();
			}
			return true;
		}
		byte[] stored = (byte[])registers.get(key);
		if (stored == null || data == null || data.length < len)
		{
			return false;
		}
		System.arraycopy(stored, 0, data, 0, Math.min(len, stored.length));
		return true;
	}

	public synchronized boolean setTimeout(int devfd, int pipefd, int time)
	{
		checkPipe(devfd, pipefd);
		if (time < 0)
		{
			return false;
		}
		timeout[pipefd] = time;
		timedOut[pipefd] = false;
		return true;
	}

	public synchronized void cancelTimeout(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		timeout[pipefd] = 0;
		timedOut[pipefd] = false;
	}

	public synchronized boolean isTimeout(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		return timedOut[pipefd];
	}

	public synchronized int getTimeout(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		return timeout[pipefd];
	}

	private void checkTransfer(int devfd, int pipefd, int type, int dir) throws IOException
	{
		checkPipe(devfd, pipefd);
		if (owner == null)
		{
			throw new IOException("Not Open!");
		}
		if ((ENDPOINTS[pipefd][3] & 0x03) != type || ((ENDPOINTS[pipefd][2] >> 7) & 0x01) != dir)
		{
			throw new IOException("wrong pipe " + pipefd);
		}
		if (halted[pipefd])
		{
			throw new USBStallException("endpoint halted");
		}
	}

	/** waits for data in the source, up to the pipe's timeout (0: no limit) */
	private int take(ByteArrayOutputStream source, int devfd, int pipefd, byte[] b, int off, int len, int type) throws IOException
	{
		long end = timeout[pipefd] > 0 ? System.currentTimeMillis() + timeout[pipefd] : 0;
		timedOut[pipefd] = false;
		while (source.size() == 0)
		{
			long wait = end == 0 ? 0 : end - System.currentTimeMillis();
			if (end != 0 && wait <= 0)
			{
				timedOut[pipefd] = true;
				throw new USBReqTimeoutException("read timeout");
			}
			try
			{
				wait(wait);
			}
			catch (InterruptedException e)
			{
				throw new IOException("interrupted");
			}
			checkTransfer(devfd, pipefd, type, 1);
		}
		byte[] all = source.toByteArray();
		int n = Math.min(len, all.length);
		System.arraycopy(all, 0, b, off, n);
		source.reset();
		source.write(all, n, all.length - n);
		return n;
	}

	public synchronized int readArray(int devfd, int pipefd, byte[] b, int off, int len) throws IOException
	{
		checkTransfer(devfd, pipefd, 2, 1);
		return take(loopback, devfd, pipefd, b, off, len, 2);
	}

	public synchronized int writeArray(int devfd, int pipefd, byte[] b, int off, int len) throws IOException
	{
		checkTransfer(devfd, pipefd, 2, 0);
		timedOut[pipefd] = false;
		loopback.write(b, off, len);
		notifyAll();
		return len;
	}

	public synchronized boolean reserveBuffer(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		if (bufferReserved || ENDPOINTS[pipefd][3] != 0x03)
		{
			return false;
		}
		bufferReserved = true;
		return true;
	}

	public synchronized boolean startBuffer(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		if (!bufferReserved || ENDPOINTS[pipefd][3] != 0x03)
		{
			return false;
		}
		bufferStarted = true;
		return true;
	}

	public synchronized void stopBuffer(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		bufferStarted = false;
	}

	public synchronized void clearBuffer(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		interrupt.reset();
	}

	public synchronized void releaseBuffer(int devfd, int pipefd)
	{
		checkPipe(devfd, pipefd);
		bufferStarted = false;
		bufferReserved = false;
		interrupt.reset();
	}

	public synchronized int readBufferArray(int devfd, int pipefd, byte[] b, int off, int len) throws IOException
	{
		checkTransfer(devfd, pipefd, 3, 1);
		if (!bufferReserved)
		{
			throw new IOException("buffer not reserved");
		}
		return take(interrupt, devfd, pipefd, b, off, len, 3);
	}

	/**
	 * The raw bytes of a descriptor: device (index 0), configuration (0-based), interface
	 * (configuration, 1-based interface), endpoint and class-specific (configuration, interface,
	 * 1-based index).
	 */
	public synchronized byte[] getDescriptorInfo(int devfd, byte type, int index, int index2, int index3) throws IOException
	{
		check(devfd);
		byte[] d = null;
		switch (type)
		{
		case 0x01:
			d = index == 0 ? DEVICE : null;
			break;
		case 0x02:
			d = index == 0 ? CONFIGURATION : null;
			break;
		case 0x04:
			d = index == 0 && index2 == 1 ? INTERFACE : null;
			break;
		case 0x05:
			d = index == 0 && index2 == 1 && index3 >= 1 && index3 <= ENDPOINTS.length ? ENDPOINTS[index3 - 1] : null;
			break;
		case 0x20:
			d = index == 0 && index2 == 1 && index3 >= 1 && index3 <= SPECIFIC.length ? SPECIFIC[index3 - 1] : null;
			break;
		}
		if (d == null)
		{
			throw new IOException("no descriptor type " + type + " at " + index + "/" + index2 + "/" + index3);
		}
		return d.clone();
	}

	/** the text of a string descriptor, or null when the device has none at that index */
	public synchronized String getStringDescriptorInfo(int devfd, byte index)
	{
		check(devfd);
		return index > 0 && index < STRINGS.length ? STRINGS[index] : null;
	}

	public synchronized boolean addUSBServicesListener(USBServicesListener listener)
	{
		if (listener == null || servicesListeners.contains(listener))
		{
			return false;
		}
		return servicesListeners.add(listener);
	}

	public synchronized void removeUSBServicesListener(USBServicesListener listener)
	{
		servicesListeners.remove(listener);
	}

	public synchronized void addUSBDeviceListener(int devfd, USBDeviceListener listener)
	{
		check(devfd);
		if (listener != null && !deviceListeners.contains(listener))
		{
			deviceListeners.add(listener);
		}
	}

	public synchronized void removeUSBDeviceListener(int devfd, USBDeviceListener listener)
	{
		check(devfd);
		deviceListeners.remove(listener);
	}
}
