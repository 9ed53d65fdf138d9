/*
 * Represents an endpoint of family type 11 that is identified by a single long value, and moves it
 * to and from the io stream classes. serialEncode writes the family type, the constant 8, the
 * value and a zero reserved value. serialDecode reads back only the value and the reserved value,
 * and drops the reserved one. The separation-size getters each return the smaller of a base of 0
 * and a per-operation setting, so every one of them yields 0 here. equals adds a comparison of the
 * value on top of the base class check.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class EndpointInternal extends Endpoint implements com.fenrovex.meap.cpca.data.DataImpl {

    /**
     * Identifying value of this endpoint, and the only field that equals compares. It starts at 0
     * and is public, so callers set it directly before encoding.
     */
    public long object;

    /**
     * Upper bound shared by every separation-size getter. Each getter returns the smaller of this
     * and its own field, so with 0 here the result is 0 whatever the per-operation field holds.
     */
    private final int separationSize = 0;

    private int separationSizeOfListPdlEnvNameMethod = 0;

    private int separationSizeOfGet2 = 0;

    private int separationSizeOfGetListElement = 0;

    private int separationSizeOfList = 0;

    private int separationSizeOfListAttributes = 0;

    private int separationSizeOfListEx = 0;

    private int separationSizeOfListFiles = 0;

    private int separationSizeOfListJobAttributes = 0;

    private int separationSizeOfListJobAttributes2 = 0;

    private int separationSizeOfListJobs = 0;

    private int separationSizeOfListObjectAttributes = 0;

    private int separationSizeOfListObjectAttributes2 = 0;

    private int separationSizeOfListObjects = 0;

    private int separationSizeOfListObjects2 = 0;

    private int separationSizeOfListRecordFields = 0;

    private int separationSizeOfListSubPages = 0;

    private int separationSizeOfListObjectsByAttributes = 0;

    /**
     * The only per-operation setting not at 0. Because the base is 0,
     * getSeparationSizeOfListObjectsBySorting still returns 0.
     */
    private int separationSizeOfListObjectsBySorting = 0xFFFF;

    public EndpointInternal() {
        super();
        object = 0L;
    }

    /**
     * A shallow copy through Object.clone is enough, since the only own field is the primitive
     * object value.
     */
    public Object clone() throws CloneNotSupportedException {
        EndpointInternal cloned = (EndpointInternal) super.clone();
        return cloned;
    }

    /**
     * Reads the body only. The family type and the length byte that serialEncode writes first are
     * not read here, so the stream must already be positioned after them. The second value is read
     * and dropped.
     */
    public void serialDecode(SerializeProperty sp, DataInputStream in) throws IOException, DecodingFailureException {
        object = in.readUlong();
        // reserved field
        in.readUlong();
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream out) throws IOException, EncodingFailureException {
        // The order is family type, then the constant 8, then the body. serialDecode depends on
        // the body order being object then reserved.
        out.writeUshort(getFamilyType());
        out.writeUbyte((short) 8);
        out.writeUlong(object);
        // Always written as zero, and serialDecode discards whatever it finds in this slot.
        long reserved = 0L;
        out.writeUlong(reserved);
    }

    /**
     * The returned constant is what serialEncode writes as the leading value, unless a subclass
     * overrides this method.
     */
    public int getFamilyType() {
        return 11;
    }

    /**
     * Returns min(separationSize, field): with the base 0 and the field 0, the test 0 > 0 fails
     * and 0 is returned. The getters below follow the same pattern, each with its own field.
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
     * Here the field is 0xFFFF, so the test 0 > 65535 fails and the base 0 is returned. Raising
     * the base would let this result grow up to 0xFFFF, while getters whose fields are 0 would
     * stay at 0.
     */
    public int getSeparationSizeOfListObjectsBySorting() {
        if (separationSize > separationSizeOfListObjectsBySorting) {
            return separationSizeOfListObjectsBySorting;
        }
        return separationSize;
    }

    /**
     * Identity short-circuits first. Otherwise the base class check must pass before the cast, and
     * then only the object value decides, so the reserved slot never affects equality.
     */
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (false == super.equals(anObject)) {
            return false;
        }
        EndpointInternal anEndpoint = (EndpointInternal) anObject;
        if (object != anEndpoint.object) {
            return false;
        }
        return true;
    }
}
