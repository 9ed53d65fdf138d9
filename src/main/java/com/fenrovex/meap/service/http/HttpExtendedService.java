package com.fenrovex.meap.service.http;

import java.io.IOException;
import java.util.Dictionary;

import javax.servlet.Filter;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.http.HttpContext;
import org.osgi.service.http.NamespaceException;

/**
 * Meap specific http service extensions
 */
public interface HttpExtendedService extends org.osgi.service.http.HttpService   {
    /**
     * Value for connectionType that selects the SSL side; registrations on SSL and NORMAL are
     * separate, so unregister must use the same type.
     */
    public static final int SSL = 1;
    /**
     * Value for connectionType that selects the plain connection.
     */
    public static final int NORMAL = 0;

  /**
   * 与えられたサーブレットを与えられたエイリアスの下でHttpサービスに登録します。<br>
   * <br>
   * @param alias サーブレットを登録するエイリアス
   * @param servlet 登録するサーブレット
   * @param connectionType 通信タイプ（SSL もしくは NORMAL）
   * @param initparams 初期化パラメータ
   * @param httpContext 使用する HttpContext
   * @exception ServletException サーブレットの初期化に失敗した場合
   * @exception NamespaceException エイリアスが既に登録されている場合
   */  
  public void registerServlet(String alias, Servlet servlet, int connectionType,
      Dictionary initparams, HttpContext httpContext)
    throws ServletException, NamespaceException;

  /**
   * 与えられたリソースを与えられたエイリアスの下でHttpサービスに登録します。<br>
   * <br>
   * @param alias リソースを登録するエイリアス
   * @param name リソースの内部名
   * @param connectionType 通信タイプ（SSL もしくは NORMAL）
   * @param httpContext 使用する HttpContext
   * @exception NamespaceException エイリアスが既に登録されている場合
   */
  public void registerResources(String alias, String name,
      int connectionType, HttpContext httpContext)
    throws NamespaceException;

  /**
   * 指定されたエイリアスのサーブレットもしくはリソースを登録解除します。<br>
   * <br>
   * @param alias 登録解除するエイリアス
   * @param connectionType 通信タイプ（SSL もしくは NORMAL）
   */
  public void unregister(String alias, int connectionType);

  /**
   * フィルタを登録します。<br>
   *
   * @param filter 登録するフィルタ
   * @param order フィルタの順序
   * @param urlPattern フィルタを適用するパターン
   * @param initparams 初期化パラメータ
   * @param connectionType 通信タイプ（SSL もしくは NORMAL）
   * @param httpContext 使用する HttpContext
   * @exception ServletException フィルタの初期化に失敗した場合
   */
  public void registerFilter(Filter filter, int order, String urlPattern,
      Dictionary initparams, int connectionType, HttpContext httpContext)
    throws ServletException;

  /**
   * 与えられたフィルタを登録解除します。
   * <br>
   * @param filter 登録解除するフィルタ
   * @param connectionType 通信タイプ（SSL もしくは NORMAL）
   */
  public void unregisterFilter(Filter filter, int connectionType);

  /**
   * HTTPセッションを確認します。
   *
   * @param request リクエスト
   * @param response レスポンス
   * @return セッションが有効な場合 true
   * @exception IOException 入出力エラーの場合
   */
  public boolean checkHttpSession(HttpServletRequest request, HttpServletResponse response)
    throws IOException;

}
