/*
 * Checks the serial port's life cycle on the instance from getInstance. Baud-rate control fails
 * before open. Open moves the device to standby, and bytes written to the output stream come back
 * on the input stream. Close drops the device to connected and makes writes fail. Terminate leaves
 * it not found.
 */
package com.fenrovex.meap.serialcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SerialControlTest {

    @Test
    void openCarriesDataAndCloseStopsIt() {
        SerialControl port = SerialControl.getInstance();
        // The control call reports SERIAL_RESULT_FAIL while the port is closed, so baud-rate setup
        // has to come after open.
        assertEquals(SerialControl.SERIAL_RESULT_FAIL, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE,
                SerialControl.SERIAL_IOCTRL_ARG_BAUDRATE_B38400));
        port.open();
        assertEquals(SerialControl.SERIAL_DEV_STS_STANDBY, port.getDeviceStatus());
        assertEquals(SerialControl.SERIAL_RESULT_SUCCESS, port.ioControl(SerialControl.SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE,
                SerialControl.SERIAL_IOCTRL_ARG_BAUDRATE_B38400));
        // write returns the number of bytes taken. Here the three written bytes are read straight
        // back.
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
}
