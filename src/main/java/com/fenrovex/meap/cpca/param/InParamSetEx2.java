/*
 * Holds the input parameters of the SetEx2 operation and converts them to and from the wire form
 * through serialDecode and serialEncode. Besides the object and entity fields, it carries two
 * typed values, id and data. Each value is paired with a format code that a typed setter chooses,
 * and Serializer.readExData and writeExData use that code to pick the value's layout. A typed
 * getter returns a value only when the stored code matches its own type and otherwise throws
 * NullPointerException. A fresh instance holds code 0 and a null value for both id and data until
 * a setter or serialDecode fills them.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.data.UshortX6;
import com.fenrovex.meap.cpca.data.UshortX8;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * SetEx2の入力パラメータクラス。<br>
 */
public class InParamSetEx2 implements InParam {
	/**
	 * Sent with writeUlong and read with readUlong; the Java long holds the unsigned ulong value.
	 */
	public long object;
	/**
	 * Sent and read as an unsigned byte (ubyte), held in a short so the whole unsigned byte range
	 * fits.
	 */
	public short entity;
	// 形式コード（Serializer.readExData/writeExDataに渡す）
	private int idFormat;
	/**
	 * A boxed number, an array or a UshortX6/UshortX8 object whose Java type matches idFormat; the
	 * setId methods and serialDecode are the only places that assign it, and each assigns idFormat
	 * together with it.
	 */
	private Object id;
	/**
	 * Plays the same role for data that idFormat plays for id, with the same code numbers.
	 */
	private int dataFormat;
	private Object data;

	// java.lang.Object --> InParamSetEx2
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSetEx2オブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field, including both format codes; id and data are then
		// replaced by what Tools.cloneAny returns for them, instead of keeping the references
		// super.clone copied.
		InParamSetEx2 c = (InParamSetEx2) super.clone();
		c.id = Tools.cloneAny(this.id);
		c.data = Tools.cloneAny(this.data);
		return c;
	}

	// InParam --> InParamSetEx2
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException,DecodingFailureException{
		// The read order must mirror serialEncode exactly: object, entity, id code, id value, data
		// code, data value. Each code is read before its value because readExData needs the code
		// to know how to parse what follows.
		object = in.readUlong();
		entity = in.readUbyte();
		idFormat = in.readUshort();
		id = Serializer.readExData(prop, in, idFormat);
		dataFormat = in.readUshort();
		data = Serializer.readExData(prop, in, dataFormat);
	}

	// InParam --> InParamSetEx2
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException,EncodingFailureException{
		// Writes in the same order serialDecode reads; each format code goes out just before the
		// value it describes.
		out.writeUlong(object);
		out.writeUbyte(entity);
		out.writeUshort(idFormat);
		Serializer.writeExData(prop, out, id, idFormat);
		out.writeUshort(dataFormat);
		Serializer.writeExData(prop, out, data, dataFormat);
	}

	// InParamSetEx2 --> InParamSetEx2
	// id
	public void setIdUbyte(short newId){
		// Each id setter assigns the format code and the value as a pair. For example,
		// setIdUbyte((short)200) leaves idFormat 2 and id a Short of 200, and from then on only
		// getIdUbyte returns it.
		idFormat = 2;
		id = new Short(newId);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdByte(short newId){
		idFormat = 3;
		id = new Short(newId);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdUshort(int newId){
		idFormat = 4;
		id = new Integer(newId);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdShort(int newId){
		idFormat = 5;
		id = new Integer(newId);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdUlong(long newId){
		idFormat = 6;
		id = new Long(newId);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdLong(long newId){
		idFormat = 7;
		id = new Long(newId);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdString8(byte[] newId)
			throws IllegalStringSizeException {
		// The length check runs before any field changes, so a rejected array leaves the previous
		// id and format untouched. A 255-byte array passes and a 256-byte array throws
		// IllegalStringSizeException; a null array throws NullPointerException from the length
		// access.
		if(newId.length>0xff){
			throw new IllegalStringSizeException();
		}
		idFormat = 8;
		// The caller's array is stored as is, not copied, so changing it afterwards changes what
		// serialEncode sends.
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdString16(byte[] newId)
			throws IllegalStringSizeException {
		// The same check with a 16-bit limit: up to 65535 bytes pass, and 65536 throws.
		if(newId.length>0xffff){
			throw new IllegalStringSizeException();
		}
		idFormat = 9;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdUshort6(UshortX6 newId){
		// A null argument is rejected here with NullPointerException, leaving idFormat and id
		// unchanged.
		if(newId==null){
			throw new NullPointerException();
		}
		idFormat = 20;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdUshort8(UshortX8 newId){
		if(newId==null){
			throw new NullPointerException();
		}
		idFormat = 23;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdUshortList16(int[] newId)
		throws IllegalArraySizeException {
		if(newId.length>0xffff){
			throw new IllegalArraySizeException();
		}
		// The format codes do not follow setter order: UshortX6 is 20, UshortList16 21, Field16
		// 22, UshortX8 23, UbyteList16 24 and String8List16 25.
		idFormat = 21;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdField16(byte[] newId)
			throws IllegalArraySizeException {
		if(newId.length>0xffff){
			throw new IllegalArraySizeException();
		}
		idFormat = 22;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdUbyteList16(short[] newId)
			throws IllegalArraySizeException {
		if(newId.length>0xffff){
			throw new IllegalArraySizeException();
		}
		idFormat = 24;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setIdString8List16(byte[][] newId)
		throws IllegalArraySizeException {
		// Only the outer array length is limited to 65535; the length of each inner byte array is
		// not checked here.
		if(newId.length>0xffff){
			throw new IllegalArraySizeException();
		}
		idFormat = 25;
		id = newId;
	}

	// InParamSetEx2 --> InParamSetEx2
	// data
	public void setDataUbyte(short newData){
		// The data setters mirror the id setters with the same codes and limits, but they assign
		// dataFormat and data, so id and data can use different formats independently.
		dataFormat = 2;
		data = new Short(newData);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataByte(short newData){
		dataFormat = 3;
		data = new Short(newData);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataUshort(int newData){
		dataFormat = 4;
		data = new Integer(newData);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataShort(int newData){
		dataFormat = 5;
		data = new Integer(newData);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataUlong(long newData){
		dataFormat = 6;
		data = new Long(newData);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataLong(long newData){
		dataFormat = 7;
		data = new Long(newData);
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataString8(byte[] newData)
			throws IllegalStringSizeException {
		// Checked before assignment, as for the id: 255 bytes pass and 256 throw
		// IllegalStringSizeException.
		if(newData.length>0xff){
			throw new IllegalStringSizeException();
		}
		dataFormat = 8;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataString16(byte[] newData)
			throws IllegalStringSizeException {
		if(newData.length>0xffff){
			throw new IllegalStringSizeException();
		}
		dataFormat = 9;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataUshort6(UshortX6 newData){
		if(newData==null){
			throw new NullPointerException();
		}
		dataFormat = 20;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataUshort8(UshortX8 newData){
		if(newData==null){
			throw new NullPointerException();
		}
		dataFormat = 23;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataUshortList16(int[] newData)
		throws IllegalArraySizeException {
		// The element count is limited, not the element values; an int above 65535 inside the
		// array is stored as given.
		if(newData.length>0xffff){
			throw new IllegalArraySizeException();
		}
		dataFormat = 21;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataField16(byte[] newData)
			throws IllegalArraySizeException {
		if(newData.length>0xffff){
			throw new IllegalArraySizeException();
		}
		dataFormat = 22;
		data = newData;
	}


	// InParamSetEx2 --> InParamSetEx2
	public void setDataUbyteList16(short[] newData)
			throws IllegalArraySizeException {
		if(newData.length>0xffff){
			throw new IllegalArraySizeException();
		}
		dataFormat = 24;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	public void setDataString8List16(byte[][] newData)
		throws IllegalArraySizeException {
		if(newData.length>0xffff){
			throw new IllegalArraySizeException();
		}
		dataFormat = 25;
		data = newData;
	}

	// InParamSetEx2 --> InParamSetEx2
	// id
	public int getIdFormatType(){
		// Returns the raw code, which is 0 on a fresh instance or whatever serialDecode read, so a
		// caller can pick the matching typed getter.
		return idFormat;
	}

	// InParamSetEx2 --> InParamSetEx2
	public short getIdUbyte(){
		// A format mismatch is reported as NullPointerException. For example, after
		// setIdUshort(300) the code is 4, so this getter throws and getIdUshort returns 300.
		if(idFormat != 2){
			throw new NullPointerException();
		}
		// The cast relies on the code-and-value pairing kept by the setters and by serialDecode.
		return ((Short)id).shortValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public short getIdByte(){
		if(idFormat != 3){
			throw new NullPointerException();
		}
		return ((Short)id).shortValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public int getIdUshort(){
		if(idFormat != 4){
			throw new NullPointerException();
		}
		return ((Integer)id).intValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public int getIdShort(){
		if(idFormat != 5){
			throw new NullPointerException();
		}
		return ((Integer)id).intValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public long getIdUlong(){
		if(idFormat != 6){
			throw new NullPointerException();
		}
		return ((Long)id).longValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public long getIdLong(){
		if(idFormat != 7){
			throw new NullPointerException();
		}
		return ((Long)id).longValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[] getIdString8(){
		if(idFormat != 8){
			throw new NullPointerException();
		}
		// Returns the stored array itself, so edits by the caller also change the value this
		// object will encode.
		return (byte[])id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[] getIdString16(){
		if(idFormat != 9){
			throw new NullPointerException();
		}
		return (byte[])id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public UshortX6 getIdUshort6(){
		if(idFormat != 20){
			throw new NullPointerException();
		}
		// Returns the stored UshortX6 object itself, not a copy.
		return (UshortX6)id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public UshortX8 getIdUshort8(){
		if(idFormat != 23){
			throw new NullPointerException();
		}
		return (UshortX8)id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public int[] getIdUshortList16(){
		if(idFormat != 21){
			throw new NullPointerException();
		}
		return (int[])id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[] getIdField16(){
		if(idFormat != 22){
			throw new NullPointerException();
		}
		return (byte[])id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public short[] getIdUbyteList16(){
		if(idFormat != 24){
			throw new NullPointerException();
		}
		return (short[])id;
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[][] getIdString8List16(){
		if(idFormat != 25){
			throw new NullPointerException();
		}
		return (byte[][])id;
	}

	// InParamSetEx2 --> InParamSetEx2
	// data
	public int getDataFormatType(){
		// Holds the same kind of code as getIdFormatType, but for the data value.
		return dataFormat;
	}

	// InParamSetEx2 --> InParamSetEx2
	public short getDataUbyte(){
		// The data getters follow the same rule as the id getters; code 2 is required here, and
		// any other code throws NullPointerException.
		if(dataFormat != 2){
			throw new NullPointerException();
		}
		return ((Short)data).shortValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public short getDataByte(){
		if(dataFormat != 3){
			throw new NullPointerException();
		}
		return ((Short)data).shortValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public int getDataUshort(){
		if(dataFormat != 4){
			throw new NullPointerException();
		}
		return ((Integer)data).intValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public int getDataShort(){
		if(dataFormat != 5){
			throw new NullPointerException();
		}
		return ((Integer)data).intValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public long getDataUlong(){
		if(dataFormat != 6){
			throw new NullPointerException();
		}
		return ((Long)data).longValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public long getDataLong(){
		if(dataFormat != 7){
			throw new NullPointerException();
		}
		return ((Long)data).longValue();
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[] getDataString8(){
		if(dataFormat != 8){
			throw new NullPointerException();
		}
		return (byte[])data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[] getDataString16(){
		if(dataFormat != 9){
			throw new NullPointerException();
		}
		return (byte[])data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public UshortX6 getDataUshort6(){
		if(dataFormat != 20){
			throw new NullPointerException();
		}
		return (UshortX6)data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public UshortX8 getDataUshort8(){
		if(dataFormat != 23){
			throw new NullPointerException();
		}
		return (UshortX8)data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public int[] getDataUshortList16(){
		if(dataFormat != 21){
			throw new NullPointerException();
		}
		return (int[])data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[] getDataField16(){
		if(dataFormat != 22){
			throw new NullPointerException();
		}
		return (byte[])data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public short[] getDataUbyteList16(){
		if(dataFormat != 24){
			throw new NullPointerException();
		}
		return (short[])data;
	}

	// InParamSetEx2 --> InParamSetEx2
	public byte[][] getDataString8List16(){
		if(dataFormat != 25){
			throw new NullPointerException();
		}
		// Returns the outer array as stored; the inner byte arrays are shared with this object as
		// well.
		return (byte[][])data;
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, the same for every SetEx2 parameter object whatever its field
		// values.
		return 0x7c;
	}
}
