package com.fenrovex.meap.cpca.data;

/**
 * Symbolic constant values for CPCA attributes.
 */
public interface Symbol {

       // Values of TrayID
       short id_val_input_tray_deck_1 = (short)141;

       /**
        * Every field in this interface is implicitly public static final and a compile-time
        * constant. Callers copy the value in at compile time, so changing a number here requires
        * recompiling every user.
        */
       short id_val_input_tray_deck_2 = (short)142;

       short id_val_input_tray_deck_3 = (short)143;

       short id_val_input_tray_deck_4 = (short)144;

       short id_val_input_tray_deck_5 = (short)145;

       short id_val_input_tray_option_deck_1 = (short)161;

       short id_val_input_tray_option_deck_2 = (short)162;

       short id_val_input_tray_option_deck_3 = (short)163;

       short id_val_input_tray_option_deck_4 = (short)164;

       short id_val_input_tray_option_deck_5 = (short)165;

       short id_val_input_tray_option_deck_6 = (short)166;

       short id_val_input_tray_option_deck_7 = (short)167;

       short id_val_input_tray_option_deck_8 = (short)168;

       short id_val_input_tray_option_deck_9 = (short)169;

       short id_val_input_tray_inserter_1 = (short)181;

       short id_val_input_tray_inserter_2 = (short)182;

       short id_val_input_tray_inserter_3 = (short)183;

       short id_val_input_tray_inserter_4 = (short)184;

       short id_val_input_tray_inserter_5 = (short)185;

       short id_val_input_tray_inserter_6 = (short)186;

       short id_val_input_tray_inserter_7 = (short)187;

       short id_val_input_tray_inserter_8 = (short)188;

       short id_val_input_tray_inserter_9 = (short)189;

       short id_val_input_tray_finisher_1_inserter_tray_1 = (short)190;

       short id_val_input_tray_finisher_1_inserter_tray_2 = (short)191;

       short id_val_input_tray_book_binder_1_inserter_tray_1 = (short)192;

       short id_val_input_tray_book_binder_1_inserter_tray_2 = (short)193;

       short id_val_input_tray_folder_1_inserter_tray_1 = (short)194;

       short id_val_input_tray_folder_1_inserter_tray_2 = (short)195;

       short id_val_input_tray_inserter_1_inserter_tray_1 = (short)196;

       short id_val_input_tray_inserter_1_inserter_tray_2 = (short)197;

       short id_val_input_tray_inserter_2_inserter_tray_1 = (short)198;

       short id_val_input_tray_inserter_2_inserter_tray_2 = (short)199;

       short id_val_input_tray_inserter_2_inserter_tray_3 = (short)200;

       short id_val_input_tray_roll_1 = (short)201;

       short id_val_input_tray_roll_2 = (short)202;

       short id_val_input_tray_roll_auto = (short)203;

       short id_val_input_tray_option_roll_1 = (short)211;

       /**
        * 255 needs a short here because a signed byte holding 0xFF would read as -1.
        */
       short id_val_input_tray_default = (short)255;

       // Values of valueType
       int id_val_cpca_other = (int)0x1L;

       int id_val_cpca_ubyte = (int)0x2L;

       int id_val_cpca_byte = (int)0x3L;

       int id_val_cpca_ushort = (int)0x4L;

       int id_val_cpca_short = (int)0x5L;

       /**
        * The unsigned 32-bit type code is kept in an int like the others. That is only a tag value
        * and says nothing about how the data itself is stored.
        */
       int id_val_cpca_ulong = (int)0x6L;

       int id_val_cpca_long = (int)0x7L;

       int id_val_cpca_string8 = (int)0x8L;

       int id_val_cpca_string16 = (int)0x9L;

       int id_val_cpca_ushort_6 = (int)0x14L;

       int id_val_cpca_ushort_list16 = (int)0x15L;

       int id_val_cpca_field16 = (int)0x16L;

       int id_val_cpca_ushort_8 = (int)0x17L;

       int id_val_cpca_ubyte_list16 = (int)0x18L;

       int id_val_cpca_string8_list16 = (int)0x19L;

       int id_val_cpca_field16_list16 = (int)0x1aL;

       // Values of objectType
       short id_val_type_object = (short)0x1L;

       short id_val_type_id = (short)0x2L;

       // Values of errorID
       int id_val_error_other = (int)0x1L;

       int id_val_error_jam = (int)0x2L;

       int id_val_error_no_ink = (int)0x3L;

       int id_val_error_no_toner = (int)0x4L;

       int id_val_error_no_medium = (int)0x5L;

       int id_val_error_no_resource = (int)0x6L;

       int id_val_error_service_call = (int)0x7L;

       // Values of warningID
       int id_val_warning_other = (int)0x65L;

       /**
        * Warning IDs start at 0x65, so they never collide with the error IDs 0x1 to 0x7 above.
        * This holds only while errors stay below 0x65.
        */
       int id_val_warning_low_ink = (int)0x66L;

       int id_val_warning_low_toner = (int)0x67L;

       int id_val_warning_low_medium = (int)0x68L;

       int id_val_warning_low_resource = (int)0x69L;

       int id_val_warning_clear_medium = (int)0x6aL;

       // Values of NullEvent
       int id_val_null_event = (int)0x0L;

       // Values of nullUser
       long id_val_null_user = (long)0x0L;

       // Values of DefaultUser
       long id_val_default_user = (long)0xFFFF0000L;

       // Values of AdministratorUser
       long id_val_administrator_user = (long)0xFFFF0001L;

       // Values of PeripheralMakerUser
       long id_val_peripheral_maker_user = (long)0xFFFF0002L;

       // Values of OperatorUser
       long id_val_operator_user = (long)0xFFFF0003L;

       // Values of SystemUser
       long id_val_system_user = (long)0xFFFF0004L;

       // Values of DeveloperUserPDLFile
       long id_val_developer_user_pdl_file = (long)0xFFFF0005L;

       // Values of DeveloperUserColorResource
       long id_val_developer_user_color_resource = (long)0xFFFF0006L;

       // Values of NullPassword
       long id_val_null_password = (long)0x0L;

       // Values of DegenerateFunctionNumber
       short id_val_degenerate_function_disk_access = (short)0x1L;

       short id_val_degenerate_function_punching = (short)0x33L;

       short id_val_degenerate_function_tray_movability = (short)0x34L;

       short id_val_degenerate_function_input_tray_inserter = (short)0x35L;

       short id_val_degenerate_function_folding_z = (short)0x36L;

       short id_val_degenerate_function_saddle_stitching = (short)0x37L;

       short id_val_degenerate_function_partition_shift = (short)0x38L;

       short id_val_degenerate_function_finisher_all = (short)0x39L;

       short id_val_degenerate_function_staple = (short)0x3aL;

       short id_val_degenerate_function_capacitor = (short)0x3bL;

       /**
        * Board-related codes start a new block at 0x65 after the gap from 0x3c.
        */
       short id_val_degenerate_function_pdl_board = (short)0x65L;

       short id_val_degenerate_function_rip1_board = (short)0x66L;

       short id_val_degenerate_function_token_board = (short)0x67L;

       short id_val_degenerate_function_image_convert_board = (short)0x68L;

       short id_val_degenerate_function_extended_board_1 = (short)0x69L;

       short id_val_degenerate_function_extended_board_2 = (short)0x6aL;

       short id_val_degenerate_function_extended_board_3 = (short)0x6bL;

       short id_val_degenerate_function_input_tray_cassette_1 = (short)0x6cL;

       short id_val_degenerate_function_input_tray_cassette_2 = (short)0x6dL;

       short id_val_degenerate_function_input_tray_option_cassette_1 = (short)0x6eL;

       short id_val_degenerate_function_input_tray_option_cassette_2 = (short)0x6fL;

       short id_val_degenerate_function_input_tray_deck_1 = (short)0x70L;

       short id_val_degenerate_function_input_tray_deck_2 = (short)0x71L;

       short id_val_degenerate_function_input_tray_option_deck_1 = (short)0x72L;

       short id_val_degenerate_function_input_tray_option_deck_2 = (short)0x73L;

       short id_val_degenerate_function_wire_cleaner_1 = (short)0x74L;

       short id_val_degenerate_function_wire_cleaner_2 = (short)0x75L;

       short id_val_degenerate_function_fax_board_1 = (short)0x76L;

       short id_val_degenerate_function_fax_board_2 = (short)0x77L;

       short id_val_degenerate_function_book_binding = (short)0x82L;

       short id_val_degenerate_function_trimming_1_direction = (short)0x83L;

       short id_val_degenerate_function_trimming_3_direction = (short)0x84L;

       short id_val_degenerate_function_deliver_path = (short)0x85L;

       short id_val_degenerate_function_input_tray_inserter_1 = (short)0x86L;

       short id_val_degenerate_function_input_tray_inserter_2 = (short)0x87L;

       short id_val_degenerate_function_input_tray_inserter_3 = (short)0x88L;

       short id_val_degenerate_function_input_tray_inserter_4 = (short)0x89L;

       short id_val_degenerate_function_input_tray_inserter_5 = (short)0x8aL;

       short id_val_degenerate_function_input_tray_inserter_6 = (short)0x8bL;

       short id_val_degenerate_function_input_tray_inserter_7 = (short)0x8cL;

       short id_val_degenerate_function_input_tray_inserter_8 = (short)0x8dL;

       short id_val_degenerate_function_input_tray_inserter_9 = (short)0x8eL;

       short id_val_degenerate_function_output_bin_finisher_tray_1 = (short)0x8fL;

       short id_val_degenerate_function_output_bin_finisher_tray_2 = (short)0x90L;

       short id_val_degenerate_function_output_bin_finisher_tray_3 = (short)0x91L;

       short id_val_degenerate_function_output_bin_finisher_tray_4 = (short)0x92L;

       short id_val_degenerate_function_output_bin_finisher_tray_5 = (short)0x93L;

       short id_val_degenerate_function_output_bin_finisher_tray_6 = (short)0x94L;

       short id_val_degenerate_function_output_bin_finisher_tray_7 = (short)0x95L;

       short id_val_degenerate_function_output_bin_finisher_tray_8 = (short)0x96L;

       short id_val_degenerate_function_output_bin_finisher_tray_9 = (short)0x97L;

       short id_val_degenerate_function_output_bin_stacker_tray_1 = (short)0x98L;

       short id_val_degenerate_function_output_bin_stacker_tray_2 = (short)0x99L;

       short id_val_degenerate_function_output_bin_stacker_tray_3 = (short)0x9aL;

       short id_val_degenerate_function_output_bin_stacker_tray_4 = (short)0x9bL;

       short id_val_degenerate_function_output_bin_stacker_tray_5 = (short)0x9cL;

       short id_val_degenerate_function_output_bin_stacker_tray_6 = (short)0x9dL;

       short id_val_degenerate_function_output_bin_stacker_tray_7 = (short)0x9eL;

       short id_val_degenerate_function_output_bin_stacker_tray_8 = (short)0x9fL;

       short id_val_degenerate_function_output_bin_stacker_tray_9 = (short)0xa0L;

       short id_val_degenerate_function_output_bin_sample_tray_1 = (short)0xa1L;

       short id_val_degenerate_function_output_bin_sample_tray_2 = (short)0xa2L;

       short id_val_degenerate_function_output_bin_sample_tray_3 = (short)0xa3L;

       short id_val_degenerate_function_output_bin_sample_tray_4 = (short)0xa4L;

       short id_val_degenerate_function_output_bin_sample_tray_5 = (short)0xa5L;

       short id_val_degenerate_function_fixing_unit_1 = (short)0xa6L;

       short id_val_degenerate_function_fixing_unit_2 = (short)0xa7L;

       /**
        * Another gap here: codes from 0xa8 to 0xc8 are unused before manual_feeding.
        */
       short id_val_degenerate_function_manual_feeding = (short)0xc9L;

       short id_val_degenerate_function_document_feeding = (short)0xcaL;

       short id_val_degenerate_function_mss_size_detecting = (short)0xcbL;

       short id_val_degenerate_function_feeder_all = (short)0xccL;

       short id_val_degenerate_function_adf_scan_sensor = (short)0xcdL;

       short id_val_degenerate_function_adf_scan_sensor_and_duplex_scan = (short)0xceL;

       short id_val_degenerate_function_scanner_all = (short)0xcfL;

       short id_val_degenerate_function_printer_all = (short)0xd0L;

       short id_val_degenerate_function_color_print_all = (short)0xd1L;

       /**
        * 0xff is the highest one-byte code and lies outside the ranges used by the specific
        * functions above.
        */
       short id_val_degenerate_function_not_care = (short)0xffL;

       // Values of DeleteFileMode
       short id_val_delete_file_mode_whole = (short)0x1L;

       short id_val_delete_file_mode_content = (short)0x2L;

       // Values of DeleteMode
       short id_val_delete_mode_compulsory = (short)0x1L;

       short id_val_delete_mode_by_index = (short)0x2L;

       short id_val_delete_mode_by_key = (short)0x3L;

       // Values of detailStatusCode Type
       short id_val_detail_status_code_type_mfp_priority = (short)0x1L;

       short id_val_detail_status_code_type_cjl = (short)0x2L;

       short id_val_detail_status_code_type_bjp_priority = (short)0x3L;

       // Values of DevelopmentState
       short id_val_development_state_unknown = (short)0x1L;

       short id_val_development_state_connect_error = (short)0x2L;

       short id_val_development_state_standby = (short)0x3L;

       short id_val_development_state_no_connect = (short)0x4L;

       short id_val_development_state_durability_warning = (short)0x5L;

       short id_val_development_state_no_durability = (short)0x6L;

       short id_val_development_state_wrong_color_cartridge_insertion = (short)0x7L;

       // Values of developerType
       short id_val_development_type_1unit = (short)0x1L;

       /**
        * 4units is 0x2, not 4. This is a type code, not a unit count.
        */
       short id_val_development_type_4units = (short)0x2L;

       // Values of ReadStart
       long id_val_device_info_read_start = (long)0x1L;

       // Values of ReadEnd
       long id_val_device_info_read_end = (long)0x2L;

       // Values of LevelChangeSuccess
       long id_val_device_info_read_level_change_success = (long)0x1L;

       // Values of LevelChangeFailed
       long id_val_device_info_read_level_change_failed = (long)0x2L;

       // Values of Absolute
       short id_val_device_timer_absolute = (short)0x1L;

       // Values of Relative
       short id_val_device_timer_relative = (short)0x2L;

       // Values of AbsoluteGMT
       short id_val_device_timer_absolute_gmt = (short)0x4L;

       // Values of DeviceType
       short id_val_device_type_main = (short)0x1L;

       short id_val_device_type_marking_engine = (short)0x2L;

       short id_val_device_type_fixing_station = (short)0x3L;

       short id_val_device_type_accessory = (short)0x4L;

       // Values of direction
       short id_val_direction_upper = (short)0x1L;

       short id_val_direction_lower = (short)0x2L;

       short id_val_direction_left = (short)0x3L;

       short id_val_direction_right = (short)0x4L;

       short id_val_direction_all = (short)0x5L;

       short id_val_direction_vertical = (short)0x6L;

       short id_val_direction_horizontal = (short)0x7L;

       // Values of DitherPatternImageMode
       short id_val_dither_pattern_image_mode_high_resolution = (short)0x1L;

       short id_val_dither_pattern_image_mode_resolution = (short)0x2L;

       short id_val_dither_pattern_image_mode_gradation = (short)0x3L;

       short id_val_dither_pattern_image_mode_quality = (short)0x4L;

       short id_val_dither_pattern_image_mode_error_diffusion = (short)0x5L;

       // Values of DitherPatternType
       short id_val_dither_pattern_type_resolution_quality_1 = (short)0x1L;

       short id_val_dither_pattern_type_resolution_quality_2 = (short)0x2L;

       /**
        * quality_4 is 0x3, not 4. The suffix in the name is not the stored number, and the same
        * holds for the high_resolution, gradation and user_dither entries below.
        */
       short id_val_dither_pattern_type_resolution_quality_4 = (short)0x3L;

       short id_val_dither_pattern_type_high_resolution_quality_1 = (short)0x4L;

       short id_val_dither_pattern_type_high_resolution_quality_2 = (short)0x5L;

       short id_val_dither_pattern_type_high_resolution_quality_4 = (short)0x6L;

       short id_val_dither_pattern_type_gradation_quality_1 = (short)0x7L;

       short id_val_dither_pattern_type_gradation_quality_2 = (short)0x8L;

       short id_val_dither_pattern_type_gradation_quality_4 = (short)0x9L;

       short id_val_dither_pattern_type_user_dither_quality_1 = (short)0xaL;

       short id_val_dither_pattern_type_user_dither_quality_2 = (short)0xbL;

       short id_val_dither_pattern_type_user_dither_quality_4 = (short)0xcL;

       // Values of DitherPatternUse
       short id_val_dither_pattern_use_for_pdl_print = (short)0x1L;

       short id_val_dither_pattern_use_for_scan = (short)0x2L;

       // Values of Divide
       short id_val_divide_none = (short)0x1L;

       /**
        * The values are sequence codes, not divisor counts. divide_2 is 0x2, but divide_4 is 0x3
        * and divide_16 is 0x6, so never compute with them.
        */
       short id_val_divide_2 = (short)0x2L;

       short id_val_divide_4 = (short)0x3L;

       short id_val_divide_8 = (short)0x4L;

       short id_val_divide_9 = (short)0x5L;

       short id_val_divide_16 = (short)0x6L;

       short id_val_divide_specified = (short)0x7L;

       short id_val_divide_identifier = (short)0x8L;

       short id_val_divide_2_pages_left_tern = (short)0x9L;

       short id_val_divide_2_pages_right_tern = (short)0xaL;

       // Values of divideJobFile
       short id_val_divide_job_file_by_binder = (short)0x1L;

       short id_val_divide_job_file_by_document = (short)0x2L;

       // Values of lastImpressionType
       short id_val_divide_last_impression_front = (short)0x2L;

       /**
        * This group has no value 0x1. Front starts at 0x2, so nothing here should assume the first
        * entry is 1.
        */
       short id_val_divide_last_impression_back = (short)0x3L;

       // Values of colorSpace
       short id_val_document_color_space_depend_on_pdl = (short)0x1L;

       short id_val_document_color_space_CMYK = (short)0x2L;

       short id_val_document_color_space_RGB = (short)0x3L;

       short id_val_document_color_space_gray = (short)0x4L;

       short id_val_document_color_space_any = (short)0x5L;

       /**
        * 0x80 sets a bit that none of the other colorSpace values (0x1 to 0x5) use. A test against
        * this constant with a mask never matches those plain values.
        */
       short id_val_document_color_space_flag_binary = (short)0x80L;

       // Values of containPreScreenDotData
       short id_val_document_data_with_halftone_none = (short)0x1L;

       short id_val_document_data_with_halftone = (short)0x2L;

       // Values of docuEndToken
       short id_val_document_end_token_none = (short)0x1L;

       short id_val_document_end_token_in_job = (short)0x2L;

       short id_val_document_end_token_in_binder = (short)0x3L;

       // Values of acsCapacity
       short id_val_document_feeder_acs_capacity_none = (short)0x1L;

       short id_val_document_feeder_acs_capacity_available = (short)0x2L;

       // Values of aeCapacity
       short id_val_document_feeder_ae_capacity_none = (short)0x1L;

       short id_val_document_feeder_ae_capacity_available = (short)0x2L;

       short id_val_document_feeder_ae_capacity_manual_available = (short)0x3L;

       short id_val_document_feeder_ae_capacity_auto_available = (short)0x4L;

       // Values of beCapacity
       short id_val_document_feeder_be_capacity_none = (short)0x1L;

       short id_val_document_feeder_be_capacity_available = (short)0x2L;

       short id_val_document_feeder_be_capacity_manual_available = (short)0x3L;

       short id_val_document_feeder_be_capacity_auto_available = (short)0x4L;

       // Values of firstPageCapacity
       short id_val_document_feeder_first_page_capacity_none = (short)0x1L;

       short id_val_document_feeder_first_page_capacity_available = (short)0x2L;

       // Values of longMSSCapacity
       short id_val_document_feeder_long_mss_capacity_none = (short)0x1L;

       short id_val_document_feeder_long_mss_capacity_available = (short)0x2L;

       // Values of mediumCapacity
       short id_val_document_feeder_medium_capacity_unknown = (short)0x1L;

       short id_val_document_feeder_medium_capacity_stationary = (short)0x2L;

       short id_val_document_feeder_medium_capacity_pasteboard = (short)0x3L;

       short id_val_document_feeder_medium_capacity_flimsy = (short)0x4L;

       short id_val_document_feeder_medium_capacity_both = (short)0x5L;

       short id_val_document_feeder_medium_capacity_long = (short)0x6L;

       // Values of mixedMSSCapacity
       short id_val_document_feeder_mixed_mss_capacity_none = (short)0x1L;

       short id_val_document_feeder_mixed_mss_capacity_available = (short)0x2L;

       short id_val_document_feeder_mixed_varied_mss_capacity_available = (short)0x3L;

       // Values of mssFixCapacity
       short id_val_document_feeder_mss_fix_capacity_none = (short)0x1L;

       short id_val_document_feeder_mss_fix_capacity_available = (short)0x2L;

       // Values of mssSlideCapacity
       short id_val_document_feeder_mss_slide_capacity_none = (short)0x1L;

       short id_val_document_feeder_mss_slide_capacity_available = (short)0x2L;

       // Values of nin1Capacity
       short id_val_document_feeder_nin1_capacity_none = (short)0x1L;

       short id_val_document_feeder_nin1_capacity_available = (short)0x2L;

       // Values of position
       short id_val_document_feeder_position_other = (short)0x1L;

       short id_val_document_feeder_position_platen = (short)0x2L;

       short id_val_document_feeder_position_df = (short)0x3L;

       short id_val_document_feeder_position_manual = (short)0x4L;

       // Values of presentationDirection
       short id_val_document_feeder_mss_presentation_direction_detect_capacity_none = (short)0x1L;

       short id_val_document_feeder_mss_presentation_direction_detect_capacity_available = (short)0x2L;

       // Values of sidesCapacity
       short id_val_document_feeder_sides_capacity_unknown = (short)0x1L;

       /**
        * The values 0x2 and 0x5 are unused in sidesCapacity. The codes are sparse, so they cannot
        * be used as array indexes.
        */
       short id_val_document_feeder_sides_capacity_one_side = (short)0x3L;

       short id_val_document_feeder_sides_capacity_both_sides = (short)0x4L;

       short id_val_document_feeder_sides_capacity_none = (short)0x6L;

       // Values of sizeDetectCapacity
       short id_val_document_feeder_size_detect_capacity_none = (short)0x1L;

       short id_val_document_feeder_size_detect_capacity_available = (short)0x2L;

       // Values of stampCapacity
       short id_val_document_feeder_stamp_capacity_none = (short)0x1L;

       short id_val_document_feeder_stamp_capacity_available = (short)0x2L;

       // Values of documentFeeder State
       short id_val_document_feeder_state_unknown = (short)0x1L;

       short id_val_document_feeder_state_other = (short)0x2L;

       short id_val_document_feeder_state_connect_error = (short)0x3L;

       short id_val_document_feeder_state_standby = (short)0x4L;

       /**
        * 0x5 is skipped between standby and error. Range checks over this group must not assume
        * the codes are contiguous.
        */
       short id_val_document_feeder_state_error = (short)0x6L;

       short id_val_document_feeder_state_active = (short)0x7L;

       short id_val_document_feeder_state_cover_open = (short)0x8L;

       short id_val_document_feeder_state_jam = (short)0x9L;

       short id_val_document_feeder_state_no_connect = (short)0xaL;

       short id_val_document_feeder_state_wait = (short)0xbL;

       // Values of MFeederType
       short id_val_document_feeder_type_other = (short)0x1L;

       short id_val_document_feeder_type_book = (short)0x2L;

       short id_val_document_feeder_type_adf = (short)0x3L;

       short id_val_document_feeder_type_platen = (short)0x4L;

       short id_val_document_feeder_type_shuttle = (short)0x5L;

       short id_val_document_feeder_type_rdf = (short)0x6L;

       short id_val_document_feeder_type_auto = (short)0x7L;

       short id_val_document_feeder_type_rdf_first = (short)0x8L;

       short id_val_document_feeder_type_rdf_last = (short)0x9L;

       short id_val_document_feeder_type_manual = (short)0xaL;

       // Values of documentFormat
       short id_val_document_format_other = (short)0x1L;

       short id_val_document_format_unknown = (short)0x2L;

       short id_val_document_format_PCL = (short)0x3L;

       short id_val_document_format_HPGL = (short)0x4L;

       short id_val_document_format_PJL = (short)0x5L;

       short id_val_document_format_PostScript = (short)0x6L;

       short id_val_document_format_IPDS = (short)0x7L;

       short id_val_document_format_PPDS = (short)0x8L;

       short id_val_document_format_EscapeP = (short)0x9L;

       short id_val_document_format_Epson = (short)0xaL;

       short id_val_document_format_DDIF = (short)0xbL;

       short id_val_document_format_Interpress = (short)0xcL;

       short id_val_document_format_ISO6429 = (short)0xdL;

       short id_val_document_format_line_data = (short)0xeL;

       short id_val_document_format_MODCA = (short)0xfL;

       short id_val_document_format_ReGIS = (short)0x10L;

       short id_val_document_format_SCS = (short)0x11L;

       short id_val_document_format_SPDL = (short)0x12L;

       short id_val_document_format_Tek4014 = (short)0x13L;

       short id_val_document_format_PDS = (short)0x14L;

       short id_val_document_format_IGP = (short)0x15L;

       short id_val_document_format_CodeV = (short)0x16L;

       short id_val_document_format_DSC_DSE = (short)0x17L;

       short id_val_document_format_WPS = (short)0x18L;

       short id_val_document_format_LN03 = (short)0x19L;

       short id_val_document_format_CCITT = (short)0x1aL;

       short id_val_document_format_QUIC = (short)0x1bL;

       short id_val_document_format_CPAP = (short)0x1cL;

       short id_val_document_format_DEC_PPL = (short)0x1dL;

       short id_val_document_format_simple_text = (short)0x1eL;

       short id_val_document_format_NPAP = (short)0x1fL;

       short id_val_document_format_DOC = (short)0x20L;

       short id_val_document_format_imPRESS = (short)0x21L;

       short id_val_document_format_Pinwriter = (short)0x22L;

       short id_val_document_format_NPDL = (short)0x23L;

       short id_val_document_format_201PL = (short)0x24L;

       short id_val_document_format_automatic = (short)0x25L;

       short id_val_document_format_PAGES = (short)0x26L;

       short id_val_document_format_LIPS = (short)0x27L;

       short id_val_document_format_TIFF = (short)0x28L;

       short id_val_document_format_Diagnostic = (short)0x29L;

       short id_val_document_format_PSPrinter = (short)0x2aL;

       short id_val_document_format_CaPSL = (short)0x2bL;

       short id_val_document_format_EXCL = (short)0x2cL;

       short id_val_document_format_LCDS = (short)0x2dL;

       short id_val_document_format_XES = (short)0x2eL;

       /**
        * The numbering jumps from 0x2e to 0x64. Everything from here on is a separate block of
        * format codes.
        */
       short id_val_document_format_LIPS_IMG = (short)0x64L;

       short id_val_document_format_MultiPASS = (short)0x65L;

       short id_val_document_format_GIF = (short)0x66L;

       short id_val_document_format_PICT = (short)0x67L;

       short id_val_document_format_BMP = (short)0x68L;

       short id_val_document_format_XBM = (short)0x69L;

       short id_val_document_format_JFIF = (short)0x6aL;

       short id_val_document_format_Bin = (short)0x6bL;

       short id_val_document_format_PGM = (short)0x6cL;

       short id_val_document_format_PPM = (short)0x6dL;

       short id_val_document_format_raw_data = (short)0x6eL;

       short id_val_document_format_N5273 = (short)0x6fL;

       short id_val_document_format_I5577 = (short)0x70L;

       short id_val_document_format_F359 = (short)0x71L;

       short id_val_document_format_binder_file = (short)0x72L;

       short id_val_document_format_document_file = (short)0x73L;

       short id_val_document_format_data_for_test_print = (short)0x74L;

       /**
        * 0x75 and 0x76 are not assigned in this list.
        */
       short id_val_document_format_CPDL = (short)0x77L;

       short id_val_document_format_CPDL_IMG = (short)0x78L;

       short id_val_document_format_e_mail_TIFF = (short)0x79L;

       short id_val_document_format_MFP = (short)0x7aL;

       short id_val_document_format_GARO = (short)0x7bL;

       short id_val_document_format_LIPS_UTILITY = (short)0x7cL;

       short id_val_document_format_LIPS_DOWNLOADER = (short)0x7dL;

       short id_val_document_format_Tiled = (short)0x7eL;

       short id_val_document_format_Preview = (short)0x7fL;

       short id_val_document_format_PDF = (short)0x80L;

       short id_val_document_format_GDIUFR = (short)0x81L;

       short id_val_document_format_CARPS = (short)0x82L;

       short id_val_document_format_BDL = (short)0x83L;

       short id_val_document_format_HPGL2 = (short)0x84L;

       short id_val_document_format_JPEG = (short)0x85L;

       short id_val_document_format_KSSM = (short)0x86L;

       short id_val_document_format_KS5843 = (short)0x87L;

       short id_val_document_format_KS5895 = (short)0x88L;

       short id_val_document_format_BDL_IMG = (short)0x89L;

       short id_val_document_format_Joblock = (short)0x8aL;

       short id_val_document_format_HDBC = (short)0x8bL;

       /**
        * 0x8c is not assigned between HDBC and PFP.
        */
       short id_val_document_format_PFP = (short)0x8dL;

       short id_val_document_format_PPML = (short)0x8eL;

       short id_val_document_format_XPS = (short)0x8fL;

       short id_val_document_format_none_embedded_info = (short)0x90L;

       short id_val_document_format_custom_media_data_1 = (short)0x91L;

       short id_val_document_format_CALSG4 = (short)0x92L;

       /**
        * all and misc sit at the top of the one-byte range, well away from the specific format
        * codes.
        */
       short id_val_document_format_all = (short)0xfeL;

       short id_val_document_format_misc = (short)0xffL;

       // Values of documentState
       short id_val_document_state_unknown = (short)0x1L;

       short id_val_document_state_pre_processing = (short)0x2L;

       /**
        * The value 0x2 is the same as pre_processing, so the two names can't be told apart at
        * runtime. A switch with both as case labels will not compile.
        */
       short id_val_document_state_processing = (short)0x2L;

       short id_val_document_state_executable = (short)0x3L;

       /**
        * Like processing above, executing shares 0x3 with executable. Code that reads this state
        * back can only ever report one of the pair.
        */
       short id_val_document_state_executing = (short)0x3L;

       short id_val_document_state_completed = (short)0x4L;

       short id_val_document_state_stored = (short)0x5L;

       short id_val_document_state_static = (short)0x6L;

       // Values of documentType
       short id_val_document_type_unknown = (short)0x1L;

       short id_val_document_type_faxable = (short)0x3L;

       short id_val_document_type_printable = (short)0x4L;

       short id_val_document_type_fax_received = (short)0x5L;

       short id_val_document_type_scanned = (short)0x6L;

       short id_val_document_type_printable_cover = (short)0x7L;

       // Values of DoorOpenState
       short id_val_door_open_state_none = (short)0x1L;

       short id_val_door_open_state_unknown = (short)0x2L;

       short id_val_door_open_state_on = (short)0x3L;

       // Values of DoorState
       short id_val_door_state_unknown = (short)0x1L;

       short id_val_door_state_open = (short)0x2L;

       short id_val_door_state_guide_improper_position = (short)0x3L;

}
