/*
 * Holds extended tray info: tray number, capacity as an unsigned 16-bit sheet count (0 when
 * unknown per the field comment), a tray type byte and a list of usable paper sizes. The list sits
 * in an untyped Object field as either a MediumSourceDiscrete array (type 1) or a
 * MediumSourceContinuous array (type 2). setDiscrete and setContinuous assign trayType and the
 * array together, while the getters check the array's runtime type. On the wire the type byte is
 * followed by a one-byte count and that many records of the matching kind.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段拡張情報
 */
public class InputTrayExtendedInfo implements DataImpl
{
	/**
	 * 給紙段番号
	 */
	public short trayNumber;
	/**
	 * 給紙段の容量（単位枚）
	 * 不明の場合は$0000をセットする
	 */
	public int max;
	/**
	 * 給紙段タイプ
	 */
	private short trayType;
	/**
	 * 給紙段で使用可能な紙サイズ情報
	 */
	private Object mediumSize;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTrayExtendedInfo cloned = (InputTrayExtendedInfo) super.clone();
		// The instanceof checks choose which array kind to deep-copy element by element; when
		// mediumSize is null, neither branch runs and the clone keeps null.
		if (mediumSize instanceof MediumSourceDiscrete[])
		{
			MediumSourceDiscrete discreteList[] = (MediumSourceDiscrete[]) mediumSize;
			MediumSourceDiscrete clonedStruct[] = new MediumSourceDiscrete[discreteList.length];
			for (int nPos = 0; nPos < discreteList.length; nPos++)
			{
				clonedStruct[nPos] = (MediumSourceDiscrete) discreteList[nPos].clone();
			}
			cloned.mediumSize = clonedStruct;
		}
		else if (mediumSize instanceof MediumSourceContinuous[])
		{
			MediumSourceContinuous continuousList[] = (MediumSourceContinuous[]) mediumSize;
			MediumSourceContinuous clonedStruct[] = new MediumSourceContinuous[continuousList.length];
			for (int nPos = 0; nPos < continuousList.length; nPos++)
			{
				clonedStruct[nPos] = (MediumSourceContinuous) continuousList[nPos].clone();
			}
			cloned.mediumSize = clonedStruct;
		}
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		trayNumber = dis.readUbyte();
		max = dis.readUshort();
		trayType = dis.readUbyte();
		// The count is read before the type is checked, so an unknown type still consumes this
		// byte before decoding fails; the count can range from 0 to 255.
		short size = dis.readUbyte();
		switch(trayType)
		{
		case 0x01://DISCRETE
			{
				// A count of 3, for example, decodes three MediumSourceDiscrete records back to
				// back from the stream.
				MediumSourceDiscrete temp[] = new MediumSourceDiscrete[size];
				for (int nPos = 0; nPos < size; nPos++)
				{
					temp[nPos] = new MediumSourceDiscrete();
					temp[nPos].serialDecode(prop, dis);
				}
				mediumSize = temp;
			}
			break;
		case 0x02://CONTINUOUS
			{
				MediumSourceContinuous temp[] = new MediumSourceContinuous[size];
				for (int nPos = 0; nPos < size; nPos++)
				{
					temp[nPos] = new MediumSourceContinuous();
					temp[nPos].serialDecode(prop, dis);
				}
				mediumSize = temp;
			}
			break;
		default:
			// When the type is unknown, trayNumber, max and trayType have already been
			// overwritten, but mediumSize keeps its old value.
			throw new DecodingFailureException();
		}
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(trayNumber);
		dos.writeUshort(max);
		dos.writeUbyte(trayType);
		// Encoding branches on trayType, so it must first be set by setDiscrete, setContinuous or
		// a decode; a default-built object has trayType 0 and reaches InternalError after three
		// fields are written.
		switch(trayType)
		{
		case 0x01://DISCRETE
			{
				// The cast relies on mediumSize matching trayType, which holds because the setters
				// and decode assign both together.
				MediumSourceDiscrete temp[] = (MediumSourceDiscrete[]) mediumSize;
				// The count fits one byte because the setters run the array length through
				// Tools.isUbyte before storing.
				dos.writeUbyte((short) temp.length);
				for (int nPos = 0; nPos < temp.length; nPos++)
				{
					temp[nPos].serialEncode(prop, dos);
				}
			}
			break;
		case 0x02://CONTINUOUS
			{
				MediumSourceContinuous temp[] = (MediumSourceContinuous[]) mediumSize;
				dos.writeUbyte((short) temp.length);
				for (int nPos = 0; nPos < temp.length; nPos++)
				{
					temp[nPos].serialEncode(prop, dos);
				}
			}
			break;
		default:
			throw new InternalError();
		}
	}
	
	/**
	 * 給紙段で使用可能な紙サイズ（離散タイプ）をセットする
	 * @param d 給紙段で使用可能な紙サイズ（離散タイプ）配列へのポインタ
	 */
	public void setDiscrete(MediumSourceDiscrete d[])
	{
		try {
			// Tools.isUbyte signals a length outside the one-byte range with
			// IllegalNumberException, which is rethrown as IllegalArraySizeException; since the
			// method declares no throws clause, that exception is unchecked.
			Tools.isUbyte((short) d.length);
		} catch (IllegalNumberException e) {
			throw new IllegalArraySizeException();
		}
		// Setting trayType together with the array keeps the cast in serialEncode valid.
		trayType = 0x01;
		mediumSize = d;
	}

	/**
	 * 給紙段で使用可能な紙サイズ（連続タイプ）をセットする
	 * @param c 給紙段で使用可能な紙サイズ（連続タイプ）配列へのポインタ
	 */
	public void setContinuous(MediumSourceContinuous c[])
	{
		try {
			Tools.isUbyte((short) c.length);
		} catch (IllegalNumberException e) {
			throw new IllegalArraySizeException();
		}
		trayType = 0x02;
		mediumSize = c;
	}

	/**
	 * 給紙段タイプを取得する
	 * @return 給紙段タイプ
	 */
	public short getTrayType()
	{
		// The type is derived from the array's runtime class rather than the trayType field, and
		// NullPointerException signals that no size list has been set.
		if (mediumSize instanceof MediumSourceDiscrete[])
		{
			return 0x01;
		}
		else if (mediumSize instanceof MediumSourceContinuous[])
		{
			return 0x02;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	/**
	 * 給紙段で使用可能な紙サイズ（離散タイプ）を取得する
	 * @return 給紙段で使用可能な紙サイズ
	 */
	public MediumSourceDiscrete[] getDiscrete()
	{
		if (mediumSize instanceof MediumSourceDiscrete[])
		{
			return (MediumSourceDiscrete[]) mediumSize;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	/**
	 * 給紙段で使用可能な紙サイズ（連続タイプ）を取得する
	 * @return 給紙段で使用可能な紙サイズ
	 */
	public MediumSourceContinuous[] getContinuous()
	{
		if (mediumSize instanceof MediumSourceContinuous[])
		{
			return (MediumSourceContinuous[]) mediumSize;
		}
		else
		{
			throw new NullPointerException();
		}
	}
}
