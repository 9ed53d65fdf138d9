package com.fenrovex.meap.imi.box.userbox;

/**
 * <p>
 * UserBox パッケージ固有の ID 定義を集めたクラスです.<br>
 * ID は 識別名から生成したユニークな定数値を使用しています.<br>
 * <p>
 */
class Identification {

/*----------------------------------------------------------------------------*
 * パッケージ ID: "com.fenrovex.meap.imi.box.userbox"
 *----------------------------------------------------------------------------*/

    /**
     * パッケージ ID.
     */
    static final long PACKAGE_ID
        = 1153484454560268288L;

/*----------------------------------------------------------------------------*
 * UserBox: "com.fenrovex.meap.imi.box.userbox.UserBox"
 *----------------------------------------------------------------------------*/
    /**
     * クラス ID : UserBox.
     */
      static final long CLASS_ID_USER_BOX
           = 1153484458855235584L;

/*----------------------------------------------------------------------------*
 * UserBoxDocument: "com.fenrovex.meap.imi.box.userbox.UserBoxDocument"
 *----------------------------------------------------------------------------*/
    /**
     * クラス ID : UserBoxDocument.
     */
      static final long CLASS_ID_USER_BOX_DOCUMENT
           = 1153484463150202880L;

/*----------------------------------------------------------------------------*
 * UserBoxEventListener: "com.fenrovex.meap.imi.box.userbox.UserBoxEventListener"
 *----------------------------------------------------------------------------*/
    /**
     * クラス ID : UserBoxEventListener.
     */
      static final long CLASS_ID_USER_BOX_EVENT_LISTENER
           = 1153484467445170176L;


}
