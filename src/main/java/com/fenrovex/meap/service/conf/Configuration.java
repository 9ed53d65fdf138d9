package com.fenrovex.meap.service.conf;

import com.fenrovex.security.crypt.CryptoException;

import java.util.Map;

/**
 * Configuration interface
 */
public interface Configuration {

	/**
	 * property not found 状態を表す定数
	 */
	public static final int PROPERTY_NOT_FOUND = -1;
	
	/**
	 * property condition normal 状態を表す定数
	 */
	public static final int PROPERTY_CONDITION_NORMAL = 0;

	/**
	 * property condition encrypted 状態を表す定数
	 */
	public static final int PROPERTY_CONDITION_ENCRYPTED = 1;
	
	/**
	 * AES128_CBC_PKCS5PADDING アルゴリズムを表す定数
	 */
	public static final int ALGORITHM_AES128_CBC_PKCS5PADDING = 1;

	/**
	 * Configuration の利用名称を得ます。
	 *
	 * @return Configuration の利用名称
	 */
	public String getName();

	/**
	 * 暗号化されていない Property を格納します。
	 *
	 * @param properties Property を保持した Map オブジェクト
	 *
	 * @exception OutOfSpaceException
	 * 保存先領域が不足し、格納処理が失敗した場合
	 */
	public void setProperties( Map properties )
			throws OutOfSpaceException;

	/**
	 * 管理対象の Property を Map オブジェクトで取得します。
	 *
	 * @return Property を保持した Map オブジェクト
	 */
	public Map getProperties();

	/**
	 * 暗号化された Property を格納します。
	 *
	 * @param properties Property を保持した Map オブジェクト
	 *
	 * @exception OutOfSpaceException
	 * 保存先領域が不足し、格納処理が失敗した場合
	 * @exception CryptoException
	 * 暗号処理に失敗した場合
	 */
	public void setEncryptedProperties( Map properties )
			throws CryptoException, OutOfSpaceException;

	/**
	 * 暗号化された Property を復号し、Property を Map オブジェクトに複写して返します。<br>
	 * 
	 * @return Property を保持した Map オブジェクト
	 *
	 * @exception CryptoException
	 * 復号処理に失敗した場合
	 * @exception ForbiddenOperationException
	 * 許可されていない操作の場合
	 */
	public Map getDecryptedProperties()
			throws CryptoException, ForbiddenOperationException;

	/**
	 * 指定の Property を暗号化して返します。<br>
	 * 
	 * @param key 暗号化する Property の name
	 * @param object 暗号化に用いるデータ
	 * @param type 暗号アルゴリズムの種類を表す定数
	 *
	 * @return 指定された property を暗号化した暗号文
	 *
	 * @exception CryptoException
	 * 暗号処理に失敗した場合
	 */
	public Object exportObject( String key, byte[] object, int type )
			throws CryptoException;

	/**
	 * 暗号化された Property を格納します。<br>
	 * 
	 * @param key 格納する Property の name
	 * @param encryptedKey 暗号化されたオブジェクト
	 * @param cipherText 復号に用いるデータ
	 * @param clazz 復号後の property のクラス
	 * @param innerClazz clazz が配列の場合、要素のクラス
	 * @param type 暗号アルゴリズムの種類を表す定数
	 *
	 * @exception OutOfSpaceException
	 * 保存先領域が不足し、格納処理が失敗した場合
	 * @exception CryptoException
	 * 復号処理に失敗した場合
	 */
	public void importObject( String key, Object encryptedKey, byte[] cipherText, Class clazz,
			Class[] innerClazz, int type ) throws OutOfSpaceException, CryptoException;

	/**
	 * コンフィグのプロパティの状態を取得する<br>
	 * PROPERTY_NOT_FOUND<br>
	 * PROPERTY_CONDITION_NORMAL<br>
	 * PROPERTY_CONDITION_ENCRYPTED<br>
	 * 
	 * @return property の状態を表す定数
	 */
	public int getPropertyCondition();

	/**
	 * 指定の name を持つ property の型を取得する
	 * 
	 * @param name property の name
	 * @return property の型
	 */
	public Class getPropertyType( String name );

	/**
	 * 指定の name を持つ property の要素のクラスを取得します。
	 * 
	 * @param name property の name
	 * @return 要素のクラス
	 */
	public Class[] getPropertyElementType( String name );

	/**
	 * このコンフィグレーションに格納されているプロパティキーのリストを取得します。
	 * 
	 * @return this Configuration に登録されているプロパティのキーを含む文字列配列。
	 */
	public String[] getKeys();

	/**
	 * このコンフィグレーションに格納されているプロパティの、指定したキーのものを削除します。
	 * 
	 * @param key 削除するプロパティのキー
	 * 
	 * @exception CryptoException
	 * 暗号処理に失敗した場合
	 */
	public void removeObject( String key ) throws CryptoException;

}
