/*
 * Checked exception for connection faults; callers must declare or catch it.
 */
package com.fenrovex.meap.cpca;

/**
 * 接続に関する例外.
 * コネクションに関する例外はこのクラスから派生させる.
*/
public class ConnectionException extends Exception {
	public ConnectionException(){
		super();
	}

	public ConnectionException(String string){
		super(string);
	}
}
