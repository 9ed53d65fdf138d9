package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
<p>A class that holds the definition of the data type 
<code>MssPresentationDirectionDetect</code> specified in CPCA.</p>
 */
public class MssPresentationDirectionDetect implements DataImpl
{
    // Definition of data
    /** Auto page orientation detection: enabled/disabled */
    public boolean detectFlag = false;
    /**
     * Page orientation: vertical/horizontal<br/><br/>
     * <code>PresentationDirectionDetect-page-type</code>
     */
    public short page;
    /** Direction of rotation within the orientation of text */
    public short reverseType;
    /** Directionality of text: not detectable / left to right / right to left / verticalText */
    public short character;
    /** Detection precision */
    public short precision;

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy is enough because every field is a primitive.
        MssPresentationDirectionDetect obj = (MssPresentationDirectionDetect) super.clone();
        return obj;
    }

    /**
     * Reads five fields in a fixed order, one boolean then four unsigned bytes; the order must
     * match serialEncode exactly or every later field shifts.
     */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.detectFlag = in.readBoolean();                                             // BOOLEAN
        this.page = in.readUbyte();                                                     // PresentationDirectionDetect-page-type
        this.reverseType = in.readUbyte();                                              // PresentationDirectionDetect-reverse-type
        this.character = in.readUbyte();                                                // PresentationDirectionDetect-character-type
        this.precision = in.readUbyte();                                                // PresentationDirectionDetect-precision
    }

    /**
     * Writes the same five fields in the same order as serialDecode reads them, so a round trip
     * keeps all values.
     */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeBoolean(this.detectFlag);                                              // BOOLEAN
        out.writeUbyte(this.page);                                                      // PresentationDirectionDetect-page-type
        out.writeUbyte(this.reverseType);                                               // PresentationDirectionDetect-reverse-type
        out.writeUbyte(this.character);                                                 // PresentationDirectionDetect-character-type
        out.writeUbyte(this.precision);                                                 // PresentationDirectionDetect-precision
    }
}
