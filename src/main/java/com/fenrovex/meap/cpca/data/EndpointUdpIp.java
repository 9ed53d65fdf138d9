/*
 * Describes a UDP endpoint over IPv4 that reports family tag 2. For each listing or fetch
 * operation, it also reports the largest page size for page-switching transfers. Each getter
 * returns the smaller of two values: the class-wide cap separationSize, which is static and so
 * shared by every instance, and the getter's own per-operation field. The constructors only pass
 * the address and port on to EndpointIpV4. Every size starts at 65535, so with these values each
 * getter returns 65535.
 */
package com.fenrovex.meap.cpca.data;

import java.net.InetAddress;

/**
 * connect to UDPv4
 */

public final class EndpointUdpIp extends EndpointIpV4 implements DataImpl
{
	
	/** ページ切り替え転送の１ページの最大バイト数 */
	private static int separationSize = 65535;
	/** PDL環境下の不定配列要素に対するページ切り替え転送サイズ */
	private int separationSizeOfListPdlEnvNameMethod = 65535;
	/** RecordField内の不定配列要素に対するページ切り替え転送サイズ */
	private int separationSizeOfGet2 = 65535;
	/**
	 * These undocumented per-operation sizes follow the same rule as those above: each is read
	 * only by the getter with the matching name, and it can lower the shared cap but never raise
	 * it.
	 */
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
	 * コンストラクタ
	 */
	public EndpointUdpIp(){
		// Leaves address and port to EndpointIpV4's no-argument constructor.
		super();
	}
	/**
	 * コンストラクタ
	 * @param inet アドレス
	 */
	public EndpointUdpIp(InetAddress inet){
		// Passes the address on and leaves the port to EndpointIpV4.
		super(inet);
	}
	/**
	 * コンストラクタ
	 * @param inet アドレス
	 * @param port ポート番号
	 */
	public EndpointUdpIp(InetAddress inet, int port){
		super(inet, port);
	}
	/**
	 * タイプ・タグを取得する
	 * @return int： タイプ・タグ (2)
	 */
	@Override
	public int getFamilyType(){
		// The tag is fixed at 2, independent of the address or port held by the instance.
		return 2;
	}
	
	/**
	 * ページ切り替え転送の１ページあたりの最大バイト数を返す
	 * @return int： １ページあたりの最大バイト数
	 */
	public int getSeparationSizeOfListPdlEnvNameMethod(){
		// Acts as a minimum: with separationSize 65535 and a per-operation size of 4096, 4096 is
		// returned; when the two are equal the shared value is returned, which is the same number.
		if ( separationSize > separationSizeOfListPdlEnvNameMethod )
			return separationSizeOfListPdlEnvNameMethod;
		return separationSize;
	}

	/**
	 * RecordField内の不定配列要素に対するページ切り替え転送の１ページの最大バイト数を返す
	 * @return int： １ページあたりの最大バイト数
	 */
	public int getSeparationSizeOfGet2(){
		if ( separationSize > separationSizeOfGet2 )
			return separationSizeOfGet2;
		return separationSize;
	}

	/**
	 * Same minimum rule as the getters above, applied to separationSizeOfGetListElement.
	 */
	public int getSeparationSizeOfGetListElement(){
		if ( separationSize > separationSizeOfGetListElement )
			return separationSizeOfGetListElement;
		return separationSize;
	}

	public int getSeparationSizeOfList() {
		if ( separationSize > separationSizeOfList )
			return separationSizeOfList;
		return separationSize;
	}

	public int getSeparationSizeOfListAttributes() {
		if ( separationSize > separationSizeOfListAttributes )
			return separationSizeOfListAttributes;
		return separationSize;
	}

	public int getSeparationSizeOfListEx() {
		if ( separationSize > separationSizeOfListEx )
			return separationSizeOfListEx;
		return separationSize;
	}

	public int getSeparationSizeOfListFiles() {
		if ( separationSize > separationSizeOfListFiles )
			return separationSizeOfListFiles;
		return separationSize;
	}

	/**
	 * Job-attribute variants 1 and 2 have separate fields, so each can be limited on its own.
	 */
	public int getSeparationSizeOfListJobAttributes() {
		if ( separationSize > separationSizeOfListJobAttributes )
			return separationSizeOfListJobAttributes;
		return separationSize;
	}

	public int getSeparationSizeOfListJobAttributes2() {
		if ( separationSize > separationSizeOfListJobAttributes2 )
			return separationSizeOfListJobAttributes2;
		return separationSize;
	}

	public int getSeparationSizeOfListJobs() {
		if ( separationSize > separationSizeOfListJobs )
			return separationSizeOfListJobs;
		return separationSize;
	}

	public int getSeparationSizeOfListObjectAttributes() {
		if ( separationSize > separationSizeOfListObjectAttributes )
			return separationSizeOfListObjectAttributes;
		return separationSize;
	}

	public int getSeparationSizeOfListObjectAttributes2() {
		if ( separationSize > separationSizeOfListObjectAttributes2 )
			return separationSizeOfListObjectAttributes2;
		return separationSize;
	}

	public int getSeparationSizeOfListObjects() {
		if ( separationSize > separationSizeOfListObjects )
			return separationSizeOfListObjects;
		return separationSize;
	}

	public int getSeparationSizeOfListObjects2() {
		if ( separationSize > separationSizeOfListObjects2 )
			return separationSizeOfListObjects2;
		return separationSize;
	}

	public int getSeparationSizeOfListRecordFields() {
		if ( separationSize > separationSizeOfListRecordFields )
			return separationSizeOfListRecordFields;
		return separationSize;
	}

	public int getSeparationSizeOfListSubPages() {
		if ( separationSize > separationSizeOfListSubPages )
			return separationSizeOfListSubPages;
		return separationSize;
	}

	public int getSeparationSizeOfListObjectsByAttributes() {
		if ( separationSize > separationSizeOfListObjectsByAttributes )
			return separationSizeOfListObjectsByAttributes;
		return separationSize;
	}

	/**
	 * Last of the per-operation getters; a new operation needs its own field and a getter with
	 * this same comparison against separationSize.
	 */
	public int getSeparationSizeOfListObjectsBySorting() {
		if ( separationSize > separationSizeOfListObjectsBySorting )
			return separationSizeOfListObjectsBySorting;
		return separationSize;
	}
}
