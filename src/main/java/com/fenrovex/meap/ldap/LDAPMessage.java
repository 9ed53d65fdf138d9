package com.fenrovex.meap.ldap;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Integer;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;
import com.fenrovex.meap.ldap.operations.AddResponse;
import com.fenrovex.meap.ldap.operations.BindResponse;
import com.fenrovex.meap.ldap.operations.CompareResponse;
import com.fenrovex.meap.ldap.operations.DeleteResponse;
import com.fenrovex.meap.ldap.operations.LDAPOperation;
import com.fenrovex.meap.ldap.operations.ModifyResponse;
import com.fenrovex.meap.ldap.operations.SearchResponse;
import com.fenrovex.meap.ldap.operations.SearchResult;

import java.io.IOException;
import java.io.OutputStream;

/**
 * LDAPMessage ::= SEQUENCE { messageID INTEGER, protocolOp CHOICE { ... }, controls [0] OPTIONAL }
 */
public class LDAPMessage
{
	private int msgId;
	private LDAPOperation operation;

	/**
	 * @param msgId     Message ID
	 * @param operation Request or response carried
	 */
	public LDAPMessage(int msgId, LDAPOperation operation)
	{
		this.msgId = msgId;
		this.operation = operation;
	}

	/**
	 * Gets the request or response carried.
	 *
	 * @return LDAPOperation
	 */
	public LDAPOperation getOperation()
	{
		return operation;
	}

	/**
	 * Writes the BER encoding of the message.
	 *
	 * @param out Stream written to
	 * @exception java.io.IOException An I/O exception occurred while writing.
	 */
	public void write(OutputStream out) throws IOException
	{
		ASN1Construct seq = new ASN1Sequence();
		// messageID must precede the operation, as the SEQUENCE order is fixed.
		seq.addElement( new ASN1Integer(msgId) );
		seq.addElement( operation.encode() );
		seq.write(out);
	}

	/**
	 * Builds a message from a decoded response; controls are not read.
	 *
	 * @param element The decoded LDAPMessage sequence
	 * @return LDAPMessage
	 * @exception java.io.IOException The element is not a response this client handles.
	 */
	public static LDAPMessage parseMessage(ASN1Object element) throws IOException
	{
		ASN1Construct seq = (ASN1Sequence)element;
		// Element 0 must be the INTEGER messageID and 1 the protocolOp; any other shape throws
		// ClassCastException, not IOException.
		int msgId = ((ASN1Integer)seq.elementAt(0)).getValue();
		// The decoder hands the protocolOp back as an ASN1Tag; e.g. identifier 0x61 masks to 1, a
		// BindResponse.
		ASN1Tag op = (ASN1Tag)seq.elementAt(1);

		LDAPOperation operation;
		// The application tag number names the response.
		switch ( op.getTag() & 0x1F ) {
			case 1:
				operation = new BindResponse(op);
				break;
			// Tag 4 carries one search entry and 5 the final result, so one search yields several
			// messages.
			case 4:
				operation = new SearchResponse(op);
				break;
			case 5:
				operation = new SearchResult(op);
				break;
			case 7:
				operation = new ModifyResponse(op);
				break;
			case 9:
				operation = new AddResponse(op);
				break;
			case 11:
				operation = new DeleteResponse(op);
				break;
			case 15:
				operation = new CompareResponse(op);
				break;
			// Any other tag, request tags included, fails with IOException.
			default:
				throw new IOException("Unsupported LDAP response: tag " + op.getTag());
		}
		return new LDAPMessage(msgId, operation);
	}
}
