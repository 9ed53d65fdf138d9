package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Cryptographic information message structure
 */
public class EncryptInformation implements DataImpl, EncryptProfile
{
	/**
	 * Cryptographic method type: no encryption.
	 */
	public static final short MT_NONE =		1;

	/**
	 * Cryptographic method type: session key method.
	 */
	public static final short MT_SESSION =	2;

	/**
	 * Cryptographic method type: device key method.
	 */
	public static final short MT_DEVICE =	3;

	/**
	 * Message encryption algorithm to use.
	 */
	public short encryptType;

	/**
	 * Cryptographic method type (MT_*).
	 */
	private short encryptMode = MT_NONE;

	/**
	 * Cryptographic profile.
	 */
	private Object encryptProfile;

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		EncryptInformation clone = (EncryptInformation)super.clone();

		// With MT_NONE the profile is null, and it stays null in the copy.
		if (encryptProfile != null)
			clone.encryptProfile = Tools.cloneAny(encryptProfile);

		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		// Mode is read first because it decides whether a key profile follows the type byte.
		encryptMode = stream.readUbyte();
		encryptType = stream.readUbyte();

		switch (encryptMode)
		{
			case MT_NONE:
				encryptProfile = null;
				break;
			case MT_SESSION:
			// Session and device key methods share the same session-key profile layout.
			case MT_DEVICE:
			{
				EncryptProfileSessionKey tmp = new EncryptProfileSessionKey();
				tmp.serialDecode(prop, stream);
				encryptProfile = tmp;
				break;
			}
			// An unknown mode has no defined layout, so decoding fails.
			default:
				throw new DecodingFailureException();
		}
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(encryptMode);
		stream.writeUbyte(encryptType);

		switch (encryptMode)
		{
			case MT_NONE:
				break;
			case MT_SESSION:
			case MT_DEVICE:
			{
				// Both keyed modes expect a session-key profile; the setters guarantee one is
				// present.
				EncryptProfileSessionKey tmp = (EncryptProfileSessionKey)encryptProfile;
				tmp.serialEncode(prop, stream);
				break;
			}
			default:
				throw new EncodingFailureException();
		}
	}

	/**
	 * Set the encryption type as MT_NONE.
	 */
	public void setNone()
	{
		encryptMode = MT_NONE;
		encryptProfile = null;
	}

	/**
	 * Selects the session key method.
	 *
	 * @param encryptProfile The session key method.
	 */
	public void setUsekeyMethod(EncryptProfileSessionKey encryptProfile)
	{
		// A keyed mode requires a profile, since encoding would otherwise dereference null.
		if (encryptProfile == null) throw new NullPointerException();
		encryptMode = MT_SESSION;
		this.encryptProfile = encryptProfile;
	}

	/**
	 * Selects the device key method.
	 *
	 * @param encryptProfile The session key method.
	 */
	public void setDeviceKeyMethod(EncryptProfileSessionKey encryptProfile)
	{
		if (encryptProfile == null) throw new NullPointerException();
		encryptMode = MT_DEVICE;
		this.encryptProfile = encryptProfile;
	}

	/**
	 * Returns the encryption mode.
	 *
	 * @return The encryption mode.
	 */
	public short getEncryptMode()
	{
		return encryptMode;
	}

	@Override
	public EncryptProfileSessionKey getSessionKey()
	{
		// The profile exists only in the two keyed modes, so other modes throw instead of
		// returning null.
		if (encryptMode != EncryptInformation.MT_SESSION && encryptMode != EncryptInformation.MT_DEVICE)
		{
			throw new NullPointerException();
		}
		return (EncryptProfileSessionKey)encryptProfile;
	}

	@Override
	public void setSessionKey(EncryptProfileSessionKey value)
	{
		// Profiles are set through setUsekeyMethod or setDeviceKeyMethod, which also set the mode.
		throw new UnsupportedOperationException();
	}

	@Override
	public void setPkCard(EncryptProfilePkCard value)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public EncryptProfilePkCard getPkCard()
	{
		throw new UnsupportedOperationException();
	}
}
