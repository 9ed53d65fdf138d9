/*
 * Declares an endpoint data type that reports its packet size.
 */
package com.fenrovex.meap.cpca.data;

public interface EndpointType extends DataImpl {
	/**
	 * パケットサイズを取得する.
	 * @return パケットサイズ
	 */
	public short getPacketSize();
}
