package com.fenrovex.meap.service.conf;

/**
 * Configuration service interface
 */
public interface ConfigurationService {
	/**
	 * アプリケーションコンフィグレーションを取得します。<br>
	 * 
	 * @param name Configuration 名を表す String オブジェクト
	 * 
	 * @return 取得した Configuration
	 */
	public Configuration getApplicationConfiguration( String name );

	/**
	 * 共有コンフィグレーションを取得します。<br>
	 * 
	 * @param name Configuration 名を表す String オブジェクト
	 * 
	 * @return 取得した Configuration
	 */
	public Configuration getSharedConfiguration( String name );

	/**
	 * 与えられた名前のアプリケーションコンフィグレーションを削除します。
	 * 
	 * @param name Configuration 名を表す String オブジェクト
	 */
	public void deleteApplicationConfiguration( String name );

	/**
	 * 与えられた名前の共有コンフィグレーションを削除します。
	 * 
	 * @param name Configuration 名を表す String オブジェクト
	 */
	public void deleteSharedConfiguration( String name );

	/**
	 * アプリケーションコンフィグの名前の一覧を取得します
	 * 
	 * @return コンフィグ名一覧
	 */
	public String[] getApplicationConfigurationNameList();

	/**
	 * 共有コンフィグの名前の一覧を取得します
	 * 
	 * @return コンフィグ名一覧
	 */
	public String[] getSharedConfigurationNameList();

	/**
	 * 指定されたアプリケーションコンフィグレーションに対するリスナーを登録します。
	 * 
	 * @param listener 登録するリスナー を表す ConfigurationListener インスタンス
	 * @param options 対象を指定する String Array
	 */
	public void addApplicationConfigurationListener( ConfigurationListener listener, String[] options );

	/**
	 * 指定された共有コンフィグレーションに対するリスナーを登録します。
	 * 
	 * @param listener 登録するリスナー を表す ConfigurationListener インスタンス
	 * @param options 対象を指定する String Array
	 */
	public void addSharedConfigurationListener( ConfigurationListener listener, String[] options );

	/**
	 * 指定されたアプリケーションコンフィグレーションのリスナーを削除します。
	 * 
	 * @param listener 登録取り消しするリスナー を表す ConfigurationListener インスタンス
	 */
	public void removeApplicationConfigurationListener( ConfigurationListener listener );

	/**
	 * 指定された共有コンフィグレーションのリスナーを削除します。
	 * 
	 * @param listener 登録取り消しするリスナー を表す ConfigurationListener インスタンス
	 */
	public void removeSharedConfigurationListener( ConfigurationListener listener );

	/**
	 * アプリケーションコンフィグレーションに対するリスナーを登録します
	 * 
	 * @param listener 登録するリスナー を表す ConfigurationListener インスタンス
	 */
	public void addApplicationConfigurationListener( ConfigurationListener listener );

	/**
	 * 共有コンフィグレーションに対するリスナーを登録します
	 * 
	 * @param listener 登録するリスナー を表す ConfigurationListener インスタンス
	 */
	public void addSharedConfigurationListener( ConfigurationListener listener );

}
