package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;

/** 
 * The CCardReaderEvent class is used for notifying that card reader has 
 * read a card to system.<P>
 * This event class actually inherits from <B>java.awt.AWTEvent</B>. It is not
 * normally created directly, and is instead sent to the system by a call to 
 * java.awt.AWTEvent#dispatchEvent().<P>
 * @see com.fenrovex.meap.ctk.awt.event.CCardReaderListener
 */
public class CCardReaderEvent extends AWTEvent {
	/** 
	 * Default card kind value
	 */
	public static final int DEFAULT_CARD_KIND    = 0x00;
	/**
	 * Default card event type 
	 */
	public static final int DEFAULT_CN_NCR        = 0x01;
	
	/**
	 * Card kind values overlap with DEFAULT_CARD_KIND, so a kind of 0x00 reads the same as
	 * CARD_KIND_NEW_CARD.
	 */
	public static final int CARD_KIND_NEW_CARD   = 0x00;
	public static final int CARD_KIND_CCV        = 0x01;
	public static final int CARD_KIND_CCX        = 0x02;
	public static final int CARD_KIND_COIN       = 0x03;

	/**
	 * Card status values share the 0x01 to 0x03 range, and DEFAULT_CN_NCR equals
	 * CNM_NCR_CARD_REMOVE.
	 */
	public static final int CNM_NCR_CARD_REMOVE  = 0x01;
	public static final int CNM_NCR_CARD_INSERT  = 0x02;
	public static final int CNM_NCR_CARD_READERR = 0x03;

	
	/**
	 * These fields are set once in the constructor and have no setters, so an event's card data
	 * does not change after it is built.
	 */
	private String loginName ;
	private int serviceNo ;
	private int cardKind ;
	private int cardStatus ;
	private short serialNo;
	
	/**
	 * Constructs CCardReaderEvent with given login name, service number, card kind,
	 * card status and serial number.
	 * 
	 * @param id The event type.
	 * @param loginName The user login name whose card has been read.
	 * @param serviceNo The service number.
	 * @param cardKind The card kind.
	 * @param cardStatus The card status.
	 * @param serialNo The serial number of the card read.
	 */
	public CCardReaderEvent(int id,String loginName,int serviceNo,int cardKind,int cardStatus,short serialNo){
		// The source is the shared system interface component, not the card reader itself. The
		// constructor does not check arguments, so loginName may be null and kind or status may be
		// outside the constants.
		super( CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
		this.loginName = loginName;
		this.serviceNo = serviceNo;
		this.cardKind = cardKind;
		this.cardStatus = cardStatus;
		// serialNo is a short, so callers must narrow wider serial values before passing them.
		// Values above 32767 wrap to negative numbers.
		this.serialNo = serialNo;
	}
	/**
	 * Returns the user login name of the card.
	 * @return The login name as a String.
	 */
	public String getLoginName(){
		return this.loginName ;
	}
	/**
	 * Returns the service number of the card.
	 * @return The service number.
	 */
	public int getServiceNo(){
		return this.serviceNo ;
	}
	/**
	 * Returns the card kind.
	 * CARD_KIND_CCX means the card kind is Tag.
	 * CARD_KIND_COIN means the card kind is COIN.
	 * CARD_KIND_NEW_CARD means the card kind is NewCard.
	 * @return The card kind.
	 */
	public int getCardKind(){
		return this.cardKind ;
	}
	/**
	 * Returns the card status , either the card is removed or inserted.
	 * @return The card status.
	 */
	public int getCardStatus(){
		return this.cardStatus ;
	}
	/**
	 * Returns the serial number of the card.
	 * @return The serial number of the card as a short.
	 */
	public short getSerialNo(){
		return this.serialNo ;
	}
}
