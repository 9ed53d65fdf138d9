/*
 * Checked exception for an empty buffer, with an optional detail message.
 */
package com.fenrovex.meap.cpca;

/**
 * バッファが空の時の例外.
 */
public class BufferEmptyException extends Exception {
	public BufferEmptyException(){
		super();
	}

	public BufferEmptyException(String s){
		super(s);
	}
}
