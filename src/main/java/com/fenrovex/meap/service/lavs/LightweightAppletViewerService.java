package com.fenrovex.meap.service.lavs;

import java.util.Dictionary;

/**
 * LightweightAppletを登録・削除するためのインターフェース
 */
public interface LightweightAppletViewerService {
	/**
	 * このサービスを取得する際のサービス名
	 */
	public static final String SERVICE_NAME = "com.fenrovex.meap.service.lavs.LightweightAppletViewerService";
	/**
	 * LightweightAppletの登録
	 * LightweightAppletを、LAVSの管理下に置くためのメソッド
	 * <br>
	 * @param applicationId AppletのapplicationID名
	 * @param applet LightweightAppletのインスタンス
	 * @param prop プロパティ
	 * @exception NamespaceException 登録エラーの場合
	 */
	public void registerApplet( String applicationId,
			LightweightApplet applet,
			Dictionary prop ) throws NamespaceException;

	/**
	 * ラベルを指定してアプレットを登録する
	 * <br>
	 * @param applicationId アプレットID
	 * @param applet インスタンス
	 * @param prop プロパティ
	 * @param label ラベル
	 * @exception NamespaceException 登録エラーの場合
	 */
	public void registerApplet( String applicationId,
			LightweightApplet applet,
			Dictionary prop,
			Label label ) throws NamespaceException;
	
	/**
	 * LightweightAppletのunregister
	 * @param applicationId unregisterするLightweightAppletの名前
	 * @exception NamespaceException 登録解除エラーの場合
	 */
	public void unregister( String applicationId )
			throws NamespaceException;
	
	/**
	 * LightweightCAppletContextの取得
	 * 登録時にLAVSが設定したcontextを取得するためのメソッド
	 * <br>
	 * 
	 * @param applet この LightweightApplet のインスタンス
	 * @return LightweightCAppletContext
	 * @exception NamespaceException applet のコンテキストが取得できない場合
	 */
	public LightweightCAppletContext getAppletContext(
			LightweightApplet applet ) throws NamespaceException;

}
