/*
 * Remote file destination reached over one of four protocols. It holds host name, file path, user
 * name and password, and its type is fixed to FILE by the constructor.
 */
package com.fenrovex.meap.addressbook;

public class RemoteFileAddress extends Address
{
  /**
   * Protocol codes run from 0x0001 to 0x0004.
   */
  public static final short PROTOCOL_FTP = 0x0001;

  public static final short PROTOCOL_SMB = 0x0002;

  public static final short PROTOCOL_IPX = 0x0003;

  public static final short PROTOCOL_WEBDAV = 0x0004;

  /**
   * Defaults to PROTOCOL_FTP.
   */
  private short _protocol = PROTOCOL_FTP;

  private String _hostName;

  private String _filePath;

  private String _userName;

  private String _password;

  /**
   * Passes AddressType.FILE so getAddressType identifies this kind.
   */
  public RemoteFileAddress() {super( AddressType.FILE );}
  public final String getHostName() {return null;}
  public final void setHostName ( String hostName ) {}
  public final String getFilePath() {return null;}
  public final void setFilePath ( String filePath ) {}
  public final String getUserName() {return null;}
  public final void setUserName ( String userName ) {}
  public final String getPassword() {return null;}
  public final void setPassword ( String password ) {}
  public final short getProtocol() {return 0;}
  /**
   * Takes one of the PROTOCOL_ codes.
   */
  public final void setProtocol ( short protocol ) {}
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}

}
