/*
 * Gathers the fixed byte widths that data classes use to size arrays and to check setter input.
 * For example, FaxUserTelAdditionalNumber allocates its dial-in arrays from the FaxUser group, and
 * Locale demands exact locale widths. The values are compile-time constants, so they are inlined
 * into the classes that use them, and every such class must be recompiled after a change.
 */
package com.fenrovex.meap.cpca.data;

/**
 * This constant field describes the fixed length of each data structure by static variables.
 */
public interface FieldLength {

    // ENDPOINT
    public static final short  cpcasize_ep_ip            = 6;
    /**
     * The ENDPOINT totals are declared short and their part widths int, so code that mixes them
     * gets int arithmetic.
     */
    public static final int    cpcasize_ep_ip_addr       = 4;
    public static final short  cpcasize_ep_ipx           = 12;
    public static final int    cpcasize_ep_ipx_node      = 6;
    public static final int    cpcasize_ep_ipx_ntwk      = 4;
    public static final short  cpcasize_ep_1284_4        = 17;
    /**
     * A part width; the enclosing endpoint total is declared separately above and is not derived
     * from it.
     */
    public static final int    cpcasize_ep_1284_4_port   = 16;
    public static final short  cpcasize_ep_appletalk     = 4;
    public static final short  cpcasize_ep_netbios       = 16;
    public static final int    cpcasize_ep_netbios_name  = 16;
    public static final short  cpcasize_ep_ipv6          = 18;
    public static final int    cpcasize_ep_ipv6_addr     = 16;
    public static final short  cpcasize_ep_ipv6multi     = 22;
    public static final int    cpcasize_ep_ipv6multi_addr = 16;
    public static final short  cpcasize_ep_usb_1284_4    = 18;
    public static final int    cpcasize_ep_usb_1284_4_node = 16;
    public static final short  cpcasize_ep_function      = 8;
    public static final short  cpcasize_ep_internal      = 8;
    public static final short  cpcasize_ep_message       = 8;
    /**
     * A zero width: an array sized by it holds no bytes, and nothing is written for it.
     */
    public static final short  cpcasize_ep_unknown       = 0;
    public static final short  cpcasize_ep_1394_3        = 53;
    public static final int    cpcasize_ep_1394_3_EUI64  = 8;
    public static final int    cpcasize_ep_1394_3_directory_id = 3;
    public static final int    cpcasize_ep_1394_3_service_id = 40;
    // CCI
    public static final int    cpcasize_compensation     = 256;
    /**
     * Locale.setCountry rejects any array whose length is not exactly this value.
     */
    public static final int    cpcasize_locale_country   = 2;
    /**
     * Locale.setLanguage requires exactly this length, and Locale reads this many bytes for the
     * language.
     */
    public static final int    cpcasize_locale_language  = 2;
    // Logging
    public static final int    cpcasize_log_ccitt_sub    = 20;
    public static final int    cpcasize_log_destination_name = 16;
    public static final int    cpcasize_log_destination_name2 = 40;
    public static final int    cpcasize_log_error_pages  = 6;
    public static final int    cpcasize_log_fax_job_owner = 24;
    public static final int    cpcasize_log_job_name     = 32;
    public static final int    cpcasize_log_job_owner    = 32;
    public static final int    cpcasize_log_phone_number = 48;
    public static final int    cpcasize_log_sender_name  = 40;
    // JobObject
    public static final int    cpcasize_fax_remote_rx_id = 2;
    public static final int    cpcasize_fcode            = 20;
    public static final int    cpcasize_option_byte      = 8;
    public static final int    cpcasize_option_long      = 2;
    public static final int    cpcasize_option_short     = 4;
    /**
     * Only the value is shown here; a class that uses it gets the limit from this constant.
     */
    public static final int    cpcasize_password         = 20;
    public static final int    cpcasize_resource_elements_media = 3;
    public static final int    cpcasize_density_halftone = 4;
    // FaxUser
    public static final int    cpcasize_dial_in_tel    = 20;
    /**
     * FaxUserTelAdditionalNumber accepts user names from 0 up to this many bytes and pads them to
     * this width.
     */
    public static final int    cpcasize_dial_in_user_name = 16;
    /**
     * It happens to equal cpcasize_dial_in_tel, but the two are separate constants and can change
     * independently.
     */
    public static final int    cpcasize_dial_in_tx_telephone_number = 20;
}
