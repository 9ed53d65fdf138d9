package com.fenrovex.meap.csee.serialcontrol;

import com.fenrovex.meap.serialcontrol.InputStream;
import com.fenrovex.meap.serialcontrol.OutputStream;
import com.fenrovex.meap.serialcontrol.SerialControl;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the device's serial port (native on the device), wired as a loopback plug:
 * bytes written to the port are read back from it, and the B_CRDY output line is wired to the
 * C_CRDY input line. P_RDY is on while the port is open. Reads do not block: they return the
 * bytes received so far (0 when none).
 */
public class SerialControlImpl extends SerialControl
{
	private static final int OPTION_BITS = SERIAL_IOCTRL_ARG_OPTIONS_CLOCAL | SERIAL_IOCTRL_ARG_OPTIONS_CREAD
		| SERIAL_IOCTRL_ARG_OPTIONS_CS8 | SERIAL_IOCTRL_ARG_OPTIONS_STOPB
		| SERIAL_IOCTRL_ARG_OPTIONS_PARENB | SERIAL_IOCTRL_ARG_OPTIONS_PARODD;

	private final ByteArrayOutputStream line = new ByteArrayOutputStream();
	private boolean opened = false;
	private boolean terminated = false;
	private int baudRate = SERIAL_IOCTRL_ARG_BAUDRATE_B9600;
	private int options = SERIAL_IOCTRL_ARG_OPTIONS_CREAD | SERIAL_IOCTRL_ARG_OPTIONS_CS8 | SERIAL_IOCTRL_ARG_OPTIONS_CLOCAL;
	private int bCrdy = SERIAL_IOCTRL_B_CRDY_OFF;

	private final InputStream in = new InputStream() {
		public long read(byte[] bytes)
		{
			synchronized (SerialControlImpl.this)
			{
				if (!opened || bytes == null)
				{
					return SERIAL_RESULT_FAIL;
				}
				byte[] all = line.toByteArray();
				int n = Math.min(bytes.length, all.length);
				System.arraycopy(all, 0, bytes, 0, n);
				line.reset();
				line.write(all, n, all.length - n);
				return n;
			}
		}
	};

	private final OutputStream out = new OutputStream() {
		public long write(byte[] bytes)
		{
			synchronized (SerialControlImpl.this)
			{
				if (!opened || bytes == null)
				{
					return SERIAL_RESULT_FAIL;
				}
				line.write(bytes, 0, bytes.length);
				return bytes.length;
			}
		}
	};

	public SerialControlImpl()
	{
	}

	public synchronized void open()
	{
		if (!terminated)
		{
			opened = true;
		}
	}

	public synchronized int ioControl(int request, int argument)
	{
		if (!opened)
		{
			return SERIAL_RESULT_FAIL;
		}
		switch (request)
		{
		case SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE:
			if (argument != SERIAL_IOCTRL_ARG_BAUDRATE_B9600 && argument != SERIAL_IOCTRL_ARG_BAUDRATE_B38400
				&& argument != SERIAL_IOCTRL_ARG_BAUDRATE_B115200)
			{
				return SERIAL_RESULT_FAIL;
			}
			baudRate = argument;
			return SERIAL_RESULT_SUCCESS;
		case SERIAL_IOCTRL_FUNCTION_FIOSETOPTIONS:
			if ((argument & ~OPTION_BITS) != 0)
			{
				return SERIAL_RESULT_FAIL;
			}
			options = argument;
			return SERIAL_RESULT_SUCCESS;
		case SERIAL_IOCTRL_FUNCTION_FIOGETOPTIONS:
			return options;
		case SERIAL_IOCTRL_FUNCTION_C_CRDY_GET:
			return bCrdy == SERIAL_IOCTRL_B_CRDY_ON ? SERIAL_IOCTRL_C_CRDY_YES : SERIAL_IOCTRL_C_CRDY_NO;
		case SERIAL_IOCTRL_FUNCTION_C_PRDY_GET:
			return SERIAL_IOCTRL_C_PRDY_ON;
		case SERIAL_IOCTRL_FUNCTION_B_CRDY_SET:
			if (argument != SERIAL_IOCTRL_B_CRDY_OFF && argument != SERIAL_IOCTRL_B_CRDY_ON)
			{
				return SERIAL_RESULT_FAIL;
			}
			bCrdy = argument;
			return SERIAL_RESULT_SUCCESS;
		default:
			return SERIAL_RESULT_FAIL;
		}
	}

	public synchronized int getDeviceStatus()
	{
		if (terminated)
		{
			return SERIAL_DEV_STS_NOT_FOUND;
		}
		return opened ? SERIAL_DEV_STS_STANDBY : SERIAL_DEV_STS_NOW_CONNECT;
	}

	public InputStream getInputStream()
	{
		return in;
	}

	public OutputStream getOutputStream()
	{
		return out;
	}

	public synchronized void close()
	{
		opened = false;
		bCrdy = SERIAL_IOCTRL_B_CRDY_OFF;
		line.reset();
	}

	public synchronized void terminate()
	{
		close();
		terminated = true;
	}
}
