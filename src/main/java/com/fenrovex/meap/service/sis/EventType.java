/*
 * Integer code tables, grouped by comment into event types, service commands, a return status,
 * native info keys and result codes. The groups reuse the same small numbers; for example, 1 is an
 * event type, a service command, a native info key and JA_RC_UNKNOWN_ID. A value therefore means
 * something only alongside its group. SYSTEM_ERROR (-1) sits below every other range.
 */
package com.fenrovex.meap.service.sis;

public interface EventType {
	
	/**
	 * Stands outside the JA_ sets and shares the value 1 with JA_EVENT_TYPE_REQUEST_SYSTEM_PRINT,
	 * so comparing raw ints cannot tell the two apart.
	 */
	public static final int EVENT_TYPE_SYSTEM_PRINT               = 1;
	
	/**
	 * JA_EVENT_TYPE_ values run without gaps from 1 to 26; a new type taking 27 keeps the run
	 * unbroken and stays clear of 10004.
	 */
	public static final int JA_EVENT_TYPE_REQUEST_SYSTEM_PRINT    = 1;
	public static final int JA_EVENT_TYPE_SYSLOG_FLAG_SET         = 2;
	public static final int JA_EVENT_TYPE_PRINTLOG                = 3;
	public static final int JA_EVENT_TYPE_REQUEST_PUBLIC_KEY      = 4;
	public static final int JA_EVENT_TYPE_APP_STATE_CHANGE        = 5;
	public static final int JA_EVENT_TYPE_STORAGE_CHANGED         = 6;
	public static final int JA_EVENT_TYPE_NLS_REQUEST             = 7;
	public static final int JA_EVENT_TYPE_NLS_CLOSE               = 8;
	public static final int JA_EVENT_TYPE_VOICE_OPEN_CLOSE        = 9;
	public static final int JA_EVENT_TYPE_MEAP_LOGOUT_SET         = 10;
	public static final int JA_EVENT_TYPE_BOOT_STATE_CHANGED      = 11;
	public static final int JA_EVENT_TYPE_APP_OPERATION_REQUEST   = 12;
	public static final int JA_EVENT_TYPE_REQUEST_FIRMWARE_APPLY  = 13;
	public static final int JA_EVENT_TYPE_LOGOUT                  = 14;	
	public static final int JA_EVENT_TYPE_CM_REQUEST              = 15;
	public static final int JA_EVENT_TYPE_NOTIFY_UPDATE           = 16;
	public static final int JA_EVENT_TYPE_CONFIG_UPDATE           = 17;
	public static final int JA_EVENT_TYPE_REQUEST_DEFAULT_PASSWORD_RESET = 18;
	public static final int JA_EVENT_TYPE_REQUEST_ALL_USER_INFORMATION_RESET = 19;
	public static final int JA_EVENT_TYPE_LOCALE_CHANGE           = 20;
	public static final int JA_EVENT_TYPE_QUICK_BOOT              = 21;
	public static final int JA_EVENT_TYPE_SETUP_NCR               = 22;	
	public static final int JA_EVENT_TYPE_SYSTEM_MONITOR          = 23;
	/**
	 * TRAPFUNC is 24 both here and among the service commands, whereas related names such as
	 * LOCALE_CHANGE (20 here, 23 as ..._REGIST) and CONFIG_UPDATE (17, 21) carry different numbers
	 * in the two sets.
	 */
	public static final int JA_EVENT_TYPE_TRAPFUNC                = 24;
	public static final int JA_EVENT_TYPE_OPEN_PDFVIEWER                  = 25;
	public static final int JA_EVENT_TYPE_INSTALLER_EVENT         = 26;

	/**
	 * 10004 lies far above the 1 to 26 run, so a range check written as 1 to 26 would leave it
	 * out.
	 */
	public static final int JA_EVENT_TYPE_REQUEST_RGB_REVERSE = 10004;  // 色反転機能

	// Service Command;
	public static final int JA_SERVICE_COMMAND_REGISTER_LICENSE   = 1;
	/**
	 * Service commands run from 1 (REGISTER_LICENSE) to 27 without gaps; the blank lines below
	 * split the run only visually.
	 */
	public static final int JA_SERVICE_COMMAND_CAPTURE_VRAM       = 2;
	public static final int JA_SERVICE_COMMAND_START_SYSTEM_PRINT = 3;
	public static final int JA_SERVICE_COMMAND_PORTAL_SERVICE_STATUS = 4;
	public static final int JA_SERVICE_COMMAND_INSERT_SMARTCARD = 5;
	public static final int JA_SERVICE_COMMAND_REMOVE_SMARTCARD = 6;
	public static final int JA_SERVICE_COMMAND_ENABLE_SMARTCARD 	 	= 7;
	public static final int JA_SERVICE_COMMAND_NLS_RESPONSE			 	= 8;
	public static final int JA_SERVICE_COMMAND_PCAM_ANALYSIS_APPLI_PRINT = 9;
	public static final int JA_SERVICE_COMMAND_APP_OPERATION_RESULT	 	= 10;
	public static final int JA_SERVICE_COMMAND_QR_ANALYSIS_APPLI_PRINT  = 11;
	public static final int JA_SERVICE_COMMAND_MEAP_APP_EXIST         	= 12;
	public static final int JA_SERVICE_COMMAND_SAVE_SYSTEM_PRINT_DATA   = 13;
	public static final int JA_SERVICE_COMMAND_LCD_CONTROL              = 14;
	public static final int JA_SERVICE_COMMAND_QUICKOFF_DISABLED        = 15;
	
	public static final int JA_SERVICE_COMMAND_CM_RESPONSE              = 16;
	public static final int JA_SERVICE_COMMAND_CM_EVENT                 = 17;
	
	/**
	 * These codes, 18 and 19, are separate from BEEP_LOGIN (6) and BEEP_LOGOUT (7) in
	 * InternalSystemInterfaceService; the two numberings do not match.
	 */
	public static final int JA_SERVICE_COMMAND_BEEP_LOGIN               = 18;
	public static final int JA_SERVICE_COMMAND_BEEP_LOGOUT              = 19;
	public static final int JA_SERVICE_COMMAND_BACKGROUND_DISABLED      = 20;
	public static final int JA_SERVICE_COMMAND_CONFIG_UPDATE_REGIST     = 21;
	public static final int JA_SERVICE_COMMAND_MEAP_INIT_WARING_DISP    = 22;
	public static final int JA_SERVICE_COMMAND_LOCALE_CHANGE_REGIST     = 23;
	public static final int JA_SERVICE_COMMAND_TRAPFUNC                 = 24;
	public static final int JA_SERVICE_COMMAND_SET_SUBLOGLEVEL          = 25;
	public static final int JA_SERVICE_COMMAND_PLING_CYMEAPSHUTDOWNSTAT = 26;
	public static final int JA_SERVICE_COMMAND_INVALID_FRAME_ADM        = 27;

	// Return Status;
	public static final int SYSTEM_ERROR = -1;

	// Native Info;
	public static final int JA_NATIVE_INFO_DPT_ID7                    = 0;
	/**
	 * Native info keys run from 0 (DPT_ID7) to 13 without gaps, so this set starts at 0 while the
	 * event and command sets start at 1.
	 */
	public static final int JA_NATIVE_INFO_RUI_RJT                    = 1;
	public static final int JA_NATIVE_INFO_LICENSE_DATA               = 2;
	public static final int JA_NATIVE_INFO_RMTCONSOLE_VALID           = 3;
	public static final int JA_NATIVE_INFO_MEAP_MODEL                 = 4;
	public static final int JA_NATIVE_INFO_MEAP_DSP                   = 5;
	public static final int JA_NATIVE_INFO_SHUTDOWN_STATUS            = 6;

	public static final int JA_NATIVE_INFO_3RD_PARTY_APP_INSTALL_MODE = 7;

	public static final int JA_NATIVE_INFO_WITH_SCANNER_MODEL         = 8;
	public static final int JA_NATIVE_INFO_ADDRESS_DATA               = 9;
	public static final int JA_NATIVE_INFO_BUTTON_VISIBLE             = 10;
	public static final int JA_NATIVE_INFO_MEAP_APP_EXIST             = 11;
	public static final int JA_NATIVE_INFO_CURRENT_BUTTON_NAME        = 12;
	public static final int JA_NATIVE_INFO_COUNTER_DESTINATION        = 13;

	/**
	 * Like 10004 among the event types, 1001 sits well apart from the 0 to 13 run of native info
	 * keys.
	 */
	public static final int JA_NATIVE_INFO_LOGO_TYPE = 1001;

	// Error Code;
	public static final int JA_RC_OK                         = 0;
	/**
	 * JA_RC_OK is 0, and 1, 2 and 3 are the other outcomes; none of them equals SYSTEM_ERROR (-1),
	 * which belongs to the return status group.
	 */
	public static final int JA_RC_UNKNOWN_ID              = 1;
	public static final int JA_RC_INVALID_SIZE            = 2;
	public static final int JA_RC_NG                         = 3;	
}
