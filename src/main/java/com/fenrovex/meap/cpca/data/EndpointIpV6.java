/*
 * Holds an IPv6 address as sixteen unsigned byte values stored in shorts, plus a port, under
 * family type 9, and moves them to and from the io stream classes. serialEncode writes the family
 * type, the constant 18, the sixteen address values and the port; serialDecode reads back only the
 * address and the port. The address array is copied on the way in through setAddress, on the way
 * out through getAddress, and on clone, so callers of those methods never hold the instance's own
 * array. The separation-size getters return the smaller of a 0xFFFF base and per-operation fields
 * that are all 0xFFFF, so each yields 65535.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.util.Arrays;

public final class EndpointIpV6 extends Endpoint implements com.fenrovex.meap.cpca.data.DataImpl {

    /**
     * Each element carries one address byte as 0..255 in a short. setAddress rejects arrays of any
     * other length than 16, and getAddress copies into a fresh array of 16.
     */
    private short[] addr = new short[16];

    /**
     * Public and unchecked here. serialEncode writes it with writeUshort after the address.
     */
    public int port;

    /**
     * Base cap for every separation-size getter. With it and each per-operation field at 0xFFFF,
     * min(65535, 65535) gives 65535 for all of them.
     */
    private final int separationSize = 0xFFFF;

    private int separationSizeOfListPdlEnvNameMethod = 0xFFFF;

    private int separationSizeOfGet2 = 0xFFFF;

    private int separationSizeOfGetListElement = 0xFFFF;

    private int separationSizeOfList = 0xFFFF;

    private int separationSizeOfListAttributes = 0xFFFF;

    private int separationSizeOfListEx = 0xFFFF;

    private int separationSizeOfListFiles = 0xFFFF;

    private int separationSizeOfListJobAttributes = 0xFFFF;

    private int separationSizeOfListJobAttributes2 = 0xFFFF;

    private int separationSizeOfListJobs = 0xFFFF;

    private int separationSizeOfListObjectAttributes = 0xFFFF;

    private int separationSizeOfListObjectAttributes2 = 0xFFFF;

    private int separationSizeOfListObjects = 0xFFFF;

    private int separationSizeOfListObjects2 = 0xFFFF;

    private int separationSizeOfListRecordFields = 0xFFFF;

    private int separationSizeOfListSubPages = 0xFFFF;

    private int separationSizeOfListObjectsByAttributes = 0xFFFF;

    private int separationSizeOfListObjectsBySorting = 0xFFFF;

    public EndpointIpV6() {
        super();
    }

    public Object clone() throws CloneNotSupportedException {
        EndpointIpV6 cloned = (EndpointIpV6) super.clone();
        // Gives the copy its own array. Without this, Object.clone would leave both instances
        // pointing at the same addr, so a later setAddress on one would change the other.
        cloned.addr = new short[addr.length];
        System.arraycopy(addr, 0, cloned.addr, 0, addr.length);
        return cloned;
    }

    public void serialDecode(SerializeProperty sp, DataInputStream in) throws IOException, DecodingFailureException {
        // Replaces the array with the one the stream returns, rather than copying into it. The
        // family type and length byte that serialEncode writes are not read here, so the stream
        // must already be past them.
        addr = in.readUbyte(16);
        port = in.readUshort();
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUshort(getFamilyType());
        // The constant 18 goes between the family type and the body, which is the 16 address
        // values followed by the port.
        out.writeUbyte((short) 18);
        out.writeUbyte(addr);
        out.writeUshort(port);
    }

    /**
     * Rejects any length other than 16 with IllegalArraySizeException before anything is copied.
     * It then passes each element to Tools.isUbyte and copies into the existing array, so the
     * caller can reuse its own array afterwards.
     */
    public void setAddress(short[] addr) throws IllegalArraySizeException {
        if (addr.length != 16) {
            throw new IllegalArraySizeException();
        }
        for (int n = 0; n < addr.length; n++) {
            Tools.isUbyte(addr[n]);
        }
        System.arraycopy(addr, 0, this.addr, 0, addr.length);
    }

    /**
     * Returns a fresh 16-element copy, so changes the caller makes to it do not reach this
     * endpoint.
     */
    public short[] getAddress() {
        short[] addr = new short[16];
        System.arraycopy(this.addr, 0, addr, 0, this.addr.length);
        return addr;
    }

    /**
     * The constant 9 is what serialEncode emits first; the class is final, so no subclass can
     * change it.
     */
    public int getFamilyType() {
        return 9;
    }

    /**
     * Returns the smaller of the base and this operation's field. Both are 0xFFFF, so the test
     * 65535 > 65535 fails and the base is returned. Every getter below repeats this with its own
     * field.
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {
        if (separationSize > separationSizeOfListPdlEnvNameMethod) {
            return separationSizeOfListPdlEnvNameMethod;
        }
        return separationSize;
    }

    public int getSeparationSizeOfGet2() {
        if (separationSize > separationSizeOfGet2) {
            return separationSizeOfGet2;
        }
        return separationSize;
    }

    public int getSeparationSizeOfGetListElement() {
        if (separationSize > separationSizeOfGetListElement) {
            return separationSizeOfGetListElement;
        }
        return separationSize;
    }

    public int getSeparationSizeOfList() {
        if (separationSize > separationSizeOfList) {
            return separationSizeOfList;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListAttributes() {
        if (separationSize > separationSizeOfListAttributes) {
            return separationSizeOfListAttributes;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListEx() {
        if (separationSize > separationSizeOfListEx) {
            return separationSizeOfListEx;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListFiles() {
        if (separationSize > separationSizeOfListFiles) {
            return separationSizeOfListFiles;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListJobAttributes() {
        if (separationSize > separationSizeOfListJobAttributes) {
            return separationSizeOfListJobAttributes;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListJobAttributes2() {
        if (separationSize > separationSizeOfListJobAttributes2) {
            return separationSizeOfListJobAttributes2;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListJobs() {
        if (separationSize > separationSizeOfListJobs) {
            return separationSizeOfListJobs;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListObjectAttributes() {
        if (separationSize > separationSizeOfListObjectAttributes) {
            return separationSizeOfListObjectAttributes;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListObjectAttributes2() {
        if (separationSize > separationSizeOfListObjectAttributes2) {
            return separationSizeOfListObjectAttributes2;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListObjects() {
        if (separationSize > separationSizeOfListObjects) {
            return separationSizeOfListObjects;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListObjects2() {
        if (separationSize > separationSizeOfListObjects2) {
            return separationSizeOfListObjects2;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListRecordFields() {
        if (separationSize > separationSizeOfListRecordFields) {
            return separationSizeOfListRecordFields;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListSubPages() {
        if (separationSize > separationSizeOfListSubPages) {
            return separationSizeOfListSubPages;
        }
        return separationSize;
    }

    public int getSeparationSizeOfListObjectsByAttributes() {
        if (separationSize > separationSizeOfListObjectsByAttributes) {
            return separationSizeOfListObjectsByAttributes;
        }
        return separationSize;
    }

    /**
     * Like the others, this yields 65535. Lowering a single field below the base would change only
     * the result of its own getter.
     */
    public int getSeparationSizeOfListObjectsBySorting() {
        if (separationSize > separationSizeOfListObjectsBySorting) {
            return separationSizeOfListObjectsBySorting;
        }
        return separationSize;
    }

    /**
     * Checks identity first, then the base class check before the cast. Equality then needs the
     * same 16 address values, compared element by element by Arrays.equals, and the same port.
     */
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (false == super.equals(anObject)) {
            return false;
        }
        EndpointIpV6 anEndpoint = (EndpointIpV6) anObject;
        if (Arrays.equals(addr, anEndpoint.addr) && (port == anEndpoint.port)) {
            return true;
        }
        return false;
    }
}
