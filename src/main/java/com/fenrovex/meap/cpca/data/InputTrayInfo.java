/*
 * Holds tray info: tray number, a name of up to 255 bytes, a tray type with one paper-size record,
 * the tray state, a list of linked aliases, a manual-feed flag and a linger byte. Unlike
 * InputTrayExtendedInfo, mediumSize holds a single MediumSourceDiscrete (type 1) or
 * MediumSourceContinuous (type 2) object rather than an array, and the two setters keep trayType
 * in step with it. Wire order: number, name length and bytes, type, size record, state, alias
 * count and bytes, mode flag, linger.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段情報
 */
public class InputTrayInfo implements DataImpl, MediumSize
{
	/**
	 * 給紙段番号
	 */
	public short trayNumber;
	/**
	 * The tray name bytes are private so that setTrayName can enforce the 255-byte limit that the
	 * one-byte length prefix requires.
	 */
	private byte trayName[] = new byte[0];
	/**
	 * 給紙段タイプ
	 * 0x01 DISCRETE
	 * 0x02 CONTINUOUS
	 */
	private short trayType;
	/**
	 * 給紙段で使用可能な紙サイズ
	 */
	private Object mediumSize;
	/**
	 * 給紙段の状態
	 * 0x00 （給紙段有効）
	 * 0x01 空
	 * 0x02 （給紙段無効）
	 * 0x03 （手差し）
	 * 0x04（強制給紙)
	 */
	public short trayState;
	/**
	 * リンクされた給紙段のエイリアスのリスト
	 */
	public short alias[] = new short[0];
	/**
	 * リンク先の給紙段が手差しの場合、同時セットを示すフラグ
	 */
	public boolean mode = false;
	/**
	 * 封筒用給紙段であることを示すフラグ
	 */
	public short linger;
	
	public InputTrayInfo()
	{
		this.trayName = new byte[0];
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTrayInfo cloned = (InputTrayInfo) super.clone();
		cloned.trayName = new byte[this.trayName.length];
		System.arraycopy(this.trayName, 0, cloned.trayName, 0, this.trayName.length);
		// mediumSize is typed as Object, so its copy is delegated to Tools.cloneAny instead of the
		// per-type cast used in InputTrayExtendedInfo.
		cloned.mediumSize = Tools.cloneAny(mediumSize);
		// The alias array is copied so that the clone and the original do not share it.
		cloned.alias = new short[this.alias.length];
		System.arraycopy(this.alias, 0, cloned.alias, 0, this.alias.length);
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		trayNumber = dis.readUbyte();
		// The name length is one unsigned byte, so the name is 0 to 255 bytes.
		trayName = new byte[dis.readUbyte()];
		dis.read(trayName);
		trayType = dis.readUbyte();
		switch(trayType)
		{
		case 0x01://DISCRETE
			{
				// A single size record follows the type byte here, not a counted list.
				mediumSize = new MediumSourceDiscrete();
				((MediumSourceDiscrete) mediumSize).serialDecode(prop, dis);
			}
			break;
		case 0x02://CONTINUOUS
			{
				mediumSize = new MediumSourceContinuous();
				((MediumSourceContinuous) mediumSize).serialDecode(prop, dis);
			}
			break;
		default:
			// An unknown tray type ends decoding with InternalError, an Error, rather than the
			// declared DecodingFailureException.
			throw new InternalError();
		}
		trayState = dis.readUbyte();
		
		// The inner readUbyte reads the alias count, and readUbyte(count) then reads that many
		// unsigned bytes into the short array.
		alias = dis.readUbyte(dis.readUbyte());
		mode = dis.readBoolean();
		linger = dis.readUbyte();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		//<!-- サイズチェック -->
		if (alias.length > 255)
		{
			// A list longer than the one-byte count allows fails here, before any byte of the
			// record is written.
			throw new EncodingFailureException();
		}
		
		dos.writeUbyte(trayNumber);
		dos.writeUbyte((short) trayName.length);
		dos.write(trayName);
		dos.writeUbyte(trayType);
		// A default-built object has trayType 0 and reaches InternalError after the number, name
		// and type bytes are already written.
		switch(trayType)
		{
		case 0x01://DISCRETE
			((MediumSourceDiscrete) mediumSize).serialEncode(prop, dos);
			break;
		case 0x02://CONTINUOUS
			((MediumSourceContinuous) mediumSize).serialEncode(prop, dos);
			break;
		default:
			throw new InternalError();
		}
		dos.writeUbyte(trayState);
		
		// The count followed by the values mirrors the nested read in serialDecode.
		dos.writeUbyte((short) alias.length);
		dos.writeUbyte(alias);
		
		dos.writeBoolean(mode);
		dos.writeUbyte(linger);
	}
	
	//------------------------------------------------------
	// 給紙段で使用可能な用紙サイズのセットを行う。
	// この場合、それぞれの用紙サイズは離散タイプであるので、DISCRETEクラスへのポインタを使って用紙サイズをセットする。
	//------------------------------------------------------
	public void setDiscrete(MediumSourceDiscrete d)
	{
		// Assigning trayType together with mediumSize keeps the cast in serialEncode valid.
		trayType = 0x01;
		mediumSize = d;
	}

	//------------------------------------------------------
	// 給紙段で使用可能な用紙サイズのセットを行う。
	// この場合、それぞれの用紙サイズは連続タイプであるので、CONTINUOUSクラスへのポインタを使って用紙サイズをセットする。
	//------------------------------------------------------
	public void setContinuous(MediumSourceContinuous c)
	{
		trayType = 0x02;
		mediumSize = c;
	}

	//------------------------------------------------------
	// MediumSizeインターフェイスがセットされている場合、その給紙段の給紙タイプ（DISCRETE, CONTINUOUS）を取得する。セットされていない場合はエラーとなる。
	//------------------------------------------------------
	public short getTrayType()
	{
		// The type is derived from the object's runtime class rather than the trayType field.
		if (mediumSize instanceof MediumSourceDiscrete)
		{
			return 0x01;
		}
		else if (mediumSize instanceof MediumSourceContinuous)
		{
			return 0x02;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	//------------------------------------------------------
	// MediumSizeインターフェイスがセットされている場合、その給紙段で使用可能な用紙サイズ（離散タイプ）を取得する。セットされていない場合はエラーとなる。
	//------------------------------------------------------
	public MediumSourceDiscrete getDiscrete()
	{
		if (mediumSize instanceof MediumSourceDiscrete)
		{
			return (MediumSourceDiscrete) mediumSize;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	//------------------------------------------------------
	// MediumSizeインターフェイスがセットされている場合、その給紙段で使用可能な用紙サイズ（連続タイプ）を取得する。セットされていない場合はエラーとなる。
	//------------------------------------------------------
	public MediumSourceContinuous getContinuous()
	{
		if (mediumSize instanceof MediumSourceContinuous)
		{
			return (MediumSourceContinuous) mediumSize;
		}
		else
		{
			throw new NullPointerException();
		}
	}

	/**
	 * 給紙段の説明をセット
	 * @param inputTrayName 給紙段の説明
	 * @throws IllegalStringSizeException 不正な長さの文字列がセットされた場合にthrow
	 */
	public void setTrayName(byte[] inputTrayName) throws IllegalStringSizeException
	{
		if (inputTrayName.length > 255)
			throw new IllegalStringSizeException();
		// The caller's array is stored as given, whereas getTrayName returns a copy.
		this.trayName = inputTrayName;
	}

	/**
	 * 給紙段の説明を取得
	 * @return 給紙段の説明
	 */
	public byte[] getTrayName()
	{
		return trayName.clone();
	}
}
