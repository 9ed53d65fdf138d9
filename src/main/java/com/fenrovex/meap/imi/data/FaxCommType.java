/*
 * Wraps a single fax communication type code; there are no setters, and the constructor is the
 * only member that takes the code.
 */
package com.fenrovex.meap.imi.data;

public class FaxCommType implements Cloneable {
	/**
	 * Transmit codes lie between 2 and 17, with 1, 7 and 9 unassigned; every TX code is below 100,
	 * so the range alone separates them from the RX codes.
	 */
	public final static short TYPE_POLLING_TX	= 2;
	public final static short TYPE_MANUAL_TX	= 3;
	public final static short TYPE_BROADCAST_TX	= 4;
	public final static short TYPE_MEMORY_TX	= 5;
	public final static short TYPE_TIMER_TX		= 6;
	public final static short TYPE_TIMER_BROADCAST_TX = 8;
	public final static short TYPE_DIRECT_TX	= 10;
	public final static short TYPE_QUICK_MEMORY_TX	= 11;
	public final static short TYPE_MEMORY_BOX_TX	= 12;
	public final static short TYPE_MEMORY_BOX_BROADCAST_TX = 13;
	public final static short TYPE_TRANSFER_TX	= 14;
	public final static short TYPE_TRANSFER_BROADCAST_TX	= 15;
	public final static short TYPE_REPORT_TX	= 16;
	public final static short TYPE_MEMORY_BOX_POLLING_TX	= 17;
	
	/**
	 * Receive codes run 101 to 111 with no gaps, though 108 is declared between 105 and 106. For
	 * example, TYPE_TRANSFER_RX is 111 while TYPE_TRANSFER_TX is 14.
	 */
	public final static short TYPE_RX		= 101;
	public final static short TYPE_POLLING_RX	= 102;
	public final static short TYPE_MANUAL_RX	= 103;
	public final static short TYPE_MEMORY_RX	= 104;
	public final static short TYPE_TIMER_POLLING_RX	= 105;
	public final static short TYPE_TIMER_POLLING_MEMORY_RX	= 108;
	public final static short TYPE_MEMORY_BOX_RX	= 106;
	public final static short TYPE_POLLING_MEMORY_RX	= 107;
	public final static short TYPE_COLLECT_POLLING_RX	= 109;
	public final static short TYPE_TIMER_COLLECT_POLLING_RX = 110;
	public final static short TYPE_TRANSFER_RX	= 111;
	
	private short _type;

	public FaxCommType(short type) {

	}

	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	public boolean equals(Object candidate) {
		return false;
	}

	public int hashCode() {
		return 0;
	}

	public short getType() {
		return 0;
	}
}
