/*
 * Internet-fax address kind with a destination, send mode and flags for server relay, data
 * division and colour receive. Compression, paper size, resolution and the colour variants are
 * short[] arrays, so each can hold several codes at once. Private helpers work on short[] values
 * for the array-typed properties. Unlike most other Address subclasses, its accessors are not
 * final.
 */
package com.fenrovex.meap.addressbook;

public class IFaxAddress extends Address
{
  /**
   * Send-mode codes: simple is 0x0001, full is 0x0002.
   */
  public static final short MODE_SIMPLE = 0x0001;

  public static final short MODE_FULL = 0x0002;


  /**
   * Compression codes run from 0x0010 to 0x0012.
   */
  public static final short COMPRESSION_MH = 0x0010;

  public static final short COMPRESSION_MR = 0x0011;

  public static final short COMPRESSION_MMR = 0x0012;


  /**
   * The size codes do not follow the declaration order: B4 is 0x0024 and 11x17 is 0x0025, both
   * after A3 at 0x0023.
   */
  public static final short SIZE_A4 = 0x0021;

  public static final short SIZE_LTR = 0x0022;

  public static final short SIZE_A3 = 0x0023;

  public static final short SIZE_11x17 = 0x0025;

  public static final short SIZE_B4 = 0x0024;


  /**
   * Resolution codes run from 0x0031 to 0x0037.
   */
  public static final short DPI_200x100 = 0x0031;

  public static final short DPI_200x200 = 0x0032;

  public static final short DPI_100x100 = 0x0033;

  public static final short DPI_200x400 = 0x0034;

  public static final short DPI_300x300 = 0x0035;

  public static final short DPI_400x400 = 0x0036;

  public static final short DPI_600x600 = 0x0037;


  private String _destination;

  /**
   * Defaults to MODE_SIMPLE.
   */
  private short _sendMode = MODE_SIMPLE;

  /**
   * Starts true, the only boolean field here with a non-false default.
   */
  private boolean _sendViaServer = true;

  private boolean _dataDivision;

  private boolean _colorReceive;
  public IFaxAddress() {super( AddressType.IFAX );}
  public String getDestination() {return null;}
  public void setDestination ( String destination ) {}
  public short getSendMode() {return 0;}
  public void setSendMode ( short sendMode ) {}
  public boolean isSendViaServer() {return false;}
  public void setSendViaServer ( boolean sendViaServer ) {}
  public short[] getCompressionType() {return null;}
  /**
   * Takes several compression codes as an array, not a single short.
   */
  public void setCompressionType ( short[] compressionType ) {}
  public boolean isDataDivision() {return false;}
  public void setDataDivision ( boolean dataDivision ) {}
  public short[] getPaperSize() {return null;}
  /**
   * Takes several codes from the SIZE_ group.
   */
  public void setPaperSize ( short[] paperSize ) {}
  public short[] getResolution() {return null;}
  public void setResolution ( short[] resolution ) {}
  public boolean isColorReceive() {return false;}
  public void setColorReceive ( boolean colorReceive ) {}
  public short[] getColorPaperSize() {return null;}
  /**
   * A separate size array, used alongside colour receive.
   */
  public void setColorPaperSize ( short[] colorPaperSize ) {}
  public short[] getColorResolution() {return null;}
  public void setColorResolution ( short[] colorResolution ) {}
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}
  /**
   * Private helpers that each take short[] values, matching the array-typed properties.
   */
  private String getArrayString ( short[] array ) {return null;}
  private int getArrayHashCode ( short[] array ) {return 0;}
  private boolean equalsArray ( short[] obj1, short[] obj2 ) {return false;}
}
