/*
 * Represents an endpoint whose protocol is not known; it carries no address data and serialises as
 * just its family code 13 and a zero length byte. serialDecode reads nothing, matching the empty
 * body that serialEncode writes, and clone relies on the superclass copy because the class adds
 * only int fields. The eighteen separation-size accessors each return the smaller of the constant
 * separationSize and a per-list link field; all start at 65535 and none is reassigned here, so
 * each returns 65535.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>未知の通信エンドポイントアドレスのデータ配列型です。</p>
 * <p>このクラスでは、通信プロトコルが不明な場合に、通信エンドポイントアドレスのデータ配列型として使用します。</p>
 */
public final class EndpointUnknown extends Endpoint implements DataImpl {
    /**
     * 配列型の明示的なレコード分割サイズです。
     */
    private final int separationSize = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListPdlEnvNameMethod = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfGet2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfGetListElement = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfList = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListEx = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListFiles = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListJobAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListJobAttributes2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListJobs = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectAttributes2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjects = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjects2 = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListRecordFields = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListSubPages = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectsByAttributes = 65535;
    /**
     * 配列型の明示的なレコード分割サイズのリンクです。
     */
    private int separationSizeOfListObjectsBySorting = 65535;
    
        
    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone() makes the copy and the cast narrows it; every field this class declares is
        // a primitive int, so there is no array or object of its own needing a separate copy.
        EndpointUnknown clone = (EndpointUnknown) super.clone();

        // A CloneNotSupportedException from super.clone is not caught here and reaches the caller.
        return clone;
    }
    
    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty prop, DataInputStream istr) throws IOException,
                                                                                 DecodingFailureException {
    }
    
    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream ostr) throws IOException,
                                                                                 EncodingFailureException {
        // 種別と長さ0のみ書き出す
        ostr.writeUshort(this.getFamilyType());
        // Zero length means no body follows the family code, which is why serialDecode consumes
        // nothing; the short cast matches the parameter type writeUbyte takes.
        ostr.writeUbyte((short) 0);
    }
    
    // Public Methods
    /**
     * <p>この通信エンドポイントアドレスの通信種別を返します(Const)。</p>
     * @return この通信エンドポイントアドレスの配列型コード
     */
    public int getFamilyType() {
        // Code 13 is both this return value and the first value serialEncode writes, so changing
        // it changes the encoded form.
        return 13;
    }
    
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {
        // With the link at 8192 the test holds and 8192 is returned; at the initial 65535 the test
        // fails and separationSize is returned instead.
        if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
            return this.separationSizeOfListPdlEnvNameMethod;
        }
        
        // Fall-through for a link equal to or above separationSize, keeping 65535 as the ceiling.
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGet2() {
        // The Get2 limit depends only on separationSizeOfGet2; the serialisation methods never
        // read any link field.
        if (this.separationSize > this.separationSizeOfGet2) {
            return this.separationSizeOfGet2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGetListElement() {
        if (this.separationSize > this.separationSizeOfGetListElement) {
            return this.separationSizeOfGetListElement;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfList() {
        // For the plain list request the result is min(65535, separationSizeOfList), which is
        // 65535 as initialised.
        if (this.separationSize > this.separationSizeOfList) {
            return this.separationSizeOfList;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListAttributes() {
        if (this.separationSize > this.separationSizeOfListAttributes) {
            return this.separationSizeOfListAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListEx() {
        // separationSize is final, so only the link side of this comparison could ever change.
        if (this.separationSize > this.separationSizeOfListEx) {
            return this.separationSizeOfListEx;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListFiles() {
        if (this.separationSize > this.separationSizeOfListFiles) {
            return this.separationSizeOfListFiles;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListJobAttributes() {
        // Job-attribute limit; a link of 0 would pass the check and produce 0, as the lower end is
        // not bounded.
        if (this.separationSize > this.separationSizeOfListJobAttributes) {
            return this.separationSizeOfListJobAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListJobAttributes2() {
        if (this.separationSize > this.separationSizeOfListJobAttributes2) {
            return this.separationSizeOfListJobAttributes2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListJobs() {
        // Each accessor reads only its own link, so altering separationSizeOfListJobs leaves every
        // other limit untouched.
        if (this.separationSize > this.separationSizeOfListJobs) {
            return this.separationSizeOfListJobs;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectAttributes() {
        if (this.separationSize > this.separationSizeOfListObjectAttributes) {
            return this.separationSizeOfListObjectAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectAttributes2() {
        if (this.separationSize > this.separationSizeOfListObjectAttributes2) {
            return this.separationSizeOfListObjectAttributes2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjects() {
        if (this.separationSize > this.separationSizeOfListObjects) {
            return this.separationSizeOfListObjects;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjects2() {
        // ListObjects2 is capped by its own link, independent of the ListObjects accessor above.
        if (this.separationSize > this.separationSizeOfListObjects2) {
            return this.separationSizeOfListObjects2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListRecordFields() {
        // Record-field limit: with the link lowered to 300, 65535 > 300 holds and 300 comes back.
        if (this.separationSize > this.separationSizeOfListRecordFields) {
            return this.separationSizeOfListRecordFields;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListSubPages() {
        // Sub-page limit, derived by the same comparison as the rest of the set.
        if (this.separationSize > this.separationSizeOfListSubPages) {
            return this.separationSizeOfListSubPages;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectsByAttributes() {
        // Attribute-filtered object listing uses its own link, separate from the sorted variant
        // below.
        if (this.separationSize > this.separationSizeOfListObjectsByAttributes) {
            return this.separationSizeOfListObjectsByAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectsBySorting() {
        // Last of the eighteen accessors; none of them has side effects, so they can be called in
        // any order and any number of times.
        if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
            return this.separationSizeOfListObjectsBySorting;
        }
        
        return this.separationSize;
    }
}
