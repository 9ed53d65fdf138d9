package com.fenrovex.meap.cpca.data;

/**
 * Constant identifiers for attributes and their values used by the data layer.
 */
public interface Symbol {

    // Attributes for file box.
    final static int id_att_file_box_whole_remain_size = 10636;
    /**
     * The attribute ids in this interface are plain int constants. As interface fields they are
     * implicitly public, static and final, and the compiler inlines them into every class that
     * reads them. Changing a value here therefore affects other classes only after those classes
     * are recompiled.
     */
    final static int id_att_file_box_whole_used_size = 10637;
    final static int id_att_file_box_whole_content_file_box_max_count = 10638;
    final static int id_att_file_box_whole_content_file_max_count = 10639;
    final static int id_att_file_box_whole_content_file_box_count = 10640;
    final static int id_att_file_box_whole_content_file_count = 10641;
    /**
     * The file box ids from 10636 to 10653 are consecutive. The next three ids in this group jump
     * to 10909, 10910 and 10911.
     */
    final static int id_att_file_box_directory_name = 10642;
    final static int id_att_file_box_directory_and_file_name_character = 10643;
    final static int id_att_file_box_initializable = 10644;
    final static int id_att_file_box_access_mode = 10645;
    final static int id_att_file_box_max_size_extended = 10646;
    final static int id_att_file_box_remain_size_extended = 10647;
    final static int id_att_file_box_used_size_extended = 10648;
    final static int id_att_file_box_whole_max_size_extended = 10649;
    final static int id_att_file_box_whole_remain_size_extended = 10650;
    final static int id_att_file_box_whole_used_size_extended = 10651;
    final static int id_att_file_box_whole_usage_rate = 10652;
    final static int id_att_file_box_used_rate = 10653;
    final static int id_att_file_stored_time = 10909;
    final static int id_att_file_attributes_type = 10910;
    final static int id_att_file_box_job_execute_print = 10911;

    // Attributes for dither pattern.
    final static int id_att_dither_pattern_name = 11001;
    /**
     * The dither ids skip 11002, 11004 and 11006. The gaps are not used by any constant shown
     * here.
     */
    final static int id_att_dither_pattern_data_size = 11003;
    final static int id_att_dither_pattern_name_characteristics = 11005;
    final static int id_att_dither_pattern_input_data_depth = 11007;
    final static int id_att_dither_pattern_output_data_depth = 11008;
    final static int id_att_dither_pattern_length_x = 11009;
    final static int id_att_dither_pattern_length_y = 11010;
    final static int id_att_dither_pattern_line = 11011;
    final static int id_att_dither_pattern_use = 11012;
    final static int id_att_dither_pattern_image_mode = 11013;
    final static int id_att_dither_pattern_data_size_2 = 11014;
    final static int id_att_dither_pattern_phase_shift = 11015;

    // Attributes for log.
    final static int id_att_log_name = 11501;
    final static int id_att_log_type = 11502;
    final static int id_att_log_delivery_object_list = 11508;
    final static int id_att_log_record_length = 11509;
    final static int id_att_log_record_max_number = 11510;
    final static int id_att_log_record_read_pointer = 11511;
    final static int id_att_log_record_write_pointer = 11512;
    final static int id_att_log_record_over_write_counts = 11513;
    final static int id_att_log_record_read_guide = 11514;
    final static int id_att_log_record_read_write_coincide_action = 11515;
    final static int id_att_log_administrator_information = 11516;
    /**
     * The log ids jump from 11502 to 11508. Ids 11520 and 11521 sit in this block even though
     * their names do not start with log.
     */
    final static int id_att_log_record_field_supported_by_acquire_records2 = 11517;
    final static int id_att_log_record_field_supported_by_trace_job = 11518;
    final static int id_att_log_write_interval = 11519;
    final static int id_att_jam_code = 11520;
    final static int id_att_paper_size_used = 11521;

    // Attributes for calibration.
    final static int id_att_calibration_name = 11601;
    final static int id_att_calibration_type = 11602;
    final static int id_att_calibration_target = 11603;
    final static int id_att_calibration_data_size = 11604;
    final static int id_att_calibration_density_halftone = 11608;
    final static int id_att_calibration_data_size_2 = 11609;
    final static int id_att_calibration_halftone_type = 11610;
    final static int id_att_calibration_output_data_depth = 11611;
    final static int id_att_calibration_target_medium_type = 11612;
    final static int id_att_calibration_density_halftone_data = 11613;
    final static int id_att_calibration_density_halftone_data_lite = 11614;
    final static int id_att_calibration_image_quality_mode = 11615;
    final static int id_att_calibration_resolution = 11616;
    final static int id_att_calibration_density_characteristic = 11617;
    final static int id_att_calibration_input_data_depth = 11618;
    final static int id_att_calibration_halftone_output_data_depth = 11619;
    /**
     * Ids 11620, 11625 and 11626 sit in the calibration block even though their names do not start
     * with calibration.
     */
    final static int id_att_download_resource_data_type_supported = 11620;
    final static int id_att_calibration_modes_supported = 11621;
    final static int id_att_calibration_modes_available = 11622;
    final static int id_att_calibration_chart_supported = 11623;
    final static int id_att_calibration_pattern_supported = 11624;
    final static int id_att_process_speed = 11625;
    final static int id_att_download_resource_data_type = 11626;

    // Attribute for folder.
    final static int id_att_parent_folder = 11701;
    final static int id_att_file_name = 11702;
    final static int id_att_file_authors = 11703;
    final static int id_att_file_sequence_number = 11705;
    final static int id_att_file_type = 11706;
    final static int id_att_file_format = 11707;
    final static int id_att_file_image_size = 11708;
    final static int id_att_folder_name_character = 11714;
    final static int id_att_parent_document = 11715;
    final static int id_att_image_type = 11716;
    final static int id_att_image_type_2 = 11717;

    // Attribute for document.
    final static int id_att_original_job = 11801;

    // Attributes for folder.
    final static int id_att_original_job_service = 11802;
    final static int id_att_file_count = 11803;
    final static int id_att_folder_name = 11804;
    final static int id_att_folder_created_time = 11806;
    final static int id_att_folder_modified_time = 11807;
    final static int id_att_folder_access_time = 11808;
    final static int id_att_folder_size = 11809;
    final static int id_att_folder_tag_info = 11812;
    final static int id_att_folder_size_extended = 11813;
    final static int id_att_folder_tag_info_2 = 11814;

    // Attributes for color lookup table.
    final static int id_att_color_look_up_table_name = 11901;
    final static int id_att_color_look_up_table_data_size = 11903;
    final static int id_att_color_look_up_table_name_characteristics = 11904;
    final static int id_att_color_look_up_table_input_data_depth = 11906;
    final static int id_att_color_look_up_table_output_data_depth = 11907;
    final static int id_att_color_look_up_table_lattice_count = 11908;
    final static int id_att_color_look_up_table_input_color_space = 11909;
    final static int id_att_color_look_up_table_output_color_space = 11910;
    final static int id_att_color_look_up_table_use = 11911;
    final static int id_att_color_look_up_table_feature = 11912;
    final static int id_att_color_look_up_table_data_size_2 = 11913;
    final static int id_att_color_look_up_table_dither_type = 11914;
    final static int id_att_color_look_up_table_lut_type = 11915;
    final static int id_att_color_look_up_table_color = 11916;
    final static int id_att_color_look_up_table_characteristic = 11917;
    final static int id_att_color_look_up_table_name_2 = 11918;

    // Attributes for PDL file.
    final static int id_att_pdl_file_format = 12001;
    final static int id_att_pdl_file_name = 12002;
    final static int id_att_pdl_file_file_name = 12003;
    final static int id_att_pdl_file_created_time = 12005;
    final static int id_att_pdl_file_size = 12006;
    final static int id_att_pdl_file_access_mode = 12007;
    final static int id_att_pdl_file_related_resources = 12008;
    final static int id_att_pdl_file_root_file_box = 12009;

    // Attributes for ICC profile.
    final static int id_att_icc_profile_data_size = 12501;
    final static int id_att_icc_profile_name = 12502;
    final static int id_att_icc_profile_manufacturer_name = 12503;
    final static int id_att_icc_profile_version_number = 12504;
    final static int id_att_icc_profile_class = 12505;
    final static int id_att_icc_profile_color_space_of_data = 12506;
    final static int id_att_icc_profile_use = 12507;
    final static int id_att_icc_profile_inner_file_name = 12508;
    final static int id_att_icc_profile_data_size_2 = 12509;
    final static int id_att_icc_profile_created_time = 12510;
    final static int id_att_icc_profile_copyright = 12511;
    final static int id_att_icc_profile_serial_number = 12512;
    final static int id_att_icc_profile_use_supported = 12513;

    // Attributes for specification.
    final static int id_att_specification_size = 13001;
    final static int id_att_associated_object = 13002;
    final static int id_att_specification_name = 13003;

    // Attributes for counter.
    final static int id_att_counter_info = 14001;
    final static int id_att_counter_name = 14002;
    final static int id_att_application_id = 14003;
    final static int id_att_counter_created_time = 14004;
    final static int id_att_counter_limit_info = 14005;
    final static int id_att_counter_type = 14006;
    final static int id_att_counter_expiration_date = 14007;
    final static int id_att_counter_deleted_time = 14008;
    final static int id_att_counter_history = 14009;


    // ----------- Symbols for attributes associated with file box --------------

    /**
     * id_val_access_mode values
     */
    public final static short id_val_access_mode_read_only = 1;
    /**
     * The access modes are distinct codes from 1 to 4, not bit flags. For example, read_write (3)
     * is not read_only (1) combined with read_append (2).
     */
    public final static short id_val_access_mode_read_append = 2;
    public final static short id_val_access_mode_read_write = 3;
    public final static short id_val_access_mode_file_box_password = 4;

    /**
     * id_val_access_control values
     */
    public final static short id_val_access_control_cancel = 1;
    public final static short id_val_access_control_pause = 2;
    public final static short id_val_access_control_interrupt = 3;
    public final static short id_val_access_control_delete = 4;
    public final static short id_val_access_control_promote = 5;

    /**
     * id_val_log_record_read_type values
     */
    public final static short id_val_log_record_read_type_1 = 1;
    public final static short id_val_log_record_read_type_2 = 2;
    public final static short id_val_log_record_read_dummy = 3;
    /**
     * This shares the value 3 with id_val_log_record_read_dummy above, so a switch on the read
     * type cannot have a case label for both constants. Code that compares against 3 cannot tell
     * the two names apart.
     */
    public final static short id_val_log_record_read_type_3 = 3;  // same to the above value 3
    public final static short id_val_log_record_read_type_4 = 4;
    /**
     * This dummy value (5) is separate from id_val_log_record_read_dummy (3). The two "dummy"
     * names do not share a value.
     */
    public final static short id_val_log_record_read_type_dummy = 5;

    /**
     * id_val_log_record_read_type flag values
     */
    public final static short id_val_log_record_read_type_flag_by_UTF_8 = 0x0010;

    /**
     * id_val_action_feeding values
     */
    public final static long id_val_action_feeding_2_sided_mss = 1L;
    public final static long id_val_action_feeding_stamp = 2L;
    public final static long id_val_action_feeding_slide = 4L;
    public final static long id_val_action_feeding_manual = 8L;

    /**
     * id_val_action_finishing values
     */
    public final static long id_val_action_finishing_saddle = 1L;
    public final static long id_val_action_finishing_staple = 2L;
    public final static long id_val_action_finishing_punch = 4L;
    public final static long id_val_action_finishing_sheet_insert = 8L;
    public final static long id_val_action_finishing_shift = 16L;

    /**
     * id_val_action_printing values
     */
    public final static long id_val_action_printing_2_sided = 1L;
    public final static long id_val_action_printing_output_back_side = 2L;

    /**
     * id_val_additional_sheet_in_document_data values
     */
    public final static short id_val_additional_sheet_in_document_data_none = 1;
    public final static short id_val_additional_sheet_in_document_data_no_copy = 2;
    public final static short id_val_additional_sheet_in_document_data_copy = 3;

    /**
     * id_val_additional_sheet values
     */
    public final static short id_val_additional_sheet_none = 1;
    public final static short id_val_additional_sheet_no_copy = 2;
    public final static short id_val_additional_sheet_copy = 3;
    public final static short id_val_additional_sheet_first = 4;
    public final static short id_val_additional_sheet_second = 5;

    /**
     * id_val_user_type values
     */
    public final static short id_val_user_type_generic = 1;
    public final static short id_val_user_type_administrator = 2;
    public final static short id_val_user_type_peripheral_maker = 3;
    public final static short id_val_user_type_system = 4;
    public final static short id_val_user_type_operator = 5;
    public final static short id_val_user_type_unknown = 6;
    public final static short id_val_user_type_default = 7;
    public final static short id_val_user_type_job_owner = 8;
    public final static short id_val_user_type_all = 9;
    public final static short id_val_user_type_developer = 10;
    public final static short id_val_user_type_log_administrator = 11;
    public final static short id_val_user_type_nls_unknown = 12;
    public final static short id_val_user_type_nls_generic = 13;
    public final static short id_val_user_type_nls_administrator = 14;
    public final static short id_val_user_type_nls_power = 15;
    public final static short id_val_user_type_nls_limited = 16;
    public final static short id_val_user_type_nls_guest = 17;

    /**
     * id_val_scan_adf_view values
     */
    public final static short id_val_scan_adf_view_face_up_normal = 1;
    public final static short id_val_scan_adf_view_face_up_normal_r180 = 2;
    public final static short id_val_scan_adf_view_face_up_normal_r270 = 3;
    public final static short id_val_scan_adf_view_face_up_normal_r90 = 4;
    public final static short id_val_scan_adf_view_face_down_horizontal_reverse = 5;
    public final static short id_val_scan_adf_view_face_down_vertical_reverse = 6;
    public final static short id_val_scan_adf_view_face_down_horizontal_reverse_r270 = 7;
    public final static short id_val_scan_adf_view_face_down_horizontal_reverse_r90 = 8;

    /**
     * id_val_administrator values
     */
    public final static short id_val_administrator_unregistered = 1;
    public final static short id_val_administrator_unavailable = 2;
    public final static short id_val_administrator_available = 3;

    /**
     * id_val_alarm_level values
     */
    public final static short id_val_alarm_level_1 = 1;
    public final static short id_val_alarm_level_2 = 2;
    public final static short id_val_alarm_level_3 = 3;

    /**
     * id_val_amount_unit values
     */
    public final static short id_val_amount_unit_milliliter = 1;
    public final static short id_val_amount_unit_milliliter_per_10 = 2;
    public final static short id_val_amount_unit_milliliter_per_1000 = 3;
    public final static short id_val_amount_unit_millimeter = 4;
    public final static short id_val_amount_unit_millimeter_per_10 = 5;
    public final static short id_val_amount_unit_feet = 6;
    public final static short id_val_amount_unit_feet_per_10 = 7;
    public final static short id_val_amount_unit_meter_per_100 = 8;
    public final static short id_val_amount_unit_feet_per_100 = 9;

    /**
     * id_val_append_mode values
     */
    public final static short id_val_append_mode_compulsory = 1;
    public final static short id_val_append_mode_by_index = 2;
    public final static short id_val_append_mode_by_key = 3;

    /**
     * id_val_application_charge_count values
     */
    public final static short id_val_application_charge_count_money = 1;
    public final static short id_val_application_charge_count_impression = 2;
    public final static short id_val_application_charge_count_medium = 3;

    /**
     * id_val_application_charge_mode values
     */
    public final static short id_val_application_charge_mode_none = 1;
    public final static short id_val_application_charge_mode_charge_table_only = 2;
    public final static short id_val_application_charge_mode_usage_limits_table_only = 3;
    public final static short id_val_application_charge_mode_usage_limits_table_and_charge_table = 4;

    /**
     * id_val_authentication_method values
     */
    public final static short id_val_authentication_method_1 = 1;
    public final static short id_val_authentication_method_2 = 2;
    public final static short id_val_authentication_method_3 = 3;
    public final static short id_val_authentication_method_4 = 4;
    public final static short id_val_authentication_method_5 = 5;

    /**
     * id_val_authentication_type values
     */
    public final static short id_val_authentication_type_none = 1;
    public final static short id_val_authentication_type_user_id = 2;
    public final static short id_val_authentication_type_user_name = 3;
    public final static short id_val_authentication_type_user_name_get_token = 4;

    /**
     * id_val_auto_enable values
     */
    public final static short id_val_auto_enable_use = 1;
    public final static short id_val_auto_enable_not_use = 2;

    /**
     * id_val_auto_error_skip values
     */
    public final static short id_val_auto_error_skip_use = 1;
    public final static short id_val_auto_error_skip_not_use = 2;

    /**
     * id_val_auto_sleep values
     */
    public final static short id_val_auto_sleep_use = 1;
    public final static short id_val_auto_sleep_not_use = 2;

    /**
     * id_val_bi_color_chromatic values
     */
    public final static short id_val_bi_color_chromatic = 1;

    /**
     * id_val_output_bin_state values
     */
    public final static short id_val_output_bin_state_empty = 1;
    /**
     * The bin states run from 1 to 11. "Unknown" is 8 and "other" is 9, both in the middle of the
     * range rather than at either end.
     */
    public final static short id_val_output_bin_state_exist = 2;
    public final static short id_val_output_bin_state_full = 3;
    public final static short id_val_output_bin_state_not_used = 4;
    public final static short id_val_output_bin_state_normal = 5;
    public final static short id_val_output_bin_state_eject_warning = 6;
    public final static short id_val_output_bin_state_ejecting = 7;
    public final static short id_val_output_bin_state_unknown = 8;
    public final static short id_val_output_bin_state_other = 9;
    public final static short id_val_output_bin_state_curl_warning = 10;
    public final static short id_val_output_bin_state_neat_stack_warning = 11;

    /**
     * id_val_output_bin_type values
     */
    public final static short id_val_output_bin_type_normal = 1;
    public final static short id_val_output_bin_type_stacker = 2;
    public final static short id_val_output_bin_type_escape = 3;
    public final static short id_val_output_bin_type_saddle = 4;
    public final static short id_val_output_bin_type_book_binder = 5;
    public final static short id_val_output_bin_type_folding = 6;
    public final static short id_val_output_bin_type_normal_with_neat_stack = 7;
    public final static short id_val_output_bin_type_dfd = 8;

    /**
     * id_val_binder_sheet values
     */
    public final static short id_val_binder_sheet_none = 1;
    public final static short id_val_binder_sheet_front = 2;
    public final static short id_val_binder_sheet_back = 3;

    /**
     * id_val_binder_sheet_print values
     */
    public final static short id_val_binder_sheet_print_none = 1;
    public final static short id_val_binder_sheet_print_outside = 2;
    public final static short id_val_binder_sheet_print_inside = 3;
    public final static short id_val_binder_sheet_print_both = 4;

    /**
     * id_val_binder_state values
     */
    public final static short id_val_binder_state_unknown = 1;
    public final static short id_val_binder_state_pre_processing = 2;
    /**
     * Processing has the same value as pre_processing (2), and executing has the same value as
     * executable (3). A stored state of 2 or 3 therefore cannot show which name was meant.
     * Renumbering either name would change what existing stored values mean.
     */
    public final static short id_val_binder_state_processing = 2;
    public final static short id_val_binder_state_executable = 3;
    /**
     * This equals id_val_binder_state_executable. Both names compile to 3, so a switch cannot have
     * separate case labels for them.
     */
    public final static short id_val_binder_state_executing = 3;
    public final static short id_val_binder_state_completed = 4;
    public final static short id_val_binder_state_stored = 5;
    public final static short id_val_binder_state_static = 6;

    /**
     * id_val_print_binder_type values
     */
    public final static short id_val_print_binder_type_banner = 1;
    public final static short id_val_print_binder_type_body = 2;
    public final static short id_val_print_binder_type_control = 3;

    /**
     * id_val_binding edge values
     */
    public final static short id_val_binding_bottom_edge = 1;
    public final static short id_val_binding_right_edge = 2;
    public final static short id_val_binding_top_edge = 3;
    public final static short id_val_binding_left_edge = 4;

    /**
     * id_val_binding values
     */
    public final static short id_val_binding_center = 5;
    public final static short id_val_binding_none = 6;
    public final static short id_val_binding_bottom = 7;
    public final static short id_val_binding_right = 8;
    public final static short id_val_binding_top = 9;
    public final static short id_val_binding_left = 10;

    /**
     * id_val_binding_print values
     */
    public final static short id_val_binding_print_none = 1;
    public final static short id_val_binding_print_left_face = 2;
    public final static short id_val_binding_print_right_face = 3;
    public final static short id_val_binding_print_mini_left_face = 4;
    public final static short id_val_binding_print_mini_right_face = 5;
    public final static short id_val_binding_print_perfect_binding_left_face = 6;
    public final static short id_val_binding_print_perfect_binding_right_face = 7;

    /**
     * id_val_bit_order values
     */
    public final static short id_val_bit_order_none = 1;
    public final static short id_val_bit_order_lsb = 2;
    public final static short id_val_bit_order_msb = 3;

    /**
     * id_val_bits_per_pixel values
     */
    public final static short id_val_bits_per_pixel_none = 1;
    /**
     * The values are codes, not bit counts. For example, bits_per_pixel_8 is 5 and
     * bits_per_pixel_24 is 10. Use the constant names rather than treating the number as a depth.
     */
    public final static short id_val_bits_per_pixel_1to1 = 2;
    public final static short id_val_bits_per_pixel_1to4 = 3;
    public final static short id_val_bits_per_pixel_1to8 = 4;
    public final static short id_val_bits_per_pixel_8 = 5;
    public final static short id_val_bits_per_pixel_4 = 6;
    public final static short id_val_bits_per_pixel_1 = 7;
    public final static short id_val_bits_per_pixel_1to12 = 8;
    public final static short id_val_bits_per_pixel_12 = 9;
    public final static short id_val_bits_per_pixel_24 = 10;

    /**
     * id_val_black_order values
     */
    public final static short id_val_black_order_unknown = 1;
    public final static short id_val_black_order_none = 2;
    /**
     * The letter K is kept in upper case in these names.
     */
    public final static short id_val_black_order_K_after_color = 3;
    public final static short id_val_black_order_K_before_color = 4;

    /**
     * id_val_blank_sheet_detect_level values
     */
    public final static short id_val_blank_sheet_detect_level_1 = 1;
    public final static short id_val_blank_sheet_detect_level_2 = 2;
    public final static short id_val_blank_sheet_detect_level_3 = 3;
    public final static short id_val_blank_sheet_detect_level_4 = 4;
    public final static short id_val_blank_sheet_detect_level_5 = 5;
    /**
     * id_val_blank_sheet_detect mode values
     */
    public final static short id_val_blank_sheet_detect_mode_none = 1;
    /**
     * This uses the same value, 1, as id_val_blank_sheet_detect_mode_none just above. A value of 1
     * can therefore mean either "none" or "paper white only", and the two names cannot both appear
     * as case labels in one switch.
     */
    public final static short id_val_blank_sheet_detect_paper_white_only = 1;
    public final static short id_val_blank_sheet_detect_paper_color = 2;

    /**
     * id_val_blank_sheet_detect_result values
     */
    public final static short id_val_blank_sheet_detect_result_none = 1;
    public final static short id_val_blank_sheet_detect_result_blank_sheet = 2;
    public final static short id_val_blank_sheet_detect_result_not_blank_sheet = 3;

    /**
     * book_cover values
     */
    public final static short id_val_book_cover_left_to_right = 1;
    public final static short id_val_book_cover_right_to_left = 2;

    /**
     * id_val_borderless_print values
     */
    public final static short id_val_borderless_print_none = 1;
    public final static short id_val_borderless_print_on = 2;
    public final static short id_val_borderless_print_off = 3;

    /**
     * id_val_calibration allowed values
     */
    public final static short id_val_calibration_allowed = 1;
    public final static short id_val_calibration_not_allowed = 2;

    /**
     * id_val_calibration_density_characteristic values
     */
    public final static short id_val_calibration_density_characteristic_1 = 1;
    public final static short id_val_calibration_density_characteristic_2 = 2;
    public final static short id_val_calibration_density_characteristic_3 = 3;

    /**
     * id_val_calibration_density_halftone_type values
     */
    public final static short id_val_calibration_density_halftone_type_resolution_1 = 1;
    public final static short id_val_calibration_density_halftone_type_resolution_2 = 2;
    /**
     * The suffix _4 maps to 3 here, not 4. The same shift applies to gradation_4 (6) and quality_4
     * (13), so the suffix is not the value.
     */
    public final static short id_val_calibration_density_halftone_type_resolution_4 = 3;
    public final static short id_val_calibration_density_halftone_type_gradation_1 = 4;
    public final static short id_val_calibration_density_halftone_type_gradation_2 = 5;
    public final static short id_val_calibration_density_halftone_type_gradation_4 = 6;
    /**
     * Value 7 is not used in this list. Also, high_resolution_2 is 8 while high_resolution_1 is 9,
     * so the numeric order does not follow the suffix order. Code must not derive the value
     * arithmetically from the suffix.
     */
    public final static short id_val_calibration_density_halftone_type_high_resolution_2 = 8;
    public final static short id_val_calibration_density_halftone_type_high_resolution_1 = 9;
    public final static short id_val_calibration_density_halftone_type_high_resolution_4 = 10;
    public final static short id_val_calibration_density_halftone_type_quality_1 = 11;
    public final static short id_val_calibration_density_halftone_type_quality_2 = 12;
    public final static short id_val_calibration_density_halftone_type_quality_4 = 13;

    /**
     * id_val_calibration_execution_mode values
     */
    public final static short id_val_calibration_execution_mode_none = 1;
    public final static short id_val_calibration_execution_mode_normal = 2;
    public final static short id_val_calibration_execution_mode_immediate = 3;
    public final static short id_val_calibration_execution_mode_data_store_only = 4;

    /**
     * id_val_calibration_halftone_type values
     */
    public final static short id_val_calibration_halftone_type_resolution = 1;
    public final static short id_val_calibration_halftone_type_high_resolution = 2;
    public final static short id_val_calibration_halftone_type_gradation = 3;
    public final static short id_val_calibration_halftone_type_quality = 4;
    public final static short id_val_calibration_halftone_type_error_diffusion = 5;
    public final static short id_val_calibration_halftone_type_common = 6;

    /**
     * id_val_calibration_image_quality_mode values
     */
    public final static short id_val_calibration_image_quality_mode_1 = 1;
    public final static short id_val_calibration_image_quality_mode_2 = 2;
    public final static short id_val_calibration_image_quality_mode_3 = 3;
    /**
     * "None" is 255 here rather than following the 1-based run, so a range check such as value <=
     * 3 would reject it. It fits in an unsigned byte, and it also fits comfortably in a short.
     */
    public final static short id_val_calibration_image_quality_mode_none = 255;

    /**
     * id_val_calibration_mode values
     */
    public final static short id_val_calibration_mode_1 = 1;
    /**
     * These modes are numbered choices from 1 to 5, not bits, so they are compared with == rather
     * than masked.
     */
    public final static short id_val_calibration_mode_2 = 2;
    public final static short id_val_calibration_mode_3 = 3;
    public final static short id_val_calibration_mode_4 = 4;
    public final static short id_val_calibration_mode_5 = 5;

    /**
     * id_val_calibration_pattern_density_type values
     */
    public final static short id_val_calibration_pattern_density_type_d_max = 1;
    public final static short id_val_calibration_pattern_density_type_d_half = 2;

    /**
     * id_val_calibration_request_density_control values
     */
    public final static short id_val_calibration_request_density_control = 1;

    /**
     * id_val_calibration_target values
     */
    public final static short id_val_calibration_target_none = 1;
    public final static short id_val_calibration_target_linear = 2;
    public final static short id_val_calibration_target_dic = 3;
    public final static short id_val_calibration_target_swop = 4;
    public final static short id_val_calibration_target_optimized = 5;
    public final static short id_val_calibration_target_euroscale = 6;

    /**
     * id_val_calibration_type values
     */
    public final static short id_val_calibration_type_none = 1;
    public final static short id_val_calibration_type_for_print = 2;
    public final static short id_val_calibration_type_for_scan = 3;
    public final static short id_val_calibration_type_for_color_measurement = 4;

    /**
     * id_val_cancel_job_mode values
     */
    public final static long id_val_cancel_job_mode_immediate = 1L;
    public final static long id_val_cancel_job_mode_after_current_copy = 2L;
    public final static long id_val_cancel_job_mode_flush = 3L;


    /**
     * id_val_cancel_mode values
     */
    public final static short id_val_cancel_mode_scan = 1;
    public final static short id_val_cancel_mode_print = 2;

    /**
     * id_val_change_money values
     */
    public final static short id_val_change_money_normal = 1;
    public final static short id_val_change_money_empty = 2;

    /**
     * id_val_character_style values
     */
    public final static short id_val_character_style_none = 1;
    public final static short id_val_character_style_simplified_chinese = 2;
    public final static short id_val_character_style_traditional_chinese = 3;

    /**
     * id_val_cms_method_type values
     */
    public final static short id_val_cms_method_type_normal = 1;
    public final static short id_val_cms_method_type_gray_compensation = 2;
    public final static short id_val_cms_method_type_default = 3;

    /**
     * id_val_cms_method_target values
     */
    public final static short id_val_cms_method_target_text = 1;
    public final static short id_val_cms_method_target_graphic = 2;
    public final static short id_val_cms_method_target_image = 3;

    /**
     * id_val_coin_box_account_mode values
     */
    public final static short id_val_coin_box_account_mode_on = 1;
    public final static short id_val_coin_box_account_mode_off = 2;

    /**
     * id_val_coin_box_insert_money values
     */
    public final static short id_val_coin_box_insert_money_normal = 1;
    public final static short id_val_coin_box_insert_money_full = 2;

    /**
     * id_val_coin_box_unit_state values
     */
    public final static short id_val_coin_box_unit_state_unknown = 1;
    public final static short id_val_coin_box_unit_state_no_connect = 2;
    public final static short id_val_coin_box_unit_state_connect_error = 3;
    public final static short id_val_coin_box_unit_state_normal = 4;

    /**
     * id_val_coin_box_unit_state reasons
     */
    public final static short id_val_coin_box_unit_state_reason_none = 0;
    public final static short id_val_coin_box_unit_state_reason_charge_shortage = 1;
    public final static short id_val_coin_box_unit_state_reason_no_change_money = 2;
    public final static short id_val_coin_box_unit_state_reason_account_mode_changed = 4;
    public final static short id_val_coin_box_unit_state_reason_charge_fix = 8;
    public final static short id_val_coin_box_unit_state_reason_balance_changed = 16;
    /**
     * At 32, the highest reason used here, there is still room in a short for bits up to 0x4000. A
     * new reason should take 64, the next free bit.
     */
    public final static short id_val_coin_box_unit_state_reason_insert_money_full = 32;

    /**
     * id_val_color values
     */
    public final static short id_val_color_black = 1;
    public final static short id_val_color_red = 2;
    public final static short id_val_color_green = 3;
    public final static short id_val_color_blue = 4;
    public final static short id_val_color_unknown = 5;
    public final static short id_val_color_other = 6;
    public final static short id_val_color_cyan = 7;
    public final static short id_val_color_magenta = 8;
    public final static short id_val_color_yellow = 9;
    public final static short id_val_color_sepia = 10;
    public final static short id_val_color_white = 11;
    public final static short id_val_color_light_cyan = 12;
    public final static short id_val_color_light_magenta = 13;
    public final static short id_val_color_all = 14;
    public final static short id_val_color_gray_1 = 15;
    public final static short id_val_color_gray_2 = 16;
    public final static short id_val_color_gray_3 = 17;
    public final static short id_val_color_gray_4 = 18;
    public final static short id_val_color_gray_5 = 19;
    /**
     * "None" is 20 here, in the middle of the range, not 0 or 1. Checks for "no color" must
     * compare against this constant.
     */
    public final static short id_val_color_none = 20;
    public final static short id_val_color_matt_black = 21;
    public final static short id_val_color_violet = 22;

    /**
     * id_val_color developer values
     */
    public final static short id_val_color_all_developer = 23;
    public final static short id_val_color_black_developer = 24;
    public final static short id_val_color_cyan_developer = 25;
}
