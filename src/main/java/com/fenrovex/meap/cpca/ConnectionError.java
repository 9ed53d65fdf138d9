/*
 * Unchecked Error for unrecoverable connection failures; needs no throws declaration.
 */
package com.fenrovex.meap.cpca;

/**
 * 接続で回復不能なエラーが発生.
 */
public class ConnectionError extends Error {
	public ConnectionError(){
		super();
	}

	public ConnectionError(String string){
		super(string);
	}
}
