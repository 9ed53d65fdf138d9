package com.fenrovex.meap.service.scms.data;

public class KerberosCredential extends ProtocolCredential
{
    /** Kerberos Credentialのadditionalデータキー：サーバーIPアドレス */
    public final static String KEY_KC_SERVER_IPADDR = "ServerIPAddr";
    /** Kerberos Credentialのadditionalデータキー：サーバーホスト */
    public final static String KEY_KC_SERVER_HOST = "ServerHost";
    /** Kerberos Credentialのadditionalデータキー：ポート */
    public final static String KEY_KC_SERVER_PORT = "ServerPort";
    
	/**
	 * constructor。
	 * @param aTicketGrantingTicket TGTチケット
	 * @param aEncryptionKey 暗号化鍵
	 */
	public KerberosCredential(byte[] aTicketGrantingTicket, byte[] aEncryptionKey)
	{
		// The arrays are stored as passed, not copied, so later changes by the caller show through
		// the getters.
		_tgtTicket = aTicketGrantingTicket;
		_encryptionKey = aEncryptionKey;
	}	

	/**
	 * 暗号化鍵を返却する。
	 * @return 暗号化鍵
	 */
	public byte[] getEncryptionKey()
	{
		return _encryptionKey;
	}
	
	/** 暗号鍵 */
	private byte[] _encryptionKey;
	
	/**
	 * TGTチケットを返却する。
	 */
	public byte[] getTGTTicket()
	{
	    return _tgtTicket;
	}
	
	/** TGTチケット */
	private byte[] _tgtTicket;
	
}
