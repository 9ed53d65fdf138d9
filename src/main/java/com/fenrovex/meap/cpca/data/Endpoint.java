/*
 * Base for communication endpoints. Each subtype reports a family type number, a set of per-method
 * size limits for results it can receive, and its own serialization. Equality at this level
 * compares only the family type, so subtypes refine equals by calling it first and then comparing
 * their address fields, as EndpointAppleTalk does.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Endpoint オブジェクトで共通のメソッドを定義したクラスである。
 */
public abstract class Endpoint implements DataImpl {

	/**
	 * インターフェースファミリータイプ。
	 */
	public abstract int getFamilyType();

	/**
	 * listPdlEnvNameMethodメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listPdlEnvNameMethodメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListPdlEnvNameMethod();

	/**
	 * get2メソッドの結果が受け取れるデータのサイズを取得する。
	 * @return get2メソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfGet2();

	/**
	 * getListElementメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return getListElementメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfGetListElement();

	/**
	 * listメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfList();

	/**
	 * listAttributesメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listAttributesメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListAttributes();

	/**
	 * listExメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listExメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListEx();

	/**
	 * listFilesメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listFilesメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListFiles();

	/**
	 * listJobAttributesメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listJobAttributesメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListJobAttributes();

	/**
	 * listJobAttributes2メソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listJobAttributes2メソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListJobAttributes2();

	/**
	 * listJobsメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listJobsメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListJobs();

	/**
	 * listObjectAttributesメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listObjectAttributesメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListObjectAttributes();

	/**
	 * listObjectAttributes2メソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listObjectAttributes2メソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListObjectAttributes2();

	/**
	 * listObjectsメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listObjectsメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListObjects();

	/**
	 * listObjects2メソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listObjects2メソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListObjects2();

	/**
	 * listRecordFieldsメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listRecordFieldsメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListRecordFields();

	/**
	 * listSubPagesメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listSubPagesメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListSubPages();

	/**
	 * listObjectsByAttributesメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listObjectsByAttributesメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListObjectsByAttributes();

	/**
	 * listObjectsBySortingメソッドの結果が受け取れるデータのサイズを取得する。
	 * @return listObjectsBySortingメソッドの結果が受け取れるデータのサイズ。
	 */
	public abstract int getSeparationSizeOfListObjectsBySorting();

	/**
	 * Returns the result of super.clone cast to Endpoint; the base class has no fields, so each
	 * subclass decides what else to copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		Endpoint enumObject = (Endpoint)super.clone();
		return enumObject;
	}

	/**
	 * Two endpoints count as equal here when their family types match, whatever their addresses.
	 * Both arguments are dereferenced, so a null argument throws NullPointerException.
	 */
	public static boolean compare(Endpoint one, Endpoint another) {
		return (one.getFamilyType() == another.getFamilyType());
	}

	/**
	 * Returns false for null and for any object that is not an Endpoint, since instanceof fails
	 * for both, so compare is never reached with null.
	 */
	public boolean equals(Object anObject) {
		if (!(anObject instanceof Endpoint)) {
			return false;
		}
		// Example: two EndpointAppleTalk objects both report family type 7, so this returns true
		// even when their network numbers differ; the subclass equals adds that comparison.
		return compare(this, (Endpoint)anObject);
	}

	/**
	 * What each subclass reads differs; the EndpointAppleTalk version reads only its address
	 * fields.
	 */
	public abstract void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException;

	/**
	 * Each subclass writes its own form; EndpointAppleTalk writes the family type and a length
	 * before its address.
	 */
	public abstract void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException;
}
