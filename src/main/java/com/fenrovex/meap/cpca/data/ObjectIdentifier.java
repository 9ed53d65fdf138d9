package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>ObjectIdentifier</code> specified in CPCA.
 */
public class ObjectIdentifier implements DataImpl, IdentifyElements
{
    // Definition of data
    /** Abstractor: 1 = none, 2 = handle, 3 = number, 4 = name */
    private short mode;
    /** Identifier value */
    private Object element;

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The element can be a Long, an Integer, a String8CodeSet or null, so it is copied with
        // the generic helper.
        ObjectIdentifier obj = (ObjectIdentifier) super.clone();
        obj.element = Tools.cloneAny(this.element);
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        // The mode byte decides which value follows: 1 has no value, 2 a 32-bit handle, 3 a 16-bit
        // number and 4 a string.
        this.mode = in.readUbyte(); // ObjectIdentifier-mode-type
        switch (this.mode) {
        case 1:
            break;
        case 2:
            this.element = new Long(in.readUlong());                                    // ULONG
            break;
        case 3:
            this.element = new Integer(in.readUshort());                                // USHORT
            break;
        case 4:
            String8CodeSet string = new String8CodeSet();                               // STRING8-CODESET
            string.serialDecode(prop, in);
            this.element = string;
            break;
        // Any other mode is rejected because there would be no way to know how many bytes follow.
        default:
            throw new DecodingFailureException();
        }
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(this.mode); // ObjectIdentifier-mode-type
        // The element's type must match the mode, otherwise the cast in the chosen branch throws
        // ClassCastException.
        switch (this.mode) {
        case 1:
            break;
        case 2:
            long handle = ((Long) this.element).longValue();
            out.writeUlong(handle);                                                     // ULONG
            break;
        case 3:
            int number = ((Integer) this.element).intValue();
            out.writeUshort(number);                                                    // USHORT
            break;
        case 4:
            String8CodeSet string = (String8CodeSet) this.element;                      // STRING8-CODESET
            string.serialEncode(prop, out);
            break;
        // A mode outside 1 to 4 can only occur on an instance that no setter or decode has
        // prepared, since the field starts at zero.
        default:
            throw new EncodingFailureException();
        }
    }

    /**
     * Sets identifiers as object handles.
     * @param handle object handle
     * @exception IllegalNumericValueException
     *     It is thrown when the specified value is not a valid ULONG.
     */
    public void setHandle( long handle )
    {
        // The range is checked before any field changes, so an invalid handle leaves the
        // identifier as it was.
        Tools.isUlong(handle);
        this.mode = 2;
        this.element = new Long(handle);
    }

    /**
     * Sets identifiers as object numbers.
     * @param number object number
     * @exception IllegalNumericValueException
     *     It is thrown when the specified value is not a valid USHORT.
     */
    public void setNumber( int number )
    {
        // The range is checked before any field changes, so an invalid number leaves the
        // identifier as it was.
        Tools.isUshort(number);
        this.mode = 3;
        this.element = new Integer(number);
    }

    /**
     * Sets identifiers as object names.
     * @param name object name
     */
    public void setName( String8CodeSet name )
    {
        this.mode = 4;
        // The name is stored without a copy, so later changes the caller makes to it are seen
        // here.
        this.element = name;
    }

    /** Sets identifiers as <code>null</code> objects. */
    public void setNone()
    {
        this.mode = 1;
        this.element = null;
    }

    /**
     * Gets abstractors of identifiers.
     * @return identifier abstractor
     */
    public short getIndentifyMode()
    {
        return this.mode;
    }

    /**
     * Gets object handles.
     * @return object handle
     * @exception NullPointerException
     *     is generated when the identifier is not an object handle.
     */
    public long getHandle()
    {
        // NullPointerException signals a mode mismatch here, including an identifier that has
        // never been set.
        if (this.mode != 2)
            throw new NullPointerException();
        else
            return ((Long) this.element).longValue();
    }

    /**
     * Gets object numbers.
     * @return object number
     * @exception NullPointerException
     *     is generated when the identifier is not an object number.
     */
    public int getNumber()
    {
        if (this.mode != 3)
            throw new NullPointerException();
        else
            return ((Integer) this.element).intValue();
    }

    /**
     * Gets object names.
     * @return object name
     * @exception NullPointerException
     *     is generated when the identifier is not an object name.
     */
    public String8CodeSet getName()
    {
        if (this.mode != 4)
            throw new NullPointerException();
        String8CodeSet result = (String8CodeSet) this.element;
        try {
            // A copy is returned so callers cannot change the stored name; if cloning fails, the
            // stored instance itself is returned.
            result = (String8CodeSet) result.clone();
        } catch (java.lang.CloneNotSupportedException e) {}
        return result;
    }
}
