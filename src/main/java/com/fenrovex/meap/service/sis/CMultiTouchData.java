package com.fenrovex.meap.service.sis;

public class CMultiTouchData {

	/**
	 * タッチ情報のステータス：press
	 */
	public static final int STATUS_PRESS = 1;

	/**
	 * タッチ情報のステータス：move
	 */
	public static final int STATUS_MOVE = 2;

	/**
	 * タッチ情報のステータス：release
	 */
	public static final int STATUS_RELEASE = 3;

	/**
	 * コンストラクタ
	 * @param aX タッチ座標 X
	 * @param aY タッチ座標 Y
	 * @param aStatus 前回タッチ状態からのタッチ情報ステータス
	 */
	public CMultiTouchData(short aX, short aY, int aStatus) {
		x = aX;
		y = aY;
		// The status describes the change since the previous touch state: press, move or release.
		status = aStatus;
	}
	
	/**
	 * タッチ情報のX座標を取得する。
	 * @return X座標
	 */
	public short getX()
	{
		return x;
	}
	
	/**
	 * タッチ情報のY座標を取得する。
	 * @return Y座標
	 */
	public short getY()
	{
		return y;
	}
	
	/**
	 * タッチ情報のステータスを取得する。
	 * @return 前回タッチ状態からのタッチ情報ステータス
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * タッチ座標 X
	 */
	private short x;
	/**
	 * タッチ座標 Y
	 */
	private short y;
	/**
	 * 前回タッチ状態からのタッチ情報ステータス
	 */
	private int status;
}
