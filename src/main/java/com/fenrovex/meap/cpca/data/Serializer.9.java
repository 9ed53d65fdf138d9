package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.lang.reflect.Array;

public final class Serializer
{
	/**
	 * Writes an array as a ushort count followed by its elements. A null or non-array list ends in
	 * an error rather than an encoding failure.
	 */
	public static void writeListElements(SerializeProperty properties,DataOutputStream out,Object list,int listId)
			throws java.io.IOException,EncodingFailureException
		{
		int size;
		Object element;
		try {
			size=Array.getLength(list);
			// The count is written before any element, including for an empty list. Sizes above
			// 65535 do not fit this ushort field.
			out.writeUshort(size);
			if(size==0) {
				return;
				}
			// Only the first element is examined; its boxed class decides how the whole list is
			// encoded, so all elements must share one type.
			element=Array.get(list,0);
			}
		catch(IllegalArgumentException ex) {
			// Array reflection fails here only when list is not an array, which callers must never
			// pass.
			throw new InternalError();
			}
		catch(ArrayIndexOutOfBoundsException ex) {
			throw new InternalError();
			}
		// Numeric lists: first element written singly, the rest as a primitive block
		if(element instanceof Number) {
			// The first element goes through writeListElement so the per-element handling for
			// listId applies to it. Only the remaining size-1 elements are block-written, starting
			// at index 1.
			writeListElement(properties,out,element,listId);
			if(size<2) {
				return;
				}
			if(element instanceof Long) {
				out.writeUlong((long[])list,1,size-1);
				}
			else if(element instanceof Integer) {
				// Short, int and long arrays hold unsigned byte, short and int values, so each is
				// written one width narrower than its Java type. The cast only succeeds when the
				// list is a primitive array, which Array.get boxes as Short, Integer or Long.
				out.writeUshort((int[])list,1,size-1);
				}
			else if(element instanceof Short) {
				out.writeUbyte((short[])list,1,size-1);
				}
			else {
				throw new InternalError();
				}
			}
		else {
			for(int i=0;i<size;i++) {
				// Non-numeric lists must be Object arrays; each element is written separately with
				// the same listId.
				writeListElement(properties,out,((Object[])list)[i],listId);
				}
			}
		}

	/**
	 * Reads a ushort endpoint type, then a ubyte length that must equal the fixed body size for
	 * that type before the body is decoded. For example, type 0x1 needs length 6 and type 0x10
	 * needs length 53. Returns null for type 0xd.
	 */
	public static Endpoint readEndpoint(SerializeProperty properties,DataInputStream in)
			throws java.io.IOException,DecodingFailureException
		{
		Endpoint endpoint=null;
		int type=in.readUshort();
		switch(type) {
			// Empty endpoint: no data follows, result stays null
			case 0xd:
				if(in.readUbyte()!=0)
					throw new DecodingFailureException();
				break;
			case 0x1: {
				// A length mismatch is rejected before any body bytes are consumed, so the stream
				// is left just after the length byte.
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				// Several types share a base class and its decoder and differ only in the concrete
				// class created, e.g. 0x1, 0x2, 0xe, 0x15 and 0x16 all use the six-byte IPv4 body.
				EndpointIpV4 ipv4=new EndpointTcpIp();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x2: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointUdpIp();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x3: {
				if(in.readUbyte()!=12)
					throw new DecodingFailureException();
				EndpointIpx ipx=new EndpointIpx();
				ipx.serialDecode(properties,in);
				endpoint=ipx;
				break;
				}
			case 0x4: {
				if(in.readUbyte()!=12)
					throw new DecodingFailureException();
				EndpointIpx ipx=new EndpointSpx();
				ipx.serialDecode(properties,in);
				endpoint=ipx;
				break;
				}
			case 0x5: {
				if(in.readUbyte()!=12)
					throw new DecodingFailureException();
				EndpointIpx ipx=new EndpointSpx2();
				ipx.serialDecode(properties,in);
				endpoint=ipx;
				break;
				}
			case 0x6: {
				if(in.readUbyte()!=17)
					throw new DecodingFailureException();
				EndpointIeee1284 ieee1284=new EndpointIeee1284();
				ieee1284.serialDecode(properties,in);
				endpoint=ieee1284;
				break;
				}
			case 0x7: {
				if(in.readUbyte()!=4)
					throw new DecodingFailureException();
				EndpointAppleTalk appleTalk=new EndpointAppleTalk();
				appleTalk.serialDecode(properties,in);
				endpoint=appleTalk;
				break;
				}
			case 0x8: {
				if(in.readUbyte()!=16)
					throw new DecodingFailureException();
				EndpointNetBios netBios=new EndpointNetBios();
				netBios.serialDecode(properties,in);
				endpoint=netBios;
				break;
				}
			case 0x9: {
				if(in.readUbyte()!=18)
					throw new DecodingFailureException();
				EndpointIpV6 ipv6=new EndpointIpV6();
				ipv6.serialDecode(properties,in);
				endpoint=ipv6;
				break;
				}
			//ENDPOINT_TYPE_FUNCTION:
			case 0xa: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointFunction function=new EndpointFunction();
				function.serialDecode(properties,in);
				endpoint=function;
				break;
				}
			//ENDPOINT_TYPE_INTERNAL:
			case 0xb: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointInternal internal=new EndpointInternal();
				internal.serialDecode(properties,in);
				endpoint=internal;
				break;
				}
			case 0xc: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointMessage message=new EndpointMessage();
				message.serialDecode(properties,in);
				endpoint=message;
				break;
				}
			case 0xe: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointLpr();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0xf: {
				if(in.readUbyte()!=18)
					throw new DecodingFailureException();
				EndpointUsb1284 usb=new EndpointUsb1284();
				usb.serialDecode(properties,in);
				endpoint=usb;
				break;
				}
			//ENDPOINT_TYPE_IEEE_1394_STREAM:
			case 0x10: {
				if(in.readUbyte()!=53)
					throw new DecodingFailureException();
				EndpointIeee1394 ieee1394=new EndpointIeee1394Stream();
				ieee1394.serialDecode(properties,in);
				endpoint=ieee1394;
				break;
				}
			//ENDPOINT_TYPE_IEEE_1394_DATAGRAM:
			case 0x11: {
				if(in.readUbyte()!=53)
					throw new DecodingFailureException();
				EndpointIeee1394 ieee1394=new EndpointIeee1394Datagram();
				ieee1394.serialDecode(properties,in);
				endpoint=ieee1394;
				break;
				}
			case 0x12: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointMeap meap=new EndpointMeap();
				meap.serialDecode(properties,in);
				endpoint=meap;
				break;
				}
			case 0x13: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointTcpIpV6();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			case 0x14: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointUdpIpV6();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			case 0x15: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointTcpIpV4Sender();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x16: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointUdpIpV4Sender();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x17: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointTcpIpV6Sender();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			case 0x18: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointUdpIpV6Sender();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			default:
				// An unknown type raises InternalError, not DecodingFailureException, so callers
				// that catch only decoding failures will not see it.
				throw new InternalError();
			}
		return(endpoint);
		}
	//Private Constructor for instantiation protection
	private Serializer() {}
	}
