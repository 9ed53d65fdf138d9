/*
 * Holds per-interface settings: three timeouts, each defaulting to 5000, and a type code taken
 * from the short constants, starting as unspecifying. clone returns a field-by-field copy.
 */
package com.fenrovex.meap.cpca;

public final
class IfProperty
    implements com.fenrovex.meap.cpca.data.Cloneable
{
    //
    // constants.
    //
    // type
    public static final short unspecifying   = 0;
    /**
     * Each of these lines pairs a type constant with an unrelated instance field; only the fields
     * are per-object settings.
     */
    public static final short supervisor     = 1; public long syncOperationTimeout;
    public static final short job            = 2; public long activateTimeout;
    public static final short resource       = 3; public long communicationTimeout;
    public static final short event          = 4; public short type;

    public IfProperty()
    {
        syncOperationTimeout    = 5000;
        activateTimeout         = 5000;
        communicationTimeout    = 5000;
        type                    = unspecifying;
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        IfProperty val;
        // All fields are primitives, so the copy shares no state with the original.
        val = (IfProperty)super.clone();

        return val;
    }
}
