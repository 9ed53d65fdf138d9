/*
 * Identifies an LPR endpoint by reusing the IPv4 address and port handling it inherits from
 * EndpointIpV4. It changes only the family type it reports and adds a set of per-operation
 * separation sizes. Each constructor passes its arguments unchanged to the matching superclass
 * constructor. Every separation-size getter returns the smaller of the shared limit and its own
 * per-operation value. All of these values are private and nothing in the class changes them, so
 * each getter returns 65535.
 */
package com.fenrovex.meap.cpca.data;

import java.net.InetAddress;

/**
 * Contains information for identifying LPR(Line Printer Remote) endpoint with specified family type 14.
 * It inherits the member field from the <see langword="class">EndpointIpV4</see>.
 */
public final class EndpointLpr extends EndpointIpV4 implements DataImpl {

	/**
	 * Upper bound shared by every getter below: a per-operation value above it is clipped to it,
	 * so raising a single field past 65535 has no effect.
	 */
	private final int separationSize = 65535;
	/**
	 * Per-operation limits that feed only their own getter. Nothing in this class changes them
	 * after initialization, so editing one here (for example to 4096) is the only way to make that
	 * getter return less than 65535.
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

	/**
	 * Contructor of this class
	 */
	public EndpointLpr() {
		// No-argument form: the address and port are whatever the EndpointIpV4 no-argument
		// constructor sets.
		super();
	}

	/**
	 * Contructor of this class
	 * @param inet LPR network address
	 */
	public EndpointLpr(InetAddress inet) {
		// Only the address is supplied, so the port is left to the one-argument superclass
		// constructor.
		super(inet);
	}

	/**
	 * Contructor of this class
	 * @param inet LPR network address
	 * @param port LPR port number
	 */
	public EndpointLpr(InetAddress inet, int port) {
		// Both values are handed to the superclass, which holds them; this class keeps no copy of
		// its own.
		super(inet, port);
	}

	/* (<see>Endpoint</see>) */
	public int getFamilyType() {
		// Fixed family code 14, which is all that this class reports differently. The address data
		// still comes from EndpointIpV4.
		return 14;
	}

	/**
	 * Returns the smaller of the shared limit and the per-operation value. With 65535 and 65535
	 * the test is false and 65535 is returned; with a per-operation value of 1024 the result would
	 * be 1024.
	 */
	public int getSeparationSizeOfListPdlEnvNameMethod() {

		if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
			return this.separationSizeOfListPdlEnvNameMethod;
		}
		return this.separationSize;
	}

	/**
	 * Same minimum rule as above, applied to the Get2 value.
	 */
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

	/**
	 * Placed before the ListSubPages getter here, but method order has no effect; it applies the
	 * same minimum to its own field.
	 */
	public int getSeparationSizeOfListObjectsByAttributes() {

		if (this.separationSize > this.separationSizeOfListObjectsByAttributes) {
			return this.separationSizeOfListObjectsByAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListSubPages() {

		if (this.separationSize > this.separationSizeOfListSubPages) {
			return this.separationSizeOfListSubPages;
		}
		return this.separationSize;
	}

	/**
	 * On a tie between the two values the branch is skipped and separationSize is returned, which
	 * is the same number.
	 */
	public int getSeparationSizeOfListObjectsBySorting() {

		if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
			return this.separationSizeOfListObjectsBySorting;
		}
		return this.separationSize;
	}
}
