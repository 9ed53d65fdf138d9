/*
 * Holds PDF encryption settings: a user password, an owner password, print and change permission
 * codes, and two text-access flags. Values are checked once when the object is built and
 * afterwards only read through getters. Every constructor first rejects a null or empty password
 * it requires, then calls init. init stores the values and throws IllegalArgumentException for a
 * password over 32 ISO8859_1 bytes or for an unknown permission code. The user-only form gives an
 * empty owner password with all permissions off. The owner-only form gives an empty user password.
 */
package com.fenrovex.meap.imaging.document.attribute;

import java.io.UnsupportedEncodingException;

/**
 * PDFファイル 暗号化オプションクラス (128bit RC4)
 */
public class Encryption128RC4 {

	// Printing allowed (PRINTING_ALLOWED)
	/**
	 * 印刷を許可しません。
	 */
	public static final int PRINTING_ALLOWED_NONE = 0;

	/**
	 * 高解像度での印刷を許可します。
	 */
	public static final int PRINTING_ALLOWED_HIGH_RESOLUTION = 1;

	/**
	 * 低解像度での印刷を許可します。
	 */
	public static final int PRINTING_ALLOWED_LOW_RESOLUTION = 2;

	// Ability to make changes (CHANGES_ALLOWED)
	/**
	 * 変更を許可しません。
	 */
	public static final int CHANGES_ALLOWED_NONE = 0;

	/**
	 * 挿入、削除、ページ回転を許可します。
	 */
	public static final int CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES = 1;

	/**
	 * フォームフィールドへの入力と署名を許可します。
	 */
	public static final int CHANGES_ALLOWED_FILLING_IN_FORM_FIELDS_SIGNING = 2;

	/**
	 * コメントの追加と、フォームフィールドへの入力、署名を許可します。
	 */
	public static final int CHANGES_ALLOWED_COMMENTING_FILLING_IN_FORM_FIELDS_SIGNING = 3;

	/**
	 * [ページの抽出] を除く変更を許可します。
	 */
	public static final int CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES = 4;

	/**
	 * ユーザパスワードです。
	 * ISO8859_1で32バイト以内である必要があります。
	 */
	private String userPassword;

	/**
	 * オーナパスワードです。
	 * ISO8859_1で32バイト以内である必要があります。
	 */
	private String ownerPassword;

	/**
	 * 許可する印刷を設定します。
	 */
	private int printingAllowed;

	/**
	 * 許可する変更を設定します。
	 */
	private int changesAllowed;

	/**
	 * 画面読み上げなどの、テキスト情報へのアクセスを許可します。
	 */
	private boolean textAccessEnabled;

	/**
	 * テキスト情報のコピーを許可します。
	 */
	private boolean copyContentsEnabled;

	/**
	 * コンストラクタです。(ユーザパスワードのみ)
	 * @param userPassword ユーザパスワード(32バイト以内)
	 */
	public Encryption128RC4(String userPassword) {
		// Null or empty is refused here, although init accepts an empty string for whichever
		// password the caller leaves out.
		if (null == userPassword || 0 == userPassword.length()) {
			throw new IllegalArgumentException("userPassword is empty.");
		}
		// Defaults for the user-only form: empty owner password, no printing, no changes, and both
		// text flags false.
		init(userPassword, "", PRINTING_ALLOWED_NONE, CHANGES_ALLOWED_NONE,
				false, false);
	}

	/**
	 * コンストラクタです。(オーナパスワードのみ)
	 * @param ownerPassword		オーナパスワード(32バイト以内)
	 * @param printingAllowed	許可する印刷
	 * @param changesAllowed	許可する変更
	 * @param copyContentsEnabled テキスト情報のコピーを許可します。
	 * @param textAccessEnabled	画面読み上げなどの、テキスト情報へのアクセスを許可します。
	 */
	public Encryption128RC4(String ownerPassword, int printingAllowed,
			int changesAllowed, boolean copyContentsEnabled,
			boolean textAccessEnabled) {
		if (null == ownerPassword || 0 == ownerPassword.length()) {
			throw new IllegalArgumentException("ownerPassword is empty.");
		}
		// The copy flag precedes the text-access flag in this call, in the same order as init's
		// parameters.
		init("", ownerPassword, printingAllowed, changesAllowed,
				copyContentsEnabled, textAccessEnabled);
	}

	/**
	 * コンストラクタです。
	 * @param userPassword		ユーザパスワード(32バイト以内)
	 * @param ownerPassword		オーナパスワード(32バイト以内)
	 * @param printingAllowed	許可する印刷
	 * @param changesAllowed	許可する変更
	 * @param copyContentsEnabled テキスト情報のコピーを許可します。
	 * @param textAccessEnabled	画面読み上げなどの、テキスト情報へのアクセスを許可します。
	 */
	public Encryption128RC4(String userPassword, String ownerPassword,
			int printingAllowed, int changesAllowed,
			boolean copyContentsEnabled, boolean textAccessEnabled) {
		// init stores these same values again, and if any check throws, the constructor fails so
		// the object is never handed out.
		this.userPassword = userPassword;
		this.ownerPassword = ownerPassword;
		this.printingAllowed = printingAllowed;
		this.changesAllowed = changesAllowed;
		this.copyContentsEnabled = copyContentsEnabled;
		this.textAccessEnabled = textAccessEnabled;

		// Both passwords are mandatory in this form.
		if (null == userPassword || 0 == userPassword.length()) {
			throw new IllegalArgumentException("userPassword is empty.");
		}
		if (null == ownerPassword || 0 == ownerPassword.length()) {
			throw new IllegalArgumentException("ownerPassword is empty.");
		}
		init(userPassword, ownerPassword, printingAllowed, changesAllowed,
				copyContentsEnabled, textAccessEnabled);
	}

	/**
	 * ユーザパスワードを取得します。
	 * @return ユーザパスワード
	 */
	public String getUserPassword() {
		// An empty string when the owner-only constructor was used.
		return userPassword;
	}

	/**
	 * オーナパスワードを取得します。
	 * @return オーナパスワード
	 */
	public String getOwnerPassword() {
		// An empty string when the user-only constructor was used.
		return ownerPassword;
	}

	/**
	 * 許可する変更を取得します。
	 * @return 許可する変更
	 */
	public int getChangesAllowed() {
		// CHANGES_ALLOWED_NONE after the user-only constructor; otherwise the given code, already
		// restricted by init to 0 through 4.
		return changesAllowed;
	}

	/**
	 * 許可する印刷を取得します。
	 * @return 許可する印刷
	 */
	public int getPrintingAllowed() {
		return printingAllowed;
	}

	/**
	 * 画面読み上げなどの、テキスト情報へのアクセスの許可を取得します。
	 * @return テキスト情報へのアクセスの可が否かを[true|false]で返します。
	 */
	public boolean getTextAccessEnabled() {
		return textAccessEnabled;
	}

	/**
	 * テキスト情報のコピーの許可を取得します。
	 * @return テキスト情報のコピーの許可が否かを[true|false]で返します。
	 */
	public boolean getCopyContentsEnabled() {
		return copyContentsEnabled;
	}

	// ******************************************************
	// private methods
	// ******************************************************

	/**
	 * 値を設定し、パスワード長と許可設定を検証します。
	 */
	private void init(String userPassword, String ownerPassword,
			int printingAllowed, int changesAllowed,
			boolean copyContentsEnabled, boolean textAccessEnabled) {
		this.userPassword = userPassword;
		this.ownerPassword = ownerPassword;
		this.printingAllowed = printingAllowed;
		this.changesAllowed = changesAllowed;
		this.copyContentsEnabled = copyContentsEnabled;
		this.textAccessEnabled = textAccessEnabled;

		int byteLength = 0;
		try {
			// The limit is measured in ISO8859_1 bytes, so a 32-character Latin-1 password is
			// accepted and a 33-character one throws.
			byteLength = userPassword.getBytes("ISO8859_1").length;
		} catch (UnsupportedEncodingException e1) {
			// ISO8859_1 support is required on every Java platform, so this character-count
			// fallback should not be reached.
			e1.printStackTrace();
			byteLength = userPassword.length();
		}
		if (32 < byteLength) {
			throw new IllegalArgumentException("userPassword is too long");
		}

		byteLength = 0;
		try {
			byteLength = ownerPassword.getBytes("ISO8859_1").length;
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			byteLength = ownerPassword.length();
		}
		if (32 < byteLength) {
			throw new IllegalArgumentException("ownerPassword is too long");
		}

		// Only 0, 1 and 2 pass; a printing code of 3 throws.
		switch (this.printingAllowed) {
		case PRINTING_ALLOWED_NONE:
		case PRINTING_ALLOWED_HIGH_RESOLUTION:
		case PRINTING_ALLOWED_LOW_RESOLUTION:
			break;
		default:
			throw new IllegalArgumentException("printingAllowed is invalid");
		}
		// Valid change codes run from 0 to 4; anything else, such as 5, throws.
		switch (this.changesAllowed) {
		case CHANGES_ALLOWED_NONE:
		case CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES:
		case CHANGES_ALLOWED_FILLING_IN_FORM_FIELDS_SIGNING:
		case CHANGES_ALLOWED_COMMENTING_FILLING_IN_FORM_FIELDS_SIGNING:
		case CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES:
			break;
		default:
			throw new IllegalArgumentException("changesAllowed is invalid");
		}
	}

}
