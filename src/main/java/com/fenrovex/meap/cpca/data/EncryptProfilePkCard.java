/*
 * Holds encrypted key blocks and one hashed key for a public-key card; the setters cap sizes at
 * 255, and the stream form needs every key block to have the same length. The layout is the key
 * count, one length shared by all blocks, the blocks back to back, then the hash length and the
 * hash bytes. Because only one length is written, serialEncode refuses blocks of differing length.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 公開鍵カード情報。
 */
public class EncryptProfilePkCard implements DataImpl {

	/**
	 * 暗号鍵カード(公開鍵)。
	 */
	private byte[][] encryptedKey = new byte[0][0];

	/**
	 * ハッシュ鍵カード(公開鍵)。
	 */
	private byte[] hashedKey = new byte[0];

	public Object clone() throws CloneNotSupportedException {
		EncryptProfilePkCard enumObject = (EncryptProfilePkCard)super.clone();
		// Both fields are replaced by the results of Tools.cloneAny instead of keeping the
		// references that super.clone copied.
		enumObject.encryptedKey = (byte[][])Tools.cloneAny(encryptedKey);
		enumObject.hashedKey = (byte[])Tools.cloneAny(this.hashedKey);
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		// 要素数の後に全要素共通の長さが1つだけ続く
		short encryptKeyCount = dataInput.readUbyte();
		short encryptKeyListElementStrLen = dataInput.readUbyte();
		// Example: count 3 and length 16 give a 3 by 16 array, filled from the next 48 bytes.
		encryptedKey = new byte[encryptKeyCount][encryptKeyListElementStrLen];
		for (int nPos = 0; nPos < encryptedKey.length; ++nPos) {
			dataInput.read(encryptedKey[nPos]);
		}
		hashedKey = new byte[dataInput.readUbyte()];
		dataInput.read(hashedKey);
		return;
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		int encryptedKeyCount = encryptedKey.length;
		dataOutput.writeUbyte((short)encryptedKeyCount);
		// With no keys a length of 0 is still written, so the reader still finds the shared-length
		// field.
		if (encryptedKeyCount == 0) {
			dataOutput.writeUbyte((short)0);
		} else {
			// 全要素が同じ長さでなければならない
			int length = encryptedKey[0].length;
			dataOutput.writeUbyte((short)length);
			for (int nPos = 0; nPos < encryptedKeyCount; ++nPos) {
				// The check runs while writing, so the blocks before a mismatched one have already
				// gone to the stream when the exception is thrown.
				if (length != encryptedKey[nPos].length) {
					throw new EncodingFailureException();
				}
				dataOutput.write(encryptedKey[nPos]);
			}
		}
		dataOutput.writeUbyte((short)hashedKey.length);
		dataOutput.write(hashedKey);
		return;
	}

	/**
	 * 暗号鍵カード(公開鍵)を設定する。
	 * @param keyList 暗号鍵カード(公開鍵)。
	 * @throws IllegalStringSizeException 引数の文字列が仕様に反している場合に発生する。
	 * 引数          keyList の長さは、255 以下。
	 * 引数          keyList の配列要素の長さは、255 以下。
	 */
	public void setEncryptedKey(byte[][] keyList)
		throws IllegalStringSizeException {

		// The 255 limit matches the one-byte count and lengths that serialEncode writes. Equal
		// block lengths are not checked here, so a mix of lengths passes this setter and then
		// fails in serialEncode.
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
	 * ハッシュ鍵カード(公開鍵)を設定する。
	 * @param hashedKey ハッシュ鍵カード(公開鍵)。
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
	 * 暗号鍵カード(公開鍵)を取得する。
	 * @return 暗号鍵カード(公開鍵)。
	 */
	public byte[][] getEncryptedKey() {
		// Returns the stored array itself, so changes made by the caller bypass the setter's
		// checks.
		return encryptedKey;
	}

	/**
	 * ハッシュ鍵カード(公開鍵)を取得する。
	 * @return ハッシュ鍵カード(公開鍵)。
	 */
	public byte[] getHashedKey() {
		return hashedKey;
	}
}
