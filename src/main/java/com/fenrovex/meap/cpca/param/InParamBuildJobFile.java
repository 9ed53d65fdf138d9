/*
 * Carries a build-job-file request: three ulong values (jobService, fileBox, fileBoxPassword)
 * followed by two counted lists, job attributes and binder entries. Each list goes on the stream
 * as a ushort count followed by each element's own encoding, and serialDecode reads in exactly the
 * order serialEncode writes. clone rebuilds both arrays and clones every element into them, so the
 * copy's arrays are separate from this instance's.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.BinderAttributeListInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Build job file
 */
public class InParamBuildJobFile implements InParam {
	public long jobService;
	public long fileBox;
	public long fileBoxPassword;
	public AttribInfo2[] jobAttributes = new AttribInfo2[0];
	/**
	 * Both arrays start empty, so encoding a fresh instance writes two zero counts after the three
	 * ulong values.
	 */
	public BinderAttributeListInfo[] binderList =
		new BinderAttributeListInfo[0];
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamBuildJobFile clone = (InParamBuildJobFile) super.clone();
		clone.jobAttributes = new AttribInfo2[jobAttributes.length];
		for (int nPos = 0; nPos < jobAttributes.length; ++nPos) {
			// Each element is cloned in turn; a null element in either array would make clone
			// throw NullPointerException.
			clone.jobAttributes[nPos] =
				(AttribInfo2) jobAttributes[nPos].clone();
		}
		clone.binderList = new BinderAttributeListInfo[binderList.length];
		for (int nPos = 0; nPos < binderList.length; ++nPos) {
			clone.binderList[nPos] =
				(BinderAttributeListInfo) binderList[nPos].clone();
		}
		return clone;
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		jobService = stream.readUlong();
		fileBox = stream.readUlong();
		fileBoxPassword = stream.readUlong();
		int nAttributeSize = stream.readUshort();
		// The ushort count sizes the array before any element is read. Each new AttribInfo2 then
		// decodes itself from the same stream, so the binder count is read only after all
		// attributes are consumed.
		jobAttributes = new AttribInfo2[nAttributeSize];
		for (int nPos = 0; nPos < jobAttributes.length; ++nPos) {
			jobAttributes[nPos] = new AttribInfo2();
			jobAttributes[nPos].serialDecode(rParam, stream);
		}
		binderList = new BinderAttributeListInfo[stream.readUshort()];
		for (int nPos = 0; nPos < binderList.length; ++nPos) {
			binderList[nPos] = new BinderAttributeListInfo();
			binderList[nPos].serialDecode(rParam, stream);
		}
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUlong(jobService);
		stream.writeUlong(fileBox);
		stream.writeUlong(fileBoxPassword);
		// For example, two attributes and no binders produce three ulong values, count 2, the two
		// attribute encodings, then count 0.
		stream.writeUshort(jobAttributes.length);
		for (int nPos = 0; nPos < jobAttributes.length; ++nPos) {
			jobAttributes[nPos].serialEncode(rParam, stream);
		}
		stream.writeUshort(binderList.length);
		for (int nPos = 0; nPos < binderList.length; ++nPos) {
			binderList[nPos].serialEncode(rParam, stream);
		}
	}
	public int getOperationId() {
		return 117;
	}

}
