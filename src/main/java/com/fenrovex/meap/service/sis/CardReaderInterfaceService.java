/*
 * Contract for a card reader service: listeners are added and removed, the service is told of
 * login successes and failures with short counters, and getCardStatus reports the connection
 * state. Every method declares SISException.
 */
package com.fenrovex.meap.service.sis;

import com.fenrovex.meap.service.sis.event.CCardReaderListener;

public interface CardReaderInterfaceService {

	// カード接続状態 
	public static final int CARD_CONNECT_OFF	= 0;	// カード未接続
	public static final int CARD_CONNECT_ON		= 1;	// カード接続
	
	/**
	 * Eventの受け取りインターフェースの追加
	 * 
	 * @param aListener  受け取りインターフェース
	 */
	public void addCardReaderListener(CCardReaderListener aListener) throws SISException;
	
	/**
	 * Eventの受け取りインターフェースの削除
	 * 
	 * @param aListener  受け取りインターフェース
	 */
	public void removeCardReaderListener(CCardReaderListener aListener) throws SISException;
	
	/**
	 * ログイン成功通知
	 */
	public void notifyLoginSuccess(short aCountLogin, int aType) throws SISException;
	
	/**
	 * ログイン失敗通知
	 */
	public void notifyLoginFailure(short aCountFailure) throws SISException;
	
	/**
	 * カード接続状態の取得
	 */
	public int getCardStatus() throws SISException;
}
