/*
 * A checked exception for CCI failures that carries an optional message.
 */
package com.fenrovex.meap.security.cci.cci;

public class CCIException extends Exception{
	public CCIException() {
        
	}
    
    public CCIException(String msg) {
        super(msg);
    }
}
