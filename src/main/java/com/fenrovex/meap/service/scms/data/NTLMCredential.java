/*
 * Holds NT and LM hash arrays by reference; the constructor takes the NT hash first, then the LM
 * hash.
 */
package com.fenrovex.meap.service.scms.data;

public class NTLMCredential extends ProtocolCredential
{
	public NTLMCredential(byte[] aNTLMHash,byte[] aLMHash)
	{
		_lmHash = aLMHash;
		_ntHash = aNTLMHash;
	}	

	public byte[] getLMHash()
	{
		return _lmHash;
	}

	public byte[] getNTHash()
	{
		return _ntHash;
	}
	
	private byte[] _lmHash;
	private byte[] _ntHash;
}
