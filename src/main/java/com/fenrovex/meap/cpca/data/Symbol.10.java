package com.fenrovex.meap.cpca.data;

/**
 * Holds the numeric codes for device attributes: each block lists the values allowed for the
 * attribute named in its heading comment. The fields are compile-time constants, so callers get
 * the values copied in when they compile. After changing a value, recompile every class that uses
 * it. Codes from different blocks overlap, so a value means something only when you know which
 * attribute it came from.
 */
public interface Symbol {
    // fax hook
    public static final short id_val_fax_hook_by_handset            = 0x0002;
    /**
     * The hook codes start at 0x0002; no 0x0001 is defined in this block.
     */
    public static final short id_val_fax_hook_by_telephone          = 0x0003;

    // fax hook state
    public static final short id_val_fax_hook_state_calling         = 0x0001;
    /**
     * These hook-state codes reuse 0x0001–0x0003, which the hook block and the line blocks also
     * use. Decide by the attribute, never by the number alone.
     */
    public static final short id_val_fax_hook_state_called          = 0x0002;
    public static final short id_val_fax_hook_state_alarm           = 0x0003;

    // fax line state
    public static final short id_val_fax_line_state_idle                        = 0x0001;
    /**
     * Line-state codes run without gaps from 0x0001 (idle) to 0x000D (on hook). A new state placed
     * at 0x000E keeps the range unbroken.
     */
    public static final short id_val_fax_line_state_call_initiate               = 0x0002;
    public static final short id_val_fax_line_state_call_delivered              = 0x0003;
    public static final short id_val_fax_line_state_call_present                = 0x0004;
    public static final short id_val_fax_line_state_call_received               = 0x0005;
    public static final short id_val_fax_line_state_active                      = 0x0006;
    public static final short id_val_fax_line_state_disconnect_requested        = 0x0007;
    public static final short id_val_fax_line_state_disconnect_indicated        = 0x0008;
    public static final short id_val_fax_line_state_negotiating                 = 0x0009;
    public static final short id_val_fax_line_state_doc_rx                      = 0x000A;
    public static final short id_val_fax_line_state_doc_tx                      = 0x000B;
    public static final short id_val_fax_line_state_off_hook                    = 0x000C;
    public static final short id_val_fax_line_state_on_hook                     = 0x000D;

    // fax line using status
    public static final short id_val_fax_line_state_no_use                      = 0x0001;
    /**
     * This usage-status block shares the id_val_fax_line_state_ prefix and the values
     * 0x0001–0x0004 with the line-state block above. For example, 0x0002 is "using" here and "call
     * initiate" there, so the attribute being read picks the meaning.
     */
    public static final short id_val_fax_line_state_using                       = 0x0002;
    public static final short id_val_fax_line_state_off_hook_alarm              = 0x0003;
    public static final short id_val_fax_line_state_no_more_send                = 0x0004;

    // support value of id_fax_line_select
    public static final short id_val_fax_line_select_with_dial_in_none          = 0x0000;
    /**
     * Line-select codes use the low nibble: 0x0001 is auto, and lines 1–8 map to 0x0002–0x0009
     * (line n is n + 1).
     */
    public static final short id_val_fax_line_select_auto                       = 0x0001;
    public static final short id_val_fax_line_select_1                          = 0x0002;
    public static final short id_val_fax_line_select_2                          = 0x0003;
    public static final short id_val_fax_line_select_3                          = 0x0004;
    public static final short id_val_fax_line_select_4                          = 0x0005;
    public static final short id_val_fax_line_select_5                          = 0x0006;
    public static final short id_val_fax_line_select_6                          = 0x0007;
    public static final short id_val_fax_line_select_7                          = 0x0008;
    public static final short id_val_fax_line_select_8                          = 0x0009;
    /**
     * This identifier sits in the line-select block and takes the next low-nibble value after line
     * 8, though its name says identifier rather than select.
     */
    public static final short id_val_fax_line_identifier_IP                     = 0x000A;
    /**
     * Dial-in codes use only the high nibble (0x10, 0x20, 0x30) and keep the low nibble zero, so
     * they never equal a low-nibble line code. Dial-in "none" is 0x0000 and has no bits set.
     */
    public static final short id_val_fax_line_select_with_dial_in_1             = 0x0010;
    public static final short id_val_fax_line_select_with_dial_in_2             = 0x0020;
    public static final short id_val_fax_line_select_with_dial_in_3             = 0x0030;

    // support value of id_fax_line_type
    public static final short id_val_fax_line_type_PSTN         = 0x0001;
    /**
     * These line types share the codes 0x0001–0x0003 with many other blocks, so compare them only
     * against values read from the line-type attribute.
     */
    public static final short id_val_fax_line_type_ISDN         = 0x0002;
    public static final short id_val_fax_line_type_IP           = 0x0003;

    // support value of id_fax_protocol
    public static final short id_val_fax_protocol_G3                            = 0x0001;
    /**
     * 0x0002, 0x0004 and 0x0005 are skipped between the G3, ECM and G4 protocol codes.
     */
    public static final short id_val_fax_protocol_ECM                           = 0x0003;
    public static final short id_val_fax_protocol_G4                            = 0x0006;
    public static final short id_val_fax_protocol_unknown                       = 0x0007;
    public static final short id_val_fax_protocol_exceptional_send              = 0x0008;
    public static final short id_val_fax_protocol_default                       = 0x0009;
    /**
     * Every base protocol code stays below 0x80. Each *_ECM variant further down is its base code
     * plus 0x80, which is the same as setting the ECM_on bit. For example, auto 0x0F becomes
     * auto_ECM 0x8F, and IP_NGN 0x10 becomes IP_NGN_ECM 0x90.
     */
    public static final short id_val_fax_protocol_auto                          = 0x000F;
    public static final short id_val_fax_protocol_IP_NGN                        = 0x0010;
    public static final short id_val_fax_protocol_IP_INTRA                      = 0x0011;
    public static final short id_val_fax_protocol_IP_GW                         = 0x0012;
    /**
     * Gateway codes follow IP_GWn = 0x12 + n. IP_GW1 is 0x13 and IP_GW50 is 0x12 + 50 = 0x44.
     */
    public static final short id_val_fax_protocol_IP_GW1                        = 0x0013;
    public static final short id_val_fax_protocol_IP_GW2                        = 0x0014;
    public static final short id_val_fax_protocol_IP_GW3                        = 0x0015;
    public static final short id_val_fax_protocol_IP_GW4                        = 0x0016;
    public static final short id_val_fax_protocol_IP_GW5                        = 0x0017;
    public static final short id_val_fax_protocol_IP_GW6                        = 0x0018;
    public static final short id_val_fax_protocol_IP_GW7                        = 0x0019;
    public static final short id_val_fax_protocol_IP_GW8                        = 0x001A;
    public static final short id_val_fax_protocol_IP_GW9                        = 0x001B;
    public static final short id_val_fax_protocol_IP_GW10                       = 0x001C;
    public static final short id_val_fax_protocol_IP_GW11                       = 0x001D;
    public static final short id_val_fax_protocol_IP_GW12                       = 0x001E;
    public static final short id_val_fax_protocol_IP_GW13                       = 0x001F;
    public static final short id_val_fax_protocol_IP_GW14                       = 0x0020;
    public static final short id_val_fax_protocol_IP_GW15                       = 0x0021;
    public static final short id_val_fax_protocol_IP_GW16                       = 0x0022;
    public static final short id_val_fax_protocol_IP_GW17                       = 0x0023;
    public static final short id_val_fax_protocol_IP_GW18                       = 0x0024;
    public static final short id_val_fax_protocol_IP_GW19                       = 0x0025;
    public static final short id_val_fax_protocol_IP_GW20                       = 0x0026;
    public static final short id_val_fax_protocol_IP_GW21                       = 0x0027;
    public static final short id_val_fax_protocol_IP_GW22                       = 0x0028;
    public static final short id_val_fax_protocol_IP_GW23                       = 0x0029;
    public static final short id_val_fax_protocol_IP_GW24                       = 0x002A;
    public static final short id_val_fax_protocol_IP_GW25                       = 0x002B;
    public static final short id_val_fax_protocol_IP_GW26                       = 0x002C;
    public static final short id_val_fax_protocol_IP_GW27                       = 0x002D;
    public static final short id_val_fax_protocol_IP_GW28                       = 0x002E;
    public static final short id_val_fax_protocol_IP_GW29                       = 0x002F;
    public static final short id_val_fax_protocol_IP_GW30                       = 0x0030;
    public static final short id_val_fax_protocol_IP_GW31                       = 0x0031;
    public static final short id_val_fax_protocol_IP_GW32                       = 0x0032;
    public static final short id_val_fax_protocol_IP_GW33                       = 0x0033;
    public static final short id_val_fax_protocol_IP_GW34                       = 0x0034;
    public static final short id_val_fax_protocol_IP_GW35                       = 0x0035;
    public static final short id_val_fax_protocol_IP_GW36                       = 0x0036;
    public static final short id_val_fax_protocol_IP_GW37                       = 0x0037;
    public static final short id_val_fax_protocol_IP_GW38                       = 0x0038;
    public static final short id_val_fax_protocol_IP_GW39                       = 0x0039;
    public static final short id_val_fax_protocol_IP_GW40                       = 0x003A;
    public static final short id_val_fax_protocol_IP_GW41                       = 0x003B;
    public static final short id_val_fax_protocol_IP_GW42                       = 0x003C;
    public static final short id_val_fax_protocol_IP_GW43                       = 0x003D;
    public static final short id_val_fax_protocol_IP_GW44                       = 0x003E;
    public static final short id_val_fax_protocol_IP_GW45                       = 0x003F;
    public static final short id_val_fax_protocol_IP_GW46                       = 0x0040;
    public static final short id_val_fax_protocol_IP_GW47                       = 0x0041;
    public static final short id_val_fax_protocol_IP_GW48                       = 0x0042;
    public static final short id_val_fax_protocol_IP_GW49                       = 0x0043;
    public static final short id_val_fax_protocol_IP_GW50                       = 0x0044;
    /**
     * This is the last base protocol code (0x45). Its ECM form 0x45 + 0x80 = 0xC5 is defined
     * below, so any new base code also needs a matching entry there.
     */
    public static final short id_val_fax_protocol_IP_NGN_MYNUMBER               = 0x0045;
    /**
     * This is the ECM bit (0x80). The ECM entries below are this bit ORed into the base codes. The
     * plain ECM code 0x0003 above does not follow that pattern and has no relation to this bit.
     */
    public static final short id_val_fax_protocol_ECM_on                        = 0x0080;
    public static final short id_val_fax_protocol_auto_ECM                      = 0x008F;
    public static final short id_val_fax_protocol_IP_NGN_ECM                    = 0x0090;
    public static final short id_val_fax_protocol_IP_INTRA_ECM                  = 0x0091;
    /**
     * Gateway ECM codes follow 0x92 + n: IP_GW1_ECM is 0x93 and IP_GW50_ECM is 0x92 + 50 = 0xC4.
     * Each one is exactly 0x80 above the matching IP_GWn.
     */
    public static final short id_val_fax_protocol_IP_GW_ECM                     = 0x0092;
    public static final short id_val_fax_protocol_IP_GW1_ECM                    = 0x0093;
    public static final short id_val_fax_protocol_IP_GW2_ECM                    = 0x0094;
    public static final short id_val_fax_protocol_IP_GW3_ECM                    = 0x0095;
    public static final short id_val_fax_protocol_IP_GW4_ECM                    = 0x0096;
    public static final short id_val_fax_protocol_IP_GW5_ECM                    = 0x0097;
    public static final short id_val_fax_protocol_IP_GW6_ECM                    = 0x0098;
    public static final short id_val_fax_protocol_IP_GW7_ECM                    = 0x0099;
    public static final short id_val_fax_protocol_IP_GW8_ECM                    = 0x009A;
    public static final short id_val_fax_protocol_IP_GW9_ECM                    = 0x009B;
    public static final short id_val_fax_protocol_IP_GW10_ECM                   = 0x009C;
    public static final short id_val_fax_protocol_IP_GW11_ECM                   = 0x009D;
    public static final short id_val_fax_protocol_IP_GW12_ECM                   = 0x009E;
    public static final short id_val_fax_protocol_IP_GW13_ECM                   = 0x009F;
    public static final short id_val_fax_protocol_IP_GW14_ECM                   = 0x00A0;
    public static final short id_val_fax_protocol_IP_GW15_ECM                   = 0x00A1;
    public static final short id_val_fax_protocol_IP_GW16_ECM                   = 0x00A2;
    public static final short id_val_fax_protocol_IP_GW17_ECM                   = 0x00A3;
    public static final short id_val_fax_protocol_IP_GW18_ECM                   = 0x00A4;
    public static final short id_val_fax_protocol_IP_GW19_ECM                   = 0x00A5;
    public static final short id_val_fax_protocol_IP_GW20_ECM                   = 0x00A6;
    public static final short id_val_fax_protocol_IP_GW21_ECM                   = 0x00A7;
    public static final short id_val_fax_protocol_IP_GW22_ECM                   = 0x00A8;
    public static final short id_val_fax_protocol_IP_GW23_ECM                   = 0x00A9;
    public static final short id_val_fax_protocol_IP_GW24_ECM                   = 0x00AA;
    public static final short id_val_fax_protocol_IP_GW25_ECM                   = 0x00AB;
    public static final short id_val_fax_protocol_IP_GW26_ECM                   = 0x00AC;
    public static final short id_val_fax_protocol_IP_GW27_ECM                   = 0x00AD;
    public static final short id_val_fax_protocol_IP_GW28_ECM                   = 0x00AE;
    public static final short id_val_fax_protocol_IP_GW29_ECM                   = 0x00AF;
    public static final short id_val_fax_protocol_IP_GW30_ECM                   = 0x00B0;
    public static final short id_val_fax_protocol_IP_GW31_ECM                   = 0x00B1;
    public static final short id_val_fax_protocol_IP_GW32_ECM                   = 0x00B2;
    public static final short id_val_fax_protocol_IP_GW33_ECM                   = 0x00B3;
    public static final short id_val_fax_protocol_IP_GW34_ECM                   = 0x00B4;
    public static final short id_val_fax_protocol_IP_GW35_ECM                   = 0x00B5;
    public static final short id_val_fax_protocol_IP_GW36_ECM                   = 0x00B6;
    public static final short id_val_fax_protocol_IP_GW37_ECM                   = 0x00B7;
    public static final short id_val_fax_protocol_IP_GW38_ECM                   = 0x00B8;
    public static final short id_val_fax_protocol_IP_GW39_ECM                   = 0x00B9;
    public static final short id_val_fax_protocol_IP_GW40_ECM                   = 0x00BA;
    public static final short id_val_fax_protocol_IP_GW41_ECM                   = 0x00BB;
    public static final short id_val_fax_protocol_IP_GW42_ECM                   = 0x00BC;
    public static final short id_val_fax_protocol_IP_GW43_ECM                   = 0x00BD;
    public static final short id_val_fax_protocol_IP_GW44_ECM                   = 0x00BE;
    public static final short id_val_fax_protocol_IP_GW45_ECM                   = 0x00BF;
    public static final short id_val_fax_protocol_IP_GW46_ECM                   = 0x00C0;
    public static final short id_val_fax_protocol_IP_GW47_ECM                   = 0x00C1;
    public static final short id_val_fax_protocol_IP_GW48_ECM                   = 0x00C2;
    public static final short id_val_fax_protocol_IP_GW49_ECM                   = 0x00C3;
    public static final short id_val_fax_protocol_IP_GW50_ECM                   = 0x00C4;
    /**
     * 0xC5 is 0x45 | 0x80, which is IP_NGN_MYNUMBER with the ECM bit set. The largest code, 0xC5 =
     * 197, still fits in a short without the sign bit.
     */
    public static final short id_val_fax_protocol_IP_NGN_MYNUMBER_ECM           = 0x00C5;

    // support value of id_fax_public_line_type
    public static final short id_val_fax_public_line_type_tone                  = 0x0001;
    /**
     * The 10 and 20 in these names are part of the identifier, not the stored value. The stored
     * codes are 0x0002 and 0x0003.
     */
    public static final short id_val_fax_public_line_type_pulse10               = 0x0002;
    public static final short id_val_fax_public_line_type_pulse20               = 0x0003;

    // support value of id_fax_public_line_used
    public static final short id_val_fax_public_line_used_normal                = 0x0001;
    public static final short id_val_fax_public_line_used_auto_comm             = 0x0002;

    // support value of id_fax_result_detail
    public static final int id_val_fax_result_detail_unknown                    = 0x00000001;
    public static final int id_val_fax_result_detail_supply_rec_paper           = 0x00000002;
    public static final int id_val_fax_result_detail_no_rx_paper                = 0x00000003;
    public static final int id_val_fax_result_detail_check_document             = 0x00000004;
    public static final int id_val_fax_result_detail_document_too_long          = 0x00000005;
    public static final int id_val_fax_result_detail_redialling                 = 0x00000006;
    /**
     * Success results (receive_ok 0x07, send_ok 0x09) sit among the failure codes. Whether a
     * result succeeded cannot be read from its numeric range.
     */
    public static final int id_val_fax_result_detail_receive_ok                 = 0x00000007;
    public static final int id_val_fax_result_detail_stop_key_pressed           = 0x00000008;
    public static final int id_val_fax_result_detail_send_ok                    = 0x00000009;
    public static final int id_val_fax_result_detail_no_tel_number              = 0x0000000A;
    public static final int id_val_fax_result_detail_line_busy                  = 0x0000000B;
    public static final int id_val_fax_result_detail_memory_full                = 0x0000000C;
    public static final int id_val_fax_result_detail_start_again                = 0x0000000D;
    public static final int id_val_fax_result_detail_no_answer                  = 0x0000000E;
    public static final int id_val_fax_result_detail_no_confid_tx               = 0x0000000F;
    public static final int id_val_fax_result_detail_no_original_relay_tx       = 0x00000010;
    public static final int id_val_fax_result_detail_close_network_error        = 0x00000011;
    public static final int id_val_fax_result_detail_check_fax_tel_number       = 0x00000012;
    public static final int id_val_fax_result_detail_check_polling_id           = 0x00000013;
    public static final int id_val_fax_result_detail_no_sub_tx                  = 0x00000014;
    public static final int id_val_fax_result_detail_no_pwd_tx                  = 0x00000015;
    public static final int id_val_fax_result_detail_no_selective_polling       = 0x00000016;
    public static final int id_val_fax_result_detail_check_sub_pwd              = 0x00000017;
    public static final int id_val_fax_result_detail_no_pwd_polling             = 0x00000018;
    public static final int id_val_fax_result_detail_ngn_network_busy           = 0x00000019;
    public static final int id_val_fax_result_detail_ipfax_sip_err              = 0x0000001A;

    // support value of id_fax_send_line_control_select
    public static final short id_val_fax_send_line_control_select_1_priority     = 0x0001;
    /**
     * The priority and disable choices for lines 1 and 2 are four separate codes, not bit flags.
     * They cannot be combined.
     */
    public static final short id_val_fax_send_line_control_select_2_priority     = 0x0002;
    public static final short id_val_fax_send_line_control_select_1_disable      = 0x0003;
    public static final short id_val_fax_send_line_control_select_2_disable      = 0x0004;

    // support value of id_fax_speed
    public static final short id_val_fax_speed_24                = 0x0001;
    /**
     * The number in each speed name is not the stored code. For example, speed_144 is stored as
     * 0x0005.
     */
    public static final short id_val_fax_speed_48                = 0x0002;
    public static final short id_val_fax_speed_72                = 0x0003;
    public static final short id_val_fax_speed_96                = 0x0004;
    public static final short id_val_fax_speed_144               = 0x0005;
    public static final short id_val_fax_speed_336               = 0x0006;
    /**
     * The default speed is code 0x0007, the same number as id_val_fax_protocol_unknown. Keep them
     * apart by attribute.
     */
    public static final short id_val_fax_speed_default           = 0x0007;

    // support value of id_document_feeder_editor_capacity
    public static final short id_val_document_feeder_editor_capacity_none             = 0x0001;
    public static final short id_val_document_feeder_editor_capacity_available       = 0x0002;

    // support value of id_feeding_unit_type
    public static final short id_val_feeding_unit_type_other           = 0x0001;
    /**
     * Feeding-unit types jump from 0x0001 to 0x000B; 0x0002–0x000A are not defined.
     */
    public static final short id_val_feeding_unit_type_deck            = 0x000B;
    public static final short id_val_feeding_unit_type_inserter        = 0x000C;
    public static final short id_val_feeding_unit_type_none            = 0x000D;
    public static final short id_val_feeding_unit_type_roll            = 0x000E;

    // support value of id_file_box_auto_deletion
    public static final short id_val_file_box_auto_deletion_none                        = (short)0x0001;
    /**
     * The (short) casts in this and the following blocks change nothing for values below 0x8000.
     * They only matter if a value of 0x8000 or more is added.
     */
    public static final short id_val_file_box_auto_deletion_by_boot                     = (short)0x0002;
    public static final short id_val_file_box_auto_deletion_by_date_time                = (short)0x0003;
    public static final short id_val_file_box_auto_deletion_by_interval                 = (short)0x0004;
    public static final short id_val_file_box_auto_deletion_by_expiration               = (short)0x0005;

    // support value of id_file_box_initializable
    public static final short id_val_file_box_uninitializable                           = (short)0x0001;
    public static final short id_val_file_box_initialize_password_mismatch              = (short)0x0002;
    public static final short id_val_file_box_initialize                                = (short)0x0003;

    // support value of id_file_box_job_execute
    public static final short id_val_file_box_job_execute_print_off                     = (short)0x0001;
    public static final short id_val_file_box_job_execute_print_on                      = (short)0x0002;
    public static final short id_val_file_box_job_execute_print_proof                   = (short)0x0003;

    /**
     * This value is an int, so 0xFFFF stays 65535. If it is stored in a short it becomes -1, and
     * it will not compare equal to this constant unless widened with & 0xFFFF.
     */
    public static final int id_val_file_box_number_none                                = 0xFFFF;

    // support value of id_file_box_password_authority
    public static final short id_val_file_box_password_authority_create                         = (short)0x0001;
    public static final short id_val_file_box_password_authority_list                           = (short)0x0002;
    public static final short id_val_file_box_password_authority_delete                         = (short)0x0004;
    public static final short id_val_file_box_password_authority_set                            = (short)0x0008;

    // support value of id_file_box_password_policy
    public static final short id_val_file_box_password_fixed                                   = (short)0x0001;
    public static final short id_val_file_box_password_variable                                 = (short)0x0002;

    // support value of id_file_box_password_status
    public static final short id_val_file_box_password_unregistered                             = (short)0x0001;
    public static final short id_val_file_box_password_unavailable                              = (short)0x0002;
    public static final short id_val_file_box_password_available                                = (short)0x0003;

    // support value of id_file_type
    public static final short id_val_file_type_none                                     = (short)0x0065;
    public static final short id_val_file_type_thumbnail                                = (short)0x0066;

    // support value of id_finisher_number
    public static final short id_val_finisher_number_any               = 0x00FF;

    // support value of id_finisher_state
    public static final short id_val_finisher_state_unknown                     = 0x0001;
    public static final short id_val_finisher_state_other                       = 0x0002;
    public static final short id_val_finisher_state_connect_error               = 0x0003;
    public static final short id_val_finisher_state_standby                     = 0x0004;
    /**
     * Finisher-state code 0x0005 is not defined; error follows standby at 0x0006.
     */
    public static final short id_val_finisher_state_error                       = 0x0006;
    public static final short id_val_finisher_state_active                      = 0x0007;
    public static final short id_val_finisher_state_cover_open                  = 0x0008;
    public static final short id_val_finisher_state_jam                         = 0x0009;
    public static final short id_val_finisher_state_no_connect                  = 0x000A;
    public static final short id_val_finisher_state_wait                        = 0x000B;
    public static final short id_val_finisher_state_no_dolly                    = 0x000C;

    // support value of id_finisher_type
    public static final short id_val_finisher_type_other           = 0x0001;
    /**
     * Finisher types jump from other (0x0001) to 0x000B, just like the feeding-unit types above.
     */
    public static final short id_val_finisher_type_sorter          = 0x000B;
    public static final short id_val_finisher_type_staple_sorter   = 0x000C;
    public static final short id_val_finisher_type_none            = 0x000D;
    public static final short id_val_finisher_type_shift_tray      = 0x000E;
    public static final short id_val_finisher_type_stacker         = 0x000F;
    public static final short id_val_finisher_type_puncher         = 0x0010;
    public static final short id_val_finisher_type_trimmer         = 0x0011;
    public static final short id_val_finisher_type_book_binder     = 0x0012;
    public static final short id_val_finisher_type_inserter        = 0x0013;
    /**
     * inserter_dummy 0x0014 is a separate code from inserter 0x0013.
     */
    public static final short id_val_finisher_type_inserter_dummy  = 0x0014;

    // support value of id_finishing_capacity
    public static final short id_val_finishing_capacity_staple_stitching            = 0x0001;
    /**
     * Finishing-capacity codes are plain values, not bits. For example, 0x0003 is not 0x0001 |
     * 0x0002, so capabilities cannot be combined with OR.
     */
    public static final short id_val_finishing_capacity_saddle_stitching            = 0x0002;
    public static final short id_val_finishing_capacity_punching_2_holes            = 0x0003;
    public static final short id_val_finishing_capacity_punching_2or3_holes         = 0x0004;
    public static final short id_val_finishing_capacity_punching_3_holes            = 0x0005;
    public static final short id_val_finishing_capacity_punching_French_4_holes     = 0x0006;
    public static final short id_val_finishing_capacity_punching_Swedish_4_holes    = 0x0007;
    public static final short id_val_finishing_capacity_trimming_1_direction        = 0x0008;
    public static final short id_val_finishing_capacity_trimming_3_direction        = 0x0009;
    public static final short id_val_finishing_capacity_folding_center              = 0x000A;
    public static final short id_val_finishing_capacity_folding_z                   = 0x000B;
    public static final short id_val_finishing_capacity_folding_c                   = 0x000C;
    public static final short id_val_finishing_capacity_folding_middle              = 0x000D;
    public static final short id_val_finishing_capacity_inserting_cover_sheet       = 0x000E;
    public static final short id_val_finishing_capacity_inserting_multiple_sheet    = 0x000F;
    public static final short id_val_finishing_capacity_perfect_binding             = 0x0010;
    public static final short id_val_finishing_capacity_other                       = 0x0011;
    public static final short id_val_finishing_capacity_unknown                     = 0x0012;
    public static final short id_val_finishing_capacity_punching_multiple_holes     = 0x0013;
    public static final short id_val_finishing_capacity_folding_accordion_z         = 0x0014;
    public static final short id_val_finishing_capacity_folding_double_parallel     = 0x0015;
    /**
     * Code 0x0016 is skipped; the capacity list goes from 0x0015 straight to 0x0017.
     */
    public static final short id_val_finishing_capacity_punching_2_holes_or_French_4_holes    = 0x0017;
    public static final short id_val_finishing_capacity_punching_inner_any          = 0x0018;
    public static final short id_val_finishing_capacity_saddle_press                = 0x0019;
    public static final short id_val_finishing_capacity_stapleless_stitching        = 0x001A;
    public static final short id_val_finishing_capacity_creaser                     = 0x001B;

    // support value of id_finishing_count
    public static final short id_val_finishing_count_1             = 0x0066;
    /**
     * Count codes start at 0x0066, so the code is not the count. For example, finishing_count_2 is
     * stored as 0x0067 (103), not 2.
     */
    public static final short id_val_finishing_count_2             = 0x0067;
    public static final short id_val_finishing_count_3             = 0x0068;
    public static final short id_val_finishing_count_4             = 0x0069;
    public static final short id_val_finishing_count_26            = 0x006A;
    public static final short id_val_finishing_count_30            = 0x006B;
    /**
     * "Any" count is 0x00FF, the same value as id_val_finisher_number_any.
     */
    public static final short id_val_finishing_count_any           = 0x00FF;

    /**
     * 0x7FFF = 32767 is the largest positive short. It stays positive whether stored in a short or
     * an int, and it marks "no preference" for the fold value.
     */
    public static final int id_val_finishing_fold_value_not_care                        = 0x00007FFF;

    // support value of id_finishing_location
    public static final int id_val_finishing_location_none                = 0x00000000;
    public static final int id_val_finishing_location_top_left            = 0x000000CA;
    public static final int id_val_finishing_location_bottom_left         = 0x000000CB;
    public static final int id_val_finishing_location_top_right           = 0x000000CC;
    public static final int id_val_finishing_location_bottom_right        = 0x000000CD;
    public static final int id_val_finishing_location_mid_center          = 0x000000CE;
    public static final int id_val_finishing_location_top_left_slope      = 0x000000CF;
    public static final int id_val_finishing_location_bottom_left_slope   = 0x000000D0;
    public static final int id_val_finishing_location_top_right_slope     = 0x000000D1;
    public static final int id_val_finishing_location_bottom_right_slope  = 0x000000D2;
    public static final int id_val_finishing_location_left                = 0x000000D3;
    public static final int id_val_finishing_location_right               = 0x000000D4;
    public static final int id_val_finishing_location_top                 = 0x000000D5;
    public static final int id_val_finishing_location_bottom              = 0x000000D6;
    public static final int id_val_finishing_location_folding_z           = 0x000000D7;
    public static final int id_val_finishing_location_folding_middle      = 0x000000D8;
    public static final int id_val_finishing_location_folding_c           = 0x000000D9;
    public static final int id_val_finishing_location_binding_edge        = 0x000000DA;
    public static final int id_val_finishing_location_binding_edge_top_right = 0x000000DB;
    public static final int id_val_finishing_location_binding_edge_bottom_left = 0x000000DC;
    public static final int id_val_finishing_location_binding_edge_top_right_slope = 0x000000DD;
    public static final int id_val_finishing_location_binding_edge_bottom_left_slope = 0x000000DE;
    public static final int id_val_finishing_location_folding_center      = 0x000000DF;
    public static final int id_val_finishing_location_folding_accordion_z                = 0x000000E0;
    /**
     * 0xE1 and 0xE2 are not defined; the folding codes continue from 0xE0 at 0xE3.
     */
    public static final int id_val_finishing_location_folding_c_reverse_out              = 0x000000E3;
    public static final int id_val_finishing_location_folding_c_reverse_in               = 0x000000E4;
    public static final int id_val_finishing_location_folding_c_obverse_out              = 0x000000E5;
    public static final int id_val_finishing_location_folding_c_obverse_in               = 0x000000E6;
    public static final int id_val_finishing_location_folding_accordion_z_front          = 0x000000E7;
    public static final int id_val_finishing_location_folding_accordion_z_back           = 0x000000E8;
    public static final int id_val_finishing_location_folding_four                       = 0x000000E9;
    public static final int id_val_finishing_location_folding_four_reverse_out           = 0x000000EA;
    public static final int id_val_finishing_location_folding_four_reverse_in            = 0x000000EB;
    public static final int id_val_finishing_location_folding_four_obverse_out           = 0x000000EC;
    public static final int id_val_finishing_location_folding_four_obverse_in            = 0x000000ED;
    public static final int id_val_finishing_location_folding_middle_reverse             = 0x000000EE;
    public static final int id_val_finishing_location_folding_middle_obverse             = 0x000000EF;
    /**
     * "Any" location is 0xFFFF (65535), well above the last real code 0xEF. It does not fit a
     * signed short without becoming -1.
     */
    public static final int id_val_finishing_location_any                 = 0x0000FFFF;

    // support value of id_finishing_partition_type
    public static final short id_val_finishing_partition_type_none                              = (short)0x0001;
    /**
     * The partition type selects what the partition is based on: media count, partition count, or
     * left to the device (leave_to).
     */
    public static final short id_val_finishing_partition_type_media_count                       = (short)0x0002;
    public static final short id_val_finishing_partition_type_partition_count                   = (short)0x0003;
    public static final short id_val_finishing_partition_type_leave_to                          = (short)0x0004;

    // support value of id_finishing_state
    public static final short id_val_finishing_state_unknown                    = 0x0001;
    public static final short id_val_finishing_state_other                      = 0x0002;
    public static final short id_val_finishing_state_connect_error              = 0x0003;
    public static final short id_val_finishing_state_standby                    = 0x0004;
    /**
     * Finishing-state codes 0x0005 and 0x000A are not defined. Several of these states use
     * different codes in id_finisher_state, for example jam is 0x0006 here but 0x0009 there.
     */
    public static final short id_val_finishing_state_jam                        = 0x0006;
    public static final short id_val_finishing_state_no_stitch                  = 0x0007;
    public static final short id_val_finishing_state_waste_full                 = 0x0008;
    public static final short id_val_finishing_state_error                      = 0x0009;
    public static final short id_val_finishing_state_near_full                  = 0x000B;
    public static final short id_val_finishing_state_stack_over                 = 0x000C;
    public static final short id_val_finishing_state_safety_action              = 0x000D;
    public static final short id_val_finishing_state_size_mixed                 = 0x000E;
    public static final short id_val_finishing_state_no_connect                 = 0x000F;

    /**
     * This is the same 0x7FFF (32767) "no preference" value as the fold one, used for trimming.
     */
    public static final int id_val_finishing_trimming_value_not_care                    = 0x00007FFF;

    // support value of id_finishing_type
    public static final short id_val_finishing_type_trimming           = 0x0003;
    public static final short id_val_finishing_type_punching           = 0x0005;
    public static final short id_val_finishing_type_cover              = 0x0009;
    public static final short id_val_finishing_type_folding            = 0x000A;
    public static final short id_val_finishing_type_other              = 0x000B;
    public static final short id_val_finishing_type_staple_stitching   = 0x000C;
    public static final short id_val_finishing_type_saddle_stitching   = 0x000E;
    public static final short id_val_finishing_type_partition_offset   = 0x000F;
    public static final short id_val_finishing_type_partition_shift    = 0x0010;
    public static final short id_val_finishing_type_partition_rotation = 0x0011;
    public static final short id_val_finishing_type_perfect_binding    = 0x0012;
    public static final short id_val_finishing_type_saddle_no_stitching = 0x0013;
    public static final short id_val_finishing_type_saddle_press       = 0x0014;
    public static final short id_val_finishing_type_stapleless_stitching = 0x0015;

    // support value of id_finishing_unit_state
    public static final short id_val_finishing_unit_state_standby                  = 0x0001;
    public static final short id_val_finishing_unit_state_no_connect               = 0x0002;
    public static final short id_val_finishing_unit_state_connect_error            = 0x0003;
    public static final short id_val_finishing_unit_state_not_ready                = 0x0004;
    public static final short id_val_finishing_unit_state_wait                     = 0x0005;
    public static final short id_val_finishing_unit_state_no_supply                = 0x0006;
    public static final short id_val_finishing_unit_state_no_parts                 = 0x0007;
    public static final short id_val_finishing_unit_state_parts_change_request     = 0x0008;
    public static final short id_val_finishing_unit_state_parts_change_warning     = 0x0009;
    public static final short id_val_finishing_unit_state_waste_full               = 0x000A;
    public static final short id_val_finishing_unit_state_waste_near_full          = 0x000B;
    public static final short id_val_finishing_unit_state_no_waste_box             = 0x000C;
    public static final short id_val_finishing_unit_state_jam                      = 0x000D;
    public static final short id_val_finishing_unit_state_stack_over               = 0x000E;
    public static final short id_val_finishing_unit_state_size_mixed               = 0x000F;
    public static final short id_val_finishing_unit_state_safety_action           = 0x0010;
    public static final short id_val_finishing_unit_state_error                    = 0x0011;
    public static final short id_val_finishing_unit_state_other                    = 0x0012;
    public static final short id_val_finishing_unit_state_unknown                  = 0x0013;
    public static final short id_val_finishing_unit_state_remained_paper_warning   = 0x0014;
    public static final short id_val_finishing_unit_state_supply_low_warning       = 0x0015;

    // support value of id_finishing_unit_type
    public static final short id_val_finishing_unit_type_stapler                     = 0x0001;
    public static final short id_val_finishing_unit_type_saddle_stitcher             = 0x0002;
    public static final short id_val_finishing_unit_type_puncher                     = 0x0003;
    public static final short id_val_finishing_unit_type_trimmer                     = 0x0004;
    public static final short id_val_finishing_unit_type_folder                      = 0x0005;
    public static final short id_val_finishing_unit_type_inserter                    = 0x0006;
    public static final short id_val_finishing_unit_type_buffer                      = 0x0007;
    public static final short id_val_finishing_unit_type_book_binder                 = 0x0008;
    public static final short id_val_finishing_unit_type_other                       = 0x0009;
    public static final short id_val_finishing_unit_type_dfd                         = 0x000A;

    // support value of id_firmware_type
    public static final short id_val_firmware_type_document_feeder                   = 0x0001;
}
