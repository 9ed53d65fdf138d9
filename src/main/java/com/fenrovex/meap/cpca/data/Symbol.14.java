package com.fenrovex.meap.cpca.data;

/**
 * Constant values for print, scan, repair, resource, reset and security settings and states.
 */
public interface Symbol {
    /**
     * Every field in an interface is implicitly public, static and final, so the modifiers here
     * are redundant. Each value is a compile-time constant and gets inlined into the code that
     * reads it. Changing a number therefore takes effect only once that code is recompiled too.
     * Codes are unique only within one prefix group, not across the whole interface. For example,
     * bottom_right here and id_val_print_stamp_type_preset below are both 3, so a value is
     * meaningless without knowing which setting it belongs to.
     */
    public static final short id_val_print_stamp_position_bottom_right = 3;
    public static final short id_val_print_stamp_position_bottom_center = 4;
    public static final short id_val_print_stamp_position_bottom_left = 5;
    public static final short id_val_print_stamp_position_top_right = 6;
    public static final short id_val_print_stamp_position_top_center = 7;
    public static final short id_val_print_stamp_position_top_left = 8;
    /**
     * The vertical positions run 9 to 15 and carry on the horizontal series, which stops at 8. A
     * vertical code minus 7 gives the horizontal code with the same name, for example
     * top_left_vertical 15 minus 7 is top_left 8. Only auto_vertical 9 has no partner, because no
     * horizontal position 2 is defined in this group.
     */
    public static final short id_val_print_stamp_position_auto_vertical = 9;
    public static final short id_val_print_stamp_position_bottom_right_vertical = 10;
    public static final short id_val_print_stamp_position_bottom_center_vertical = 11;
    public static final short id_val_print_stamp_position_bottom_left_vertical = 12;
    public static final short id_val_print_stamp_position_top_right_vertical = 13;
    public static final short id_val_print_stamp_position_top_center_vertical = 14;
    public static final short id_val_print_stamp_position_top_left_vertical = 15;
    public static final short id_val_print_stamp_type_none = 1;
    public static final short id_val_print_stamp_type_date = 2;
    public static final short id_val_print_stamp_type_preset = 3;
    public static final short id_val_print_stamp_type_set_by_user = 4;
    public static final short id_val_print_stamp_type_user_id = 5;
    public static final short id_val_print_stamp_type_device_number = 6;
    public static final short id_val_print_stamp_type_specified_id = 7;
    public static final short id_val_print_stamp_watermark_type_none = 1;
    public static final short id_val_print_stamp_watermark_type_auto = 2;
    public static final short id_val_print_stamp_watermark_type_level_1 = 3;
    public static final short id_val_print_stamp_watermark_type_level_2 = 4;
    public static final short id_val_print_stamp_watermark_type_level_3 = 5;
    public static final short id_val_print_stamp_watermark_type_level_4 = 6;
    public static final short id_val_print_stamp_watermark_type_level_5 = 7;
    public static final short id_val_print_stamp_watermark_type_rate_specified = 8;
    public static final short id_val_print_stamp_watermark_type_overwrite = 9;
    public static final short id_val_print_start_mode_rip_then_print = 1;
    public static final short id_val_print_start_mode_rip_while_print = 2;
    /**
     * The default code for this group is 255, not the next free number. Adding a mode later should
     * use 3 or above so it never collides with 255.
     */
    public static final short id_val_print_start_mode_default = 255;
    public static final short id_val_print_stroke_width_control_mode_on = 1;
    public static final short id_val_print_stroke_width_control_mode_off = 2;
    /**
     * The default is 255 here as well, so new modes must stay below it.
     */
    public static final short id_val_print_stroke_width_control_mode_default = 255;
    public static final short id_val_print_stroke_width_control_process_stage_pre_rip = 1;
    public static final short id_val_print_stroke_width_control_process_stage_post_rip = 2;
    public static final short id_val_print_thin_line_control_on = 1;
    public static final short id_val_print_thin_line_control_off = 2;
    public static final short id_val_print_toner_saving_off = 1;
    public static final short id_val_print_toner_saving_on = 2;
    public static final short id_val_printer_engine_adjust_function_printer_pascal = 1;
    /**
     * These two long flags both equal 1L. They are told apart only by which setting they are
     * applied to, so they must never be compared to each other.
     */
    public static final long id_val_process_completion_flush = 1L;
    public static final long id_val_process_completion_result_ok = 1L;
    public static final short id_val_process_speed_one_first = 1;
    public static final short id_val_process_speed_one_half = 2;
    public static final short id_val_process_speed_one_third = 3;
    public static final short id_val_process_speed_two_thirds = 4;
    public static final short id_val_profile_type_icc_rgb = 1;
    public static final short id_val_profile_type_icc_cmyk = 2;
    public static final short id_val_profile_type_icc_gray = 3;
    public static final short id_val_profile_type_ps_custom = 4;
    public static final short id_val_profile_type_icc_default = 5;
    public static final short id_val_proof_print_ok = 1;
    public static final short id_val_proof_print_ng = 2;
    public static final short id_val_proof_print_type_all = 1;
    public static final short id_val_proof_print_type_no_specified = 2;
    public static final short id_val_proof_print_type_specified = 3;
    public static final short id_val_puncher_die_info_detail_none = 1;
    public static final short id_val_puncher_die_info_detail_used = 2;
    public static final short id_val_puncher_die_info_detail_changed_name = 3;
    public static final short id_val_puncher_die_name_set_option_none = 1;
    public static final short id_val_puncher_die_name_set_option_on = 2;
    public static final short id_val_puncher_die_name_set_option_reset = 3;
    public static final short id_val_qrcode_position_top_right_corner = 1;
    public static final short id_val_qrcode_position_bottom_right_corner = 2;
    public static final short id_val_qrcode_position_top_left_corner = 3;
    public static final short id_val_qrcode_position_bottom_left_corner = 4;
    /**
     * As in the other groups, default sits at 255 and keeps the corners 1 to 4 clear of it.
     */
    public static final short id_val_qrcode_position_default = 255;
    public static final short id_val_range_type_single = 1;
    public static final short id_val_range_type_range = 2;
    public static final short id_val_range_type_enum = 3;
    public static final short id_val_range_type_mix = 4;
    public static final short id_val_range_type_string = 5;
    public static final short id_val_rate_unit_100 = 1;
    public static final short id_val_rate_unit_1000 = 2;
    public static final short id_val_rate_unit_10000 = 3;
    public static final short id_val_read_order_none = 1;
    public static final short id_val_read_order_pixel = 2;
    public static final short id_val_read_order_line = 3;
    public static final short id_val_read_order_page = 4;
    public static final short id_val_reason_success = 1;
    public static final short id_val_reason_warning = 2;
    public static final short id_val_reason_error = 3;
    /**
     * The reason codes skip 4, 5, 10 to 12 and 20. A value in one of those gaps has no name in
     * this interface and must not be taken to mean success.
     */
    public static final short id_val_reason_cancelled = 6;
    public static final short id_val_reason_cleaned = 7;
    public static final short id_val_reason_deleted = 8;
    public static final short id_val_reason_time_out = 13;
    public static final short id_val_reason_created = 14;
    public static final short id_val_reason_changed = 15;
    public static final short id_val_reason_power_off_with_executing = 16;
    public static final short id_val_reason_error_with_account_limit = 17;
    public static final short id_val_reason_success_with_account_limit = 18;
    public static final short id_val_reason_error_box_store = 19;
    public static final short id_val_reason_error_memory_full = 21;
    public static final short id_val_reason_cancelled_by_fp = 22;
    /**
     * The job reasons start again at 1. They overlap id_val_reason_success through
     * id_val_reason_cancelled_by_fp, so id_val_reason_job_interrupt == id_val_reason_success.
     * Which set applies has to come from context, not from the number.
     */
    public static final short id_val_reason_job_interrupt = 1;
    public static final short id_val_reason_job_file_store = 2;
    public static final short id_val_reason_job_guarantee = 3;
    public static final short id_val_reason_job_file_delete = 4;
    public static final short id_val_reason_job_print_pascal = 5;
    /**
     * The reasons series has gaps: 4 to 10, 12, 13, 16 to 20, 39 to 70 and above 94. Any new code
     * must avoid reusing a number that is already assigned.
     */
    public static final short id_val_reasons_unknown = 1;
    public static final short id_val_reasons_overflow = 2;
    public static final short id_val_reasons_component_trouble = 3;
    public static final short id_val_reasons_easy_trouble = 11;
    public static final short id_val_reasons_error = 14;
    public static final short id_val_reasons_warning = 15;
    public static final short id_val_reasons_successful_completion = 21;
    public static final short id_val_reasons_completed_with_warning = 22;
    public static final short id_val_reasons_completed_with_errors = 23;
    public static final short id_val_reasons_cancelled_by_user = 24;
    public static final short id_val_reasons_cancelled_by_operator = 25;
    public static final short id_val_reasons_aborted_by_system = 26;
    public static final short id_val_reasons_documents_needed = 27;
    public static final short id_val_reasons_job_hold_set = 28;
    public static final short id_val_reasons_required_not_ready = 29;
    public static final short id_val_reasons_logfile_pending = 30;
    public static final short id_val_reasons_logfile_transferring = 31;
    public static final short id_val_reasons_by_job = 32;
    public static final short id_val_reasons_trouble = 33;
    public static final short id_val_reasons_operated_by_user = 34;
    public static final short id_val_reasons_operated_by_operator = 35;
    public static final short id_val_reasons_paused_with_password = 36;
    public static final short id_val_reasons_none = 37;
    public static final short id_val_reasons_by_other_object = 38;
    /**
     * The scan and print reasons begin at 71, apart from the general reasons that end at 38.
     */
    public static final short id_val_reasons_scan_read = 71;
    public static final short id_val_reasons_scan_memory_store = 72;
    public static final short id_val_reasons_scan_feed_recovery = 73;
    public static final short id_val_reasons_scan_feed_count = 74;
    public static final short id_val_reasons_scan_start_reserve = 75;
    public static final short id_val_reasons_scan_recover_reserve = 76;
    public static final short id_val_reasons_print_start = 77;
    public static final short id_val_reasons_print_first_face = 78;
    public static final short id_val_reasons_print_second_face = 79;
    public static final short id_val_reasons_print_memory_fold = 80;
    public static final short id_val_reasons_print_density_tuning = 81;
    public static final short id_val_reasons_print_staple = 82;
    public static final short id_val_reasons_print_interpret = 83;
    public static final short id_val_reasons_resource_service_busy = 84;
    public static final short id_val_reasons_cancelled_by_system = 85;
    public static final short id_val_reasons_component_busy = 86;
    public static final short id_val_reasons_pdl_file_validating = 87;
    public static final short id_val_reasons_component_interaction = 88;
    public static final short id_val_reasons_job_service_unavailable = 89;
    public static final short id_val_reasons_paused_by_pause_scheduled_job = 90;
    public static final short id_val_reasons_other_job_service_unavailable = 91;
    public static final short id_val_reasons_paused_by_no_medium = 92;
    public static final short id_val_reasons_medium_mismatch = 93;
    public static final short id_val_reasons_account_authentication_failed = 94;
    public static final short id_val_rendering_color_space_default = 1;
    public static final short id_val_rendering_color_space_auto = 2;
    public static final short id_val_rendering_color_space_gray = 3;
    public static final short id_val_rendering_color_space_rgb = 4;
    public static final short id_val_rendering_color_space_cmyk = 5;
    /**
     * Repair request info values are single-bit masks of type long, with none equal to 0. They can
     * be combined with OR. For example, poor image quality plus paper jam is 0x1 | 0x2 = 0x3. Test
     * them with (value & flag) != 0 rather than ==. A new flag should take the next power of two,
     * 0x8.
     */
    public static final long id_val_repair_request_info_none = 0x00000000L;
    public static final long id_val_repair_request_info_poor_image_quality = 0x00000001L;
    public static final long id_val_repair_request_info_paper_jam = 0x00000002L;
    public static final long id_val_repair_request_info_other = 0x00000004L;
    /**
     * Repair requirement states are bit masks of type short, with none equal to 0 and 0x1, 0x2,
     * 0x4 and 0x8 each one bit. A combined value such as received | calling = 0xC still fits in a
     * short. A new state should use 0x10 and must stay within the 16 bits of a short.
     */
    public static final short id_val_repair_requirement_state_none = 0x0000;
    public static final short id_val_repair_requirement_state_notify_failed = 0x0001;
    public static final short id_val_repair_requirement_state_notify_succeeded = 0x0002;
    public static final short id_val_repair_requirement_state_received = 0x0004;
    public static final short id_val_repair_requirement_state_calling = 0x0008;
    /**
     * Triggers are plain sequential codes, not masks, even though their names mirror the state
     * bits above. The numbers differ as well, for example trigger_calling 1 versus state_calling
     * 0x8. Convert between the two explicitly rather than by reusing the value.
     */
    public static final short id_val_repair_requirement_trigger_calling = 1;
    public static final short id_val_repair_requirement_trigger_received = 2;
    public static final short id_val_repair_requirement_trigger_notify_succeeded = 3;
    public static final short id_val_repair_requirement_trigger_notify_failed = 4;
    public static final short id_val_repair_requirement_type_request = 1;
    public static final short id_val_repair_requirement_type_canceled = 2;
    public static final short id_val_repair_requirement_type_completed = 3;
    public static final short id_val_repeat_type_auto = 1;
    public static final short id_val_repeat_type_manual = 2;
    public static final short id_val_replace_file_mode_whole = 1;
    public static final short id_val_replace_file_mode_content = 2;
    public static final short id_val_reset_mode_cold_start = 1;
    public static final short id_val_reset_mode_warm_start = 2;
    public static final short id_val_reset_mode_factory_default = 3;
    /**
     * The codes from 6 onward follow a pattern: 6 to 8 are the "after current job" versions of 1
     * to 3, and 9 to 11 are the "after all job" versions. So plain mode + 5 gives the
     * after-current-job form and plain mode + 8 gives the after-all-job form, for example
     * warm_start 2 + 5 = 7. Codes 4 and 5 are not defined.
     */
    public static final short id_val_reset_mode_cold_start_after_current_job = 6;
    public static final short id_val_reset_mode_warm_start_after_current_job = 7;
    public static final short id_val_reset_mode_factory_default_after_current_job = 8;
    public static final short id_val_reset_mode_cold_start_after_all_job = 9;
    public static final short id_val_reset_mode_warm_start_after_all_job = 10;
    public static final short id_val_reset_mode_factory_default_after_all_job = 11;
    public static final short id_val_resolution_standard = 1;
    public static final short id_val_resolution_fine = 2;
    public static final short id_val_resolution_super_fine = 3;
    public static final short id_val_resolution_ultra_fine = 4;
    public static final short id_val_resolution_lowest = 5;
    public static final short id_val_resolution_medium = 6;
    public static final short id_val_resolution_highest = 7;
    /**
     * This group mixes named qualities with a type marker. id_val_resolution_type_dpi 8 and
     * id_val_resolution_type_dpi_per_100 12 share the numbering with the qualities, so a value in
     * this series is not always a quality level.
     */
    public static final short id_val_resolution_type_dpi = 8;
    public static final short id_val_resolution_fast_high = 9;
    public static final short id_val_resolution_none = 10;
    public static final short id_val_resolution_default = 11;
    public static final short id_val_resolution_type_dpi_per_100 = 12;
    public static final short id_val_resource_characteristic_unknown = 1;
    public static final short id_val_resource_characteristic_resident = 2;
    public static final short id_val_resource_characteristic_downloaded = 3;
    /**
     * These are short values where none is 0, selected is 1 and initial is 128, so selected and
     * initial occupy separate bits. Both can be present at once: 1 | 128 = 129.
     */
    public static final short id_val_resource_default_flag_none = 0;
    public static final short id_val_resource_default_flag_selected = 1;
    public static final short id_val_resource_default_flag_initial = 128;
    public static final short id_val_resource_service_state_unknown = 1;
    public static final short id_val_resource_service_state_initializing = 2;
    public static final short id_val_resource_service_state_unavailable = 3;
    public static final short id_val_resource_service_state_ready = 4;
    public static final short id_val_resource_service_state_busy = 5;
    public static final short id_val_resource_service_state_preparation = 6;
    public static final short id_val_resource_state_unknown = 1;
    public static final short id_val_resource_state_stable = 2;
    public static final short id_val_resource_state_processing = 3;
    public static final short id_val_resource_state_deleting = 4;
    public static final short id_val_resource_state_initializing = 5;
    public static final short id_val_resource_state_incomplete = 6;
    public static final short id_val_resource_validate_success = 1;
    public static final short id_val_resource_validate_failed = 2;
    public static final short id_val_resource_validate_need_power_off = 3;
    public static final short id_val_resume_job_with_password_ok = 1;
    public static final short id_val_resume_job_with_password_ng = 2;
    public static final short id_val_reverse_type_posi = 1;
    public static final short id_val_reverse_type_nega = 2;
    public static final short id_val_reverse_type_none = 3;
    /**
     * Roll widths are declared as int rather than short. That is because the sentinel values 65534
     * and 65535 exceed Short.MAX_VALUE (32767) and would not fit in a signed short.
     */
    public static final int id_val_roll_width_8inch = 1;
    public static final int id_val_roll_width_10inch = 2;
    public static final int id_val_roll_width_14inch = 3;
    public static final int id_val_roll_width_16inch = 4;
    public static final int id_val_roll_width_17inch = 5;
    public static final int id_val_roll_width_20inch = 6;
    public static final int id_val_roll_width_24inch = 7;
    public static final int id_val_roll_width_30inch = 8;
    public static final int id_val_roll_width_36inch = 9;
    public static final int id_val_roll_width_42inch = 10;
    public static final int id_val_roll_width_43inch = 11;
    public static final int id_val_roll_width_44inch = 12;
    public static final int id_val_roll_width_50inch = 13;
    public static final int id_val_roll_width_54inch = 14;
    public static final int id_val_roll_width_59inch = 15;
    public static final int id_val_roll_width_60inch = 16;
    public static final int id_val_roll_width_iso_a0_a1 = 17;
    public static final int id_val_roll_width_iso_a1_a2 = 18;
    public static final int id_val_roll_width_iso_a2_a3 = 19;
    public static final int id_val_roll_width_iso_a3_a4 = 20;
    public static final int id_val_roll_width_jis_b0_b1 = 21;
    public static final int id_val_roll_width_jis_b1_b2 = 22;
    public static final int id_val_roll_width_jis_b2_b3 = 23;
    public static final int id_val_roll_width_jis_b4 = 24;
    public static final int id_val_roll_width_300mm = 25;
    public static final int id_val_roll_width_a3_plus = 26;
    /**
     * These two values are sentinels at the top of the unsigned 16-bit range. Ordinary widths run
     * only from 1 to 26, so a new width should take 27 and never come near these.
     */
    public static final int id_val_roll_width_other = 65534;
    public static final int id_val_roll_width_none = 65535;
    public static final short id_val_sample_print_type_none = 1;
    public static final short id_val_sample_print_type_all = 2;
    public static final short id_val_sample_print_type_no_specified = 3;
    public static final short id_val_sample_print_type_specified = 4;
    public static final short id_val_scan_area_coordinate_rect = 1;
    public static final short id_val_scan_area_coordinate_identification = 2;
    public static final short id_val_scan_area_process_type_none = 1;
    public static final short id_val_scan_area_process_type_trimming = 2;
    public static final short id_val_scan_area_process_type_masking = 3;
    public static final short id_val_scan_area_process_type_reverse = 4;
    public static final short id_val_scan_area_process_type_repeat = 5;
    public static final short id_val_scan_area_process_type_mirror = 6;
    public static final short id_val_scan_area_process_type_italic = 7;
    public static final short id_val_scan_area_process_type_shadow = 8;
    public static final short id_val_scan_area_process_type_outline = 9;
    public static final short id_val_scan_area_type_none = 1;
    public static final short id_val_scan_area_type_all = 2;
    public static final short id_val_scan_area_type_coordinate = 3;
    public static final short id_val_scan_area_type_marker = 4;
    public static final short id_val_scan_area_type_loop_in_marker = 5;
    public static final short id_val_scan_auto_document_size_detect_type_none = 1;
    public static final short id_val_scan_auto_document_size_detect_type_inch = 2;
    public static final short id_val_scan_auto_document_size_detect_type_ab = 3;
    public static final short id_val_scan_auto_document_size_detect_type_both = 4;
    public static final short id_val_scan_auto_document_size_detect_type_a = 5;
    public static final short id_val_scan_backside_control_none = 1;
    public static final short id_val_scan_backside_control_AE = 2;
    public static final short id_val_scan_backside_control_BE = 3;
    public static final short id_val_scan_backside_control_ABC = 4;
    public static final short id_val_scan_backside_control_AE_auto = 5;
    public static final short id_val_scan_color_mode_mono = 1;
    public static final short id_val_scan_color_mode_gray = 2;
    public static final short id_val_scan_color_mode_color = 3;
    public static final short id_val_scan_color_mode_auto_color_mono = 4;
    public static final short id_val_scan_color_mode_auto_color_gray = 5;
    /**
     * Top coordinates occupy 0x0001 to 0x0004 and bottom coordinates 0x0065 to 0x0068. Each bottom
     * code equals its top counterpart plus 0x64 (100), for example top_left_horizontal 0x0001
     * becomes bottom_left_horizontal 0x0065. This holds per corner side: the left and right
     * columns keep their offsets 1 and 2 versus 3 and 4.
     */
    public static final short id_val_scan_coordinate_top_left_horizontal = 0x0001;
    public static final short id_val_scan_coordinate_top_left_vertical = 0x0002;
    public static final short id_val_scan_coordinate_top_right_horizontal = 0x0003;
    public static final short id_val_scan_coordinate_top_right_vertical = 0x0004;
    public static final short id_val_scan_coordinate_bottom_left_horizontal = 0x0065;
    public static final short id_val_scan_coordinate_bottom_left_vertical = 0x0066;
    public static final short id_val_scan_coordinate_bottom_right_horizontal = 0x0067;
    public static final short id_val_scan_coordinate_bottom_right_vertical = 0x0068;
    public static final short id_val_scan_density_normal_AE = 1;
    public static final short id_val_scan_density_speed_AE = 2;
    public static final short id_val_scan_density_quality_AE = 3;
    public static final short id_val_scan_density_specified = 4;
    public static final short id_val_scan_density_default = 5;
    public static final short id_val_scan_for_binding_print_on = 1;
    public static final short id_val_scan_for_binding_print_off = 2;
    public static final short id_val_scan_image_mode_text = 1;
    /**
     * Image mode skips 2 and 9. 0x0010, declared below, is simply 16 and continues the series
     * after 15.
     */
    public static final short id_val_scan_image_mode_image = 3;
    public static final short id_val_scan_image_mode_text_image = 4;
    public static final short id_val_scan_image_mode_photo = 5;
    public static final short id_val_scan_image_mode_text_photo = 6;
    public static final short id_val_scan_image_mode_map = 7;
    public static final short id_val_scan_image_mode_text_map_photo = 8;
    public static final short id_val_scan_image_mode_aa = 10;
    public static final short id_val_scan_image_mode_color = 11;
    public static final short id_val_scan_image_mode_simple_binary = 12;
    public static final short id_val_scan_image_mode_halftone_binary = 13;
    public static final short id_val_scan_image_mode_calibration_reduce_light_quantity = 14;
    public static final short id_val_scan_image_mode_second_copy = 15;
    public static final short id_val_scan_image_mode_calibration_not_reduce_light_quantity = 0x0010;
    /**
     * This value is 128 and stands apart from the image modes above it, which all stay at 16 or
     * below.
     */
    public static final short id_val_scan_image_separation_none = 128;
    public static final short id_val_scan_interactive_none = 1;
    public static final short id_val_scan_interactive_by_mss = 2;
    public static final short id_val_scan_interactive_by_ms = 3;
    public static final short id_val_scan_interactive_by_impression = 4;
    public static final short id_val_scan_interactive_by_ms_counts = 5;
    public static final short id_val_scan_interactive_by_impression_counts = 6;
    /**
     * The rescan codes 7 to 11 follow the same order as the scan codes 2 to 6. So scan code + 5
     * gives the rescan form, for example by_mss 2 becomes 7. The "none_by" codes 12 to 16 are scan
     * code + 10.
     */
    public static final short id_val_rescan_interactive_by_mss = 7;
    public static final short id_val_rescan_interactive_by_ms = 8;
    public static final short id_val_rescan_interactive_by_impression = 9;
    public static final short id_val_rescan_interactive_by_ms_counts = 10;
    public static final short id_val_rescan_interactive_by_impression_counts = 11;
    public static final short id_val_scan_interactive_none_by_mss = 12;
    public static final short id_val_scan_interactive_none_by_ms = 13;
    public static final short id_val_scan_interactive_none_by_impression = 14;
    public static final short id_val_scan_interactive_none_by_ms_counts = 15;
    public static final short id_val_scan_interactive_none_by_impression_counts = 16;
    public static final short id_val_scan_mixed_sizes_none = 1;
    public static final short id_val_scan_mixed_sizes_same_carrying_edge = 2;
    public static final short id_val_scan_mixed_sizes_varied_carrying_edge = 3;
    /**
     * Scan mode starts at 2. No code 1 is defined here.
     */
    public static final short id_val_scan_mode_N_to_Nup = 2;
    public static final short id_val_scan_mode_Nup_to_N = 3;
    public static final short id_val_scan_mode_N_to_1 = 4;
    public static final short id_val_scan_mode_1_to_1 = 5;
    public static final short id_val_scan_mss_character_Japanese = 1;
    public static final short id_val_scan_mss_character_alphabet = 2;
    public static final short id_val_scan_mss_count_none = 1;
    public static final short id_val_scan_mss_count_auto = 2;
    public static final short id_val_scan_mss_count_odd = 3;
    public static final short id_val_scan_mss_count_even = 4;
    public static final short id_val_scan_mss_count_specified = 5;
    public static final short id_val_scan_mss_presentation_direction_detect_all_page = 1;
    public static final short id_val_scan_mss_presentation_direction_detect_first_page = 2;
    public static final short id_val_scan_mss_size_identifier = 1;
    public static final short id_val_scan_mss_size_width = 2;
    public static final short id_val_scan_mss_size_dimensions = 3;
    public static final short id_val_scan_mss_size_auto = 4;
    public static final short id_val_scan_mss_size_long = 5;
    public static final short id_val_scan_mss_size_non_fixed_less_than_long_edge_432mm = 6;
    public static final short id_val_scan_mss_type_none = 1;
    public static final short id_val_scan_mss_type_1_sided = 2;
    public static final short id_val_scan_mss_type_1_sided_transparency = 3;
    public static final short id_val_scan_mss_type_2_sided = 4;
    public static final short id_val_scan_mss_type_thick = 5;
    public static final short id_val_scan_mss_type_2_sided_tumble = 6;
    public static final short id_val_scan_mss_type_thin = 7;
    public static final short id_val_scan_notch_removal_none = 1;
    public static final short id_val_scan_notch_removal_on = 2;
    public static final short id_val_scan_notch_removal_off = 3;
    public static final short id_val_scan_notch_removal_auto = 4;
    public static final short id_val_scan_resolution_designated_type = 1;
    public static final short id_val_scan_resolution_continuous_type_max = 2;
    public static final short id_val_scan_resolution_continuous_type_min = 3;
    public static final short id_val_scan_sensor_type_cis = 1;
    public static final short id_val_scan_sensor_type_ccd = 2;
    public static final short id_val_scan_speed_default = 1;
    public static final short id_val_scan_speed_auto = 2;
    public static final short id_val_scan_speed_fixed = 3;
    /**
     * Unlike most groups, which begin at 1, this one uses 0 for none. A zero read from this
     * setting is therefore a valid value and not an unset field.
     */
    public static final short id_val_scan_target_mss_type_none = 0;
    public static final short id_val_scan_target_mss_type_all = 1;
    public static final short id_val_scan_target_mss_type_mono = 2;
    public static final short id_val_scan_target_mss_type_color = 3;
    public static final short id_val_scan_target_mss_type_pre_scan = 4;
    public static final short id_val_scan_target_mss_type_cover_sheet = 5;
    public static final short id_val_scan_to_print_type_local = 1;
    public static final short id_val_scan_to_print_type_cluster = 2;
    public static final short id_val_scan_to_print_type_remote = 3;
    public static final short id_val_scan_to_print_type_build_to_print = 4;
    public static final short id_val_scan_to_print_type_build_to_box = 5;
    public static final short id_val_scan_to_print_type_build_with_box = 6;
    public static final short id_val_schedule_mode_none = 1;
    public static final short id_val_schedule_mode_pause = 2;
    public static final short id_val_schedule_mode_interrupted_pause = 3;
    /**
     * This combining value and the level, copy, scan-guard and tracing groups below each restart
     * at 1. Their numbers overlap: for example level_auto and copy_ok_by_user are both 1, so the
     * group must be known before a value can be interpreted.
     */
    public static final short id_val_security_info_embedded_print_or_operation = 1;
    public static final short id_val_security_info_embedded_print_and_operation = 2;
    /**
     * The levels are shifted by one from their names: level_N has the value N + 1, with auto at 1.
     * For example, level_3 is 4. The watermark levels above follow the same kind of offset but
     * start from a different base: watermark level_1 is 3.
     */
    public static final short id_val_security_info_embedded_print_level_auto = 1;
    public static final short id_val_security_info_embedded_print_level_1 = 2;
    public static final short id_val_security_info_embedded_print_level_2 = 3;
    public static final short id_val_security_info_embedded_print_level_3 = 4;
    public static final short id_val_security_info_embedded_print_level_4 = 5;
    public static final short id_val_security_info_embedded_print_level_5 = 6;
    public static final short id_val_security_info_embedded_print_copy_ok_by_user = 1;
    public static final short id_val_security_info_embedded_print_copy_ok_by_group = 2;
    public static final short id_val_security_info_embedded_print_copy_ok_by_validity_term = 3;
    public static final short id_val_security_info_embedded_print_copy_ok_by_invalid_period = 4;
    public static final short id_val_security_info_embedded_print_copy_ok_by_password = 5;
    public static final short id_val_security_info_embedded_print_scan_guard_info_off = 1;
    public static final short id_val_security_info_embedded_print_scan_guard_info_ok = 2;
    public static final short id_val_security_info_embedded_print_scan_guard_info_ng = 3;
    public static final short id_val_security_info_embedded_print_scan_guard_info_ok_with_condition = 4;
    public static final short id_val_security_info_embedded_print_scan_guard_info_default = 5;
    /**
     * Tracing codes 1 to 3 are on, off and default. The codes from 4 onward name the individual
     * items the tracing can carry, so a single value from this group can be either a mode or an
     * item.
     */
    public static final short id_val_security_info_embedded_print_tracing_info_off = 1;
    public static final short id_val_security_info_embedded_print_tracing_info_on = 2;
    public static final short id_val_security_info_embedded_print_tracing_info_default = 3;
    public static final short id_val_security_info_embedded_print_tracing_info_date = 4;
    public static final short id_val_security_info_embedded_print_tracing_info_number = 5;
    public static final short id_val_security_info_embedded_print_tracing_info_device_id = 6;
    public static final short id_val_security_info_embedded_print_tracing_info_section_id = 7;
    public static final short id_val_security_info_embedded_print_tracing_info_user_name = 8;
}
