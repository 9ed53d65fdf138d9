/*
 * Exception carrying a numeric code in the public, mutable field ecode. The constants reuse the
 * Imaging status numbers 2, 3, 5 and 6 and add -1 for an invalid file handle.
 */
package com.fenrovex.meap.imaging;

/**
 * Imagingからのエラーが発生した場合にスローされます。
 */
public class ImagingException extends java.lang.Exception {
	/** ロボットの処理キューがいっぱいです。  */
	public static final int QUEUE_FULL	  = 0x00000002;
	/** ロボットの持つHDが不足しています。  */
	public static final int HD_FULL		  = 0x00000003;
	/** 無効な引数が指定されました。  */
	public static final int INVALID_PARAMETER	  = 0x00000005;
	/** 現在は処理が行えない状態にあります。  */
	public static final int UNAVAILABLE	  = 0x00000006;
	/** 不正なファイルハンドルを指定しました。  */
	public static final int INVALID_FILE_HANDLE	  = -1;

	public long ecode;

	public ImagingException(long ecode) {
		super();
		this.ecode = ecode;
	}

	public ImagingException(long ecode, String desc) {
		super(desc);
		this.ecode = ecode;
	}
}
