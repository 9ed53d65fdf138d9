/*
 * Holds a session key: a type value saying how the key is encrypted, a list of encrypted key
 * blocks and a hash, with setters that cap sizes at 255. Unlike the public-key card form, each
 * block carries its own length, so blocks may differ in size. The stream holds the type, the block
 * count, each block's length and bytes, then the hash length and the hash.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * セッション鍵。
 */
public class EncryptProfileSessionKey implements DataImpl {

	/**
	 * 暗号鍵の暗号化タイプ。
	 */
	public short keyEncryptType;

	/**
	 * 暗号鍵。
	 */
	private byte[][] encryptedKey = new byte[0][0];

	/**
	 * 暗号鍵のハッシュ値。
	 */
	private byte[] hashedKey = new byte[0];

	public Object clone() throws CloneNotSupportedException {
		EncryptProfileSessionKey enumObject = (EncryptProfileSessionKey)super.clone();
		enumObject.encryptedKey = (byte[][])Tools.cloneAny(encryptedKey);
		enumObject.hashedKey = (byte[])Tools.cloneAny(this.hashedKey);
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		keyEncryptType = dataInput.readUbyte();
		// Example: count 2 followed by lengths 8 and 16 gives a ragged array of one 8-byte block
		// and one 16-byte block.
		int count = dataInput.readUbyte();
		if (count != 0) {
			encryptedKey = new byte[count][];
			for (int nPos = 0; nPos < count; ++nPos) {
				encryptedKey[nPos] = new byte[dataInput.readUbyte()];
				dataInput.read(encryptedKey[nPos]);
			}
		}
		// In both directions the hash length comes after all the key blocks.
		hashedKey = new byte[dataInput.readUbyte()];
		dataInput.read(hashedKey);
		return;
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		dataOutput.writeUbyte(keyEncryptType);
		int encryptedKeyCount = encryptedKey.length;
		// The count is written even when it is zero; the loop then writes nothing and the hash
		// follows directly.
		dataOutput.writeUbyte((short)encryptedKeyCount);
		if (encryptedKeyCount != 0) {
			for (int nPos = 0; nPos < encryptedKeyCount; ++nPos) {
				dataOutput.writeUbyte((short)encryptedKey[nPos].length);
				dataOutput.write(encryptedKey[nPos]);
			}
		}
		dataOutput.writeUbyte((short)hashedKey.length);
		dataOutput.write(hashedKey);
		return;
	}

	/**
	 * 暗号鍵を設定する。
	 * @param keyList 暗号鍵。
	 * @throws IllegalStringSizeException 引数の文字列が仕様に反している場合に発生する。
	 * 引数          keyList の長さは、255 以下。
	 * 引数          keyList の配列要素の長さは、255 以下。
	 */
	public void setEncryptedKey(byte[][] keyList)
		throws IllegalStringSizeException {

		// 255 is the most that a single unsigned-byte count or length can hold, and that is what
		// serialEncode writes for the list and for each block.
		if (keyList.length > 255) {
			throw new IllegalStringSizeException();
		}
		if (keyList.length != 0) { // 0の場合チェックしない
			for (int nPos = 0; nPos < keyList.length; ++nPos) {
				if ((keyList[nPos].length) > 255) {
					throw new IllegalStringSizeException();
				}
			}
		}
		encryptedKey = keyList;
		return;
	}

	/**
	 * 暗号鍵のハッシュ値を設定する。
	 * @param hashedKey 暗号鍵のハッシュ値。
	 * @throws IllegalStringSizeException 引数の文字列が仕様に反している場合に発生する。
	 * 引数          hashedKey の長さは、255 以下。
	 */
	public void setHashedKey(byte[] hashedKey)
		throws IllegalStringSizeException {

		if (hashedKey.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.hashedKey = hashedKey;
	}

	/**
	 * 暗号鍵を取得する。
	 * @return 暗号鍵。
	 */
	public byte[][] getEncryptedKey() {
		// Returns the stored array itself, not a copy.
		return encryptedKey;
	}

	/**
	 * 暗号鍵のハッシュ値を取得する。
	 * @return 暗号鍵のハッシュ値。
	 */
	public byte[] getHashedKey() {
		return hashedKey;
	}
}
