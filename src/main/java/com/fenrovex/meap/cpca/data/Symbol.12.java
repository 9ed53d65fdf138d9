package com.fenrovex.meap.cpca.data;

/**
 * Every field of an interface is implicitly public, static and final, so the mixed modifier orders
 * in this file all declare the same kind of compile-time constant. These constants are inlined
 * into the classes that use them, so changing a value here needs those classes rebuilt. Values are
 * only unique within one group: the same number, such as 0x0001, means different things in
 * different groups. Some groups also reuse a number inside themselves, so a switch over one group
 * cannot put aliased names in separate case labels.
 */
public interface Symbol {
    // job-completion-reason
    public final static short id_val_job_complete_reasons_error_ohp_and_tint_block_in_document_data = 0x003C;
    public final static short id_val_job_complete_reasons_error_tint_block_in_document_data_for_sample_to_box = 0x003D;
    public final static short id_val_job_complete_reasons_error_tint_block_in_document_data_for_sample_and_print_number_of_copy = 0x003E;
    public final static short id_val_job_complete_reasons_error_tint_block_in_document_data_for_sample_and_booklet = 0x003F;
    public final static short id_val_job_complete_reasons_error_trust_stamp_and_feeder_change = 0x0040;
    public final static short id_val_job_complete_reasons_error_max_charge_overflow = 0x0041;
    public final static short id_val_job_complete_reasons_error_job_while_changing_parts = 0x0042;
    public final static short id_val_job_complete_reasons_error_unlimited_instance_usage_invalid_setting = 0x0043;
    public final static short id_val_job_complete_reasons_error_unlimited_instance_usage_invalid_script = 0x0044;
    public final static short id_val_job_complete_reasons_error_rushprint_printnext_invalid_setting = 0x0045;
    public final static short id_val_job_complete_reasons_error_perfect_binding_device_restriction = 0x0046;
    public final static short id_val_job_complete_reasons_error_not_print_with_encrypt = 0x0047;
    public final static short id_val_job_complete_reasons_error_maximum_partition_over = 0x0048;
    public final static short id_val_job_complete_reasons_error_fixing_unit_2_degenerating = 0x0049;
    public final static short id_val_job_complete_reasons_error_not_print_with_job_store = 0x004A;
    public final static short id_val_job_complete_reasons_error_job_hold_disable = 0x004B;
    public final static short id_val_job_complete_reasons_error_booklet_and_print_stamp = 0x004C;
    public final static short id_val_job_complete_reasons_error_scan_guard = 0x004D;
    public final static short id_val_job_complete_reasons_error_invalid_resolution = 0x004E;
    public final static short id_val_job_complete_reasons_error_perfect_binding_paper_curl_jam = 0x004F;
    public final static short id_val_job_complete_reasons_error_size_mismatch_medium_and_image = 0x0050;
    public final static short id_val_job_complete_reasons_error_clear_toner_job_disable = 0x0051;
    public final static short id_val_job_complete_reasons_hpgl2_warning_memory_overflow = 0x0052;
    public final static short id_val_job_complete_reasons_hpgl2_warning_illegal_parameter = 0x0053;
    public final static short id_val_job_complete_reasons_hpgl2_warning_not_supported_command = 0x0054;
    public final static short id_val_job_complete_reasons_hpgl2_warning_dl_memory_shortage = 0x0055;
    public final static short id_val_job_complete_reasons_hpgl2_warning_polygon_vertex_over = 0x0056;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_commands = 0x0057;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_parameter_counts = 0x0058;
    public final static short id_val_job_complete_reasons_garo_warning_parameter_omission = 0x0059;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_data = 0x005A;
    public final static short id_val_job_complete_reasons_garo_warning_other_reason = 0x005B;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_table = 0x005C;
    public final static short id_val_job_complete_reasons_error_not_supported_pdl = 0x005D;
    public final static short id_val_job_complete_reasons_error_scanner_degenerate = 0x005E;
    public final static short id_val_job_complete_reasons_error_printer_degenerate = 0x005F;
    public final static short id_val_job_complete_reasons_error_paper_type_path_disable = 0x0060;
    public final static short id_val_job_complete_reasons_error_external_controller_video_transfer = 0x0061;
    public final static short id_val_job_complete_reasons_error_scanner_video_transfer = 0x0062;
    public final static short id_val_job_complete_reasons_error_not_supported_medium_and_input_tray_to_box = 0x0063;
    public final static short id_val_job_complete_reasons_error_not_supported_setting_with_job_archive = 0x0064;
    public final static short id_val_job_complete_reasons_error_HDD_disable = 0x0065;
    public final static short id_val_job_complete_reasons_error_perfect_binding_invalid_finishing_size = 0x0066;
    public final static short id_val_job_complete_reasons_error_perfect_binding_invalid_body_page_size = 0x0067;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_body_page_aspect_ratio = 0x0068;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_cover_page_media = 0x0069;
    /**
     * This has the same value, 0x0069, as the cover-page-media reason above. A received 0x0069
     * cannot be told apart as one or the other, and a switch cannot have both names as separate
     * case labels.
     */
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_media = 0x0069;
    /**
     * After the shared 0x0069, the reason codes continue one per value, with no gaps from 0x006A
     * to 0x0079.
     */
    public final static short id_val_job_complete_reasons_error_perfect_binding_invalid_cover_page_size = 0x006A;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_size_combination_of_body_page_and_finishing_size = 0x006B;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_size_combination_of_cover_page_and_body_page = 0x006C;
    public final static short id_val_job_complete_reasons_error_perfect_binding_not_supported_size_combination_with_trimming = 0x006D;
    public final static short id_val_job_complete_reasons_error_not_supported_medium_and_resolution = 0x006E;
    public final static short id_val_job_complete_reasons_error_not_supported_setting_with_coin_mode = 0x006F;
    public final static short id_val_job_complete_reasons_error_not_supported_setting_with_resolution = 0x0070;
    public final static short id_val_job_complete_reasons_error_pc_fax_disable = 0x0071;
    public final static short id_val_job_complete_reasons_error_not_supported_color_mode_and_form = 0x0072;
    public final static short id_val_job_complete_reasons_error_send_page_count_overflow = 0x0073;
    public final static short id_val_job_complete_reasons_error_scan_guard_without_joblock_info = 0x0074;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_paper_size = 0x0075;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_margin = 0x0076;
    public final static short id_val_job_complete_reasons_garo_warning_illegal_data_for_spectrophotometer = 0x0077;
    public final static short id_val_job_complete_reasons_warning_postscript_error = 0x0078;
    public final static short id_val_job_complete_reasons_error_plain_text_authentication_disable = 0x0079;

    // Job Control Mode
    public static final short id_val_job_control_mode_cancel_if_insufficient_credit = 0x0001;
    public static final short id_val_job_control_mode_interact_if_insufficient_credit = 0x0002;

    /**
     * Discard types leave out 0x0002 and 0x0003, so code that checks a range instead of the named
     * values would accept numbers this group does not define.
     */
    public static final short id_val_job_discard_type_immediate = 0x0001;
    public static final short id_val_job_discard_type_by_sustenance_period = 0x0004;
    public static final short id_val_job_discard_type_leave_to = 0x0005;


    // job-interrupt-allowed
    static public final short id_val_job_interrupt_allowed_none = 0x0000; // none
    /**
     * The allowed values 0x0001, 0x0002 and 0x0004 are single bits, and "all" is 0x00FF, which
     * covers every bit in the low byte. "None" is 0x0000, so a plain equality test against none is
     * the only way to tell that nothing is allowed.
     */
    static public final short id_val_job_interrupt_allowed_by_interrupt_job = 0x0001; // by interrupt-job
    static public final short id_val_job_interrupt_allowed_by_job_start = 0x0002; // by job-start
    static public final short id_val_job_interrupt_allowed_by_execute_file = 0x0004; // by job-start(execute-file)
    static public final short id_val_job_interrupt_allowed_all = 0x00FF; // all

    // job interrupt support
    static public final short id_val_job_interrupt_support_interrupt_job = 0x0001; // interrupt-job
    static public final short id_val_job_interrupt_support_job_start = 0x0002; // job-start
    /**
     * "Interrupt" is 0x0003, which has the same bits as interrupt-job (0x0001) and job-start
     * (0x0002) together. A bitwise test on these support values would therefore report both of
     * those as well.
     */
    static public final short id_val_job_interrupt_support_interrupt = 0x0003; // interrupt
    static public final short id_val_job_interrupt_support_revert = 0x0004; // revert

    // Job Password Type
    public static final short id_val_job_password_type_1 = 0x0001;
    public static final short id_val_job_password_type_2 = 0x0002;

    public static final short id_val_job_service_state_unknown = 0x0001;
    public static final short id_val_job_service_state_unavailable = 0x0002;
    public static final short id_val_job_service_state_ready = 0x0003;
    public static final short id_val_job_service_state_busy = 0x0004;
    public static final short id_val_job_service_state_interrupt_ready = 0x0005;
    public static final short id_val_job_service_state_interrupt_only_ready = 0x0006;
    public static final short id_val_job_service_state_initializing = 0x0007;

    public static final short id_val_job_start_type_by_absolute_time = 0x0001;
    public static final short id_val_job_start_type_by_offset_time = 0x0002;
    public static final short id_val_job_start_type_immediate = 0x0004;
    public static final short id_val_job_start_type_by_instruction = 0x0005;
    public static final short id_val_job_start_type_by_instruction_with_password = 0x0006;

    /**
     * The wait-script-end and with-encrypt start types continue after 0x0006, and 0x0003 is never
     * used, so start types cannot be treated as a range starting at 1.
     */
    public static final short id_val_job_start_type_wait_script_end = 0x0007;

    public static final short id_val_job_start_type_by_instruction_with_encrypt = 0x0008;

    /**
     * Job states run from 0x0001 to 0x0018 with no gaps. The filtering states below reuse the
     * numbers 0x0014 to 0x0016 for stored, static and active.
     */
    public static final short id_val_job_state_unknown = 0x0001;
    public static final short id_val_job_state_pre_processing = 0x0002;
    public static final short id_val_job_state_held = 0x0003;
    public static final short id_val_job_state_pending = 0x0004;
    public static final short id_val_job_state_processing = 0x0005;
    public static final short id_val_job_state_wait_executing = 0x0006;
    public static final short id_val_job_state_executing = 0x0007;
    public static final short id_val_job_state_finishing = 0x0008;
    public static final short id_val_job_state_completed = 0x0009;
    public static final short id_val_job_state_paused = 0x000a;
    public static final short id_val_job_state_pausing = 0x000b;
    public static final short id_val_job_state_interrupted = 0x000c;
    public static final short id_val_job_state_wait_interruption = 0x000d;
    public static final short id_val_job_state_reverting = 0x000e;
    public static final short id_val_job_state_interaction = 0x000f;
    public static final short id_val_job_state_wait_interaction = 0x0010;
    public static final short id_val_job_state_continuing = 0x0011;
    public static final short id_val_job_state_terminating = 0x0012;
    public static final short id_val_job_state_deleting = 0x0013;
    public static final short id_val_job_state_stored = 0x0014;
    public static final short id_val_job_state_static = 0x0015;
    public static final short id_val_job_state_active = 0x0016;
    public static final short id_val_job_state_storing = 0x0017;
    public static final short id_val_job_state_cleaning = 0x0018;

    public static final short id_val_job_timeout_use = 0x0001;
    public static final short id_val_job_timeout_not_use = 0x0002;

    // Job Trace Job Result Notify Timing
    static public final short id_val_job_trace_job_result_in_job = 0x0001; // in job
    static public final short id_val_job_trace_job_result_in_log = 0x0002; // in log
    static public final short id_val_job_trace_job_result_not_found = 0x0003; // not found

    // Job Trace Scope
    static public final short id_val_job_trace_scope_job_object = 0x0001; // job object
    static public final short id_val_job_trace_scope_job_log = 0x0002; // job log
    static public final short id_val_job_trace_scope_job_object_and_log = 0x0003; // job object and job log

    /**
     * Modes and flags share this group. Modes take small values, and several names alias each
     * other: 0x0002 is with-delete, with-job-store and with-store; 0x0003 is job-store,
     * job-store-only and store-only; 0x0006 and 0x0007 each have two names. The flags 0x0008,
     * 0x0010 and 0x0020 are single bits above every mode value, so a flag can be OR-ed onto a mode
     * without changing the mode bits. For example, mode 0x0003 with the guarantee flag gives
     * 0x000B.
     */
    public final static short id_val_job_execution_mode_none = 0x0001; // none
    /**
     * This is named as a flag, but its value, 0x0002, is a mode value shared with with-job-store.
     * It does not sit in the separate bit range used by the other flags.
     */
    public final static short id_val_job_execution_flag_with_delete = 0x0002; // with delete
    public final static short id_val_job_execution_mode_with_job_store = 0x0002; // with job store
    public final static short id_val_job_execution_mode_with_store = 0x0002; // with store
    public final static short id_val_job_execution_mode_job_store = 0x0003; // job store
    public final static short id_val_job_execution_mode_job_store_only = 0x0003; // job store only
    public final static short id_val_job_execution_mode_store_only = 0x0003; // store only
    public final static short id_val_job_execution_mode_interrupt = 0x0004; // interrupt
    public final static short id_val_job_execution_mode_job_build = 0x0005; // job build
    public final static short id_val_job_execution_mode_interrupt_with_job_store = 0x0006; // interrupt with job store
    public final static short id_val_job_execution_mode_with_file_delete = 0x0006; // with file delete
    public final static short id_val_job_execution_mode_interrupt_with_file_delete = 0x0007; // interrupt with file delete
    public final static short id_val_job_execution_mode_with_job_proof_store = 0x0007; // with Job Proof Store
    /**
     * The flags start here at 0x0008, the first bit above the largest mode value, 0x0007.
     */
    public final static short id_val_job_execution_flag_with_guarantee = 0x0008; // with guarantee
    public final static short id_val_job_execution_flag_with_folder_store = 0x0010; // with folder store
    public final static short id_val_job_execution_flag_without_auto_store = 0x0020; // without auto store

    public final static short id_val_keep_image_quality_by_engine_speed_down = 0x0001;

    // Key Encrypt Type
    static public final short id_val_key_encrypt_type_RSA_1024_SecurityToken = 0x0001; // RSA 1024bit (SecurityToken)
    static public final short id_val_key_encrypt_type_RSA_2048_SecurityToken = 0x0002; // RSA 2048bit (SecurityToken)
    static public final short id_val_key_encrypt_type_3DES_SecurityToken = 0x0003; // 3DES (SecurityToken)
    static public final short id_val_key_encrypt_type_AES_SecurityToken = 0x0004; // AES (SecurityToken)
    static public final short id_val_key_encrypt_type_3DES_password = 0x0005; // 3DES (password)
    static public final short id_val_key_encrypt_type_AES_password = 0x0006; // AES (password)

    public static final short id_val_layout_pattern_none = 0x0001; // none
    public static final short id_val_layout_pattern_Z = 0x0002; // Z
    public static final short id_val_layout_pattern_Z_reverse = 0x0003; // Z-reverse
    public static final short id_val_layout_pattern_N = 0x0004; // N
    public static final short id_val_layout_pattern_N_reverse = 0x0005; // N-reverse
    public static final short id_val_layout_pattern_N_opposite_order = 0x0006; // N-opposite direction.

    public final static short id_val_light_blue_control_on = 0x0001;
    public final static short id_val_light_blue_control_off = 0x0002;

    public final static short id_val_line_object_control_default = 0x0001;

    public final static short id_val_line_object_control_resolution = 0x0002;

    public final static short id_val_line_object_control_gradation = 0x0003;

    /**
     * These three values sit at the top of an unsigned byte: 253, 254 and 255.
     */
    public static final short id_val_linger_depleting = 0x00FD; // 253 is depleting
    public static final short id_val_linger_something_detected = 0x00FE; // 254 is detected
    public static final short id_val_linger_not_detected = 0x00FF; // 255 is not detected

    /**
     * This is the only value declared for the list change flag, and it is 0x0000.
     */
    static public final short id_val_list_change_flag_none = 0x0000; // none

    /**
     * Continuation numbering leaves out 0x0002: next is 0x0003 and cancel is 0x0004. A received
     * 0x0002 matches none of these names.
     */
    static public final short id_val_continuation_none = 0x0000; // none
    static public final short id_val_continuation_first = 0x0001; // incoming
    static public final short id_val_continuation_next = 0x0003; // continue
    static public final short id_val_continuation_cancel = 0x0004; // cancel

    /**
     * Stored, static and active use the same numbers as the job states of the same names (0x0014
     * to 0x0016). Values can therefore be compared across the two groups for these three states
     * only.
     */
    public final static short id_val_filtering_state_stored = 0x0014;
    public final static short id_val_filtering_state_static = 0x0015;
    public final static short id_val_filtering_state_active = 0x0016;
    /**
     * This is written as 0x017, which is 23 and equals 0x0017. Within job states that number means
     * storing, so a filtering state must not be read as a job state, or the reverse.
     */
    public final static short id_val_filtering_state_none = 0x017; // Filtering-state does not exist.

    // Location Criterion For Medium
    public static final short id_val_location_criterion_for_medium_default = 0x0001; // default
    public static final short id_val_location_criterion_for_medium_medium = 0x0002; // medium
    public static final short id_val_location_criterion_for_medium_image = 0x0003; // image

    // Log Administrator Registered
    public static final short id_val_log_administrator_registered = 0x0001; // registered
    public static final short id_val_log_administrator_registered_already = 0x0002; // registered already
    public static final short id_val_log_administrator_register_error = 0x0003; // register error
    public static final short id_val_log_administrator_unregistered = 0x0004; // unregistered
    public static final short id_val_log_administrator_invalid = 0x0005; // invalid

    // Code Type 
    public final static short id_val_code_type_none = 0x0001; // none
    public final static short id_val_code_type_md2 = 0x0002; // MD2
    public final static short id_val_code_type_md4 = 0x0003; // MD4
    public final static short id_val_code_type_md5 = 0x0004; // MD5
    public final static short id_val_code_type_shs = 0x0005; // SHS
    public final static short id_val_code_type_des = 0x0006; // DES
    public final static short id_val_code_type_dh = 0x0007; // DH
    public final static short id_val_code_type_dss = 0x0008; // DSS

    /**
     * The read flags are numbered in the order number-move, dummy, number-no-move.
     */
    public static final short id_val_log_record_read_flag_number_move = 0x0001; // number move
    public static final short id_val_log_record_read_flag_dummy = 0x0002; // dummy
    public static final short id_val_log_record_read_flag_number_no_move = 0x0003; // number no move

    // log-record-read-write-coincide-action
    public static final short id_val_log_record_read_write_coincide_action_none = 0x0001; // none
    public static final short id_val_log_record_read_write_coincide_action_wait = 0x0002; // wait
    public static final short id_val_log_record_read_write_coincide_action_print = 0x0003; // print

    // Log Type
    public static final short id_val_log_type_unknown = 0x0001; // unknown
    public static final short id_val_log_type_other = 0x0002; // other
    public static final short id_val_log_type_account = 0x0003; // account
    public static final short id_val_log_type_jam = 0x0004; // jam
    public static final short id_val_log_type_service_call = 0x0005; // service-call
    public static final short id_val_log_type_fax_report = 0x0006; // fax-report
    public static final short id_val_log_type_mixed = 0x0007; // mixed
    public static final short id_val_log_type_alarm = 0x0008; // alarm
    public static final short id_val_log_type_counter = 0x0009; // counter
    public static final short id_val_log_type_device_environment = 0x000A; // device-environment
    public static final short id_val_log_type_send = 0x000B; // send
    public static final short id_val_log_type_device_condition = 0x000C; // device-condition

    /**
     * The fraction modes (0x0002 to 0x0004) and the level modes (0x0005 to 0x0009) are both in
     * this group. Default comes last, at 0x000A, and is not 0x0001.
     */
    public static final short id_val_low_compression_mode_none = 0x0001;
    public static final short id_val_low_compression_mode_one_third = 0x0002;
    public static final short id_val_low_compression_mode_one_fourth = 0x0003;
    public static final short id_val_low_compression_mode_one_eighth = 0x0004;
    public static final short id_val_low_compression_mode_level1 = 0x0005;
    public static final short id_val_low_compression_mode_level2 = 0x0006;
    public static final short id_val_low_compression_mode_level3 = 0x0007;
    public static final short id_val_low_compression_mode_level4 = 0x0008;
    public static final short id_val_low_compression_mode_level5 = 0x0009;
    public static final short id_val_low_compression_mode_default = 0x000A;

    // XY Magnification
    static public final short id_val_xy_magnification_none = 0x0000; // none

    // magnification
    public final static short id_val_magnification_50_percent = 0x0001;
    public final static short id_val_magnification_61_percent = 0x0002;
    public final static short id_val_magnification_70_percent = 0x0003;
    public final static short id_val_magnification_81_percent = 0x0004;
    public final static short id_val_magnification_86_percent = 0x0005;
    public final static short id_val_magnification_100_percent = 0x0006;
    public final static short id_val_magnification_115_percent = 0x0007;
    public final static short id_val_magnification_122_percent = 0x0008;
    public final static short id_val_magnification_141_percent = 0x0009;
    public final static short id_val_magnification_163_percent = 0x000A;
    public final static short id_val_magnification_200_percent = 0x000B;
    public final static short id_val_magnification_XY_auto = 0x000C;
    public final static short id_val_magnification_individual = 0x000D;
    public final static short id_val_magnification_none = 0x000E;
    public final static short id_val_magnification_25_percent = 0x000F;
    public final static short id_val_magnification_65_percent = 0x0010;
    public final static short id_val_magnification_73_percent = 0x0011;
    public final static short id_val_magnification_79_percent = 0x0012;
    public final static short id_val_magnification_121_percent = 0x0013;
    public final static short id_val_magnification_129_percent = 0x0014;
    public final static short id_val_magnification_400_percent = 0x0015;
    public final static short id_val_magnification_X_auto = 0x0016;
    public final static short id_val_magnification_Y_auto = 0x0017;

    // Magnification Scan
    static public final short id_val_magnification_scan_none = 0x0001; // none
    static public final short id_val_magnification_scan_4_divided = 0x0002; // 4 divided
    static public final short id_val_magnification_scan_8_divided = 0x0003; // 8 divided
    static public final short id_val_magnification_scan_9_divided = 0x0004; // 9 divided
    static public final short id_val_magnification_scan_16_divided = 0x0005; // 16 divided
    static public final short id_val_magnification_scan_specified = 0x0006; // specified

    static public final short id_val_resource_manufacturer_unknown = 0x0001; // unknown
    static public final short id_val_resource_manufacturer_Canon = 0x0002; // Canon
    static public final short id_val_resource_manufacturer_Vendor1 = 0x0003; // Vendor1
    static public final short id_val_resource_manufacturer_Vendor2 = 0x0004; // Vendor2
    static public final short id_val_resource_manufacturer_Vendor3 = 0x0005; // Vendor3

    // Marker Cartridge State
    public static final short id_val_marker_cartridge_state_unknown = 0x0001; // unknown
    public static final short id_val_marker_cartridge_state_no_connect = 0x0002; // no connect
    public static final short id_val_marker_cartridge_state_connect_error = 0x0003; // connect-error
    public static final short id_val_marker_cartridge_state_standby = 0x0004; // standby
    public static final short id_val_marker_cartridge_state_stirring = 0x0005; // stirring
    public static final short id_val_marker_cartridge_state_shifting_for_replacement = 0x0006; // shifting-for-replacement
    public static final short id_val_marker_cartridge_state_in_replacement = 0x0007; // in-replacement
    public static final short id_val_marker_cartridge_state_toner_solidity_detected = 0x0008; // toner-solidity-detected
    public static final short id_val_marker_cartridge_state_replaceable = 0x0009; // replaceable
    /**
     * The trailing comment on this line repeats the field name instead of a short hyphenated name
     * like the other entries.
     */
    public static final short id_val_marker_cartridge_state_ejection_failed = 0x000A; // marker_cartridge_state_ejection_failed

    // marker-colorant-drying-type.
    public final static short id_val_marker_colorant_drying_type_none = 0x0001; // none
    public final static short id_val_marker_colorant_drying_type_auto = 0x0002; // auto
    public final static short id_val_marker_colorant_drying_type_level_high = 0x0003; // level high
    public final static short id_val_marker_colorant_drying_type_level_normal = 0x0004; // level normal
    public final static short id_val_marker_colorant_drying_type_level_low = 0x0005; // level low
    public final static short id_val_marker_colorant_drying_type_time = 0x0006; // time

    static public final short id_val_marker_colorant_state_standby = 0x0001; // standby
    static public final short id_val_marker_colorant_state_warning = 0x0002; // warning
    static public final short id_val_marker_colorant_state_shortage = 0x0003; // shortage
    static public final short id_val_marker_colorant_state_reserve_remaining = 0x0004; // reserve-remaining

    static public final short id_val_marker_colorant_type_unknown = 0x0001; // unknown
    static public final short id_val_marker_colorant_type_not_detected = 0x0002; // not detected
    static public final short id_val_marker_colorant_type_dye_ink = 0x0003; // dye ink
    static public final short id_val_marker_colorant_type_pigment_ink = 0x0004; // pigment ink

    static public final short id_val_marker_rotary_state_standby = 0x0001; // standby
    static public final short id_val_marker_rotary_state_replacing = 0x0002; // replacing
    static public final short id_val_marker_rotary_state_error = 0x0003; // error
    static public final short id_val_marker_rotary_state_unknown = 0x0004; // unknown
    static public final short id_val_marker_rotary_state_getting_to_home_position = 0x0005; // getting-to-home-position

    // Marker State
    public final static short id_val_marker_state_unknown = 0x0001; // unknown
    public final static short id_val_marker_state_other = 0x0002; // other
    public final static short id_val_marker_state_connect_error = 0x0003; // connect-error
    public final static short id_val_marker_state_standby = 0x0004; // standby
    public final static short id_val_marker_state_error = 0x0006; // error
    public final static short id_val_marker_state_colorant_short = 0x0007; // colorant-short
    public final static short id_val_marker_state_no_colorant = 0x0008; // no-colorant
    public final static short id_val_marker_state_waste_full = 0x0009; // waste-full
    public final static short id_val_marker_state_cleaning_shortage = 0x000A; // cleaning-shortage
    public final static short id_val_marker_state_no_connect = 0x000B; // no connect
    public final static short id_val_marker_state_no_cartridge = 0x000C; // no cartridge
    public final static short id_val_marker_state_connect_error_in_hopper_unit = 0x000D; // connect error in hopper unit

    // Marker Supply
    public final static short id_val_marker_supply_recovered_toner = 0x0001;
    public final static short id_val_marker_supply_waste_toner = 0x0001;
    public final static short id_val_marker_supply_web = 0x0002;
    public final static short id_val_marker_supply_recovered_ink = 0x0003;
    public final static short id_val_marker_supply_waste_ink = 0x0003;
    public final static short id_val_marker_supply_laminate_film = 0x0004;
    public final static short id_val_marker_supply_fixing_unit_1 = 0x0005;
    public final static short id_val_marker_supply_fixing_unit_2 = 0x0006;
    public final static short id_val_marker_supply_web_2 = 0x0007;

    // Marker Type
    public final static short id_val_marker_type_unknown = 0x0001; // unknown
    public final static short id_val_marker_type_other = 0x0002; // other
    public final static short id_val_marker_type_toner = 0x0003; // toner
    public final static short id_val_marker_type_ink = 0x0004; // ink

    // Mask Data Type
    public static final short id_val_mask_data_type_state_list = 0x0001;
    public static final short id_val_mask_data_type_status_code_list = 0x0002;
    public static final short id_val_mask_data_type_reason_list = 0x0003;

    // Masking Type
    public final static short id_val_masking_type_white = 0x0001; // white
    public final static short id_val_masking_type_black = 0x0002; // black

    static public final short id_val_matching_style_icc = 0x0001; // icc
    static public final short id_val_matching_style_gamma = 0x0002; // gamma
    /**
     * Kyuanos and devicelink have no trailing comment. Default is not in the sequence that runs
     * from 0x0001 to 0x0004.
     */
    static public final short id_val_matching_style_kyuanos = 0x0003;
    static public final short id_val_matching_style_devicelink = 0x0004;
    /**
     * The expression works out to 0x00FF, which is 255. The cast to short is needed because the &
     * makes the expression an int. The mask with 0xFFFF does not change the value, since 0x00FF
     * already fits in 16 bits.
     */
    static public final short id_val_matching_style_default = (short) (0x00FF & 0xFFFF);

    static public final short id_val_measurement_page_none = 0x0001; // none
    static public final short id_val_measurement_page_for_color_calibration = 0x0002; //  for color calibration

    static public final short id_val_medium_code_type_ink_jet_printer = 0x0001; // ink jet printer

    public static final short id_val_medium_criterion_setting_capability_true = 0x0001;
    public static final short id_val_medium_criterion_setting_capability_false = 0x0002;

    public static final short id_val_medium_cutting_type_none = 0x0001; // none
    public static final short id_val_medium_cutting_type_cut = 0x0002; // cut
    public static final short id_val_medium_cutting_type_cutline = 0x0003; // cutline
    public static final short id_val_medium_cutting_type_auto = 0x0004; // auto

    public static final short id_val_medium_face_front = 0x0001; // front face
    public static final short id_val_medium_face_back = 0x0002; // back face

    /// <summary>
    /// Medium fidelity.
    /// </summary>
    static public final short id_val_medium_fidelity_size = 0x0001;
    static public final short id_val_medium_fidelity_color = 0x0002;
    /**
     * Medium fidelity jumps from 0x0002 to 0x0007. The numbers 0x0003 to 0x0006 are not declared
     * in this group.
     */
    static public final short id_val_medium_fidelity_small_size = 0x0007; // small size
    static public final short id_val_medium_fidelity_small_size_reduction_print = 0x0008; // small size (reduction print)
    static public final short id_val_medium_fidelity_large_size = 0x0009; // large size
    static public final short id_val_medium_fidelity_large_size_magnify_print = 0x000A; // large size (magnifying print)
    static public final short id_val_medium_fidelity_print_guarantee = 0x000B; // print guarantee medium
    static public final short id_val_medium_fidelity_fax_print = 0x000C; // with fax print
    static public final short id_val_medium_fidelity_type = 0x000D; // type

    public static final short id_val_medium_laminating_type_none = 0x0001; // none
    public static final short id_val_medium_laminating_type_laminate = 0x0002; // laminate
    public static final short id_val_medium_laminating_type_auto = 0x0003; // auto

    public final static short id_val_medium_mixed_sizes_none = 0x0001; // none
    public final static short id_val_medium_mixed_sizes_same_carrying_edge = 0x0002; // same carrying edge
    public final static short id_val_medium_mixed_sizes_varied_carrying_edge = 0x0003; // varied carrying edge

    public static final short id_val_medium_pre_heat_none = 0x0001; // none
    public static final short id_val_medium_pre_heat_by_fixing_unit = 0x0002; // by fixing unit

    public static final short id_val_medium_printed_none = 0x0001; // none already printed
    public static final short id_val_medium_printed_front_side = 0x0002; // front side with printing
    public static final short id_val_medium_printed_back_side = 0x0003; // back side with printing
    public static final short id_val_medium_printed_both_sides = 0x0004; // both side with printing

    public final static short id_val_medium_source_type_discrete = 0x0001; //  discrete medium source
    public final static short id_val_medium_source_type_continuous = 0x0002; // continuous medium source

    /**
     * Each "mediu" name has the same value as its "medium" counterpart (id, name and index). Both
     * spellings are kept, and code that uses either one compiles to the same number. Only "medium"
     * has the default, 0x0004.
     */
    public final static short id_val_mediu_type_key_id = 0x0001;
    public final static short id_val_medium_type_key_id = 0x0001;
    public final static short id_val_mediu_type_key_name = 0x0002;
    public final static short id_val_medium_type_key_name = 0x0002;
    public final static short id_val_mediu_type_key_index = 0x0003;
    public final static short id_val_medium_type_key_index = 0x0003;
    public final static short id_val_medium_type_key_default = 0x0004;

    public final static short id_val_merge_file_mode_copy = 0x0001; // copy
    public final static short id_val_merge_file_mode_move = 0x0002; // move 

    public static final short id_val_mirror_type_up_fold = 0x0001; // up-fold
    public static final short id_val_mirror_type_down_fold = 0x0002; // down-fold
    public static final short id_val_mirror_type_vertical_reverse = 0x0003; // vertical reverse
    /**
     * "None" is the last mirror type, at 0x0004, not the first.
     */
    public static final short id_val_mirror_type_none = 0x0004; // none

    public static final short id_val_mismatch_state_none = 0x0001; // none
    public static final short id_val_mismatch_state_mismatch = 0x0002; // mismatch
    public static final short id_val_mismatch_state_no_paper = 0x0003; // no paper

    public static final short id_val_mono_halftone_pattern_high = 0x0001;
    public static final short id_val_mono_halftone_pattern_normal = 0x0002;

    /**
     * These color values are declared without a group prefix. Their numbers, 0x0001 to 0x0004,
     * overlap with almost every other group in this file.
     */
    public final static short id_val_mono = 0x0001; // mono color
    public final static short id_val_color = 0x0002; // process color
    public final static short id_val_color_rgb = 0x0003; // rgb process color
    public final static short id_val_color_cmyk = 0x0004; // cmyk process color

    public final static short id_val_move_file_mode_whole = 0x0001; // whole
    public final static short id_val_move_file_mode_content = 0x0002; // content

    public static final short id_val_no_medium_recovery_job_cancel = 0x0001; // Job cancel
    public static final short id_val_no_medium_recovery_interaction = 0x0002; // interaction
    public static final short id_val_no_medium_recovery_tray_priority = 0x0003; // tray priority
    /**
     * This value is 0x000F. It does not follow on from 0x0003, so the recovery values are not a
     * continuous range.
     */
    public static final short id_val_no_medium_recovery_conform_to_medium_fidelity = 0x000F; // conform to medium fidelity

    /// <summary>
    /// Identify
    /// </summary>
    static public final short id_val_identify_none = 0x0001; // none
    static public final short id_val_identify_by_handle = 0x0002; // by handle
    static public final short id_val_identify_by_number = 0x0003; // by number
    static public final short id_val_identify_by_name = 0x0004; // by name

    public static final short id_val_ohp_print_mode_transparent = 0x0001; // transparent
    public static final short id_val_ohp_print_mode_reflective = 0x0002; // reflective

    /// <summary>
    /// Online State
    /// </summary>
    static public final short id_val_online_state_not_specify = 0x0001;
    static public final short id_val_online_state_ready = 0x0002;
    static public final short id_val_online_state_not_ready = 0x0003;

    /// <summary>
    /// Operation Mode.
    /// </summary>
    public static final int id_val_operation_mode_no_reply = 0x0001;
    public static final int id_val_operation_mode_reply = 0x0002;

    /// <summary>
    /// Option Unit Set
    /// </summary>
    static public final short id_val_option_unit_set_available = 0x0001; // available
    /**
     * "unavilable" is how the name is spelled, and any code that uses it must spell it the same
     * way. Its value is 0x0002.
     */
    static public final short id_val_option_unit_set_unavilable = 0x0002; // unavailable
    static public final short id_val_option_unit_get_availability_after_reboot = 0x0003; // get availability after reboot

    /**
     * These card key limitations are long bit flags, one bit each: box is bit 0 and copy is bit 1.
     * They can be OR-ed together, so box plus copy gives 0x3L. The L suffix keeps these as 64-bit
     * values, which leaves room for higher bits.
     */
    public final static long id_val_card_key_limitation_box = 0x0000000000000001L;
    public final static long id_val_card_key_limitation_copy = 0x0000000000000002L;
}
