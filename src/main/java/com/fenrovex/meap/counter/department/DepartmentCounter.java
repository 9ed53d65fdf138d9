package com.fenrovex.meap.counter.department;

import com.fenrovex.meap.counter.CounterOperationException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * 部門管理ユーザのカウンタ情報を制御するクラスです。
 * @description 部門管理ユーザのカウンタ情報を制御するクラスです。
 * 
 */
public class DepartmentCounter {

    
    
    /**
     * 「Copy」を表す定数です。
     * @description 「Copy」を表す定数です。
     * 
     * @see #setCountLimit(AccessControlToken, long, short, boolean)
     * @see #setCountLimitValue(AccessControlToken, long, short, long)
     * @see #getCountLimitValue(AccessControlToken, long, short)
     */
    public static final long TYPE_COPY = 505L;
    
    
    /**
     * 「Print」を表す定数です。
     * @description 「Print」を表す定数です。
     * 
     * @see #getCountValue(AccessControlToken, long, short)
     * @see #getCountLimitValue(AccessControlToken, long, short)
     */
    public static final long TYPE_PRINT = 501L;
    
    
    /**
     * 「Scan」を表す定数です。
     * @description 「Scan」を表す定数です。
     * 
     * @see #getCountValue(AccessControlToken, long, short)
     * @see #getCountLimitValue(AccessControlToken, long, short)
     */
    public static final long TYPE_SCAN = 502L;
    
    
    /**
     * 「Total Print」を表す定数です。
     * @description 「Total Print」を表す定数です。
     * 
     * @see #getCountValue(AccessControlToken, long, short)
     * @see #getCountLimitValue(AccessControlToken, long, short)
     */
    public static final long TYPE_TOTAL_PRINT = 101L;
    
    
    /**
     * 「Mono」を表す定数です。
     * @description 「Mono」を表す定数です。
     * 
     * @see #getCountValue(AccessControlToken, long, short)
     * @see #setCountLimitValue(AccessControlToken, long, short, long)
     * @see #isCountLimited(AccessControlToken, long, short)
     * @see #setCountLimit(AccessControlToken, long, short, boolean)
     */
    public static final short COLOR_MONO = 3;
    
    
    /**
     * 「FullColor」を表す定数です。
     * @description 「FullColor」を表す定数です。
     * 
     * @see #getCountValue(AccessControlToken, long, short)
     * @see #setCountLimitValue(AccessControlToken, long, short, long)
     * @see #isCountLimited(AccessControlToken, long, short)
     * @see #setCountLimit(AccessControlToken, long, short, boolean)
     */
    public static final short COLOR_FULL = 4;
    
    
    /**
     * 「All」を表す定数です。
     * @description 「All」を表す定数です。
     * 
     * @see #getCountValue(AccessControlToken, long, short)
     * @see #setCountLimitValue(AccessControlToken, long, short, long)
     * @see #isCountLimited(AccessControlToken, long, short)
     * @see #setCountLimit(AccessControlToken, long, short, boolean)
     */
    public static final short COLOR_ALL = 2;
    
    
    // 実装クラスの名前
    private static final String IMPL = "com.fenrovex.meap.csee.counter.department.DepartmentCounterImpl";
    
    
    
    
    
    /**
     *  デフォルトコンストラクタ
     *  @description デフォルトコンストラクタ
     * 
     */
    protected DepartmentCounter() {
        
    }
    
    
    
    
    
    /**
     * DepartmentCounter インスタンスを取得します。<br>
     * <br>
     * DepartmentCounter の各メソッドを使用する場合は、あらかじめ本メソッドから DepartmentCounter インスタンスを取得して下さい。<br>
     * @description DepartmentCounter インスタンスを取得します。<br>
     * <br>
     * DepartmentCounter の各メソッドを使用する場合は、あらかじめ本メソッドから DepartmentCounter インスタンスを取得して下さい。<br>
     * @param  bundle  Bundle クラスのインスタンス。getInstance メソッドを呼び出した Bundle を指定します。<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @param  deptId  部門ID<br>
     * @return  DepartmentCounter インスタンス<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public static DepartmentCounter getInstance(Bundle bundle, AccessControlToken tokenExt, String deptId) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
        return null;
    }
    
    
    
    
    
    /**
     * 部門IDを取得します。<br>
     * @description 部門IDを取得します。<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @return  部門ID<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public String getId(AccessControlToken tokenExt) throws UnsupportedOperationException, AccessControlException, IllegalStateException, CounterOperationException {
        
        
        
        return null;
    }
    
    
    
    
    
    /**
     * カウント値を取得します。<br>
     * @description カウント値を取得します。<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @param  setService  取得するタイプ<br> ・TYPE_PRINT<br> ・TYPE_TOTAL_PRINT<br> ・TYPE_SCAN<br> ・TYPE_COPY<br>
     * @param  setColor  取得するカラー<br> ・COLOR_MONO<br> ・COLOR_FULL<br> ・COLOR_ALL<br>
     * @return  カウント値<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public long getCountValue(AccessControlToken tokenExt, long setService, short setColor) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
        return 0L;
    }
    
    
    
    
    
    /**
     * カウント上限値を取得します。<br>
     * @description カウント上限値を取得します。<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @param  setService  取得するサービスを指定します<br>
     * @param  setColor  取得するカラーを指定します<br>
     * @return  カウント上限値<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public long getCountLimitValue(AccessControlToken tokenExt, long setService, short setColor) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
        return 0L;
    }
    
    
    
    
    
    /**
     * カウントをリセットします。<br>
     * @description カウントをリセットします。<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public void resetCount(AccessControlToken tokenExt) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
    }
    
    
    
    
    
    /**
     * カウント上限値を設定します
     * @description カウント上限値を設定します
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @param  setService  設定するサービスを指定します<br>
     * @param  setColor  設定するカラーを指定します<br>
     * @param  setValue  設定するカウント上限値<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public void setCountLimitValue(AccessControlToken tokenExt, long setService, short setColor, long setValue) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
    }
    
    
    
    
    
    /**
     * リミットフラグを設定します
     * @description リミットフラグを設定します
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @param  setService  設定するサービス<br> ・TYPE_PRINT<br> ・TYPE_TOTAL_PRINT<br> ・TYPE_SCAN<br> ・TYPE_COPY<br>
     * @param  setColor  設定するカラー<br> ・COLOR_MONO<br> ・COLOR_FULL<br> ・COLOR_ALL<br>
     * @param  setting  リミット有効フラグ<br> ・TRUE<br> ・FALSE<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public void setCountLimit(AccessControlToken tokenExt, long setService, short setColor, boolean setting) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
    }
    
    
    
    
    
    /**
     * リミットフラグの取得を行います<br>
     * @description リミットフラグの取得を行います<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @param  setService  取得するサービス<br> ・TYPE_PRINT<br> ・TYPE_TOTAL_PRINT<br> ・TYPE_SCAN<br> ・TYPE_COPY<br>
     * @param  setColor  取得するカラー<br> ・COLOR_MONO<br> ・COLOR_FULL<br> ・COLOR_ALL<br>
     * @return  リミットフラグ<br> ・TRUE<br> ・FALSE<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  IllegalArgumentException  不正な引数が指定された場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public boolean isCountLimited(AccessControlToken tokenExt, long setService, short setColor) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Counter 情報を更新します。<br>
     * @description Counter 情報を更新します。<br>
     * @param  tokenExt  AccessControlToken クラスのインスタンス<br>
     * @throws  UnsupportedOperationException  未サポートの場合<br>
     * @throws  AccessControlException  アクセス権がない場合<br>
     * @throws  IllegalStateException  内部実装の呼び出しで異常が発生した場合<br>
     * @throws  CounterOperationException  カウンタ操作に失敗した場合<br>
     */
    public void update(AccessControlToken tokenExt) throws UnsupportedOperationException, AccessControlException, IllegalStateException, CounterOperationException {
        
        
        
    }
    
    
    
    
    
    
    
    private static Object executeMethod(Object instance, String method, Class[] pType, Object[] params) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, CounterOperationException {
        
        
        
        return null;
    }
}
