package com.fenrovex.meap.imaging;

import com.fenrovex.meap.csee.imaging.ImagingImpl;
import com.fenrovex.meap.imaging.attribute.ImagingProperties;
import com.fenrovex.meap.imaging.event.ImagingJobListener;

import java.io.IOException;
import java.io.InputStream;

/**
 * 画像変換ロボットの機能に対するアプリケーションインターフェースです。
 */
public abstract class Imaging {
	/** 処理が開始されました。  */
	public static final int SUCCESS		  = 1;
	/** ロボットの処理キューがいっぱいです。  */
	public static final int QUEUE_FULL	  = 2;
	/** ロボットの持つHDが不足しています。  */
	public static final int HD_FULL		  = 3;
	/** ロボットが管理するフォルダで有効なフォルダがありません。  */
	public static final int NO_FOLDER	  = 4;
	/** 無効な引数が指定されました。  */
	public static final int INVALID_PARAMETER	  = 5;
	/** 現在は処理が行えない状態にあります。  */
	public static final int UNAVAILABLE	  = 6;
	/** 処理をキャンセルしました。  */
	public static final int CANCELED	  = 7;
	/** その他の失敗するような状態発生しました。  */
	public static final int FATAL_ERROR	  = 8;


	/**
	 * 画像変換処理(簡易操作)を開始します。
	 * @param option オプション
	 * @param properties 画像変換のプロパティ
	 * @return 処理開始完了結果
	 */
	public abstract ImagingJob process(long option, ImagingProperties properties) throws ImagingException;

	/**
	 * 画像変換処理(拡張操作)を開始します。
	 * @param option オプション
	 * @param properties 画像変換のプロパティ
	 * @param listener ジョブのリスナ
	 * @return 処理開始完了結果
	 */
	public abstract ImagingJob process(long option, ImagingProperties properties, ImagingJobListener listener) throws ImagingException;

	/**
	 * 指定された画像変換処理が実行可能である場合true、そうでない場合falseを返します。
	 * @param properties 画像変換のプロパティ
	 * @return サポートの状態
	 */
	public abstract boolean isSupported(ImagingProperties properties);

	/**
	 * ハンドルのInputStreamを返します。
	 * @param handle ファイルハンドル
	 * @return InputStream
	 */
	public abstract InputStream getInputStream(long handle) throws IOException;

	/**
	 *  実装がなんであれとにかくこのメソッドを呼び出してください。
	 * @return Imaging
	 */
	public static Imaging getInstance() {
		// Every call delegates to ImagingImpl.getInstance(); this class keeps no instance of its
		// own.
		Imaging ret = null;
		ret = ImagingImpl.getInstance();

		return ret;
	}
}
