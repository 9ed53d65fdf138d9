/*
 * Holds a language code, a country code and a codeset, and codes them as two fixed 2-byte fields
 * and an unsigned 16-bit codeset. That is 6 bytes on the wire, with no length prefixes, so both
 * sides depend on the FieldLength widths.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class Locale implements DataImpl {
    /**
     * Both arrays start at their full width and are zero-filled.
     */
    private byte language[] = new byte[FieldLength.cpcasize_locale_language];
    private byte country[] = new byte[FieldLength.cpcasize_locale_country];
    /**
     * Holds an unsigned 16-bit value, read with readUshort and written with writeUshort.
     */
    public int codeset;

    public Object clone() throws CloneNotSupportedException {
        Locale rep = (Locale) super.clone();

        // Gives the clone its own copies of the arrays, which super.clone would otherwise share
        // with this object.
        rep.language = (byte[]) language.clone();
        rep.country = (byte[]) country.clone();
        rep.codeset = codeset;

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Reads into the existing arrays, so the language and country byte counts come from their
        // current lengths.
        in.read(language);
        in.read(country);
        codeset = in.readUshort();
    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        // The exact-length checks in the setters keep these arrays at 2 bytes each, which keeps
        // the encoded record at 6 bytes.
        out.write(language);
        out.write(country);
        out.writeUshort(codeset);
    }

    public void setLanguage(byte language[]) throws IllegalStringSizeException {
        // The length must match exactly: 1 or 3 bytes are rejected, with no padding or truncation.
        if ( language.length  != FieldLength.cpcasize_locale_language ) {
            throw new IllegalStringSizeException();
        }
        this.language = language;
    }

    /**
     * Returns a copy, so changing it does not alter the encoded language.
     */
    public byte[] getLanguage() {
        return (byte[]) language.clone();
    }
    public void setCountry(byte country[]) throws IllegalStringSizeException  {
        if ( country.length  != FieldLength.cpcasize_locale_country ) {
            throw new IllegalStringSizeException();
        }
        this.country = country;
    }

    public byte[] getCountry() {
        return (byte[]) country.clone();
    }


}
