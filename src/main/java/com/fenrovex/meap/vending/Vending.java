package com.fenrovex.meap.vending;

import com.fenrovex.meap.csee.vending.VendingImpl;

/**
 * <p>
 * Description: ベンディング基底クラス
 * </p>
 * <b>備考</b>
 * <ul>
 * <li>・getInstance()で実装インスタンスを取得して使用する。
 * </ul>
 */
public abstract class Vending {
  public static final int VENDING_MODE_PREMEASURED = 0;

  public static final long OPTION_MODE_PREMEASURED_SILENT = 0;

  public static final int ABORT_IMMEDIATE = 0;
  public static final int ABORT_DELAYED = 1;

  public static final int HOLD_CANCELABLE = 0;
  public static final int HOLD_NOTCANCELABLE = 1;

  public static final int CHAR_SET_ASCII = 3;
  public static final int CHAR_SET_Cp1252 = 2027;
  public static final int CHAR_SET_Cp1250 = 2028;
  public static final int CHAR_SET_Cp1251 = 2029;
  public static final int CHAR_SET_Cp1257 = 2031;
  public static final int CHAR_SET_Cp1253 = 2030;
  public static final int CHAR_SET_MS932 = 2024;
  public static final int CHAR_SET_GB18030 = 33;
  public static final int CHAR_SET_Big5 = 2026;
  public static final int CHAR_SET_EUC_KR = 34;

  /**
   * These are protected and distinct from JobDataComplete's result codes: here OK is 1 and NG is
   * 0.
   */
  protected static final int RESULT_ERR = -1;
  protected static final int RESULT_NG = 0;
  protected static final int RESULT_OK = 1;
  protected static final int RESULT_UNDEF = 2;

  /**
   * OSバージョンが3.0以上の場合にネイティブライブラリをロードする
   */
  static {
    try {
      // If os.version is missing or does not start with a number, parsing throws. The catch below
      // swallows it, so the library is simply not loaded.
      String strVersion = System.getProperty("os.version");
      // Only the leading major number is compared, so values such as "3.0.1" are accepted.
      int uiVersion = Integer.parseInt(strVersion.replaceFirst("^(\\d+).*$", "$1"));
      if (uiVersion >= 3) {
        // This runs only when the version is 3.0 or higher. Below that, no native library is
        // loaded, and that is not treated as an error.
        System.loadLibrary("meap-vending");
      }
    } catch (Throwable e) {
      // Any failure, including a missing library, is only printed. Class loading still succeeds,
      // so problems surface later when the implementation is used.
      e.printStackTrace();
    }

  }

  /**
   * <p>
   * Description: インスタンス生成
   * </p>
   * 
   * @return Vending
   * 
   */
  public static Vending getInstance() {
    // Each call returns a new instance, not a shared one.
    return new VendingImpl();
  }

  /**
   * <p>
   * Description: 終了処理
   * </p>
   */
  public abstract void terminate();


  /**
   * <p>
   * Description: セッション開始要求
   * </p>
   * 
   * @param mode       ベンディングモード (VENDING_MODE_XXX)
   * @param optionMode オプションモード (OPTION_MODE_XXX)
   */
  public abstract void requestStartSession(int mode, long optionMode);

  /**
   * <p>
   * Description: セッション終了要求
   * </p>
   */
  public abstract void requestEndSession();

  /**
   * <p>
   * Description: ジョブの実行を許可する
   * </p>
   * 
   * @param jobID ジョブID
   */
  public abstract void releaseJob(long jobID);

  /**
   * <p>
   * Description: ジョブを保留する
   * </p>
   * 
   * @param jobID    ジョブID
   * @param holdType 保留タイプ HOLD_CANCELABLE or HOLD_NOTCANCELABLE
   * @param message  メッセージ
   */
  public abstract void holdJob(long jobID, int holdType, String message);

  /**
   * This overload adds holdOption. Its values are not defined by the constants in this class.
   */
  public abstract void holdJob(long jobID, int holdType, int holdOption, String message);

  public abstract void abortJob(long jobID, int abortType);

  /**
   * <p>
   * Description: イベントリスナーを登録
   * </p>
   * 
   * @param listener リスナー
   */
  public abstract void addVendingListener(VendingListener listener);

  /**
   * <p>
   * Description: イベントリスナーを解除
   * </p>
   * 
   * @param listener リスナー
   */
  public abstract void removeVendingListener(VendingListener listener);
}
