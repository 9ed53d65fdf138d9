package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define the information of trimming value setup range.
 */
public class FinishingTrimmingRange implements DataImpl {
    /**
     * The media-size.
     */
    public int mediaSize;
    /**
     * The trimming value range for the media size.
     */
    public ShortRangeLengthUnit range;

    //Constructor

    /**
     * Creates a new {@code FinishingTrimmingRange} object
     *
     * @brief Constructor
     */
    public FinishingTrimmingRange() {
        // Allocated up front so serialDecode can fill it in place without a null check.
        range = new ShortRangeLengthUnit();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The range object is cloned separately so the copy does not share or mutate the
        // original's range.
        FinishingTrimmingRange value = (FinishingTrimmingRange) super.clone();
        // Clone member.
        value.range = (ShortRangeLengthUnit) range.clone();
        return value;
    }

    /**
     * Media size is an unsigned short, followed directly by the nested range decoded from the same
     * stream.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        mediaSize = istream.readUshort();
        range.serialDecode(property, istream);
    }

    /**
     * Order matches serialDecode: media size first, then the nested range.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUshort(mediaSize);
        range.serialEncode(property, ostream);
    }
}
