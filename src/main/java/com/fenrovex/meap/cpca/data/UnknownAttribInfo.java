/*
 * Carries an attribute ID whose value is always absent and serialises it as a ushort ID followed
 * by a ushort size that must be zero. Decoding rejects any nonzero size, and encoding, like clone,
 * rejects a non-null value with InternalError, so value is expected to stay null throughout.
 * serialEncode writes the zero size itself rather than deriving it from value.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 1 つのデバイス属性のレスポンス情報を定義します。<br>
 * 
 */
public class UnknownAttribInfo implements DataImpl
{
    /** デバイス属性ID */
    public int            attribute;
    /** 属性値(常にヌル) */
    public Object     value;

    /**
     * UnknownAttribInfoのコンストラクタです。<br>
     * 何も行いません。
     */
    public UnknownAttribInfo()
    {
        // 処理は特になし。
    }

	/**
	 * The copy is made before value is checked, so a non-null value still yields no clone, only an
	 * InternalError.
	 */
	public Object clone() throws CloneNotSupportedException {
		UnknownAttribInfo node = null;

		node = (UnknownAttribInfo)super.clone();

		if(this.value != null){
			throw new InternalError();

		}

		return (Object)node;
	}

    /**
     * Reads a ushort attribute ID and then a ushort size. Any nonzero size throws
     * InternalError, because this class carries no value payload.
     */
    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        // The ushort ID goes into an int, which can hold the full unsigned range without turning
        // negative.
        this.attribute = stream.readUshort();
        int size = stream.readUshort();
        if(size != 0){
        	throw new InternalError();
        }
        // Explicitly clears value, so a reused instance decodes to null even if value was set
        // earlier.
        this.value = null;

     }

     public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
     {
         // The ID is written before value is checked, so a non-null value fails after this ushort
         // has already gone to the stream.
         stream.writeUshort(this.attribute);

         if(this.value != null){
        	 throw new InternalError();
         }
         // The size is always written as zero, which is the only size serialDecode accepts.
         stream.writeUshort((int)0);
      }

}
