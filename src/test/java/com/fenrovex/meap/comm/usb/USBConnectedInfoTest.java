/*
 * Runs the USB layer against one attached loopback device. Before each test, getUSBDevices must
 * report exactly one device, which is opened, and after each test it is closed. The tests read the
 * device's descriptor tree and move bytes through control transfers and through its three pipes.
 * They also check how the layer reports timeouts, a halted endpoint, a device that cannot be
 * opened, an unknown device index and an unsupported request type. The vendor helper builds every
 * control message the tests send.
 */
package com.fenrovex.meap.comm.usb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class USBConnectedInfoTest {

    private USBDevice dev;

    @BeforeEach
    void openTheDevice() {
        USBDevice[] devs = USBConnectedInfo.getUSBDevices();
        assertEquals(1, devs.length);
        dev = devs[0];
        dev.open();
    }

    @AfterEach
    void closeTheDevice() {
        dev.close();
    }

    /**
     * Value and index are both 0 and the length is the buffer's, so the request carries the whole
     * buffer: a 3-byte buffer gives length 3. The int request number is narrowed to a byte.
     */
    private static ControlMessage vendor(byte[] buf, byte reqType, int req) {
        return new ControlMessage(buf, reqType, (byte) req, (short) 0, (short) 0, (short) buf.length);
    }

    @Test
    void listsOpensAndReadsDescriptors() {
        assertTrue(dev.isOpened());
        // The device descriptor reports 18 bytes and bcdUSB 0x0200, and the product string comes
        // through getStringDescriptor with the descriptor's own product index.
        DeviceDescriptor dd = dev.getDeviceDescriptor();
        assertEquals(18, dd.getLength());
        assertEquals(0x0200, dd.getBcdUSB());
        assertEquals(0x1234, dd.getVendorID());
        assertEquals("Loopback Device", dev.getStringDescriptor(dd.getProductIndex()).getString());

        ConfigurationDescriptor cd = dd.getConfigurationDescriptors()[0];
        assertEquals(44, cd.getTotalLength());
        // A configuration value the device lacks gives null, not an exception.
        assertNull(dd.getConfigurationDescriptor((byte) 2));
        InterfaceDescriptor id = cd.getInterfaceDescriptor((byte) 1);
        EndpointDescriptor[] eps = id.getEndpointDescriptors();
        assertEquals(3, eps.length);
        // Under USB addressing, 0x82 is endpoint number 2 with the direction bit set, so it is an
        // IN endpoint; here it has 64-byte packets.
        assertEquals((byte) 0x82, eps[1].getEndpointAddress());
        assertEquals(64, eps[1].getMaxPacketSize());
        // Class-specific descriptors are looked up by index: index 1 has type 0x20 and index 2
        // gives null.
        assertEquals(0x20, id.getSpecificDescriptor((byte) 1).getDescriptorType());
        assertNull(id.getSpecificDescriptor((byte) 2));
        assertThrows(USBException.class, () -> dev.getStringDescriptors());
    }

    /**
     * The loopback device echoes in three ways: a control read with the same vendor request
     * returns what the control write stored; bytes written to OUT pipe 0 come back on pipe 1; and
     * a class request to the interface puts its data byte on interrupt pipe 2.
     */
    @Test
    void controlTransferAndPipesCarryData() throws IOException {
        byte[] sent = { 1, 2, 3 };
        dev.controlWrite(vendor(sent, ControlMessage.REQUESTTYPE_VENDOR_TO_DEVICE, 5));
        assertArrayEquals(sent, dev.controlRead(vendor(new byte[3], ControlMessage.REQUESTTYPE_VENDOR_TO_DEVICE, 5)));

        USBPipe[] pipes = dev.getPipes();
        assertEquals(3, pipes.length);
        assertEquals(USBPipe.XFER_OUT, pipes[0].getTransferDirection());
        assertNull(pipes[0].getInputStream());
        OutputStream out = pipes[0].getOutputStream();
        InputStream in = pipes[1].getInputStream();
        out.write("hello".getBytes());
        byte[] got = new byte[16];
        // read returns the 5 bytes actually received, not the size of the 16-byte buffer.
        assertEquals(5, in.read(got));
        assertEquals("hello", new String(got, 0, 5));

        USBPipeIntBufferedInputStream intr = pipes[2].getIntBufferedInputStream();
        dev.controlWrite(vendor(new byte[] { 9 }, ControlMessage.REQUESTTYPE_CLASS_TO_INTERFACE, 1));
        assertEquals(9, intr.read());
        // Closing the interrupt stream releases it before closeTheDevice runs.
        intr.close();
    }

    /**
     * With a 50 ms timeout and nothing sent, a single-byte read returns -1 on both the bulk stream
     * and the interrupt stream, just as at end of stream. The finally block closes the interrupt
     * stream even when the assertion fails.
     */
    @Test
    void singleByteReadThatTimesOutGivesNoDataByte() throws IOException {
        USBPipe[] pipes = dev.getPipes();
        pipes[1].setTimeout(50);
        assertEquals(-1, pipes[1].getInputStream().read());
        pipes[2].setTimeout(50);
        USBPipeIntBufferedInputStream intr = pipes[2].getIntBufferedInputStream();
        try {
            assertEquals(-1, intr.read());
        } finally {
            intr.close();
        }
    }

    @Test
    void refusesWhatTheDeviceCannotDo() throws IOException {
        // Device index 1 exists but cannot be opened, so a control read on it throws IOException
        // and it has no pipes. Index 2 gives null.
        USBDevice other = USBConnectedInfo.getUSBDev(1);
        assertThrows(USBException.class, other::open);
        assertThrows(IOException.class, () -> other.controlRead(vendor(new byte[1], ControlMessage.REQUESTTYPE_VENDOR_TO_DEVICE, 5)));
        assertNull(other.getPipes());
        // A control write with request type 0x7f is refused with an IOException.
        assertThrows(IOException.class, () -> dev.controlWrite(vendor(new byte[1], (byte) 0x7f, 5)));
        assertNull(USBConnectedInfo.getUSBDev(2));

        USBPipe in = dev.getPipes()[1];
        in.setTimeout(50);
        byte[] b = new byte[4];
        // On the default stream, an array read that times out returns 0 and sets the pipe's
        // isTimeout flag. A stream from getInputStream(THROW_TIMEOUT) throws
        // USBReqTimeoutException instead.
        assertEquals(0, in.getInputStream().read(b));
        assertTrue(in.isTimeout());
        assertThrows(USBReqTimeoutException.class,
                () -> dev.getPipes()[1].getInputStream(USBPipe.THROW_TIMEOUT).read(b));

        // Setting ENDPOINT_HALT on address 0x82 stalls that IN pipe, so reads throw
        // USBStallException until clearFeature. cancelTimeout then clears the flag left by the
        // earlier timeout.
        dev.setFeature(USBDevice.FEATURE_SELECTOR_ENDPOINT_HALT, (short) 0x82);
        assertThrows(USBStallException.class, () -> in.getInputStream().read(b));
        dev.clearFeature(USBDevice.FEATURE_SELECTOR_ENDPOINT_HALT, (short) 0x82);
        in.cancelTimeout();
        assertFalse(in.isTimeout());
    }
}
