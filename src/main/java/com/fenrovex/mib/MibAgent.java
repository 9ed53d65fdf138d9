/*
 * Serves synchronized get, get-next and set requests for an object identifier held in public
 * fields, with the reads and writes done by native methods. Each request first stores the OID in
 * objectID. A get that succeeds then runs three steps on the shared fields: it clears the bytes
 * after the first zero in string values, maps _nativeType to an output type code, and adjusts
 * value for a few OIDs. Each set turns its argument into bytes and hands them to mibSetRequest;
 * the integer and string setters first apply the reverse OID adjustment. A static initializer
 * loads the native library only on some OS versions.
 */
package com.fenrovex.mib;

import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;
import com.fenrovex.mib.data.Symbol;

import java.io.UnsupportedEncodingException;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * MIBエージェント クラス<br>
 */
public class MibAgent implements MibObjectImpl
{
	//******************************************************************************************
    //* 【共通】※一部実装に依存しているメソッドあり
	//******************************************************************************************
    public synchronized boolean getRequest(AccessControlToken aHAuthorize, char[] objectID)
    {
	    // The native call gets no OID argument, so this field is the only place the request's OID
	    // is kept, and convertValueSCMtoMIB compares against it afterwards.
	    this.objectID = objectID;
	    if (mibGetRequest(aHAuthorize)) {
	        // The Java get path never assigns value or _nativeType itself; these steps work on
	        // whatever the fields hold after the native call returns true.
	        stringEndCleaning();
	        convertValueType();
	        convertValueSCMtoMIB();
	        return true;
	    }
	    // On failure no conversion runs, so value and type keep their earlier contents.
	    return false;
    }

    public synchronized boolean getNextRequest(AccessControlToken aHAuthorize, char[] objectID)
    {
	    this.objectID = objectID;
	    if (mibGetNextRequest(aHAuthorize)) {
	        stringEndCleaning();
	        convertValueType();
	        convertValueSCMtoMIB();
	        return true;
	    }
	    return false;
    }

    /**
     * This overload is synchronized, like the get requests, because it writes the same
     * shared objectID and type fields.
     */
    public synchronized boolean setRequest(AccessControlToken aHAuthorize, char[] objectID, int value)
    {
	    this.objectID = objectID;
	    this.type = TYPE_ASN1_INTEGER;

		// integer型を byte配列 に変換
        byte[] byteArray = new byte[4];
        for(int i = 0; i < 4; i++){
            // Big-endian, most significant byte first: 258 (0x00000102) becomes {0x00, 0x00, 0x01,
            // 0x02}.
            byteArray[0 + i] = (byte)(value >>> ((3 - i) * 8) & 0xff);
        }

        // byteArray を登録
        if ( !mibSetRequest(convertValueMIBtoSCM(byteArray), aHAuthorize)){
            return false;
        }
        
	    return true;
    }
    
    // 文字列値の設定(設定中のエンコーディングで変換)
    public synchronized boolean setRequest(AccessControlToken aHAuthorize, char[] objectID, String value)
    {
	    this.objectID = objectID;
	    this.type = TYPE_ASN1_OCTETSTRING;
	    try{
	        // An encoding name the platform does not know throws UnsupportedEncodingException,
	        // which is caught below and reported as false.
	        if ( !mibSetRequest(convertValueMIBtoSCM(value.getBytes( getEncoding())), aHAuthorize)){
	            return false;
	        }
	    }catch(UnsupportedEncodingException e){
	    	e.printStackTrace();
	        return false;
	    }
	    return true;
    }

    // IPアドレス値の設定
    public synchronized boolean setRequest(AccessControlToken aHAuthorize, char[] objectID, char[] value)
    {
	    this.objectID = objectID;
	    this.type = TYPE_IP_ADDRESS;

	    // Exactly four chars are read: a shorter array throws ArrayIndexOutOfBoundsException, and
	    // any chars past four are ignored.
	    byte[] valueBytes = new byte[4];

	    // char 型配列 を byte 型配列 に変換
	    for( int i = 0 ; i < 4; i++ ){
	        if( value[i] < 128 ){
	            valueBytes[i] = (byte)value[i];
	        }else{
	            // Chars 128 to 255 map to the signed byte with the same low eight bits, e.g. 200
	            // becomes -56 (0xC8).
	            valueBytes[i] = (byte)(value[i] - 256);
	        }
	    }

	    // valueBytes を登録
        if ( !mibSetRequest(valueBytes, aHAuthorize)){
            return false;
        }

	    return true;
    }

    //OID
	public char[] objectID;
    //ステータス
    public short status;
    //クラス名
    public short type;
    //バリュー
    public byte[] value;

    public MibAgent() {
    	this("UTF8");
    }

    public MibAgent(String enc) {
    	// Status and type start at -1, the same code convertValueType gives an unknown native
    	// type; _nativeType 0 equals NATIVE_TYPE_INTEGER.
    	this.status = -1;
    	this._nativeType = 0;
    	this.type = -1;
    	this.objectID = null;
    	// An empty array rather than null, so value is non-null after construction.
    	this.value = new byte[0];

    	//文字列のエンコーディング設定
         this.setEncoding(enc);
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

	//******************************************************************************************
    //* 【個別】※実装に依存しているメソッドあり
	//******************************************************************************************
    // 文字列端文字除去
    private void stringEndCleaning()
    {
        // 文字列型以外の場合ならそのまま返す
        if( (_nativeType != NATIVE_TYPE_OCTETSTRING)    &&
            (_nativeType != NATIVE_TYPE_DISPLAYSTRING)  &&
            (_nativeType != NATIVE_TYPE_ATNAME)
        ){
            return;
        }

        if(value == null){
            return;
        }
        int i = 0;

        // i stops one past the first zero byte, or at the end if there is none. For
        // {'a','b',0,'x','y'} it stops at 3, and the next loop zeroes indices 3 and 4. The array
        // length never changes.
        while( (i < value.length) && (value[i++] != 0x0) ){ }

        while( i < value.length ) {
            value[i++] = 0x0;
        }
    }

    // 型変換
    private void convertValueType()
    {
        // クラス名の変換
        switch(_nativeType){
            case NATIVE_TYPE_INTEGER        :
            case NATIVE_TYPE_INTEGER32      :
            case NATIVE_TYPE_UNSIGNED32     :
                type = TYPE_ASN1_INTEGER;
                break;

            case NATIVE_TYPE_COUNTER32:
                type = TYPE_COUNTER_32BIT;
                break;

            case NATIVE_TYPE_OCTETSTRING    :
            case NATIVE_TYPE_DISPLAYSTRING  :
            case NATIVE_TYPE_ATNAME         :

            // IPv6 addresses are reported as octet strings, while IPv4 and physical addresses get
            // TYPE_IP_ADDRESS.
            case NATIVE_TYPE_IPV6ADDRESS    :
                type = TYPE_ASN1_OCTETSTRING;
                break;

            case NATIVE_TYPE_TIMETICKS      :
                type = TYPE_TICKS_COUNT;
                break;

            case NATIVE_TYPE_IPADDRESS      :
            case NATIVE_TYPE_PHYSADDRESS    :
                type = TYPE_IP_ADDRESS;
                break;

            // Any other native code yields -1.
            default:
                type = -1;
                break;
        }
    }

     //値変換(SCM ⇒ MIB)
    private void convertValueSCMtoMIB(){

    	// compareOID ignores the final element, so any OID of the same length that differs only in
    	// its last element also matches.
    	if(compareOID(Symbol.canTcpipSysState,objectID)||compareOID(Symbol.canDhcp6InfoState,objectID)){
    		int arrayLength = value.length;

            // Only the last byte is checked. {0,0,0,0} becomes {0,0,0,2}, the reverse of the 2 to
            // 0 step in convertValueMIBtoSCM.
            switch(value[arrayLength-1]) {
            case 0:
            	//MIB値:2
            	value[arrayLength-1] = 2;
            	Syslog.append(48,8,"[canTcpipSysState/canDhcp6InfoState]"+" value convert. 0 -> 2");
                break;
            default:
                break;
            }
            return;

        }else if(compareOID(Symbol.canIp6InfoDefaultRouterAddress,objectID)){
            // shortSwap can return a new, longer array for an odd length, so the result is
            // assigned back to value.
            value = shortSwap(value);
	           Syslog.append(48,8,"[canIp6InfoDefaultRouterAddress]"+" short swap.");
        }

    }

    // 値変換(MIB ⇒ SCM)
    private byte[] convertValueMIBtoSCM(byte[] value)
    {
    	// The 2 to 0 change is written into the caller's array in place.
    	if(compareOID(Symbol.canTcpipSysState,objectID)||compareOID(Symbol.canDhcp6InfoState,objectID)){
    		switch(value[value.length-1]) {
    		case 2:
    			//SCM値:0
    			value[value.length-1] = 0;
    			Syslog.append(48,8,"[canTcpipSysState/canDhcp6InfoState]"+" value convert 2 -> 0");
    			break;
    		default:
    			break;
    		}
    	//ByteOrder switch
    	}else if(compareOID(Symbol.canIp6InfoDefaultRouterAddress,objectID)){

    		value = shortSwap(value);
    		Syslog.append(48,8,"[canIp6InfoDefaultRouterAddress]"+" short swap.");
    	}
		return value;
    }
    /**
     * Swaps each byte pair. {1,2,3} is padded to {1,2,3,0} and returns {2,1,0,3}. An even-length
     * input is swapped in place and the same array is returned.
     */
    private byte[] shortSwap(byte[] value){
    	int arrayLength = value.length;

    	//データが奇数の場合にはNULLデータを追加
    	if((arrayLength%2) > 0){
    		byte [] newValue = new byte[arrayLength+1];
    		System.arraycopy(value, 0, newValue, 0, arrayLength);
    		newValue[newValue.length-1] = 0;
    		value = newValue;
    	}

    	byte work=0;

    	for(int i=0;i<value.length;i+=2){
    		work = value[i];
    		value[i] = value[i+1];
    		value[i+1] = work;

    	}
    	return value;
    }

    //比較(最終要素は比較しない)
    private boolean compareOID(char[] c1,char[] c2){

    	// Arrays of different lengths never match. {1,3,6,1} and {1,3,6,9} match, and any two
    	// arrays of length one match.
    	if(c1.length!=c2.length)
    		return false;

    	for(int i=0;i<c1.length-1;i++){
    		if(c1[i]!=c2[i])
    			return false;
    	}
    	return true;
    }

//以下InnerNativeMethod
    private native boolean mibGetRequest(AccessControlToken aHAuthorize);
    private native boolean mibGetNextRequest(AccessControlToken aHAuthorize);
    /**
     * Callers set objectID and type first, because this method takes neither as an argument.
     */
    private native boolean mibSetRequest(byte [] bOctetValue, AccessControlToken aHAuthorize);

	//******************************************************************************************
    // 【Static】
    // 出力クラス名
    private static final short TYPE_ASN1_INTEGER    = 0x0002;
    private static final short TYPE_COUNTER_32BIT   = 0x0041;
    private static final short TYPE_ASN1_OCTETSTRING= 0x0004;
    private static final short TYPE_TICKS_COUNT     = 0x0043;
    private static final short TYPE_IP_ADDRESS      = 0x0040;

    // ネイティブクラス名
    private static final short NATIVE_TYPE_INTEGER      = 0;
    private static final short NATIVE_TYPE_INTEGER32    = 1;
    private static final short NATIVE_TYPE_UNSIGNED32   = 2;
    private static final short NATIVE_TYPE_COUNTER32    = 3;
    private static final short NATIVE_TYPE_OCTETSTRING  = 4;
    private static final short NATIVE_TYPE_DISPLAYSTRING= 5;
    private static final short NATIVE_TYPE_ATNAME       = 6;
    private static final short NATIVE_TYPE_TIMETICKS    = 7;
    private static final short NATIVE_TYPE_IPADDRESS    = 8;
    private static final short NATIVE_TYPE_PHYSADDRESS  = 9;
    private static final short NATIVE_TYPE_IPV6ADDRESS  = 10;

    // 型変換用
    private short _nativeType;

    //エンコーディング
	private String encoding = "UTF8";

  static {
      String ver;
      int ver_value;
      try {
          // A null property makes replaceFirst throw NullPointerException, which the Throwable
          // handler catches.
          ver = System.getProperty("os.version");
          ver_value = Integer.parseInt(ver.replaceFirst("^(\\d+).*$", "$1"));
          // The native library is loaded only when the leading major number of os.version is at
          // least 3, so values such as "3.0.1" are accepted. A version not starting with a number
          // throws, is caught, and the library is left unloaded.
          if (ver_value >= 3) {
              // The load runs inside doPrivileged, so under a security manager it needs only this
              // class's own permissions, not its callers'.
              AccessController.doPrivileged(new PrivilegedAction() {
              public Object run() {
                      System.loadLibrary("staticAccess");
                      return null;
                  }
                });
          }
      }
      catch (Throwable ex) {
          // Any failure, including UnsatisfiedLinkError, is only printed. The class still
          // initializes, and a later call to an unlinked native method throws
          // UnsatisfiedLinkError.
          ex.printStackTrace();
      }
  }
}
