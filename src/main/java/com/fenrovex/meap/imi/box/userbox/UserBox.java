package com.fenrovex.meap.imi.box.userbox;

import com.fenrovex.meap.imi.InvalidPasswordException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.Box;
import com.fenrovex.meap.imi.data.AutoEraseInfo;
import com.fenrovex.meap.imi.data.UlongSizeUnit;
import com.fenrovex.meap.imi.data.UserBoxDocumentList;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * <p>
 * ユーザーボックスです.<br>
 * <p>
 * ユーザーボックスは多機能複合機に登録されるファイルを格納するための
 * 拡張用ストレージ領域です. ユーザーボックスを使用するとPDL形式(PS,PCLなど)や
 * 画像形式で登録された印刷物の出力, および多様な後処理(ステープル,バインドなど)が可能になります.
 */
public abstract class UserBox
extends Box {

	/*-------------------------------------------------------------------------*
	 * メソッド ID VALUE
	 * (クラス ID "com.fenrovex.meap.imi.box.userbox.UserBox" を基にした値)
	 *-------------------------------------------------------------------------*/

	/**
	 * メソッド ID 値: getType.
	 */
	public static final long METHOD_ID_GET_TYPE
	= 1153484458855235585L;

	/**
	 * メソッド ID 値: getHandle.
	 */
	public static final long METHOD_ID_GET_HANDLE
	= 1153484458855235586L;

	/**
	 * メソッド ID 値: getName.
	 */
	public static final long METHOD_ID_GET_NAME
	= 1153484458855235587L;

	/**
	 * メソッド ID 値: getNumber.
	 */
	public static final long METHOD_ID_GET_NUMBER
	= 1153484458855235588L;

	/**
	 * メソッド ID 値: getDocumentCount.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_COUNT
	= 1153484458855235589L;

	/**
	 * メソッド ID 値: getDocumentHandles.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_HANDLES
	= 1153484458855235590L;

	/**
	 * メソッド ID 値: getDocument.
	 */
	public static final long METHOD_ID_GET_DOCUMENT
	= 1153484458855235591L;

	/**
	 * メソッド ID 値: getDocumentList.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_LIST
	= 1153484458855235592L;

	/**
	 * メソッド ID 値: isPasswordProtected.
	 */
	public static final long METHOD_ID_IS_PASSWORD_PROTECTED
	= 1153484458855235593L;

	/**
	 * メソッド ID 値: moveDocument.
	 */
	public static final long METHOD_ID_MOVE_DOCUMENT
	= 1153484458855235594L;

	/**
	 * メソッド ID 値: copyDocument.
	 */
	public static final long METHOD_ID_COPY_DOCUMENT
	= 1153484458855235595L;

	/**
	 * メソッド ID 値: deleteDocument.
	 */
	public static final long METHOD_ID_DELETE_DOCUMENT
	= 1153484458855235596L;

	/**
	 * メソッド ID 値: deleteAllDocument.
	 */
	public static final long METHOD_ID_DELETE_ALL_DOCUMENT
	= 1153484458855235597L;

	/**
	 * メソッド ID 値: setName.
	 */
	public static final long METHOD_ID_SET_NAME
	= 1153484458855235598L;

	/**
	 * メソッド ID 値: getPassword.
	 */
	public static final long METHOD_ID_GET_PASSWORD
	= 1153484458855235599L;


	/**
	 * メソッド ID 値: getUsingVolume.
	 */
	public static final long METHOD_ID_GET_USING_VOLUME
	= 1153484458855235600L;

	/**
	 * メソッド ID 値: getSpaceVolume.
	 */
	public static final long METHOD_ID_GET_SPACE_VOLUME =
			1153484458855235602L;

	/**
	 * メソッド ID 値: mergeDocument.
	 */
	public static final long METHOD_ID_MERGE_DOCUMENT =
			1153484458855235603L;

	/**
	 * メソッド ID 値: authenticate.
	 */
	public static final long METHOD_ID_AUTHENTICATE =
			1153484458855235604L;

	/**
	 * メソッド ID 値: setPassword.
	 */
	public static final long METHOD_ID_SET_PASSWORD =
			1153484458855235605L;

	/**
	 * メソッド ID 値: getAutoEraseInfo.
	 */
	public static final long METHOD_ID_GET_AUTO_ERASE_INFO =
			1153484458855235606L;

	/**
	 * メソッド ID 値: setAutoEraseInfo.
	 */
	public static final long METHOD_ID_SET_AUTO_ERASE_INFO =
			1153484458855235607L;

	/**
	 * メソッド ID 値: addUserBoxEventListener.
	 */
	public static final long METHOD_ID_ADD_USER_BOX_EVENT_LISTENER =
			1153484458855235608L;

	/**
	 * メソッド ID 値: removeUserBoxEventListener.
	 */
	public static final long METHOD_ID_REMOVE_USER_BOX_EVENT_LISTENER =
			1153484458855235609L;

	/**
	 * メソッド ID 値: getDocumentListCopy.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_LIST_COPY =
			1153484458855235840L;

	/**
	 * メソッド ID 値: getDocumentListPrint.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_LIST_PRINT =
			1153484458855235841L;

	/**
	 * メソッド ID 値: getDocumentListScan.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_LIST_SCAN =
			1153484458855235842L;

	/**
	 * メソッド ID 値: getDocumentMaxCount.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_MAX_COUNT =
			1153484458855235856L;

	/**
	 * メソッド ID 値: getBoxUsedSpace.
	 */
	public static final long METHOD_ID_GET_BOX_USED_SPACE =
			1153484458855235857L;


	/*-------------------------------------------------------------------------*
	 * コンストラクタ
	 *-------------------------------------------------------------------------*/

	/**
	 * デフォルトコンストラクタです.<br>
	 */
	protected UserBox() {
		// none
	}

	/*-------------------------------------------------------------------------*
	 * メソッド
	 *-------------------------------------------------------------------------*/

	/**
	 * このボックスの名前を取得します.<br>
	 * <p>
	 * 【動作】<br>
	 * ・名前を返します.<br>
	 * ・例:<br>
	 * 【例】<br>
	 * "my user box"<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ユーザーボックスの名前
	 * @throws OperationFailureException 処理に失敗した場合:<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public String getName(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * このボックスの番号を取得します.<br>
	 * <p>
	 * 【動作】<br>
	 * ・ボックス番号を返します<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ボックス番号
	 * @throws OperationFailureException 処理に失敗した場合:<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public int getNumber(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return 0;
	}

	/**
	 * このボックス内に存在しているドキュメントの件数を取得します.<br>
	 * <p>
	 * このボックス内に存在しているドキュメントの件数を返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ドキュメントの件数
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public int getDocumentCount(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return 0;
	}

	/**
	 * このボックスに存在しているドキュメントのハンドルを取得します.<br>
	 * <p>
	 * このボックスに存在しているドキュメントのハンドルを取得します.<br>
	 * <p>
	 * このボックスにドキュメントがない場合、サイズ0の配列を返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return このボックスに存在しているドキュメントのハンドル配列
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public long[] getDocumentHandles(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * 引数のハンドルを持つUserBoxDocumentを取得します.<br>
	 * <p>
	 * 引数のハンドルを持つUserBoxDocumentを取得します.<br>
	 * <p>
	 * 引数のハンドルが正しくない場合、IllegalArgumentExceptionをスローします.<br>
	 *
	 * @param token  アクセスコントロールトークン
	 * @param handle ドキュメントハンドル
	 * @return UserBoxDocument
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                                            ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException         このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public UserBoxDocument getDocument(final AccessControlToken token,
			final long handle) throws OperationFailureException,
			UnavailableMethodException, java.lang.IllegalArgumentException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * このボックスに存在しているドキュメントのリストを取得します.<br>
	 * <p>
	 * このボックスに存在しているドキュメントのリストを取得します.<br>
	 * <p>
	 * このボックスにドキュメントがない場合、空のリストを返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return このボックスに存在しているドキュメントのリスト
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public UserBoxDocumentList getDocumentList(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * このボックスがパスワードで保護されているかどうかを調べます.<br>
	 * <p>
	 * このボックスがパスワードで保護されているかどうかを調べます.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return パスワードで保護されている場合はtrue、保護されていない場合はfalse
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public boolean isPasswordProtected(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return false;
	}

	/**
	 * 複数のドキュメントを1度に特定のユーザーボックスに移動します.<br>
	 * <p>
	 * 複数のドキュメントを格納したリスト(UserBoxDocumentListタイプ)を受け取り,
	 * 引数のユーザーボックスに移動します.<br>
	 * <p>
	 * 引数に不正があった場合, IllegalArgumentExceptionをスローします.<br>
	 *
	 * @param token       アクセスコントロールトークン
	 * @param documents   移動するドキュメントを含んだリスト
	 * @param destination ドキュメントの移動先ユーザーボックス
	 * @return 移動したドキュメントのハンドル配列
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                                            ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException         このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public long[] moveDocument(final AccessControlToken token,
			final UserBoxDocumentList documents, final UserBox destination)
					throws OperationFailureException, UnavailableMethodException,
					java.lang.IllegalArgumentException,
					java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * 複数のドキュメントを1度に特定のユーザーボックスにコピーします.<br>
	 * <p>
	 * 複数のドキュメントを格納したリスト(UserBoxDocumentListタイプ)を受け取り,
	 * 引数のユーザーボックスにコピーします.<br>
	 * <p>
	 * 引数に不正があった場合, IllegalArgumentExceptionをスローします.<br>
	 *
	 * @param token       アクセスコントロールトークン
	 * @param documents   コピーするドキュメントを含んだリスト
	 * @param destination ドキュメントのコピー先ユーザーボックス
	 * @return コピーしたドキュメントのハンドル配列
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                                            ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException         このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public long[] copyDocument(final AccessControlToken token,
			final UserBoxDocumentList documents, final UserBox destination)
					throws OperationFailureException, UnavailableMethodException,
					java.lang.IllegalArgumentException,
					java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * 複数のドキュメントを1度にボックスから削除します.<br>
	 * <p>
	 * 複数のドキュメントを格納したリスト(UserBoxDocumentListタイプ)を受け取り,
	 * 一度に削除します.<br>
	 * <p>
	 * 引数に不正があった場合, IllegalArgumentExceptionをスローします.<br>
	 *
	 * @param token     アクセスコントロールトークン
	 * @param documents 削除するドキュメントを含んだリスト
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                                            ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException         このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public void deleteDocument(final AccessControlToken token,
			final UserBoxDocumentList documents)
					throws OperationFailureException, UnavailableMethodException,
					java.lang.IllegalArgumentException,
					java.security.AccessControlException, InvalidPasswordException {
		// none
	}

	/**
	 * 全てのドキュメントをボックスから削除します.<br>
	 * <p>
	 * ボックスにドキュメントが0個でも例外は発生しません.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public void deleteAllDocument(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
	}

	/**
	 * UserBoxの名前を変更します.<br>
	 * <p>
	 * 【動作】<br>
	 * ・引数のnameをUserBoxの名前として新しくセットします.<br>
	 * ・例:<br>
	 * "UserBox"<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @param name  ユーザーボックスにつける名前
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                                            ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException         このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public void setName(final AccessControlToken token, final String name)
			throws OperationFailureException, UnavailableMethodException,
			java.lang.IllegalArgumentException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
	}

	/**
	 * このボックスのパスワードを取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ボックスのパスワードの文字列<br>
	 *                          ・パスワードは英数字16文字以下<br>
	 *                          ・パスワードを利用していない場合は空文字列を返します.<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public String getPassword(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}


	/**
	 * このボックスの使用領域を取得します.<br>
	 * <p>
	 * 【動作】<br>
	 * ・使用されているボックス領域のバイト単位の値を返します.<br>
	 * ・例:<br>
	 * 86400 [バイト]<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ボックスの使用領域サイズ(バイト)
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public int getUsingVolume(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return 0;
	}

	/**
	 * 空き容量の取得.<br>
	 * <p>
	 * 空きのファイルシステムサイズを取得します.(BYTE単位)<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return 空きのファイルシステムサイズ(BYTE単位)<br>
	 *                          ・最小値は 0<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public int getSpaceVolume(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return 0;
	}


	/**
	 * UserBox内のドキュメントを結合します.<br>
	 * <p>
	 * 引数のドキュメントを結合します.<br>
	 *
	 * @param token         アクセスコントロールトークン
	 * @param document      1つ目のドキュメント
	 * @param documentOther 2つ目のドキュメント
	 * @param newName       結合後のドキュメント名
	 * @return 結合後のドキュメントのハンドル<br>
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 *                          ・ドキュメントが正常なハンドルでない場合 IllegalArgumentException<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public long mergeDocument(final AccessControlToken token,
			final UserBoxDocument document, final UserBoxDocument documentOther,
			final String newName) throws OperationFailureException,
			UnavailableMethodException, java.lang.IllegalArgumentException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return 0L;
	}

	/**
	 * パスワードで保護されたボックスへの認証を行います.<br>
	 *
	 * @param token    アクセスコントロールトークン
	 * @param password パスワードの文字列<br>
	 *                          (String):パスワードの文字列<br>
	 *                          ・パスワードは英数字16文字以下<br>
	 * @return 認証成功時:true、認証失敗時:false<br>
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 *                          ・パスワードが不正の場合 IllegalArgumentException<br>
	 *                          ・パスワードのフォーマット違反 IllegalArgumentException<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public boolean authenticate(final AccessControlToken token, final String password)
			throws OperationFailureException, UnavailableMethodException,
			java.lang.IllegalArgumentException,
			java.security.AccessControlException {
		// none
		return false;
	}

	/**
	 * ボックスにパスワードを設定します.<br>
	 *
	 * @param token    アクセスコントロールトークン
	 * @param password パスワードの文字列<br>
	 *                          ・空文字列を引数にとるとパスワードを解除<br>
	 *                          ・パスワードは英数字16文字以下<br>
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 *                          ・引数のパスワードが無効の場合<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public void setPassword(final AccessControlToken token, final String password)
			throws OperationFailureException, UnavailableMethodException,
			java.lang.IllegalArgumentException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
	}

	/**
	 * 自動消去機能(NVRAMのみ)の発動タイミング設定値を取得します.<br>
	 * <p>
	 * 自動消去機能(NVRAMのみ)の発動タイミング設定値を取得します.<br>
	 * <p>
	 * この機能をサポートしていない場合UnavailableMethodExceptionをスローします.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return 自動消去機能(NVRAMのみ)の発動タイミング<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public AutoEraseInfo getAutoEraseInfo(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * 自動消去機能(NVRAMのみ)の発動タイミングを設定します.<br>
	 * <p>
	 * この機能をサポートしていない場合UnavailableMethodExceptionをスローします.<br>
	 *
	 * @param token               アクセスコントロールトークン
	 * @param value               自動消去機能(NVRAMのみ)の発動タイミング設定値
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 *                          ・引数が無効の場合<br>
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public void setAutoEraseInfo(final AccessControlToken token, final AutoEraseInfo value)
			throws OperationFailureException, UnavailableMethodException,
			java.lang.IllegalArgumentException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
	}

	/**
	 * ユーザーボックスイベントリスナを登録します.<br>
	 * <p>
	 * ユーザーボックスイベントリスナを登録します.<br>
	 *
	 * @param token    アクセスコントロールトークン
	 * @param listener ユーザーボックスイベントリスナ
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public void addUserBoxEventListener(final AccessControlToken token,
			final UserBoxEventListener listener) throws OperationFailureException,
			UnavailableMethodException, java.lang.IllegalArgumentException,
			java.security.AccessControlException {
		// none
	}

	/**
	 * ユーザーボックスイベントリスナを削除します.<br>
	 * <p>
	 * ユーザーボックスイベントリスナを削除します.<br>
	 *
	 * @param token    アクセスコントロールトークン
	 * @param listener ユーザーボックスイベントリスナ
	 * @throws java.lang.IllegalArgumentException 引数不正の場合
	 * @throws OperationFailureException          処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public void removeUserBoxEventListener(final AccessControlToken token,
			final UserBoxEventListener listener) throws OperationFailureException,
			UnavailableMethodException, java.lang.IllegalArgumentException,
			java.security.AccessControlException {
		// none
	}

	/**
	 * このボックスに存在しているコピー出力ドキュメントのリストを取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return このボックスに存在しているコピー出力ドキュメントのリスト
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public UserBoxDocumentList getDocumentListCopy(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * このボックスに存在しているプリント出力ドキュメントのリストを取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return このボックスに存在しているプリント出力ドキュメントのリスト
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public UserBoxDocumentList getDocumentListPrint(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * このボックスに存在しているスキャン出力ドキュメントのリストを取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return このボックスに存在しているスキャン出力ドキュメントのリスト
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 * @throws InvalidPasswordException パスワードが間違っている場合
	 */
	public UserBoxDocumentList getDocumentListScan(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException, InvalidPasswordException {
		// none
		return null;
	}

	/**
	 * このボックス内の最大ドキュメントの件数を取得します.<br>
	 * <p>
	 * このボックス内の最大ドキュメントの件数を返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ドキュメントの件数
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException Checked exception: security check error
	 */
	public int getDocumentMaxCount(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return 0;
	}

	/**
	 * このボックスの使用実容量の取得.<br>
	 * <p>
	 * このボックスの使用実容量を取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ボックス使用実容量
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public UlongSizeUnit getBoxUsedSpace(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

}
