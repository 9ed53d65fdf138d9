package com.fenrovex.meap.service.myportal.common;

import java.util.EventObject;

/**
 * This class holds the event information for Portal Servlet.
 * 
 */
public class CPortalEvent extends EventObject {
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = -5495013167656452130L;

	/**
	 * Event type : push button.
	 */
    public static final int PORTAL_EVT_PUSH_BUTTON = 0;

	/**
	 * Event type : delete button.
	 */
    public static final int PORTAL_EVT_DELETE_BUTTON = 1;

	/**
	 * Event type : backup.
	 */
    public static final int PORTAL_EVT_BACKUP_START = 2;

	/**
	 * Event type : backup end.
	 */
    public static final int PORTAL_EVT_BACKUP_END = 4;

	/**
	 * Event type : restore.
	 */
    public static final int PORTAL_EVT_RESTORE_START = 5;

	/**
	 * Event type : restore execute.
	 */
    public static final int PORTAL_EVT_RESTORE_DATA = 7;

	/**
	 * Event type : get all button.
	 */
    public static final int PORTAL_EVT_GET_ACT_ID_ALL = 8;

	/**
	 * Event type : check button information.
	 */
    public static final int PORTAL_EVT_CHECK_ACT_INFO = 11;

	/**
	 * Event type : Regist button done.
	 */
    public static final int PORTAL_EVT_REGIST_BUTTON_DONE = 12;

    /**
	 * Event type : abort.
	 */
    public static final int PORTAL_EVT_ABORT = 13;

	/**
	 * Event result : success.
	 */
    public static final int PORTAL_RST_SUCCESS = 0;

	/**
	 * Event result : cancelation.
	 */
    public static final int PORTAL_RST_CANCELED = 2;

    /**
     * Abort type : backup.
     */
    public static final int ABORT_BACKUP = 0;

    /**
     * Abort type : restore.
     */
    public static final int ABORT_RESTORE = 1;

    /**
     * Abort type : push button.
     */
    public static final int ABORT_PUSH_BUTTON = 2;

    /**
     * Abort type : regist button.
     */
    public static final int ABORT_REGIST_BUTTON = 4;
    
    
	/*-------------------------------------------------------------------------*
	 * Instance variables
	 *-------------------------------------------------------------------------*/

	/**
	 * Application ID.
	 */
    private String appID = null;

	/**
	 * Service ID.
	 */
    private String actID = null;

	/**
	 * Serial number.
	 */
    private int seqNo = 0;

	/**
	 * Event type.
	 */
    private int eventInfo = 0;

	/**
	 * Event result.
	 */
    private int result = 0;

    /**
     * Event abort type.
     */
    private int abort = 0;

	/**
	 * Data.
	 */
    private byte[] data = null;

	/*-------------------------------------------------------------------------*
	 * Constructor Methods
	 *-------------------------------------------------------------------------*/
    
	/**
	 * Default Constructor.
	 */
	public CPortalEvent() {
		// EventObject rejects a null source with IllegalArgumentException, so an empty
		// source is used here.
		super("");
	}

	/**
	 * Constructor with 2 parameters.
	 * 
	 * @param	appID <String> Application ID.
	 * @param	eventInfo <int> Event type.
	 */
	public CPortalEvent(String appID, int eventInfo) {
		// The application ID is the event source. A null appID therefore throws
		// IllegalArgumentException before any field is set.
		super(appID);
		this.appID	 = appID;
		this.eventInfo = eventInfo;
	}

	/*-------------------------------------------------------------------------*
	 * Property Access Methods
	 *-------------------------------------------------------------------------*/

	/**
	 * Get the value of actID.
	 * 
	 * @return value of actID.
	 */
	public String getActID() {
		// No setter exists for actID, seqNo, result, abort or data. Outside this class they keep
		// their defaults: null, or 0 for the ints.
		return this.actID;
	}

	/**
	 * Get the value of eventInfo.
	 * 
	 * @return	eventInfo <int> The value of eventInfo.
	 */
	public int getEventInfo() {
		return this.eventInfo;
	}

	/**
	 * Get the result.
	 * 
	 * @return	result <int> The value of result.
	 */
	public int getResult() {
		// A default of 0 equals PORTAL_RST_SUCCESS, so an event whose result was never set reads
		// as success.
		return this.result;
	}

    /**
	 * Get the value of abort type.
	 * 
	 * @return	abort <int> The abort type.
	 */
	public int getAbortType() {
		// A default of 0 equals ABORT_BACKUP, so an unset abort type cannot be told apart from a
		// backup abort.
		return this.abort;
	}

	/**
	 * Get the value of data.
	 * 
	 * @return	data <byte[]> The value of data.
	 */
	public byte[] getData() {
		// Returns the internal array directly, or null when no data is held.
		return this.data;
	}

}
