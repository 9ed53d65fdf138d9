/*
 * Defines the checked exception that the SCMS API throws. Its constructors follow the message,
 * cause and message-plus-cause forms of Exception, and a static helper turns any Throwable's stack
 * trace into a String.
 */
package com.fenrovex.meap.service.scms;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * アプリケーション向けＡＰＩにて例外が発生した場合の例外通知クラスです。
 * 内部で何らかの例外が発生した、またはアプリケーションから呼び出されたメソッドが想定外の引数を受け取った場合など、例外クラスを呼び 出し元に返します。
 *
 */
public class SCMSException
    extends java.lang.Exception
{
    /**
     * 例外生成メソッドです。<br>
     * 引数として通知用のメッセージとその原因となったジャバ例外をとります。
     *
     * @param msg  例外通知用メッセージ
     * @param e    原因となるジャバ例外
     */
    public SCMSException( String msg , Throwable e )
    {
        // Both values go to Exception, so getMessage returns msg and getCause returns e.
        super(msg , e );
    }

    /**
     * 例外生成メソッドです。<br>
     * 引数として原因となるジャバ例外をとります。
     *
     * @param e    原因となるジャバ例外
     */
    public SCMSException( Throwable e )
    {
        super( e );
    }

    /**
     * 例外生成メソッドです。<br>

     * 引数として通知用のメッセージを持ちます。
     *
     * @param msg  例外通知用メッセージ
     */
    public SCMSException( String msg )
    {
        super( msg );
    }

    /**
     * Throwableオブジェクトの引数に対し，スタックトレースをストリングに変換して返します．
     * @param t スタックトレースを出力するためのThrowableオブジェクト
     * @return  スタックトレースのストリング表現
     */
    public static String getStackTrace( Throwable t ) {
        if ( t == null ) {
            // A null argument gives null, not an empty string.
            return null;
        }
        PrintWriter pw = null;
        String retval = null;
        try {
           StringWriter sw = new StringWriter();
           // The writer wraps a StringWriter, so printStackTrace collects the text in memory.
           pw = new PrintWriter( sw , true );
           t.printStackTrace( pw );
           // The text is read after printStackTrace has finished writing to the wrapped
           // StringWriter.
           retval = sw.toString();
        } finally {
           try {
              // Any Throwable raised while closing is swallowed and the collected string is still
              // returned.
              pw.close();
           } catch( Throwable ignore ) {
           }
        }
        return retval;
    }

}
