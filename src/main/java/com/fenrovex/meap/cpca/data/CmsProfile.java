package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Tagged union: type selects what element holds, so type and element must always be set together
 * through the setters or the decoder.
 */
public class CmsProfile implements DataImpl, CmsProfileElement {
    /** Method of creating CMS profile */
    private short type;

    /** Profile to be used */
    private Object element;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        CmsProfile other = (CmsProfile) super.clone();

        // Deep copy
        other.element = Tools.cloneAny(element);

        return other;
    }

    /**
     * Each type code is followed by its own payload, and an unknown code aborts the decode with
     * DecodingFailureException.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            type = in.readUbyte();
            switch (type) {
            case 0x01: // ICC RGB
            case 0x02: // ICC CMYK
            case 0x03: // ICC gray
                // Array of no maximum limit
                int count;
                // The count is one unsigned byte, so at most 255 names are read; a count of zero
                // gives an empty array, not null.
                count = in.readUbyte();
                TargetHandleName[] handleName =
                    new TargetHandleName[count];
                for(int nPos = 0; nPos < handleName.length; nPos++) {
                    handleName[nPos] = new TargetHandleName();
                    handleName[nPos].serialDecode(prop, in);
                }
                element = handleName;
                break;
            case 0x04: // PS custom
                PsCustom psCustom = new PsCustom();
                psCustom.serialDecode(prop, in);
                element = psCustom;
                break;
            case 0x05: // default
                element = null;
                break;
            // Any code outside 1 to 5 is rejected here, so a decoded object never holds an unknown
            // type.
            default:
                throw new DecodingFailureException();
            }
    }

    /**
     * Writes type first, then casts element to the class that type implies; a mismatched element
     * fails with ClassCastException.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(type);
            switch (type) {
            case 0x01: // ICC RGB
            case 0x02: // ICC CMYK
            case 0x03: // ICC gray
                // Array of no maximum limit
                TargetHandleName[] handleName =
                    (TargetHandleName[]) element;
                // The length goes out as one unsigned byte, so arrays longer than 255 do not
                // round-trip; a null array fails here.
                out.writeUbyte((short)handleName.length);
                for(int nPos = 0; nPos < handleName.length; nPos++) {
                    handleName[nPos].serialEncode(prop, out);
                }
                break;
            case 0x04: // PS custom
                ((PsCustom) element).serialEncode(prop, out);
                break;
            // Type 5 carries no payload after the type byte.
            case 0x05: // default
                break;
            default:
                throw new EncodingFailureException();
            }
    }

    /**
     * Getting the profile type.
     * @return      The profile type.
     */
    public int getProfileType() {
        return this.type;
    }

    /**
     * Getting the class member value.
     * @return      The ICC profile.
     */
    public TargetHandleName[] getIccProfile(){

        // Only types 1, 2 and 3 hold a name array; other types throw NullPointerException rather
        // than return null.
        if ((this.type == 0x01)
                || (this.type == 0x02)
                || (this.type == 0x03)) {
            return  (TargetHandleName[]) element;
        } else {
            throw new java.lang.NullPointerException();
        }

    }

    /**
     * Getting the class member value.
     * @return      The PS custom setting.
     */
    public PsCustom getPsCustom() {
        // Only type 4 holds a PsCustom; any other type throws NullPointerException.
        if (this.type != 0x04) {
            throw new java.lang.NullPointerException();
        }
        return (PsCustom)  element;
    }

    /**
     * Rewriting the class member value.
     * @param       IccProfile New class member value (RGB).
     */
    public void setIccRgb(
            TargetHandleName [] IccProfile) {

        // The setters never check for null, so a null array stored here fails later in
        // serialEncode.
        this.type = 0x01;
        this.element = IccProfile;

    }

    /**
     * Rewriting the class member value.
     * @param       IccProfile New class member value (CMYK).
     */
    public void setIccCmyk(
            TargetHandleName [] IccProfile) {

        this.type = 0x02;
        this.element = IccProfile;

    }

    /**
     * Rewriting the class member value.
     * @param       IccProfile New class member value (GRAY).
     */
    public void setIccGray(
            TargetHandleName [] IccProfile) {

        this.type = 0x03;
        this.element = IccProfile;

    }

    /**
     * Rewriting the member value of this class.
     */
    public void setDefault() {

        this.type = 0x05;
        this.element = null;

    }

    /**
     * Rewriting the class member value.
     * @param       psCustom New class member value.
     */
    public void setPsCustom(PsCustom psCustom) {

        this.type = 0x04;
        this.element = psCustom;

    }

    /**
     * Rewriting the class member value.
     * This method is not supported.
     * @param       value New class member value.
     */
    public void setIccProfile(TargetHandleName[] value) {
        // This interface method always throws, so callers must pick setIccRgb, setIccCmyk or
        // setIccGray to fix the type code.
        throw new java.lang.UnsupportedOperationException();
    }

}
