/*
 * An IndexOutOfBoundsException subtype; the int constructor builds the message from the index, so
 * index 7 gives "Data index out of range: 7".
 */
package com.fenrovex.meap.service.sis;

public class SystemCommandIndexOutOfBoundsException extends IndexOutOfBoundsException {

    private static final long serialVersionUID = -4849745513129724433L;

    public SystemCommandIndexOutOfBoundsException() {
        super();
    }

    public SystemCommandIndexOutOfBoundsException(String s) {
        super(s);
    }

    public SystemCommandIndexOutOfBoundsException(int index) {
        super("Data index out of range: "+index);
    }

}
