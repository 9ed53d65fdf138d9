/*
 * Builds a job-file creation request from a service ID, a list of AttribInfo2 attributes and a
 * list of BinderInfo entries. serialEncode writes the service ID, then each list as an
 * unsigned-short count followed by each element's own serialEncode output. serialDecode mirrors
 * this: it reads a count, allocates the array and lets each new element decode itself from the
 * same stream. Both lists start as empty arrays, so encoding an untouched instance writes the
 * service ID and two zero counts.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.BinderInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- CreateJobFile.
 * 
 * 
 */
public class InParamCreateJobFile implements InParam {

    /**
     *  服务ID
     */
    public long service;

    /**
     * 属性列表
     */
    public AttribInfo2[] attributes = new AttribInfo2[0];

    /**
     * BinderInfo列表
     */
    public BinderInfo[] binders = new BinderInfo[0];

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        InParamCreateJobFile in = (InParamCreateJobFile)super.clone();
        // Each array is rebuilt and every element is cloned, so the copy shares neither the arrays
        // nor the element objects with the original.
        in.attributes = new AttribInfo2[this.attributes.length];
        for (int i = 0; i < this.attributes.length; i++) {
            in.attributes[i] = (AttribInfo2)this.attributes[i].clone();
        }
        in.binders = new BinderInfo[this.binders.length];
        for (int i = 0; i < this.binders.length; i++) {
            in.binders[i] = (BinderInfo)this.binders[i].clone();
        }
        return in;
    }

    /**
     * Constructor.
     */
    public InParamCreateJobFile() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        this.service = s.readUlong();
        
        // for Attributes
        int count = s.readUshort();
        // The array is sized from the count just read. A count of zero leaves an empty array and
        // skips the loop.
        this.attributes = new AttribInfo2[count];
        for (int i = 0; i < this.attributes.length; i++) {
            // Each element is created empty and then fills itself from the stream, which advances
            // the stream past it before the next element is read.
            this.attributes[i] = new AttribInfo2();
            this.attributes[i].serialDecode(p, s);
        }
        
        // for BinderInfoArray
        count = s.readUshort();
        // The binder count is read only after every attribute has been consumed, because the two
        // lists lie one after the other on the wire.
        this.binders = new BinderInfo[count];
        for (int i = 0; i < this.binders.length; i++) {
            this.binders[i] = new BinderInfo();
            this.binders[i].serialDecode(p, s);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.service);
        
        // for Attributes
        s.writeUshort(this.attributes.length);
        // Elements are written in array order, which is the order serialDecode rebuilds them in.
        for (int i = 0; i < this.attributes.length; i++) {
            this.attributes[i].serialEncode(p, s);
        }
        
        // for BinderInfoArray
        s.writeUshort(this.binders.length);
        for (int i = 0; i < this.binders.length; i++) {
            this.binders[i].serialEncode(p, s);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a constant request code, distinct from the other parameter classes shown.
        return 0x71;
    }
}
