/*
 * Identifies a client job by an application UUID and an array of short job-info values, defaulting
 * to a new UUID and 48 zeros. setJobInfo copies the array it receives, and clone copies both the
 * UUID and the array. equals and hashCode use the UUID and then the array element by element.
 */
package com.fenrovex.meap.imi.data;

import java.util.Arrays;

public class ClientJobId implements Cloneable {

	private UUID _appId=new UUID();

	/**
	 * No length is enforced: setJobInfo accepts an array of any length, and equals treats arrays
	 * of different lengths as unequal.
	 */
	private short[] _jobInfo=new short[48];

	public ClientJobId() {
		super();
	}

	public ClientJobId(UUID appId, short[] jobInfo) {
		super();
		this.setAppId(appId);
		this.setJobInfo(jobInfo);
	}

@Override

	public Object clone() throws CloneNotSupportedException {
		ClientJobId cln=(ClientJobId)super.clone();
		cln._appId=(UUID)this.getAppId().clone();
		// Copies element by element so the clone's array is separate. A null array makes
		// aryJobInfo.length throw NullPointerException.
		short[] aryJobInfo=this.getJobInfo();
		short[] clnJobInfo=new short[aryJobInfo.length];
		for (int i=0; i < aryJobInfo.length;  i++)
			clnJobInfo[i]=aryJobInfo[i];
		cln._jobInfo=clnJobInfo;
		return cln;
	}

@Override

	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ClientJobId) != true) {
			return false;
		}
		ClientJobId _anObject = (ClientJobId) anObject;

		if (this.getAppId().equals(_anObject.getAppId()) != true) {
			return false;
		}
		short[] aryJobInfo=this.getJobInfo();
		short[] aryJobInfo2=_anObject.getJobInfo();
		if (aryJobInfo.length != aryJobInfo2.length) {
			return false;
		}
		for (int i=0; i < aryJobInfo.length; i++)
			if (aryJobInfo[i] != aryJobInfo2[i]) {
				return false;
			}
		return true;
	}

@Override

	public int hashCode() {
		int val = 0;
		short[] aryShort = this.getJobInfo();
		short shortdata;
		for(int i = 0; i < aryShort.length; i++) {
			shortdata = aryShort[i];
			// Each short is sign-extended to int before XORing, so -1 contributes 0xFFFFFFFF. XOR
			// ignores position, so arrays {1,2} and {2,1} hash alike while equals separates them.
			val ^= ((int)shortdata);
		}

		return (this.getAppId().hashCode())^(val);

	}

	public UUID getAppId() {
		return _appId;
	}


	/**
	 * Package-private, unlike the public setJobInfo, so the UUID can be replaced only from this
	 * package. It stores the reference without copying.
	 */
	void setAppId(UUID appId) {
		this._appId = appId;
	}


	/**
	 * Returns the stored array itself, so a caller writing to it changes the results of equals and
	 * hashCode.
	 */
	public short[] getJobInfo() {
		return _jobInfo;
	}


	public void setJobInfo(short[] jobInfo) {
		if (jobInfo == null) {
			this._jobInfo = null;
		} else {
			// Copying keeps later writes to the caller's array from reaching this object; a null
			// argument is stored as null.
			this._jobInfo = Arrays.copyOf(jobInfo, jobInfo.length);
		}
	}
}
