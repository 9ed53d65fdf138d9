/*
 * Removes an element from a list attribute of an object, sending a mode, the object ID, the
 * attribute ID and the element value. The value's type depends on the attribute, so both
 * directions hand it to Serializer together with the attribute ID. The attribute must therefore be
 * written or read before the value.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- DeleteFromList.
 * 
 * 
 */
public class InParamDeleteFromList implements InParam {

    /**
     *  数组元素删除模式（默认ub0）
     */
    public short mode;

    /**
     * 指定对象ID。
     */
    public long object;

    /**
     * 属性ID
     */
    public int attribute;

    /**
     * 列表元素值，类型由attribute决定
     */
    public Object value;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        InParamDeleteFromList in = (InParamDeleteFromList)super.clone();
        // value may be any object, so it is duplicated through Tools.cloneAny rather than left as
        // the reference that super.clone copied.
        in.value = Tools.cloneAny(this.value);
        return in;
    }

    /**
     * Constructor.
     */
    public InParamDeleteFromList() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        this.mode = s.readUbyte();
        this.object = s.readUlong();
        this.attribute = s.readUshort();
        // The attribute read on the previous line decides how Serializer decodes the value.
        this.value = Serializer.readListElement(p, s, this.attribute);
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUbyte(this.mode);
        s.writeUlong(this.object);
        s.writeUshort(this.attribute);
        // The attribute is passed along so that the value is written in the form that matches the
        // attribute written just before it.
        Serializer.writeListElement(p, s, this.value, this.attribute);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a fixed request code that no other parameter class shown returns.
        return 0x09;
    }
}
