/*
 * Holds a coin box unit's state: two status values, a counted list of ChangeMoney entries, an
 * inserted amount and a nested ChargeInfo, serialized as one record. serialDecode fills the
 * existing chargeInfo in place, so the constructor's non-null defaults must exist before either
 * serial method runs.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CoinBoxUnitState implements DataImpl {
    /** CoinBox unit state */
    public short unitState;

    /** Account mode */
    public short accountMode;

    /** Financial change amount */
    public ChangeMoney [] changeMoney;

    /** Inserted financial amount */
    public short insertMoney;

    /** Charge information */
    public ChargeInfo chargeInfo;

    /**
     * An empty array and a fresh ChargeInfo let a new object be encoded at once, with a count of
     * 0, and decoded without a null chargeInfo.
     */
    public CoinBoxUnitState() {
        this.changeMoney = new ChangeMoney [0];
        this.chargeInfo = new ChargeInfo();
    }

    /**
     * Get the value clone.
     * @return        Clone; the change money elements are shared.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        CoinBoxUnitState other = (CoinBoxUnitState) super.clone();

        // Copy of the array and the charge information
        other.changeMoney = new ChangeMoney [changeMoney.length];
        // Copies references only, so the clone has its own array, but a field changed on a shared
        // ChangeMoney shows through both objects.
        for (int i = 0; i < changeMoney.length; i++) {
            other.changeMoney[i] = changeMoney[i];
        }
        // chargeInfo, unlike the array entries, is cloned, so the two objects do not share it.
        other.chargeInfo = (ChargeInfo) chargeInfo.clone();

        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            unitState = in.readUbyte();
            accountMode = in.readUbyte();
            // The count is read first: a count of 3 allocates three slots and the loop decodes
            // three ChangeMoney records in turn, while 0 leaves an empty array.
            this.changeMoney = new ChangeMoney [in.readUbyte()];
            for(int nPos = 0; nPos < this.changeMoney.length; nPos++) {
                this.changeMoney[nPos] = new ChangeMoney();
                this.changeMoney[nPos].serialDecode(prop, in);
            }
            insertMoney = in.readUbyte();
            // Decodes into the existing chargeInfo instead of a new one, so that field must be
            // non-null here.
            chargeInfo.serialDecode(prop, in);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(unitState);
            out.writeUbyte(accountMode);
            // The length goes before the entries so that serialDecode can size its array; each
            // entry must be non-null, because serialEncode is called on it.
            out.writeUbyte((short)this.changeMoney.length);
            for(int nPos = 0; nPos < this.changeMoney.length; nPos++) {
                this.changeMoney[nPos].serialEncode(prop, out);
            }
            out.writeUbyte(insertMoney);
            chargeInfo.serialEncode(prop, out);
    }

}
