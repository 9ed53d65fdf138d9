package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A list of byte-string names. On the wire it is a ushort count, then for each name a length byte
 * followed by the name's bytes.
 */
public class EnvNameList16 implements DataImpl
{
	private byte[][] nameList;


	public EnvNameList16()
	{
		// Starts as an empty list rather than null. serialDecode also sets an empty list when
		// the count is 0.
		this.nameList = new byte[0][0];
	}

	/**
	 * クローンを生成する
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		EnvNameList16 newData = (EnvNameList16)super.clone();

		// The deep copy is skipped if nameList is null.
		if(nameList != null)
		{
			newData.nameList = new byte[nameList.length][];
			for (int nPos = 0; nPos < nameList.length; nPos++)
			{
				// Each name is cloned so that the copy shares no inner arrays with the original.
				newData.nameList[nPos] = nameList[nPos].clone();
			}
		}
		return newData;
	}

	/**
	 * デシリアライズを行う
	 */
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		int count = stream.readUshort();
		if( count != 0 )
		{
			nameList = new byte[count][];
			for (int nPos = 0; nPos < count; nPos++)
			{
				// 各名前は1バイトの長さの後に本体が続く
				nameList[nPos] = new byte[ stream.readUbyte() ];
				stream.read( nameList[nPos] );
			}
		}else{
			// A count of 0 is stored as an empty array, the same as a freshly constructed object.
			nameList = new byte[0][0];
		}
	}

	/**
	 * シリアライズを行う
	 */
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		// A null list and an empty list both encode as count 0.
		if( nameList == null)
			stream.writeUshort( 0 );
		else{
			stream.writeUshort(nameList.length);

			for( int nPos = 0; nPos < nameList.length; nPos++ )
			{
				// A name longer than 255 bytes does not fit in the length byte, because only one
				// unsigned byte is written for it.
				stream.writeUbyte( (short)nameList[nPos].length );
				stream.write( nameList[nPos] );
			}
		}
	}

	/**
	 * 名前リストを設定する
	 * @param nameList 名前リスト
	 */
	public void setNameList( byte[][] nameList ) throws IllegalStringSizeException
	{

		// The number of names is limited to at most 255, and each name to at most 255 bytes.
		if(nameList.length > 255)
		{
			throw new IllegalStringSizeException();
		}
		for( byte[] name : nameList )
		{
			if( name != null && name.length > 255 )
			{
				throw new IllegalStringSizeException();
			}
		}
		this.nameList = nameList;
	}

	/**
	 * 名前リストを取得する
	 * @return 名前リスト
	 */
	public byte[][] getNameList()
	{
		// The clone is shallow: the outer array is copied, but the inner name arrays are still
		// shared with this object.
		return this.nameList.clone();
	}
}
