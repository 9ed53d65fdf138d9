/*
 * Mutable POP mail-server settings: an enable flag, server address, password, polling interval,
 * authentication kind, and flags for sending authentication and for SSL. The three booleans change
 * only through paired enable and disable methods, while the other fields have plain setters.
 * equals compares all seven fields, using null-tolerant helpers for the two strings. clone is
 * shallow, which is enough because every field is a primitive or a String.
 */
package com.fenrovex.meap.imi.data;

public class POPInfo implements Cloneable 
{
	public static final int AUTHENTICATION_STANDARD = 0;
	public static final int AUTHENTICATION_POP      = 1;
	public static final int AUTHENTICATION_APOP     = 2;
	
	private boolean _enable = false;
	private String _serverAddress = null;
	private String _password = null;
	private int _interval = 60;
	private int _authenticationKind = AUTHENTICATION_STANDARD;
	private boolean _sendAuthenticationEnable = false;
	private boolean _sslEnable = false;
	
	public POPInfo(){}
	
	public POPInfo(boolean enable,
					String serverAddress,
					String password,
					int interval,
					int authenticationKind,
					boolean sendAthenticationEnable,
					boolean sslEnable){
		this._enable = enable;
		this._serverAddress = serverAddress;
		this._password = password;
		this._interval = interval;
		this._authenticationKind = authenticationKind;
		this._sendAuthenticationEnable = sendAthenticationEnable;
		this._sslEnable = sslEnable;
	}

	public boolean isEnable() {
		return _enable;
	}
	
	public void setEnable() {
		this._enable = true;
	}
	
	public void setDisable() {
		this._enable = false;
	}

	public String getServerAddress() {
		return _serverAddress;
	}

	public void setServerAddress(String serverAddress) {
		this._serverAddress = serverAddress;
	}
	
	public String getPassword() {
		return _password;
	}

	public void setPassword(String password) {
		this._password = password;
	}

	public int getInterval() {
		return _interval;
	}

	public void setInterval(int interval) {
		this._interval = interval;
	}
	
	public int getAuthenticationKind() {
		return _authenticationKind;
	}

	public void setAuthenticationKind(int authenticationKind) {
		this._authenticationKind = authenticationKind;
	}

	public boolean isSendAuthenticationEnable() {
		return _sendAuthenticationEnable;
	}
	
	public void setSendAuthenticationEnable() {
		this._sendAuthenticationEnable = true;
	}
	
	public void setSendAuthenticationDisable() {
		this._sendAuthenticationEnable = false;
	}

	public boolean isSSLEnable() {
		return _sslEnable;
	}

	public void setSSLEnable() {
		this._sslEnable = true;
	}
	
	public void setSSLDisable() {
		this._sslEnable = false;
	}
	
	/**
	 * Called only from equals after the class check. Two null addresses match, and a null never
	 * matches a non-null one.
	 */
	private boolean serverAddressEquals( Object o ) {
        POPInfo info = (POPInfo)o;
        if( this._serverAddress != null )
        {
            return this._serverAddress.equals( info._serverAddress );
        }
        return ( info._serverAddress == null );
	}

	private boolean passwordEquals( Object o ) {
        POPInfo info = (POPInfo)o;
        if( this._password != null )
        {
            return this._password.equals( info._password );
        }
        return ( info._password == null );
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		
		if ( this.getClass() != obj.getClass() ) {
            return false;
        }
		
        POPInfo info = (POPInfo)obj;
        
		return ( serverAddressEquals(info) &&
				 passwordEquals(info) &&
			 		_enable == info._enable &&
			 		_interval == info._interval &&
			 		_authenticationKind == info._authenticationKind &&
			 		_sendAuthenticationEnable == info._sendAuthenticationEnable &&
			 		_sslEnable == info._sslEnable 
		 );
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (POPInfo)super.clone();
	}

	@Override
	public int hashCode() {
		
		// Leaves out both strings, so settings that differ only in address or password share a
		// hash while remaining unequal.
		int hashCord = 0;
		hashCord = 31 * getClass().hashCode();

		// Each true flag adds 1 instead of being folded in with 31. Example: with class hash h,
		// enable true, interval 60, kind 0 and both other flags false, the result is 31 * (31 *
		// (31 * h + 1) + 60) + 0 = 29791 * h + 2821.
		if(_enable){
			hashCord = hashCord + 1;
		}
		
		hashCord = 31 * hashCord + _interval;
		hashCord = 31 * hashCord + _authenticationKind;
	
		// Both remaining flags add to the same sum, so sendAuthentication true with SSL false
		// hashes the same as the reverse.
		if(_sendAuthenticationEnable){
			hashCord = hashCord + 1;
		}
		if(_sslEnable){
			hashCord = hashCord + 1;
		}
		
		return hashCord;
	}
}
