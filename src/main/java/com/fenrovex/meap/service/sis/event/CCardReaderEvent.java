package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * Card reader event carrying the user's login name, the service number and the card's kind, status
 * and serial number.
 */
public class CCardReaderEvent extends AWTEvent
{
	private static final long serialVersionUID = 5075080626065458008L;

	/**
	 *  Card types
	 */
	public static final int CARD_KIND_NEW_CARD = 0;

	/**
	 * Card kinds start at 0, while card statuses start at 1, so a status of 0 has no name.
	 */
	public static final int CARD_KIND_CCV	= 1;

	public static final int CARD_KIND_CCX	= 2;
    
    public static final int CARD_KIND_COIN = 3;
	/**
	 * Card statuses
	 */
	public static final int CNM_NCR_CARD_REMOVE   = 1;

	public static final int CNM_NCR_CARD_INSERT   = 2;

	public static final int CNM_NCR_CARD_READERR  = 3;

	/**
	 * The login name of the user.
	 */
	private String loginName;

	/**
	 * The service number for the card
	 */
	private int serviceNo;

	/**
	 * The card type.
	 */
	private int cardKind;

	/**
	 * The card status.
	 */
	private int cardStatus;

	/**
	 * The card serial number.
	 */
	private short serialNo;

	/**
	 * Creates the event.
	 * @param id the event type
	 * @param loginName the login name of the user
	 * @param serviceNo the service number for the card
	 * @param cardKind the card type
	 * @param cardStatus the card status
	 * @param serialNo the card serial number
	 */
	public CCardReaderEvent(int id, String loginName, int serviceNo, int cardKind, int cardStatus, short serialNo)
	{
		// Values are stored unchecked, so cardKind and cardStatus may hold codes with no constant.
		super(SISEventReceiver.getSISEventReceiver(), id);
		this.loginName = loginName;
		this.serviceNo = serviceNo;
		this.cardKind = cardKind;
		this.cardStatus = cardStatus;
		this.serialNo = serialNo;
	}

	public String getLoginName()
	{
		return loginName;
	}

	public int getServiceNo()
	{
		return serviceNo;
	}

	public int getCardKind()
	{
		return cardKind;
	}

	public int getCardStatus()
	{
		return cardStatus;
	}

	public short getSerialNo()
	{
		return serialNo;
	}

	public String paramString()
	{
		StringBuffer sb = new StringBuffer(100);
		sb.append("loginName=").append(loginName);
		sb.append(",serviceNo=").append(serviceNo);
		sb.append(",cardKind=");
		switch (cardKind)
		{
			case CARD_KIND_NEW_CARD:
				sb.append("CARD_KIND_NEW_CARD");
				break;
			case CARD_KIND_CCV:
				sb.append("CARD_KIND_CCV");
				break;
			case CARD_KIND_CCX:
				// This label ends in a trailing space, unlike the other kind names.
				sb.append("CARD_KIND_CCX ");
				break;
	        case CARD_KIND_COIN:
	            sb.append("CARD_KIND_COIN");
                break;
			default:
				sb.append("unknown type");
		}
		// The raw status number is written before its name with no separator, so an insert prints
		// as "cardStatus=2CNM_NCR_CARD_INSERT".
		sb.append(",cardStatus=").append(cardStatus);
		switch (cardStatus)
		{
			case CNM_NCR_CARD_REMOVE:
				sb.append("CNM_NCR_CARD_REMOVE");
				break;
			case CNM_NCR_CARD_INSERT:
				sb.append("CNM_NCR_CARD_INSERT");
				break;
			case CNM_NCR_CARD_READERR:
				sb.append("CNM_NCR_CARD_READERR");
				break;
			default:
				sb.append("unknown type");
		}
		sb.append(",serialNo=").append(serialNo);
		return sb.toString();
	}
}
