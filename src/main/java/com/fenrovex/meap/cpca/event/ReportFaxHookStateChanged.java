package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class	ReportFaxHookStateChanged
	@brief	Event to report a change of the fax hook state.
***/
public final class	ReportFaxHookStateChanged implements Event { 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	
	/**	Constant that shows this event's ID.		**/
	public static final int		eventId = 0x000000A5;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/**	Hook line																***/
	public short	lineState;
	/**	Hook status																***/
	public short	hookState;
	/**	Hook usage																***/
	public short	hookMethod;
	/**	Extended data															***/
	public AttribInfo2 extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
	/**
		@brief	Constructor
	***/
	public					ReportFaxHookStateChanged() {
		// Empty array so that encoding a fresh event writes a zero count instead of failing.
		extendedData = new AttribInfo2[0];
	}

	/**
		@brief	Method to clone
		@return Cloned object
	***/
	public Object			clone() throws CloneNotSupportedException {
		// Each element is cloned as well, so the copy shares no AttribInfo2 with this event.
		ReportFaxHookStateChanged o = (ReportFaxHookStateChanged)super.clone();
		o.extendedData = new AttribInfo2[extendedData.length];
		for(int i=0; i<extendedData.length; i++)
		{
			o.extendedData[i] = (AttribInfo2)extendedData[i].clone();
		}
		return o;
	}

	/**
		@brief	Method to decode
		@brief	include namespace 'EVENT': NS_EVENT
	***/
	public void				serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException {

		// Same order as serialEncode: three unsigned bytes, a ushort count, then the entries.
		lineState = in.readUbyte();
		hookState = in.readUbyte();
		hookMethod = in.readUbyte();
		
		// The count is an unsigned short, so at most 65535 entries are read.
		extendedData = new AttribInfo2[in.readUshort()];
		for(int nPos =0; nPos < extendedData.length; nPos++)
		{
			extendedData[nPos] = new AttribInfo2();
			extendedData[nPos].serialDecode(p, in);
		}
	}

	/**
		@brief	Method to encode
		@brief	include namespace 'EVENT': NS_EVENT
	***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {

		out.writeUbyte(lineState);
		out.writeUbyte(hookState);
		out.writeUbyte(hookMethod);

		// The count is written as an unsigned short with no range check here, so callers must keep
		// the array at 65535 entries or fewer.
		out.writeUshort(extendedData.length);
		for(int nPos =0; nPos < extendedData.length; nPos++)
		{
			// Null entries in the array are not allowed; they would fail here.
			extendedData[nPos].serialEncode(p, out);
		}
	}

	public int getEventId(){
		return eventId;
	}
}
