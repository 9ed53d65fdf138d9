/*
 * Mutable PIN code setting made of an enable flag and a position code; equality needs both to
 * match, and the hash uses the position alone.
 */
package com.fenrovex.meap.imi.data;

public class PinCode implements Cloneable {
    public static final short POSITION_OPTION   = 1;
    public static final short POSITION_SUFFIX   = 2;
    public static final short POSITION_PREFIX   = 3;
    
    private boolean _enable;
    private short   _position;
    
    /**
     * Leaves _position at 0, which is none of the POSITION_ codes; a later setPosition can supply
     * one.
     */
    public PinCode(boolean value) {
        this._enable = value;
    }
    
    /**
     * Choosing a position implies the PIN code is on, so this constructor always enables it.
     */
    public PinCode(short position) {
        this._enable   = true;
        this._position = position;
    }

    public boolean isEnabled() {
        return this._enable;
    }
    
    public void setEnabled(boolean value) {
        this._enable = value;
    }
    
    public short getPosition() {
        return this._position;
    }
    
    public void setPosition(short value) {
        this._position = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;

        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PinCode other = (PinCode) obj;
        // Position is compared even when both sides are disabled, so new PinCode(false) differs
        // from a disabled instance that kept position 2.
        if (this._enable != other._enable) {
            return false;
        } else if (this._position != other._position) {
            return false;
        }
        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (PinCode) super.clone();
    }

    @Override
    public int hashCode() {
        // Enabled and disabled settings with the same position share a hash but are unequal.
        return (31 * this.getClass().hashCode() + this._position);
    }
}
