/*
 * Fax address kind with destination, IP-fax destination, sub-address, password and ECM flag. It
 * also has five short-coded settings: transmission speed, line selection, international mode,
 * destination type and communication mode. Each setting has its own constant group and a default
 * set on its field. The type is fixed to FAX by the constructor.
 */
package com.fenrovex.meap.addressbook;

public class FaxAddress extends Address
{
  /**
   * Speed codes run consecutively from 0x000B to 0x0010, in the same order as their names.
   */
  public static final short TRANSMISSION_SPEED_2400 = 0x000B;

  public static final short TRANSMISSION_SPEED_4800 = 0x000C;

  public static final short TRANSMISSION_SPEED_7200 = 0x000D;

  public static final short TRANSMISSION_SPEED_9600 = 0x000E;

  public static final short TRANSMISSION_SPEED_14400 = 0x000F;

  public static final short TRANSMISSION_SPEED_33600 = 0x0010;


  /**
   * The numeric order differs from the name order: LINE_SELECTION_AUTO is 0x0017, between 2
   * (0x0016) and 3 (0x0018), and dial-in 1 is 0x0100, outside that range.
   */
  public static final short LINE_SELECTION_1 = 0x0015;

  public static final short LINE_SELECTION_2 = 0x0016;

  public static final short LINE_SELECTION_3 = 0x0018;

  public static final short LINE_SELECTION_4 = 0x0019;

  public static final short LINE_SELECTION_AUTO = 0x0017;

  public static final short LINE_SELECTION_WITH_DIAL_IN_1 = 0x0100;


  /**
   * International-mode codes run from 0x001E for domestic to 0x0021.
   */
  public static final short TRANSMISSION_DOMESTIC = 0x001E;

  public static final short TRANSMISSION_INTERNATIONAL_1 = 0x001F;

  public static final short TRANSMISSION_INTERNATIONAL_2 = 0x0020;

  public static final short TRANSMISSION_INTERNATIONAL_3 = 0x0021;


  /**
   * Destination-type codes are 0x0030 and 0x0031.
   */
  public static final short DESTINATION_TYPE_DIAL_NUMBER = 0x0030;

  public static final short DESTINATION_TYPE_URI_ADDRESS = 0x0031;


  /**
   * Communication-mode codes run from 0x0040 to 0x0045, with UNKNOWN last.
   */
  public static final short COMMUNICATION_MODE_G3 = 0x0040;

  public static final short COMMUNICATION_MODE_GW = 0x0041;

  public static final short COMMUNICATION_MODE_INTRA = 0x0042;

  public static final short COMMUNICATION_MODE_NGN = 0x0043;

  public static final short COMMUNICATION_MODE_NGN_MNUM = 0x0044;

  public static final short COMMUNICATION_MODE_UNKNOWN = 0x0045;


  private String _destination;

  private String _destinationIPFax;

  private String _subAddress;

  private String _password;

  private boolean _ecm;

  /**
   * Defaults to the highest speed code, 0x0010.
   */
  private short _transmissionSpeed = TRANSMISSION_SPEED_33600;

  private short _lineSelection = LINE_SELECTION_1;

  /**
   * Defaults to domestic, code 0x001E.
   */
  private short _transmissionInternational = TRANSMISSION_DOMESTIC;

  /**
   * Defaults to a dial-number destination, code 0x0030.
   */
  private short _destinationType = DESTINATION_TYPE_DIAL_NUMBER;

  /**
   * Defaults to UNKNOWN, code 0x0045.
   */
  private short _communicationMode = COMMUNICATION_MODE_UNKNOWN;
  /**
   * Passes AddressType.FAX so getAddressType identifies this kind.
   */
  public FaxAddress() {super( AddressType.FAX );}
  public final String getDestination() {return null;}
  public final void setDestination ( String destination ) {}
  /**
   * A separate destination from getDestination, held in its own field.
   */
  public final String getDestinationForIPFax() {return null;}
  public final void setDestinationForIPFax ( String destination ) {}
  public final String getSubAddress() {return null;}
  public final void setSubAddress ( String subAddress ) {}
  public final String getPassword() {return null;}
  public final void setPassword ( String password ) {}
  public final boolean isEcmTransmission() {return false;}
  public final void setEcmTransmission ( boolean ecmTransmission ) {}
  public final short getTransmissionSpeed() {return 0;}
  /**
   * Takes a short code from the TRANSMISSION_SPEED_ group.
   */
  public final void setTransmissionSpeed ( short transmissionSpeed ) {}
  public final short getLineSelection() {return 0;}
  /**
   * Takes a short code from the LINE_SELECTION_ group.
   */
  public final void setLineSelection ( short lineSelection ) {}
  public final short getTransmissionInternational() {return 0;}
  public final void setTransmissionInternational ( short transmissionInternational ) {}
  public final short getDestinationType() {return 0;}
  /**
   * The parameter name starts with a capital letter, unlike the other setters.
   */
  public final void setDestinationType ( short DestinationType ) {}
  public final short getCommunicationMode() {return 0;}
  public final void setCommunicationMode ( short communicationMode ) {}
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}
}
