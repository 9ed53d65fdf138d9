/*
 * Holds a USB 1284 endpoint as three fields: a node type, a sixteen-byte node-information array
 * and an endpoint id. serialEncode writes family code 15, a length of 18, then those fields in
 * that order, while serialDecode reads only the three fields, in the same order. The
 * node-information array always has sixteen bytes because it starts that size, setNodeInfo rejects
 * any other length and decoding fills it in place. clone and equals work from these three fields,
 * and the eighteen separation-size accessors return the smaller of the constant separationSize and
 * their link, which is 65535 as the fields stand.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.util.Arrays;

/**
 * クラス用ソケットアドレス（USB 1284）のデータ配列型です。
 */
public final class EndpointUsb1284 extends Endpoint implements DataImpl {
    /**
     * USB 1284 Node Type
     */
    public short nodeType;
    /**
     * USB 1284 Node Information
     */
    private byte[] nodeInfo = new byte[16];
    /**
     * USB 1284 EndPointID
     */
    public short sid;
    
    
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
        // Builds a fresh instance instead of calling super.clone, so only the three fields copied
        // below carry over; superclass fields take what the implicit no-argument constructor gives
        // them rather than this object's values.
        EndpointUsb1284 clone = new EndpointUsb1284();
        
        clone.nodeType = this.nodeType;
        // Copies bytes into the clone's own sixteen-byte array, so the clone does not share this
        // object's array; both arrays are sixteen long, so the copy length always fits.
        System.arraycopy(this.nodeInfo, 0, clone.nodeInfo, 0, this.nodeInfo.length);
        clone.sid      = this.sid;
        
        return clone;
    }
    
    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty prop, DataInputStream istr) throws IOException,
                                                                                 DecodingFailureException {
        // Fields are read in the order serialEncode writes them after its family and length; those
        // two header values are not read here.
        this.nodeType = istr.readUbyte();                       // NodeType
        // Reads into the existing array, so its length stays sixteen and copies handed out earlier
        // by getNodeInfo are unaffected.
        istr.read(this.nodeInfo);                               // NodeInfo
        // Kept in a short so an unsigned byte value stays non-negative.
        this.sid      = istr.readUbyte();                       // EndPointId
    }
    
    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream ostr) throws IOException,
                                                                                 EncodingFailureException {
        // Header first: family code 15 from getFamilyType, then the body length.
        ostr.writeUshort(this.getFamilyType());
        // 18 is the body size: 1 byte nodeType + 16 bytes nodeInfo + 1 byte sid.
        ostr.writeUbyte((short) 18);                            // Length
        ostr.writeUbyte(this.nodeType);                         // NodeType
        // Writes all sixteen bytes of the array, matching the sixteen that serialDecode reads
        // back.
        ostr.write(this.nodeInfo);                              // NodeInfo
        ostr.writeUbyte(this.sid);                              // EndPointId
    }
    
    // Public Methods
    /**
     * <p>USB 1284のNode Informationを設定します。</p>
     * @param nodeInfo Node Information
     */
    public void setNodeInfo(byte[] nodeInfo) throws IllegalStringSizeException {
        // Any length other than sixteen is refused with IllegalStringSizeException, keeping the
        // fixed size that the encoded length 18 depends on; a null argument throws
        // NullPointerException here before anything is stored.
        if (nodeInfo.length != 16) {
            throw new IllegalStringSizeException();
        }
        
        // Keeps the caller's array itself rather than a copy, so later writes to that array by the
        // caller change this endpoint's node information.
        this.nodeInfo = nodeInfo;
    }
    /**
     * <p>USB 1284のNode Informationを取得します。</p>
     * @return USB 1284のNode Information
     */
    public byte[] getNodeInfo() {
        // Returns a copy, so callers cannot alter the stored bytes through the returned array.
        return this.nodeInfo.clone();
    }
    
    /**
     * {@inheritDoc}
     */
    public int getFamilyType() {
        // Code 15 is also the first value serialEncode writes.
        return 15;
    }
    
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {
        // With the link at 1024 the strict test holds and 1024 is returned; at the initial 65535
        // it fails and separationSize is returned.
        if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
            return this.separationSizeOfListPdlEnvNameMethod;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfGet2() {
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
        // Plain list limit: min(separationSize, separationSizeOfList).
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
        // Each link is read only by its own accessor, so these limits are independent of the node
        // fields used in encoding.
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
        if (this.separationSize > this.separationSizeOfListObjects2) {
            return this.separationSizeOfListObjects2;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListRecordFields() {
        if (this.separationSize > this.separationSizeOfListRecordFields) {
            return this.separationSizeOfListRecordFields;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListSubPages() {
        // Sub-page limit by the same comparison; the result never exceeds 65535.
        if (this.separationSize > this.separationSizeOfListSubPages) {
            return this.separationSizeOfListSubPages;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectsByAttributes() {
        if (this.separationSize > this.separationSizeOfListObjectsByAttributes) {
            return this.separationSizeOfListObjectsByAttributes;
        }
        
        return this.separationSize;
    }
    /**
     * {@inheritDoc}
     */
    public int getSeparationSizeOfListObjectsBySorting() {
        // No accessor here changes any field, so calls may come in any order.
        if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
            return this.separationSizeOfListObjectsBySorting;
        }
        
        return this.separationSize;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // The superclass check runs first; only when it passes are the USB fields compared.
        if (!super.equals(obj)) {
            return false;
        }
        
        // The cast relies on super.equals having returned true for obj.
        EndpointUsb1284 ep = (EndpointUsb1284) obj;
        
        // All three fields must match; nodeInfo is compared by content with Arrays.equals, so two
        // endpoints with separate arrays holding the same sixteen bytes are equal.
        if (this.nodeType == ep.nodeType
            &&  Arrays.equals(this.nodeInfo, ep.nodeInfo)
            &&  this.sid == ep.sid) {
            return true;
        }
        
        return false;
    }
}
