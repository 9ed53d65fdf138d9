/*
 * Represents an endpoint that names a server object by a single unsigned 64-bit value and reports
 * family type 18. serialEncode writes the family type, the fixed byte 8, the object value and a
 * trailing zero ulong. serialDecode reads only the last two values, keeping the first and
 * discarding the second, so the stream must already be past the family type and that byte. Because
 * separationSize is 0 here, every separation-size getter returns 0 whatever its per-operation
 * field holds. equals adds an object-value comparison to whatever Endpoint.equals checks.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Contains information for identifying CPCA server object endpoint with specified family type 18.
 */
public class EndpointMeap extends Endpoint implements DataImpl {

	public long object;
	/**
	 * Set to 0, unlike the 65535 in EndpointLpr, so it wins the minimum in each getter: 0 > 65535
	 * is false, and separationSize is returned.
	 */
	private final int separationSize = 0;
	/**
	 * Per-operation values. With separationSize at 0, one of them could only change a getter's
	 * result if it were set below 0, and nothing in this class changes them.
	 */
	private int separationSizeOfListPdlEnvNameMethod = 65535;
	private int separationSizeOfGet2 = 65535;
	private int separationSizeOfGetListElement = 65535;
	private int separationSizeOfList = 65535;
	private int separationSizeOfListAttributes = 65535;
	private int separationSizeOfListEx = 65535;
	private int separationSizeOfListFiles = 65535;
	private int separationSizeOfListJobAttributes = 65535;
	private int separationSizeOfListJobAttributes2 = 65535;
	private int separationSizeOfListJobs = 65535;
	private int separationSizeOfListObjectAttributes = 65535;
	private int separationSizeOfListObjectAttributes2 = 65535;
	private int separationSizeOfListObjects = 65535;
	private int separationSizeOfListObjects2 = 65535;
	private int separationSizeOfListRecordFields = 65535;
	private int separationSizeOfListSubPages = 65535;
	private int separationSizeOfListObjectsByAttributes = 65535;
	private int separationSizeOfListObjectsBySorting = 65535;

	/* Default constructor
	 */
	public EndpointMeap() {
		super();
		// A new endpoint refers to object 0 until the field is assigned directly or filled by
		// serialDecode.
		this.object = 0L;
	}

	/* (<see>Object</see>) */
	public Object clone() throws CloneNotSupportedException {

		// No extra copying is needed: the only field this class adds that can change is a
		// primitive long, so it is copied by value.
		EndpointMeap other = (EndpointMeap)super.clone();
		return other;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {

		// Reads the object value first. The order must mirror serialEncode, which writes it before
		// the zero ulong.
		object = in.readUlong();
		// Consumes the trailing ulong so the stream ends up past this endpoint. Its value is not
		// kept, so a non-zero value read here is lost and re-encoding writes 0.
		in.readUlong();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {

		// Header part: family type 18 as a ushort, followed by the fixed byte 8. serialDecode
		// reads neither of them.
		out.writeUshort(getFamilyType());
		out.writeUbyte((short)8);
		out.writeUlong(object);
		// Always zero, matching the ulong that serialDecode skips.
		out.writeUlong(0L);
	}

	/* (<see>Endpoint</see>) */
	public int getFamilyType() {

		return 18;
	}

	/**
	 * Returns 0, because separationSize (0) is not greater than 65535 and the branch is not taken.
	 */
	public int getSeparationSizeOfListPdlEnvNameMethod() {

		if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
			return this.separationSizeOfListPdlEnvNameMethod;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfGet2() {

		if (this.separationSize > this.separationSizeOfGet2) {
			return this.separationSizeOfGet2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfGetListElement() {

		if (this.separationSize > this.separationSizeOfGetListElement) {
			return this.separationSizeOfGetListElement;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfList() {

		if (this.separationSize > this.separationSizeOfList) {
			return this.separationSizeOfList;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListAttributes() {

		if (this.separationSize > this.separationSizeOfListAttributes) {
			return this.separationSizeOfListAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListEx() {

		if (this.separationSize > this.separationSizeOfListEx) {
			return this.separationSizeOfListEx;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListFiles() {

		if (this.separationSize > this.separationSizeOfListFiles) {
			return this.separationSizeOfListFiles;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListJobAttributes() {

		if (this.separationSize > this.separationSizeOfListJobAttributes) {
			return this.separationSizeOfListJobAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListJobAttributes2() {

		if (this.separationSize > this.separationSizeOfListJobAttributes2) {
			return this.separationSizeOfListJobAttributes2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListJobs() {

		if (this.separationSize > this.separationSizeOfListJobs) {
			return this.separationSizeOfListJobs;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectAttributes() {

		if (this.separationSize > this.separationSizeOfListObjectAttributes) {
			return this.separationSizeOfListObjectAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectAttributes2() {

		if (this.separationSize > this.separationSizeOfListObjectAttributes2) {
			return this.separationSizeOfListObjectAttributes2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjects() {

		if (this.separationSize > this.separationSizeOfListObjects) {
			return this.separationSizeOfListObjects;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjects2() {

		if (this.separationSize > this.separationSizeOfListObjects2) {
			return this.separationSizeOfListObjects2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListRecordFields() {

		if (this.separationSize > this.separationSizeOfListRecordFields) {
			return this.separationSizeOfListRecordFields;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListSubPages() {

		if (this.separationSize > this.separationSizeOfListSubPages) {
			return this.separationSizeOfListSubPages;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectsByAttributes() {

		if (this.separationSize > this.separationSizeOfListObjectsByAttributes) {
			return this.separationSizeOfListObjectsByAttributes;
		}
		return this.separationSize;
	}

	/**
	 * Same result as every other getter here, 0. The per-operation field is never returned while
	 * it stays at or above 0.
	 */
	public int getSeparationSizeOfListObjectsBySorting() {

		if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
			return this.separationSizeOfListObjectsBySorting;
		}
		return this.separationSize;
	}

	/* (<see>Endpoint</see>) */
	public boolean equals(Object anObject) {

		if (this == anObject) {
			return true;
		}

		// Any difference that Endpoint.equals detects ends the comparison before the cast.
		if(super.equals(anObject) == false){
			return false;
		}
		// Reached only after super.equals returned true. If anObject is not an EndpointMeap at
		// this point, the cast throws ClassCastException.
		EndpointMeap anEndpoint = (EndpointMeap)anObject;

		// Only the object value is compared here. The discarded trailing ulong plays no part, so
		// two endpoints decoded from data that differs only there are equal.
		if( object != anEndpoint.object ){
			return false;
		}
		return true;
	}
}
