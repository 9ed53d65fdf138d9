/*
 * Represents a job state change event carrying a list of status codes, a hint priority code, a
 * structured client job id and a list of attribute records as extended data. serialDecode and
 * serialEncode follow one order: class, job, component class, component, state and reason, then a
 * one-byte status-code count with the codes, the hint code, the nested ClientJobId, and an
 * unsigned-short count of AttribInfo2 records each coding itself. clone copies the status list,
 * the client id and every attribute record.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.ClientJobId;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ReportJobStateChanged3
	implements Event
{
    // Public constants
    public static final int eventId = 0x9a;
        
    // Public members
    public int classId;
    public long job;
    public int compClass;
    public long component;
    public short state;
    public short reason;
    /**
     * Its length goes on the wire as a single unsigned byte ahead of the codes.
     */
    public long[] statusCodeList = new long[0];
    public long hintPriorityCode;
    /**
     * Created up front because serialDecode fills this object in place.
     */
    public ClientJobId clientJobId = new ClientJobId();
    /**
     * Unlike the byte-array extended data of the other events, this is a list of attribute records
     * counted by an unsigned short.
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];
	
    // Construction
    public ReportJobStateChanged3()
    {
        super();
    }
    
    // Object
    public Object clone()
    throws CloneNotSupportedException
    {
        final ReportJobStateChanged3 clone = (ReportJobStateChanged3)super.clone();
		
        // Each array and nested object is copied so the clone shares nothing that can be changed.
        clone.statusCodeList = new long [ this.statusCodeList.length ];
        System.arraycopy( this.statusCodeList, 0, clone.statusCodeList, 0, this.statusCodeList.length );
        clone.clientJobId = (ClientJobId)this.clientJobId.clone();
        clone.extendedData = new AttribInfo2 [ extendedData.length ];
        for ( int nPos = 0; nPos < extendedData.length; ++nPos )
        {
            clone.extendedData[ nPos ] = (AttribInfo2)extendedData[ nPos ].clone();
        }
		
        return clone;
    }
	
    // Event
    public void serialDecode(
            final SerializeProperty prop,
            final DataInputStream in
            )
    throws IOException, DecodingFailureException
    {
        classId = in.readUshort();
        job = in.readUlong();
        compClass = in.readUshort();
        component = in.readUlong();
        state = in.readUbyte();
        reason = in.readUbyte();
        
        // A one-byte count comes first, then all codes are read in one call that is given that
        // count.
        final short statusCodeNum = in.readUbyte();
        statusCodeList = in.readUlong( statusCodeNum );
        
        hintPriorityCode = in.readUlong();
        // The nested client id decodes itself between the hint code and the attribute list.
        clientJobId.serialDecode( prop, in );
        // The record count here is an unsigned short; each AttribInfo2 is created and then decodes
        // itself, so a count of 0 yields an empty list.
        extendedData = new AttribInfo2 [ in.readUshort() ];
        for ( int nPos = 0; nPos < extendedData.length; ++nPos )
        {
            extendedData[ nPos ] = new AttribInfo2();
            extendedData[ nPos ].serialDecode( prop, in );
        }
    }
	
    public void serialEncode(
            final SerializeProperty prop,
            final DataOutputStream out
            )
    throws IOException, EncodingFailureException
    {                
        out.writeUshort( classId );
        out.writeUlong( job );
        out.writeUshort( compClass );
        out.writeUlong( component );
        out.writeUbyte( state );
        out.writeUbyte( reason );
        
        // Count byte, then the codes, matching the two reads in serialDecode.
        out.writeUbyte( (short)statusCodeList.length );
        out.writeUlong( statusCodeList );
        
        out.writeUlong( hintPriorityCode );
        clientJobId.serialEncode( prop, out );
        // Two-byte count before the records so serialDecode can size its array.
        out.writeUshort( extendedData.length );
        for ( int nPos = 0; nPos < extendedData.length; ++nPos )
        {
            extendedData[ nPos ].serialEncode( prop, out );
        }
    }
	
    public int getEventId()
    {
        return eventId;
    }
}
