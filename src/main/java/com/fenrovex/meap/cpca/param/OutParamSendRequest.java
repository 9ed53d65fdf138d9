package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.SendRequestReply;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Sendrequest" API. <br>
 */
public class OutParamSendRequest implements OutParam, SendRequestReply {
    /**
     * This method returns the API ID. <br>
     *
     * @return API ID corresponding to OutParamSendRequest
     */
    public int getOperationId() {
        // The peer matches messages by this ID, so it must stay distinct from the IDs of the other
        // parameter classes.
        return 27;
    }

    /**
     * "Mode"(power recovery) <br>
     */
    private short mode;
    /**
     * Data based on "Mode"(power recovery) <br>
     * An Endpoint, byte[], and Long object is set according to each value of "Mode". <br>
     */
    private Object target;

    /**
     * Execute the deep clone of the object. <br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamSendRequest obj;
        obj = (OutParamSendRequest) super.clone();
        // The target may be an Endpoint, a byte[] or a Long, so cloneAny copies it whatever its
        // type, and the clone does not share a mutable target.
        obj.target = Tools.cloneAny(this.target);
        return obj;
    }

    /**
     * Execute the deserialization of the object. <br>
     *
     * @param prop Property of the stream
     * @param is Instance of the input stream
     *
     * @throws IOException Stream is abnormal.
     * @throws DecodingFailureException Data is abnormal.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException,
            DecodingFailureException {
        // The mode byte comes first and decides how the rest of the payload is laid out.
        this.mode = is.readUbyte();
        switch (this.mode) {
        case 1: // RAW
            Endpoint ep = null;
            // Decoding the Endpoint is left to Serializer, which reads as many bytes as the
            // Endpoint format needs.
            ep = Serializer.readEndpoint(prop, is);
            this.target = ep;
            break;

        case 4: // FILE_RAW
        case 5: // FILE_APPEND
            // The filename length takes one unsigned byte, so a filename here is 0 to 255 bytes
            // long.
            int length = is.readUbyte();
            byte[] filename = new byte[length];
            // The result of read() is not checked, so a short read leaves the end of the array as
            // zeros.
            is.read(filename);
            this.target = filename;
            break;
        case 6: // FILE_HANDLE
        case 7: // APPEND
        case 16: // FOLDER
            // Modes 6, 7 and 16 all store a single unsigned long, boxed as a Long, and the getters
            // cast the target back to Long.
            this.target = new Long(is.readUlong());
            break;
        default:
            // A mode outside the known values ends decoding with an Error rather than a
            // DecodingFailureException.
            throw new InternalError();
        }
    }

    /**
     * Execute the serialization of the object. <br>
     *
     * @param prop Property of the stream
     * @param os Instance of the output stream
     *
     * @throws IOException Stream is abnormal.
     * @throws EncodingFailureException Data is abnormal.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException,
            EncodingFailureException {
        // The mode byte is written first, matching serialDecode.
        os.writeUbyte(this.mode);
        switch (this.mode) {
        case 1: // RAW
            ((Endpoint) this.target).serialEncode(prop, os);
            break;
        case 4: // FILE_RAW
        case 5: // FILE_APPEND
            byte[] filename = (byte[]) this.target;
            // Anything longer than 255 bytes would not fit in the one-byte length prefix written
            // below.
            if (filename.length > 255) {
                throw new EncodingFailureException();
            }
            // Example: a 12-byte filename goes out as the length byte 12 followed by its 12 bytes.
            os.writeUbyte((short) filename.length);
            os.write(filename);
            break;
        case 6: // FILE_HANDLE
        case 7: // APPEND
            os.writeUlong(((Long) this.target).longValue());
            break;
        case 16: // FOLDER
            os.writeUlong(((Long) this.target).longValue());
            break;
        default:
            // A mode that was never set stays 0, so encoding before any setter is called throws
            // here.
            throw new InternalError();
        }
    }

    /**
     * Set up a target. <br>
     * Set up the "Mode" (power recovery) to RAW (1), and set up the target to an Endpoint object. <br>
     *
     * @param endpoint Connection destination Endpoint Object
     */
    public void setRaw(Endpoint endpoint) {
        this.mode = 1;
        this.target = endpoint;
    }

    /**
     * Set up a target. <br>
     * Set up the "Mode" (power recovery) to FOLDER (16), and set up the target to a long(Long object) file box. <br>
     *
     * @param value File box
     */
    public void setFolder(long value) {
        // The result of isUlong is not used here.
        Tools.isUlong(value);
        this.mode = 16;
        this.target = new Long(value);
    }

    /**
     * Set up a target. <br>
     * Set up the "Mode" (power recovery) to FILE_RAW (4), and set up the target to a filename byte[]. <br>
     *
     * @param value Filename
     *
     * @throws IllegalArraySizeException if the filename is longer than 255 bytes
     */
    public void setFileName(byte[] value) throws IllegalArraySizeException {
        // This rejects a filename up front that serialEncode would later refuse to write.
        if (value.length > 255) {
            throw new IllegalArraySizeException();
        }
        this.mode = 4;
        this.target = value;
    }

    /**
     * Set up a target. <br>
     * Set up the "Mode" (power recovery) to FILE_APPEND (5), and set up the target to a filename byte[]. <br>
     *
     * @param value Filename
     *
     * @throws IllegalArraySizeException if the filename is longer than 255 bytes
     */
    public void setFileNameAppend(byte[] value) throws IllegalArraySizeException {
        // This goes through setFileName to reuse its length check, then replaces the mode 4 that
        // it sets with 5.
        setFileName(value);
        this.mode = 5;
    }

    /**
     * Set up a target. <br>
     * Set up the "Mode" (power recovery) to FILE_HANDLE (6), and set up the target to a long(Long object) file handle. <br>
     *
     * @param value File handle
     */
    public void setHandle(long value) {
        Tools.isUlong(value);
        this.mode = 6;
        this.target = new Long(value);
    }

    /**
     * Set up a target. <br>
     * Set up the "Mode" (power recovery) to APPEND (7), and set up the target to a long(Long object) file handle. <br>
     *
     * @param value File handle
     */
    public void setHandleAppend(long value) {
        // This reuses setHandle to store the value, then replaces the mode 6 that it sets with 7.
        setHandle(value);
        this.mode = 7;
    }

    /**
     * Get "Mode" (power recovery). <br>
     *
     * @return "Mode" (power recovery): [RAW=1], [FILE_RAW=4], [FILE_APPEND=5], [FILE_HANDLE=6], [APPEND=7] or [FOLDER=16].
     */
    public short getModeType() {
        return this.mode;
    }

    /**
     * Get "Mode" (RAW) -> Endpoint. <br>
     * The mode must be "RAW=1". <br>
     *
     * @return Connection destination Endpoint Object
     *
     * @exception NullPointerException if the mode isn't "RAW=1"
     * @see #getEndpoint
     */
    public Endpoint getEndPoint() {
        // This is the same as getEndpoint, so both spellings behave the same way.
        return this.getEndpoint();
    }

    /**
     * Get "Mode" (FOLDER) -> File box. <br>
     * The mode must be "FOLDER=16". <br>
     *
     * @return File box
     *
     * @exception NullPointerException if the mode isn't "FOLDER=16"
     */
    public long getFileBox() {
        // A mode mismatch is reported as a NullPointerException, which is what the Javadoc states,
        // and not as a ClassCastException.
        if (this.mode != 16) {
            throw new NullPointerException();
        }
        return ((Long) this.target).longValue();
    }

    /**
     * Get "Mode" (FILE_RAW, FILE_APPEND) -> Filename. <br>
     * The mode must be "FILE_RAW=4" or "FILE_APPEND=5". <br>
     *
     * @return Filename
     *
     * @exception NullPointerException if the mode isn't "FILE_RAW=4", "FILE_APPEND=5"
     */
    public byte[] getFileName() {
        switch (this.mode) {
        case 4: // FILE_RAW
        case 5: // FILE_APPEND
            break;

        default:
            throw new NullPointerException();
        }
        // The array itself is returned and not a copy, so a caller that changes it also changes
        // this parameter.
        return (byte[]) this.target;
    }

    /**
     * Get "Mode" (FILE_HANDLE, APPEND) -> File Handle. <br>
     * The mode must be "FILE_HANDLE=6" or "APPEND=7". <br>
     *
     * @return File handle
     *
     * @exception NullPointerException if the mode isn't "FILE_HANDLE=6", "APPEND=7"
     */
    public long getHandle() {
        switch (this.mode) {
        case 6: // FILE_HANDLE
        case 7: // APPEND
            break;

        default:
            throw new NullPointerException();
        }
        return ((Long) this.target).longValue();
    }

    /**
     * This method cannot be used because it is an Output Parameter. <br>
     *
     * This method always throws an UnsupportedOperationException. <br>
     *
     * @param endpoint [Do not use]Connection destination Endpoint Object
     *
     * @exception UnsupportedOperationException The parameter is not an input parameter
     */
    public void setEndpoint(Endpoint endpoint) {
        // This object is an output parameter, so its target is set only through the mode-specific
        // setters above.
        throw new UnsupportedOperationException();
    }

    /**
     * This method cannot be used because it is an Output Parameter. <br>
     *
     * This method always throws an UnsupportedOperationException. <br>
     *
     * @param value [Do not use]File box
     *
     * @exception UnsupportedOperationException The parameter is not an input parameter
     */
    public void setFileBox(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Get "Mode" (RAW) -> Endpoint. <br>
     *
     * @return Connection destination Endpoint Object
     *
     * @exception NullPointerException if the mode isn't "RAW=1"
     * @see #getEndPoint
     */
    public Endpoint getEndpoint() {
        if (this.mode != 1) {
            throw new NullPointerException();
        }
        return (Endpoint) this.target;
    }
}
