package com.fenrovex.meap.service.lavs;

import com.fenrovex.meap.service.lsis.event.CAutoClearListener;
import com.fenrovex.meap.service.lsis.event.CDisplayListener;
import com.fenrovex.meap.service.lsis.event.CEnergySaveListener;
import com.fenrovex.meap.service.lsis.event.CHardKeyListener;
import com.fenrovex.meap.service.lsis.event.CLocaleListener;

/**
 * LightweightAppletから利用できるAPIを提供
 */
public interface LightweightCAppletContext {
	/**
	 * キー押下音のサウンドID
	 */
	public static final int ID_SOUND_KEY_PRESS = 1;

	/**
	 * アラーム音のサウンドID
	 */
	public static final int ID_SOUND_ALARM = 2;

	/**
	 * ジョブ終了音のサウンドID
	 */
	public static final int ID_SOUND_JOB_FINISH = 3;

	/**
	 * ログイン音のサウンドID
	 */
	public static final int ID_SOUND_LOGIN = 8;

	/**
	 * サウンド再生
	 * 
	 * @param soundId : サウンドID
	 */
	public void play( int soundId );

	/**
	 * ハードキーのイベントを受け取るためのリスナを登録します。
	 * 
	 * @param obj リスナクラス
	 */
	public void addHardKeyListener( CHardKeyListener obj );

	/**
	 * ハードキーのイベントを受け取るためのリスナを削除します
	 * 
	 * @param obj リスナクラス
	 */
	public void removeHardKeyListener( CHardKeyListener obj );

	/**
	 * ディスプレイ関連のイベントを受け取るためのリスナを登録する
	 * 
	 * @param obj ディスプレイリスナ
	 */
	public void addDisplayListener( CDisplayListener obj );

	/**
	 * ディスプレイ関連のイベントを受け取るためのリスナを削除する
	 * 
	 * @param obj ディスプレイリスナ
	 */
	public void removeDisplayListener( CDisplayListener obj );

	/**
	 * オートクリアのイベントを受け取るためのリスナを登録する
	 * 
	 * @param obj 追加するリスナ
	 */
	public void addAutoClearListener( CAutoClearListener obj );

	/**
	 * オートクリアのイベントを受け取るためのリスナを削除する
	 * 
	 * @param obj 削除するリスナ
	 */
	public void removeAutoClearListener( CAutoClearListener obj );

	/**
	 * エナジーセーブのイベントを受け取るためのリスナを登録する
	 * 
	 * @param obj 新しく加える CEnergySaveListener インスタンス
	 */
	public void addEnergySaveListener( CEnergySaveListener obj );

	/**
	 * エナジーセーブのイベントを受け取るためのリスナを削除する
	 * 
	 * @param obj 削除する CEnergySaveListener インスタンス
	 */
	public void removeEnergySaveListener( CEnergySaveListener obj );

	/**
	 * CLocaleListenerを追加します。
	 * 
	 * @param obj 新しく追加する CLocaleListener
	 */
	public void addLocaleListener( CLocaleListener obj );

	/**
	 * CLocaleListenerを削除します。
	 * 
	 * @param obj 削除する CLocaleListener
	 */
	public void removeLocaleListener( CLocaleListener obj );

	/**
	 * オートクリアのカウンタをリセットする
	 */
	public void resetAutoClearCounter();

	/**
	 * EnergySaveを有効にする
	 */
	public void setEnergySaveEnabled();

	/**
	 * EnergySaveを無効にする
	 */
	public void setEnergySaveDisabled();

	/**
	 * ガイド情報を登録する
	 * <br>
	 * @param arrdataStringItem : ガイド情報の文字列の配列
	 * @exception IllegalArgumentException 引数が不正な場合
	 */
	public void registerGuideInfo( String[] arrdataStringItem )
			throws IllegalArgumentException;

	/**
	 * GuideInformationを登録する
	 * <br>
	 * @param guideInfo : 登録する GuideInformation
	 * @exception IllegalArgumentException 引数が不正な場合
	 */
	public void registerGuideInfo( GuideInformation guideInfo )
			throws IllegalArgumentException;

	/**
	 * ガイド情報を登録解除する
	 */
	public void unregisterGuideInfo();
	
	/**
	 * LAVSの最大の高さを取得する
	 * @return 最大の高さ
	 */
	public long getLAVSMaxSizeHeight();
	
	/**
	 * LAVSの最大の幅を取得する
	 * @return 最大の幅
	 */
	public long getLAVSMaxSizeWidth();
	
	/**
	 * LightweightAppletの最大の高さを取得する
	 * @return 最大の高さ
	 */
	public long getLightweightAppletMaxSizeHeight();
	
	/**
	 * LightweightAppletの最大の幅を取得する
	 * @return 最大の幅
	 */
	public long getLightweightAppletMaxSizeWidth();
	
	/**
	 * LightweightAppletで表示可能なテキストの最大行数を取得する
	 * @return 最大行数
	 */
	public long getLightweightAppletMaxTextLineNumber();
	
	/**
	 * アプレットの多言語対応ラベルの設定を行う
	 * @param label 保持する情報
	 */
	public void setLabel(Label label);
	/**
	 * ホーム画面に遷移します
	 * @throws CAppletException ホーム画面への遷移が失敗したとき
	 */
	public void showHomeScreen() throws CAppletException;
	
}
