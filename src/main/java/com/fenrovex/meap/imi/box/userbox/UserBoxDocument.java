package com.fenrovex.meap.imi.box.userbox;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.BoxDocument;
import com.fenrovex.meap.imi.data.Copies;
import com.fenrovex.meap.imi.data.NumberUp;
import com.fenrovex.meap.imi.data.PageAttribute;
import com.fenrovex.meap.imi.data.Plex;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * <p>
 * ユーザーボックス上のドキュメントです.
 */
public abstract class UserBoxDocument
extends BoxDocument {

	/*-------------------------------------------------------------------------*
	 * メソッド ID VALUE
	 * (クラス ID "com.fenrovex.meap.imi.box.userbox.UserBoxDocument" を基にした値)
	 *-------------------------------------------------------------------------*/

	/**
	 * メソッド ID 値: getBoxType.
	 */
	public static final long METHOD_ID_GET_BOX_TYPE
	= 1153484463150202881L;

	/**
	 * メソッド ID 値: getDocumentHandle.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_HANDLE
	= 1153484463150202882L;

	/**
	 * メソッド ID 値: getDocumentName.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_NAME
	= 1153484463150202883L;

	/**
	 * メソッド ID 値: getParentBox.
	 */
	public static final long METHOD_ID_GET_PARENT_BOX
	= 1153484463150202884L;

	/**
	 * メソッド ID 値: getPage.
	 */
	public static final long METHOD_ID_GET_PAGE
	= 1153484463150202885L;

	/**
	 * メソッド ID 値: getPageList.
	 */
	public static final long METHOD_ID_GET_PAGE_LIST
	= 1153484463150202886L;

	/**
	 * メソッド ID 値: getPageCount.
	 */
	public static final long METHOD_ID_GET_PAGE_COUNT
	= 1153484463150202887L;

	/**
	 * メソッド ID 値: getCreateDate.
	 */
	public static final long METHOD_ID_GET_CREATE_DATE
	= 1153484463150202888L;

	/**
	 * メソッド ID 値: deletePage.
	 */
	public static final long METHOD_ID_DELETE_PAGE
	= 1153484463150202889L;

	/**
	 * メソッド ID 値: deletePages.
	 */
	public static final long METHOD_ID_DELETE_PAGES
	= 1153484463150202890L;/*
												 * ドキュメントのファイルサイズ（BoxDocument ドキュメントの内容を示した data
												 * のバイト数）を取得します.
												 */
	public static final long METHOD_ID_GET_DOCUMENT_SIZE
	= 1153484463150202891L; /*
												 * ドキュメントのイメージタイプ(BoxDocument ドキュメントの内容を示した data
												 * の取得イメージタイプ)を取得します.
												 */
	public static final long METHOD_ID_GET_IMAGE_TYPE
	= 1153484463150202892L;/*
												 * ドキュメントの解像度(BoxDocument ドキュメントの内容を示した data の解像度)
												 * を取得します.
												 */
	public static final long METHOD_ID_GET_RESOLUTION
	= 1153484463150202893L;/*
												 * このドキュメントの名前を変更します.
												 */
	public static final long METHOD_ID_SET_DOCUMENT_NAME
	= 1153484463150202894L;
	/**
	 * The value is the class ID of UserBoxDocument (1153484463150202880) plus 15, continuing the
	 * run of +1 through +18 shared with the generic document methods. The methods specific to
	 * UserBoxDocument start at +257 (1153484463150203137), so a new shared ID belongs in the gap
	 * after +18 and must not reuse any offset already taken in this class. The block comment that
	 * trails each neighbouring constant describes the constant on the next line, not the one it
	 * follows. Because these are public static final primitives, Java inlines them into any code
	 * that reads them, so changing a value also means recompiling every caller.
	 */
	public static final long METHOD_ID_IS_EXIST = 1153484463150202895L; /*
																					 * ドキュメントの内容がプリント設定を含むかどうかを照会します.
																					 */
	public static final long METHOD_ID_IS_PRINT_SETTING
	= 1153484463150202896L; /*
												 * 全ページに共通のページ属性を取得します.
												 */
	public static final long METHOD_ID_GET_SAME_ATTRIBUTES_AMONG_PAGES
	= 1153484463150202897L; /*
														 * データのサイズのバイト数を取得する
														 */
	public static final long METHOD_ID_GET_BYTE_SIZE
	= 1153484463150202898L;

	/* UserBoxDocumentのみのメソッドID */
	/**
	 * メソッド ID 値: getOwner.
	 */
	public static final long METHOD_ID_GET_OWNER
	= 1153484463150203137L;
	/**
	 * メソッド ID 値: getDetailName.
	 */
	public static final long METHOD_ID_GET_DETAIL_NAME
	= 1153484463150203138L;
	/**
	 * メソッド ID 値: getPlex.
	 */
	public static final long METHOD_ID_GET_PLEX
	= 1153484463150203139L;
	/**
	 * メソッド ID 値: getCopies.
	 */
	public static final long METHOD_ID_GET_COPIES
	= 1153484463150203140L;
	/**
	 * メソッド ID 値: getNumberUp.
	 */
	public static final long METHOD_ID_GET_NUMBER_UP
	= 1153484463150203141L;


	/*-------------------------------------------------------------------------*
	 * コンストラクタ
	 *-------------------------------------------------------------------------*/

	/**
	 * デフォルトコンストラクタです.<br>
	 */
	protected UserBoxDocument() {
		// none
	}

	/*-------------------------------------------------------------------------*
	 * メソッド
	 *-------------------------------------------------------------------------*/

	/**
	 * ドキュメントの内容がプリント設定を含むかどうかを照会します.<br>
	 * <p>
	 * プリント設定を含む場合はtrue.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ドキュメントの内容がプリント設定を含むかどうか(true/false)
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public boolean isPrintSetting(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return false;
	}

	/**
	 * 全ページに共通のページ属性を取得します.<br>
	 * <p>
	 * 全ページに共通のページ属性を取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return PageAttribute[]
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public PageAttribute[] getSameAttributesAmongPages(
			final AccessControlToken token) throws OperationFailureException,
			UnavailableMethodException, java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * This method has to be implemented.<br>
	 *
	 * @param token The access control token.
	 * @return ドキュメントのオーナー
	 * @throws OperationFailureException Uncaught exception: execution failed
	 * @throws UnavailableMethodException Uncaught exception: not implemented method error
	 * @throws java.security.AccessControlException Uncaught exception: security error
	 */
	public String getOwner(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * ドキュメントの詳細名称を取得します.<br>
	 * <p>
	 * ドキュメントの詳細名称を取得します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return ドキュメントの詳細名称
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public String getDetailName(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * ドキュメントのプレックスを取得します.<br>
	 * <p>
	 * プレックスを取得します.<br>
	 * <p>
	 * プレックスが設定されていない場合はヌルを返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return Plex ドキュメントのプレックス
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public Plex getPlex(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * ドキュメントのコピー部数を取得します.<br>
	 * <p>
	 * コピー部数を取得します.<br>
	 * <p>
	 * コピー部数が設定されていない場合はヌルを返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return コピー部数
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public Copies getCopies(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

	/**
	 * ドキュメントのNUP印刷設定を取得します.<br>
	 * <p>
	 * NUP印刷設定を取得します.<br>
	 * <p>
	 * NUP印刷設定がされていない場合はヌルを返します.<br>
	 *
	 * @param token アクセスコントロールトークン
	 * @return NumberUpオブジェクト
	 * @throws OperationFailureException 処理に失敗した場合<br>
	 *                          ・たとえば, 電源オフなどでサービスが利用できない場合<br>
	 * @throws UnavailableMethodException このメソッドが実装されていない場合
	 * @throws java.security.AccessControlException AccessControlException exception: security check error
	 */
	public NumberUp getNumberUp(final AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			java.security.AccessControlException {
		// none
		return null;
	}

}
