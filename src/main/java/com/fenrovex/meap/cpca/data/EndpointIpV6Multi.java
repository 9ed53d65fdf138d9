/*
 * Abstract IPv6 endpoint that adds a scope value to the sixteen address values and the port, and
 * converts between that address and java.net.Inet6Address. The constructors and setInet6Address
 * turn the signed bytes from Inet6Address.getAddress into 0..255 shorts. getInet6Address rebuilds
 * an address by formatting eight hex groups and parsing them with InetAddress.getByName.
 * serialEncode writes the family type from getFamilyType, the constant 22, the address, scopeId
 * and port, and serialDecode reads the body back in that same order. The separation-size getters
 * return the smaller of a 0xFFFF base and per-operation fields that are all 0xFFFF, so each yields
 * 65535.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

public abstract class EndpointIpV6Multi extends Endpoint implements com.fenrovex.meap.cpca.data.DataImpl {

    /**
     * Sixteen address values, each 0..255 held in a short. The constructors and setInet6Address
     * fill it by index from the byte array of an Inet6Address.
     */
    private short[] addr = new short[16];

    /**
     * Written between the address and the port. It is not included in the text that
     * getInet6Address parses.
     */
    public long scopeId;

    public int port;

    /**
     * Base cap for every separation-size getter. Every per-operation field below also holds
     * 0xFFFF, so no getter returns less than 65535.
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

    public EndpointIpV6Multi() {
        super();
    }

    /**
     * Leaves port and scopeId at their default of 0. A negative byte is shifted up by 256: byte -1
     * becomes 255 and -128 becomes 128, while 0..127 are kept as they are.
     */
    public EndpointIpV6Multi(Inet6Address inet) {
        super();
        byte[] inetAddress = inet.getAddress();
        for (int n = 0; n < inetAddress.length; n++) {
            if (inetAddress[n] < 0) {
                addr[n] = (short) (256 + inetAddress[n]);
            } else {
                addr[n] = (short) inetAddress[n];
            }
        }
    }

    /**
     * Uses the same conversion as the one-argument constructor, then stores the port unchecked and
     * sets scopeId to 0 explicitly.
     */
    public EndpointIpV6Multi(Inet6Address inet, int port) {
        super();
        byte[] inetAddress = inet.getAddress();
        for (int n = 0; n < inetAddress.length; n++) {
            if (inetAddress[n] < 0) {
                addr[n] = (short) (256 + inetAddress[n]);
            } else {
                addr[n] = (short) inetAddress[n];
            }
        }
        this.port = port;
        scopeId = 0;
    }

    public Object clone() throws CloneNotSupportedException {
        // Deep-copies addr so the clone does not share the array. scopeId and port are primitives,
        // which Object.clone already copies.
        EndpointIpV6Multi cloned = (EndpointIpV6Multi) super.clone();
        cloned.addr = new short[addr.length];
        System.arraycopy(addr, 0, cloned.addr, 0, addr.length);
        return cloned;
    }

    /**
     * The field order must match the body that serialEncode writes: address, then scopeId, then
     * port. The family type and the constant 22 are not read here, so the stream must already be
     * past them.
     */
    public void serialDecode(SerializeProperty sp, DataInputStream in) throws IOException, DecodingFailureException {
        addr = in.readUbyte(16);
        scopeId = in.readUlong();
        port = in.readUshort();
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUshort(getFamilyType());
        // The constant 22 follows the family type and precedes the body.
        out.writeUbyte((short) 22);
        out.writeUbyte(addr);
        out.writeUlong(scopeId);
        out.writeUshort(port);
    }

    /**
     * Rejects lengths other than 16 before copying, and passes each element to Tools.isUbyte. It
     * copies into the existing array rather than keeping the caller's array.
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
     * Returns a fresh 16-element copy on each call, so the caller cannot alter the stored address.
     */
    public short[] getAddress() {
        short[] addr = new short[16];
        System.arraycopy(this.addr, 0, addr, 0, this.addr.length);
        return addr;
    }

    /**
     * Overwrites addr in place with the same signed-to-unsigned conversion as the constructors;
     * for example, byte -2 becomes 254. port and scopeId are left unchanged.
     */
    public void setInet6Address(Inet6Address inetAddress) {
        byte[] ipAddress = inetAddress.getAddress();
        for (int n = 0; n < ipAddress.length; n++) {
            if (ipAddress[n] < 0) {
                addr[n] = (short) (256 + ipAddress[n]);
            } else {
                addr[n] = (short) ipAddress[n];
            }
        }
    }

    /**
     * Joins pairs of address values into eight colon-separated hex groups, high value first. For
     * example, addr[0]=0x20 and addr[1]=0x01 give (0x20 << 8) | 0x01 = 0x2001, written "2001", and
     * two zeros give "0". The resulting text is then handed to InetAddress.getByName, whose
     * UnknownHostException this method declares.
     */
    public Inet6Address getInet6Address() throws UnknownHostException {
        String szAddr = Integer.toHexString((addr[0] << 8) | addr[1]) + ":" + Integer.toHexString((addr[2] << 8) | addr[3]) + ":" + Integer.toHexString((addr[4] << 8) | addr[5]) + ":" + Integer.toHexString((addr[6] << 8) | addr[7]) + ":" + Integer.toHexString((addr[8] << 8) | addr[9]) + ":" + Integer.toHexString((addr[10] << 8) | addr[11]) + ":" + Integer.toHexString((addr[12] << 8) | addr[13]) + ":" + Integer.toHexString((addr[14] << 8) | addr[15]);
        return (Inet6Address) InetAddress.getByName(szAddr);
    }

    /**
     * Base and field are both 0xFFFF, so 65535 > 65535 fails and 65535 is returned. Each later
     * getter does the same with its own field.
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
     * Last of the getters. As with the rest, only a field set below 0xFFFF would change its
     * result.
     */
    public int getSeparationSizeOfListObjectsBySorting() {
        if (separationSize > separationSizeOfListObjectsBySorting) {
            return separationSizeOfListObjectsBySorting;
        }
        return separationSize;
    }

    /**
     * After identity and the base class check, equality needs equal address arrays, port and
     * scopeId. Two endpoints that differ only in scope are therefore not equal.
     */
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (false == super.equals(anObject)) {
            return false;
        }
        EndpointIpV6Multi anEndpoint = (EndpointIpV6Multi) anObject;
        if (Arrays.equals(addr, anEndpoint.addr) && (port == anEndpoint.port) && (scopeId == anEndpoint.scopeId)) {
            return true;
        }
        return false;
    }
}
