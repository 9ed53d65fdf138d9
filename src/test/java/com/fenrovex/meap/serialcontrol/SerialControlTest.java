package com.fenrovex.meap.serialcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SerialControlTest {

    @Test
    void openCarriesDataAndCloseStopsIt() {
        SerialControl port = SerialControl.getInstance();
        assertEquals(SerialControl.SERIAL_RESULT_FAIL, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE,
                SerialControl.SERIAL_IOCTRL_ARG_BAUDRATE_B38400));
        port.open();
        assertEquals(SerialControl.SERIAL_DEV_STS_STANDBY, port.getDeviceStatus());
        assertEquals(SerialControl.SERIAL_RESULT_SUCCESS, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE,
                SerialControl.SERIAL_IOCTRL_ARG_BAUDRATE_B38400));
        assertEquals(3, port.getOutputStream().write("abc".getBytes()));
        byte[] got = new byte[8];
        assertEquals(3, port.getInputStream().read(got));
        assertEquals("abc", new String(got, 0, 3));

        port.close();
        assertEquals(SerialControl.SERIAL_DEV_STS_NOW_CONNECT, port.getDeviceStatus());
        assertEquals(SerialControl.SERIAL_RESULT_FAIL, port.getOutputStream().write(new byte[1]));
        port.terminate();
        assertEquals(SerialControl.SERIAL_DEV_STS_NOT_FOUND, port.getDeviceStatus());
    }

    @Test
    void ioControlChecksItsArguments() {
        SerialControl port = SerialControl.getInstance();
        port.open();
        assertEquals(SerialControl.SERIAL_RESULT_FAIL, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE, 1200));
        int options = SerialControl.SERIAL_IOCTRL_ARG_OPTIONS_CREAD | SerialControl.SERIAL_IOCTRL_ARG_OPTIONS_CS7;
        assertEquals(SerialControl.SERIAL_RESULT_SUCCESS, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOSETOPTIONS, options));
        assertEquals(options, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOGETOPTIONS, 0));
        assertEquals(SerialControl.SERIAL_IOCTRL_C_CRDY_NO, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_C_CRDY_GET, 0));
        port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_B_CRDY_SET, SerialControl.SERIAL_IOCTRL_B_CRDY_ON);
        assertEquals(SerialControl.SERIAL_IOCTRL_C_CRDY_YES, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_C_CRDY_GET, 0));
        port.terminate();
    }
}
