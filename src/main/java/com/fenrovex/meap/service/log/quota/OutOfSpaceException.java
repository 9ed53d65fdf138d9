/*
 * A checked exception; the no-argument constructor uses a fixed default message, and the other
 * constructors pass a message and an optional cause to Exception.
 */
package com.fenrovex.meap.service.log.quota;

public class OutOfSpaceException extends Exception {
	private static final long serialVersionUID = -5027380790990213610L;
	private static final String DEFAULT_MESSAGE = "Out of space.";
	
	public OutOfSpaceException(){
		super(DEFAULT_MESSAGE);
	}
	
	public OutOfSpaceException(String message){
		super(message);
	}
	
	public OutOfSpaceException(String message, Throwable cause){
		super(message, cause);
	}
	
}
