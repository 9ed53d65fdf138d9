/*
 * Wraps a single short register value given to the constructor; getRegister returns the stored
 * field, which starts at 0.
 */
package com.fenrovex.meap.imi.data;

public class FreeRegisterResource implements Cloneable {
    private short _register = 0;

    public FreeRegisterResource(short register) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    public short getRegister() {return _register;}

}
