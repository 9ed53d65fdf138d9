/*
 * Holds the input of the SetPartition operation: an object, a partition number and an array of
 * AttributePartitionInfo entries. The array is sent as an unsigned short count followed by each
 * entry's own encoding in array order, and serialDecode rebuilds it the same way.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttributePartitionInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * SetPartitionの入力パラメータクラス。<br>
 */
public class InParamSetPartition implements InParam {
	public long object;
	public int partitionNo;
	/**
	 * Starts as an empty array rather than null, so a new instance encodes a count of 0 and can be
	 * cloned without setup.
	 */
	public AttributePartitionInfo[] partInfo = {};

	// java.lang.Object --> InParamSetPartition
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSetPartitionオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamSetPartition c = (InParamSetPartition) super.clone();
		// The copy gets a new array filled with per-element clones, so it does not share the array
		// or its entries with the original.
		c.partInfo = new AttributePartitionInfo[this.partInfo.length];
		for(int nPos = 0; nPos < this.partInfo.length; nPos++) {
			c.partInfo[nPos] = (AttributePartitionInfo)this.partInfo[nPos].clone();
		}
		return c;
	}

	// InParam --> InParamSetPartition
	public void serialDecode(SerializeProperty prop, DataInputStream in)
	throws IOException,DecodingFailureException{
		object =  in.readUlong();
		partitionNo = in.readUshort();
		// The count read here sizes the array. A count of 3 makes the loop create and decode three
		// entries one after another from the stream, and a count of 0 leaves an empty array.
		partInfo = new AttributePartitionInfo[in.readUshort()];
		for(int nPos =0;nPos<partInfo.length;nPos++){
			partInfo[nPos] = new AttributePartitionInfo();
			partInfo[nPos].serialDecode(prop, in);
		}
	}

	// InParam --> InParamSetPartition
	public void serialEncode(SerializeProperty prop,DataOutputStream out)
	throws IOException,EncodingFailureException{
		out.writeUlong(object);
		out.writeUshort(partitionNo);
		// The count comes first so that the decoder knows how many entries follow.
		out.writeUshort(partInfo.length);
		for(int nPos=0;nPos<partInfo.length;nPos++){
			partInfo[nPos].serialEncode(prop, out);
		}
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field values.
		return 0x78;
	}
}
