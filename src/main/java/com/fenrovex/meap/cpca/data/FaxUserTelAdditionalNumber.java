/*
 * Holds one extra dial-in number entry for a fax user and converts it to and from its wire form.
 * On the wire it is a one-byte additionalNumber, then the fixed-width tel and user-name bytes,
 * then the String8CodeSet name, then the fixed-width tx number. The byte arrays are private, and
 * they are always their full FieldLength width. Setters copy into fresh zero-filled arrays, and
 * getters hand out copies, so no caller holds a reference to the stored arrays.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FaxUserTelAdditionalNumber implements DataImpl {
    /**
     * Holds an unsigned byte, 0 to 255, because it is read with readUbyte and written with
     * writeUbyte.
     */
    public short additionalNumber;

    private byte dialInTel[] = new byte[FieldLength.cpcasize_dial_in_tel];
    private byte dialInUserName[] = new byte[FieldLength.cpcasize_dial_in_user_name];
    /**
     * Public and decoded in place, so it must not be set to null before serialDecode, serialEncode
     * or clone is called, since each of them dereferences it.
     */
    public String8CodeSet dialInUserName2;
    private byte dialInTxTelephoneNumber[] = new byte[FieldLength.cpcasize_dial_in_tx_telephone_number];

    public FaxUserTelAdditionalNumber() {
        dialInUserName2 = new String8CodeSet();
    }
    /**
     * super.clone copies field references, so each array and the nested name are replaced here to
     * keep the copy from sharing state with this object.
     */
    public Object clone() throws CloneNotSupportedException {
        FaxUserTelAdditionalNumber rep = (FaxUserTelAdditionalNumber) super.clone();

        rep.dialInTel = new byte[dialInTel.length];
        System.arraycopy(dialInTel, 0, rep.dialInTel, 0, dialInTel.length);
        rep.dialInUserName = new byte[dialInUserName.length];
        System.arraycopy(dialInUserName, 0, rep.dialInUserName, 0, dialInUserName.length);
        rep.dialInUserName2 = (String8CodeSet) dialInUserName2.clone();
        rep.dialInTxTelephoneNumber = new byte[dialInTxTelephoneNumber.length];
        System.arraycopy(dialInTxTelephoneNumber, 0, rep.dialInTxTelephoneNumber, 0, dialInTxTelephoneNumber.length);

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // The read order must match serialEncode field for field, because the fixed-width fields
        // carry no length prefix to resynchronise on.
        additionalNumber = in.readUbyte();
        // Reads as many bytes as the array holds, which is always the fixed width.
        in.read(dialInTel);
        in.read(dialInUserName);
        // The name is decoded into the existing object, between the user name and the tx number.
        dialInUserName2.serialDecode(property, in);
        in.read(dialInTxTelephoneNumber);

    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        // The byte fields are written without a length prefix; the reader knows their widths from
        // the same FieldLength constants.
        out.writeUbyte(additionalNumber);
        out.write(dialInTel);
        out.write(dialInUserName);
        dialInUserName2.serialEncode(property, out);
        out.write(dialInTxTelephoneNumber);
    }

    /**
     * Only longer arrays are rejected; a shorter array is zero-padded to the fixed width.
     */
    public void setDialInTel(byte dialInTel[]) throws IllegalStringSizeException  {
        if ( dialInTel.length  > FieldLength.cpcasize_dial_in_tel ) {
            throw new IllegalStringSizeException();
        }
        // Copies the caller's array, so later changes by the caller do not show up here.
        this.dialInTel = new byte[FieldLength.cpcasize_dial_in_tel];
        // Example: a 12-byte number fills the first 12 of the 20 bytes, and the last 8 stay zero.
        System.arraycopy(dialInTel, 0, this.dialInTel, 0, dialInTel.length);
    }

    public byte[] getDialInTel() {
        // Returns a copy, so edits by the caller do not change what serialEncode writes.
        return (byte[]) dialInTel.clone();
    }
    public void setDialInUserName(byte dialInUserName[]) throws IllegalStringSizeException  {
        // The same rule as setDialInTel, with a 16-byte width: lengths 0 to 16 are accepted and 17
        // throws.
        if ( dialInUserName.length  > FieldLength.cpcasize_dial_in_user_name ) {
            throw new IllegalStringSizeException();
        }
        this.dialInUserName = new byte[FieldLength.cpcasize_dial_in_user_name];
        System.arraycopy(dialInUserName, 0, this.dialInUserName, 0, dialInUserName.length);
    }

    public byte[] getDialInUserName() {
        return (byte[]) dialInUserName.clone();
    }
    public void setDialInTxTelephoneNumber(byte dialInTxTelephoneNumber[]) throws IllegalStringSizeException  {
        // Accepts up to 20 bytes; a shorter number is zero-padded to 20 on the wire.
        if ( dialInTxTelephoneNumber.length  > FieldLength.cpcasize_dial_in_tx_telephone_number ) {
            throw new IllegalStringSizeException();
        }
        this.dialInTxTelephoneNumber = new byte[FieldLength.cpcasize_dial_in_tx_telephone_number];
        System.arraycopy(dialInTxTelephoneNumber, 0, this.dialInTxTelephoneNumber, 0, dialInTxTelephoneNumber.length);
    }

    public byte[] getDialInTxTelephoneNumber() {
        return (byte[]) dialInTxTelephoneNumber.clone();
    }
}
