package com.fenrovex.meap.cpca.data;

/**
 * Symbol interface class.<br>
 * Data which can be specified in meap_service in the communication<br>
 * of time the Image Runner and services, etc. equipment is stipulated.<br>
 */
public interface Symbol{
	//Job service ID
	/** Scan */
	public static final long id_val_scan_job_service_first             = 502;
	/** Local scan */
	public static final long id_val_scan_job_service_local_scan        = 502;
	/** FAX transmission */
	public static final long id_val_fax_send_job_service_first         = 503;
	/** FAX print */
	public static final long id_val_fax_receive_job_service_first     = 504;
	/** Scan print */
	public static final long id_val_scan_to_print_job_service_first    = 505;
	/** Scan print */
	public static final long id_val_scan_to_print_job_service_local_copy = 505;
	/** Scan to FAX transmission */
	public static final long id_val_scan_to_fax_send_job_service_first = 506;
	/** FAX file print */
	public static final long id_val_fax_receive_to_print_job_service_first = 507;
	/** Local print */
	public static final long id_val_print_job_service_local_print      = 509;
	/** Receive print */
	public static final long id_val_print_job_service_receive_print    = 510;
	/** Remote copy print */
	public static final long id_val_print_job_service_remote_copy_print = 511;
	/** Remote print */
	public static final long id_val_print_job_service_remote_print     = 512;
	/** Report print */
	public static final long id_val_print_job_service_report_print     = 513;
	/** Remote scan */
	public static final long id_val_scan_job_service_remote_scan       = 514;
	/** FAX scan */
	public static final long id_val_scan_job_service_fax_scan          = 516;
	/** Local print */
	public static final long id_val_print_job_service_local_print_2    = 517;
	/** Local print */
	public static final long id_val_print_job_service_local_print_3    = 518;
	/** JDF print */
	public static final long id_val_print_job_service_jdf_print        = 519;
	/** PDL print */
	public static final long id_val_print_job_service_pdl_print_2      = 520;

	//Hardware ID
	/** Printer */
	public static final long id_val_printer_first           = 601;
	/** Scanner */
	public static final long id_val_scanner_first           = 602;
	/** FAX */
	public static final long id_val_fax_first               = 603;
	/** FAX */
	public static final long id_val_fax_2                   = 610;
	/** FAX */
	public static final long id_val_fax_3                   = 611;
	/** FAX */
	public static final long id_val_fax_4                   = 612;
	/** FAX */
	public static final long id_val_fax_5                   = 613;
	/** FAX */
	public static final long id_val_fax_6                   = 614;
	/** FAX */
	public static final long id_val_fax_7                   = 615;
	/** FAX */
	public static final long id_val_fax_8                   = 616;
	/** FAX */
	public static final long id_val_fax_ip                  = 617;

	//Resource ID of resources service
	/** File box resource service */
	public static final long id_val_file_box_resource_service_first = 2002;
	/** Font resource service  */
	public static final long id_val_font_resource_service_first = 2003;
	/** Dither pattern resource service  */
	public static final long id_val_dither_pattern_resource_service_first = 2006;
	/** Log resource service  */
	public static final long id_val_log_resource_service_first = 2012;
	/** Calibration resource service  */
	public static final long id_val_calibration_resource_service_first = 2013;
	/** File resource service  */
	public static final long id_val_file_resource_service_first = 2014;
	/** Folder resource service  */
	public static final long id_val_folder_resource_service_first = 2015;
	/** Color look-up table resource service  */
	public static final long id_val_color_look_up_table_resource_service_first = 2021;
	/** PDL file resource service  */
	public static final long id_val_pdl_file_resource_service_first = 2022;
	/** ICC profile resource service  */
	public static final long id_val_icc_profile_resource_service_first = 2023;
	/** Specification resource service  */
	public static final long id_val_specification_resource_service_first = 2024;
	/** Counter resource service  */
	public static final long id_val_counter_resource_service_first = 2025;
	/** Debug log resource service  */
	public static final long id_val_debug_log_resource_service_first = 2026;

	//File box ID
	/** id_val_file_box_root */
	public static final long id_val_file_box_root = 4033;
	/** id_val_file_box_for_scan */
	public static final long id_val_file_box_for_scan = 4035;
	/** id_val_file_box_for_fax */
	public static final long id_val_file_box_for_fax = 4036;
	/** id_val_file_box_for_form */
	public static final long id_val_file_box_for_form = 4037;
	/** id_val_file_box_for_scan */
	public static final long id_val_file_box_for_scan_2 = 4038;
	/** id_val_file_box_for_meap */
	public static final long id_val_file_box_for_meap = 4039;
	/** id_val_file_box_for_system */
	public static final long id_val_file_box_for_system = 4040;
	/** id_val_file_box_for_held */
	public static final long id_val_file_box_for_held = 4041;
	/** id_val_file_box_for_form */
	public static final long id_val_file_box_for_form_2 = 4042;
	/** id_val_file_box_for_super_box_preview */
	public static final long id_val_file_box_for_super_box_preview = 4043;
	/** id_val_file_box_for_user_all */
	public static final long id_val_file_box_for_user_all = 4090;

	//Attribute ID
	/** Null attribute  */
	public static final int id_att_null_attribute = 0;
	/** id_att_notification_profile */
	public static final int id_att_notification_profile = 2;
	/** id_att_logging_profile */
	public static final int id_att_logging_profile = 3;
	/** id_att_job_name */
	public static final int id_att_job_name = 4;
	/** id_att_job_owner */
	public static final int id_att_job_owner = 6;
	/** id_att_job_comment */
	public static final int id_att_job_comment = 7;
	/** id_att_job_identifier_on_client */
	public static final int id_att_job_identifier_on_client = 8;
	/** id_att_job_submission_time_on_client */
	public static final int id_att_job_submission_time_on_client = 9;
	/** id_att_job_start_message */
	public static final int id_att_job_start_message = 10;
	/** id_att_job_end_message */
	public static final int id_att_job_end_message = 11;
	/** id_att_job_priority */
	public static final int id_att_job_priority = 12;
	/** id_att_job_start_mode */
	public static final int id_att_job_start_mode = 13;
	/** id_att_job_start_time */
	public static final int id_att_job_start_time = 14;
	/** id_att_job_discard_mode */
	public static final int id_att_job_discard_mode = 16;
	/** id_att_job_sustenance_period */
	public static final int id_att_job_sustenance_period = 18;
	/** id_att_job_password */
	public static final int id_att_job_password = 19;
	/** id_att_user_id */
	public static final int id_att_user_id = 20;
	/** id_att_object_class */
	public static final int id_att_object_class = 23;
	/** id_att_job_service_identifier */
	public static final int id_att_job_service_identifier = 24;
	/** id_att_job_number_of_intervening_jobs */
	public static final int id_att_job_number_of_intervening_jobs = 25;
	/** id_att_job_state */
	public static final int id_att_job_state = 27;
	/** id_att_job_time_at_creation */
	public static final int id_att_job_time_at_creation = 28;
	/** id_att_job_time_at_processing */
	public static final int id_att_job_time_at_processing = 29;
	/** id_att_job_time_at_completed */
	public static final int id_att_job_time_at_completed = 30;
	/** id_att_binder_sequence_number */
	public static final int id_att_binder_sequence_number = 35;
	/** id_att_parent_job */
	public static final int id_att_parent_job = 36;
	/** id_att_binder_state */
	public static final int id_att_binder_state = 37;
	/** id_att_document_name */
	public static final int id_att_document_name = 39;
	/** id_att_document_sequence_number */
	public static final int id_att_document_sequence_number = 44;
	/** id_att_document_type */
	public static final int id_att_document_type = 45;
	/** id_att_document_format */
	public static final int id_att_document_format = 46;
	/** id_att_compression_type */
	public static final int id_att_compression_type = 47;
	/** id_att_compression_kfactor */
	public static final int id_att_compression_kfactor = 48;
	/** id_att_bit_order */
	public static final int id_att_bit_order = 49;
	/** id_att_pixel_flavor_codes */
	public static final int id_att_pixel_flavor_codes = 50;
	/** id_att_pixel_type */
	public static final int id_att_pixel_type = 51;
	/** id_att_black_color_order */
	public static final int id_att_black_color_order = 53;
	/** id_att_bits_per_pixel */
	public static final int id_att_bits_per_pixel = 54;
	/** id_att_length_unit */
	public static final int id_att_length_unit = 57;
	/** id_att_resolution */
	public static final int id_att_resolution = 58;
	/** id_att_parent_binder */
	public static final int id_att_parent_binder = 59;
	/** id_att_document_state */
	public static final int id_att_document_state = 60;
	/** id_att_job_attributes_supported */
	public static final int id_att_job_attributes_supported = 63;
	/** id_att_binder_attributes_supported */
	public static final int id_att_binder_attributes_supported = 64;
	/** id_att_document_attributes_supported */
	public static final int id_att_document_attributes_supported = 65;
	/** id_att_editable_job_attributes_supported */
	public static final int id_att_editable_job_attributes_supported = 66;
	/** id_att_editable_binder_attributes_supported */
	public static final int id_att_editable_binder_attributes_supported = 67;
	/** id_att_editable_document_attributes_supported */
	public static final int id_att_editable_document_attributes_supported = 68;
	/** id_att_default_initial_value_job */
	public static final int id_att_default_initial_value_job = 72;
	/** id_att_default_initial_value_binder */
	public static final int id_att_default_initial_value_binder = 73;
	/** id_att_default_initial_value_document */
	public static final int id_att_default_initial_value_document = 74;
	/** id_att_job_service_state */
	public static final int id_att_job_service_state = 75;
	/** id_att_components_identifier */
	public static final int id_att_components_identifier = 76;
	/** id_att_length_units_supported */
	public static final int id_att_length_units_supported = 77;
	/** id_att_events_supported */
	public static final int id_att_events_supported = 80;
	/** id_att_job_start_modes_supported */
	public static final int id_att_job_start_modes_supported = 89;
	/** id_att_job_discard_modes_supported */
	public static final int id_att_job_discard_modes_supported = 91;
	/** id_att_documents_format_supported */
	public static final int id_att_documents_format_supported = 100;
	/** id_att_compression_types_supported */
	public static final int id_att_compression_types_supported = 101;
	/** id_att_bit_orders_supported */
	public static final int id_att_bit_orders_supported = 103;
	/** id_att_pixel_flavor_codes_supported */
	public static final int id_att_pixel_flavor_codes_supported = 104;
	/** id_att_pixel_types_supported */
	public static final int id_att_pixel_types_supported = 105;
	/** id_att_bits_per_pixel_supported */
	public static final int id_att_bits_per_pixel_supported = 108;
	/** id_att_resolutions_supported */
	public static final int id_att_resolutions_supported = 109;
	/** id_att_component_attributes_supported */
	public static final int id_att_component_attributes_supported = 111;
	/** id_att_attributes_modifiable */
	public static final int id_att_attributes_modifiable = 112;
	/** id_att_user_management_level */
	public static final int id_att_user_management_level = 115;
	/** id_att_methods_supported */
	public static final int id_att_methods_supported = 116;
	/** id_att_component_name */
	public static final int id_att_component_name = 118;
	/** id_att_component_locations */
	public static final int id_att_component_locations = 122;
	/** id_att_component_model */
	public static final int id_att_component_model = 124;
	/** id_att_component_type */
	public static final int id_att_component_type = 125;
	/** id_att_component_state */
	public static final int id_att_component_state = 126;
	/** id_att_resource_loads_supported */
	public static final int id_att_resource_loads_supported = 129;
	/** id_att_account_resource_count */
	public static final int id_att_account_resource_count = 132;
	/** id_att_job_service_attributes_supported */
	public static final int id_att_job_service_attributes_supported = 135;
	/** id_att_account_resource */
	public static final int id_att_account_resource = 144;
	/** id_att_account_resource_for_user */
	public static final int id_att_account_resource_for_user = 146;
	/** id_att_account_resource_count_for_user */
	public static final int id_att_account_resource_count_for_user = 147;
	/** id_att_operation_modes_supported */
	public static final int id_att_operation_modes_supported = 156;
	/** id_att_job_password_supported */
	public static final int id_att_job_password_supported = 161;
	/** id_att_job_service_objects_list */
	public static final int id_att_job_service_objects_list = 165;
	/** id_att_resource_service_objects_list */
	public static final int id_att_resource_service_objects_list = 166;
	/** id_att_active_job_objects_list */
	public static final int id_att_active_job_objects_list = 167;
	/** id_att_resource_service_attributes_supported */
	public static final int id_att_resource_service_attributes_supported = 168;
	/** id_att_resource_attributes_supported */
	public static final int id_att_resource_attributes_supported = 169;
	/** id_att_editable_resource_attributes_supported */
	public static final int id_att_editable_resource_attributes_supported = 170;
	/** id_att_job_attributes_modifiable */
	public static final int id_att_job_attributes_modifiable = 172;
	/** id_att_binder_attributes_modifiable */
	public static final int id_att_binder_attributes_modifiable = 173;
	/** id_att_document_attributes_modifiable */
	public static final int id_att_document_attributes_modifiable = 174;
	/** id_att_resource_characteristic */
	public static final int id_att_resource_characteristic = 178;
	/** id_att_resource_state */
	public static final int id_att_resource_state = 179;
	/** id_att_resource_time_stamp */
	public static final int id_att_resource_time_stamp = 180;
	/** id_att_resource_list */
	public static final int id_att_resource_list = 181;
	/** id_att_account_resource_count_limit_for_user */
	public static final int id_att_account_resource_count_limit_for_user = 185;
	/** id_att_account_resource_price_limit_for_user */
	public static final int id_att_account_resource_price_limit_for_user = 186;
	/** id_att_account_resource_unit_price_for_user */
	public static final int id_att_account_resource_unit_price_for_user = 187;
	/** id_att_fileboxes_of_job_service */
	public static final int id_att_fileboxes_of_job_service = 190;
	/** id_att_job_service_list */
	public static final int id_att_job_service_list = 194;
	/** id_att_job_id_number_on_client */
	public static final int id_att_job_id_number_on_client = 197;
	/** id_att_account_resource_count_of_job */
	public static final int id_att_account_resource_count_of_job = 198;
	/** id_att_account_resource_of_job */
	public static final int id_att_account_resource_of_job = 199;
	/** id_att_job_sustenance_period_range_supported */
	public static final int id_att_job_sustenance_period_range_supported = 202;
	/** id_att_account_resource_count_limit_for_user_enable */
	public static final int id_att_account_resource_count_limit_for_user_enable = 203;
	/** id_att_account_resource_price_limit_for_user_enable */
	public static final int id_att_account_resource_price_limit_for_user_enable = 204;
	/** id_att_job_service_events_supported */
	public static final int id_att_job_service_events_supported = 207;
	/** id_att_logging_events_supported */
	public static final int id_att_logging_events_supported = 208;
	/** id_att_job_execution_modes_of_job_start_supported */
	public static final int id_att_job_execution_modes_of_job_start_supported = 209;
	/** id_att_job_execution_modes_of_execute_file_supported */
	public static final int id_att_job_execution_modes_of_execute_file_supported = 210;
	/** id_att_operations_supported_for_job_service */
	public static final int id_att_operations_supported_for_job_service = 211;
	/** id_att_operations_supported_for_active_job */
	public static final int id_att_operations_supported_for_active_job = 212;
	/** id_att_operations_supported_for_static_job */
	public static final int id_att_operations_supported_for_static_job = 213;
	/** id_att_operations_supported_for_stored_job */
	public static final int id_att_operations_supported_for_stored_job = 214;
	/** id_att_operations_supported_for_component */
	public static final int id_att_operations_supported_for_component = 215;
	/** id_att_operations_supported_for_resource_service */
	public static final int id_att_operations_supported_for_resource_service = 216;
	/** id_att_operations_supported_for_resource */
	public static final int id_att_operations_supported_for_resource = 217;
	/** id_att_status_code_info */
	public static final int id_att_status_code_info = 219;
	/** id_att_job_file_attributes_supported */
	public static final int id_att_job_file_attributes_supported = 220;
	/** id_att_binder_file_attributes_supported */
	public static final int id_att_binder_file_attributes_supported = 221;
	/** id_att_document_file_attributes_supported */
	public static final int id_att_document_file_attributes_supported = 222;
	/** id_att_job_state_ex */
	public static final int id_att_job_state_ex = 224;
	/** id_att_file_size */
	public static final int id_att_file_size = 225;
	/** id_att_file_created_time */
	public static final int id_att_file_created_time = 226;
	/** id_att_file_modified_time */
	public static final int id_att_file_modified_time = 227;
	/** id_att_file_access_time */
	public static final int id_att_file_access_time = 228;
	/** id_att_same_value_attributes */
	public static final int id_att_same_value_attributes = 229;
	/** id_att_parent_file_box */
	public static final int id_att_parent_file_box = 230;
	/** id_att_file_list */
	public static final int id_att_file_list = 231;
	/** id_att_account_leave_to */
	public static final int id_att_account_leave_to = 234;
	/** id_att_component_state_ex */
	public static final int id_att_component_state_ex = 236;
	/** id_att_job_access_control */
	public static final int id_att_job_access_control = 237;
	/** id_att_color_function */
	public static final int id_att_color_function = 239;
	/** id_att_job_start_execution_mode */
	public static final int id_att_job_start_execution_mode = 240;
	/** id_att_component_mode_counters */
	public static final int id_att_component_mode_counters = 241;
	/** id_att_component_parts */
	public static final int id_att_component_parts = 242;
	/** id_att_resource_methods_supported */
	public static final int id_att_resource_methods_supported = 243;
	/** id_att_job_file_attributes_modifiable */
	public static final int id_att_job_file_attributes_modifiable = 244;
	/** id_att_binder_file_attributes_modifiable */
	public static final int id_att_binder_file_attributes_modifiable = 245;
	/** id_att_document_file_attributes_modifiable */
	public static final int id_att_document_file_attributes_modifiable = 246;
	/** id_att_job_file_attributes_execute_modifiable */
	public static final int id_att_job_file_attributes_execute_modifiable = 247;
	/** id_att_binder_file_attributes_execute_modifiable */
	public static final int id_att_binder_file_attributes_execute_modifiable = 248;
	/** id_att_document_file_attributes_execute_modifiable */
	public static final int id_att_document_file_attributes_execute_modifiable = 249;
	/** id_att_resource_service_state */
	public static final int id_att_resource_service_state = 251;
	/** id_att_resource_attributes_modifiable */
	public static final int id_att_resource_attributes_modifiable = 252;
	/** id_att_resource_events_supported */
	public static final int id_att_resource_events_supported = 254;
	/** id_att_resource_service_list */
	public static final int id_att_resource_service_list = 255;
	/** id_att_account_leave_to_for_user */
	public static final int id_att_account_leave_to_for_user = 259;
	/** id_att_account_resource_of_job_by_application */
	public static final int id_att_account_resource_of_job_by_application = 261;
	/** id_att_file_size_extended */
	public static final int id_att_file_size_extended = 263;
	/** id_att_thumbnail_file_symbolized */
	public static final int id_att_thumbnail_file_symbolized = 264;
	/** id_att_application_counter */
	public static final int id_att_application_counter = 266;
	/** id_att_same_value_attributes_among_pages */
	public static final int id_att_same_value_attributes_among_pages = 267;
	/** id_att_resource_default_flag */
	public static final int id_att_resource_default_flag = 268;
	/** id_att_resource_apply_to */
	public static final int id_att_resource_apply_to = 269;
	/** id_att_resource_max_count */
	public static final int id_att_resource_max_count = 270;
	/** id_att_resource_area_size_max */
	public static final int id_att_resource_area_size_max = 271;
	/** id_att_resource_area_size_remained */
	public static final int id_att_resource_area_size_remained = 272;
	/** id_att_resource_area_size_used */
	public static final int id_att_resource_area_size_used = 273;
	/** id_att_resource_apply_to_supported */
	public static final int id_att_resource_apply_to_supported = 274;
	/** id_att_impressions_2 */
	public static final int id_att_impressions_2 = 275;
	/** id_att_pages_2 */
	public static final int id_att_pages_2 = 276;
	/** id_att_impressions_completed_2 */
	public static final int id_att_impressions_completed_2 = 277;
	/** id_att_pages_completed_2 */
	public static final int id_att_pages_completed_2 = 278;
	/** id_att_job_detail_name */
	public static final int id_att_job_detail_name = 279;
	/** id_att_client_job_id */
	public static final int id_att_client_job_id = 280;
	/** id_att_job_coupon */
	public static final int id_att_job_coupon = 281;
	/** id_att_component_state_2 */
	public static final int id_att_component_state_2 = 282;
	/** id_att_job_state_2 */
	public static final int id_att_job_state_2 = 283;
	/** id_att_specification_resource */
	public static final int id_att_specification_resource = 284;
	/** id_att_container_object */
	public static final int id_att_container_object = 285;
	/** id_att_account_resource_count_limit_for_user_enable_ex */
	public static final int id_att_account_resource_count_limit_for_user_enable_ex = 286;
	/** id_att_resource_group_name */
	public static final int id_att_resource_group_name = 287;
	/** id_att_resource_name_switch_flag */
	public static final int id_att_resource_name_switch_flag = 288;
	/** id_att_resource_factory_default_flag */
	public static final int id_att_resource_factory_default_flag = 289;
	/** id_att_attributes_modifiable_for_resident_resource */
	public static final int id_att_attributes_modifiable_for_resident_resource = 290;
	/** id_att_auto_error_skip */
	public static final int id_att_auto_error_skip = 291;
	/** id_att_auto_select_document_format_list */
	public static final int id_att_auto_select_document_format_list = 292;
	/** id_att_job_interrupt_allowed */
	public static final int id_att_job_interrupt_allowed = 293;
	/** id_att_secured_job_holding_time */
	public static final int id_att_secured_job_holding_time = 294;
	/** id_att_auto_enable */
	public static final int id_att_auto_enable = 296;
	/** id_att_input_tray_user_paper_number */
	public static final int id_att_input_tray_user_paper_number = 297;
	/** id_att_calibration_in_job */
	public static final int id_att_calibration_in_job = 299;
	/** id_att_counter_count_up */
	public static final int id_att_counter_count_up = 300;
	/** id_att_executable_file_name_of_user_application */
	public static final int id_att_executable_file_name_of_user_application = 301;
	/** id_att_input_mode_manual */
	public static final int id_att_input_mode_manual = 302;
	/** id_att_execution_permission_for_job_with_force_monochrome */
	public static final int id_att_execution_permission_for_job_with_force_monochrome = 303;
	/** id_att_container_object_list */
	public static final int id_att_container_object_list = 304;
	/** id_att_billing_code */
	public static final int id_att_billing_code = 305;
	/** id_att_impressions_processed */
	public static final int id_att_impressions_processed = 306;
	/** id_att_application_charge_info */
	public static final int id_att_application_charge_info = 307;
	/** id_att_bi_color */
	public static final int id_att_bi_color = 308;
	/** id_att_form_image_print_mode */
	public static final int id_att_form_image_print_mode = 309;
	/** id_att_job_detail_comment */
	public static final int id_att_job_detail_comment = 310;
	/** id_att_estimate_time_to_job_completion */
	public static final int id_att_estimate_time_to_job_completion = 311;
	/** id_att_client_job_id_related */
	public static final int id_att_client_job_id_related = 312;
	/** id_att_resource_manufacturer */
	public static final int id_att_resource_manufacturer = 313;
	/** id_att_restriction_related_attributes */
	public static final int id_att_restriction_related_attributes = 314;
	/** id_att_host_address_info */
	public static final int id_att_host_address_info = 315;
	/** id_att_access_control */
	public static final int id_att_access_control = 316;
	/** id_att_output_bin_state */
	public static final int id_att_output_bin_state = 317;
	/** id_att_job_processing_duration */
	public static final int id_att_job_processing_duration = 318;
	/** id_att_job_owner_domain */
	public static final int id_att_job_owner_domain = 319;
	/** id_att_marker_colorant_ink_density */
	public static final int id_att_marker_colorant_ink_density = 320;
	/** id_att_medium_library_type1 */
	public static final int id_att_medium_library_type1 = 321;
	/** id_att_medium_library_type2 */
	public static final int id_att_medium_library_type2 = 322;
	/** id_att_medium_library_type3 */
	public static final int id_att_medium_library_type3 = 323;
	/** id_att_medium_library_type1_update_counter */
	public static final int id_att_medium_library_type1_update_counter = 324;
	/** id_att_medium_library_type2_update_counter */
	public static final int id_att_medium_library_type2_update_counter = 325;
	/** id_att_medium_library_type3_update_counter */
	public static final int id_att_medium_library_type3_update_counter = 326;
	/** id_att_originals_impressions_count */
	public static final int id_att_originals_impressions_count = 327;
	/** id_att_originals_media_count */
	public static final int id_att_originals_media_count = 328;
	/** id_att_gutter_for_number_up */
	public static final int id_att_gutter_for_number_up = 329;
	/** id_att_surface_contents_box_for_number_up */
	public static final int id_att_surface_contents_box_for_number_up = 330;
	/** id_att_file_structure_for_partition */
	public static final int id_att_file_structure_for_partition = 331;
	/** id_att_partition_for_imposition */
	public static final int id_att_partition_for_imposition = 332;
	/** id_att_partition_for_printing */
	public static final int id_att_partition_for_printing = 333;
	/** id_att_number_of_partitions_contained_in_document */
	public static final int id_att_number_of_partitions_contained_in_document = 334;
	/** id_att_medium_type_and_size_per_partition */
	public static final int id_att_medium_type_and_size_per_partition = 335;
	/** id_att_charged_amount_for_job */
	public static final int id_att_charged_amount_for_job = 336;
	/** id_att_character_style */
	public static final int id_att_character_style = 337;
	/** id_att_unlimited_instance_usage */
	public static final int id_att_unlimited_instance_usage = 338;
	/** id_att_output_tandem */
	public static final int id_att_output_tandem = 339;
	/** id_att_output_resolution */
	public static final int id_att_output_resolution = 340;
	/** id_att_medium_library_type1 */
	public static final int id_att_medium_library_type1_2 = 341;
	/** id_att_medium_library_type2 */
	public static final int id_att_medium_library_type2_2 = 342;
	/** id_att_medium_library_type3 */
	public static final int id_att_medium_library_type3_2 = 343;
	/** id_att_logging_destination */
	public static final int id_att_logging_destination = 344;
	/** id_att_count_destination */
	public static final int id_att_count_destination = 345;
	/** id_att_count_destination_default */
	public static final int id_att_count_destination_default = 346;
	/** id_att_vending_machine_messages */
	public static final int id_att_vending_machine_messages = 347;
	/** id_att_light_blue_control */
	public static final int id_att_light_blue_control = 348;
	/** id_att_qrcode_position */
	public static final int id_att_qrcode_position = 349;
	/** id_att_medium_library_type1 */
	public static final int id_att_medium_library_type1_3 = 350;
	/** id_att_medium_library_type2 */
	public static final int id_att_medium_library_type2_3 = 351;
	/** id_att_medium_library_type3 */
	public static final int id_att_medium_library_type3_3 = 352;
	/** Authentication info */
	public static final int id_att_authentication_info = 353;
	/** Jam maintenance ID */
	public static final int id_att_jam_maintenance_id = 354;
	/** id_att_job_comment */
	public static final int id_att_job_comment_2 = 355;
	/** id_att_job_start_message */
	public static final int id_att_job_start_message_2 = 356;
	/** id_att_job_end_message */
	public static final int id_att_job_end_message_2 = 357;
	/** id_att_job_detail_name */
	public static final int id_att_job_detail_name_2 = 358;
	/** Authentication required flag */
	public static final int id_att_must_authentication = 359;
	/** Vending machine */
	public static final int id_att_vending_machine_messages_2 = 360;

	//Attribute ID (from supervisor service)
	/** id_att_supervisor_operations_supported */
	public static final int id_att_supervisor_operations_supported = 1001;
	/** id_att_object_classes_supported */
	public static final int id_att_object_classes_supported = 1002;
	/** id_att_supervisor_attributes_supported */
	public static final int id_att_supervisor_attributes_supported = 1003;
	/** id_att_locale */
	public static final int id_att_locale = 1008;
	/** id_att_events_format */
	public static final int id_att_events_format = 1009;
	/** id_att_registered_users */
	public static final int id_att_registered_users = 1010;
	/** id_att_supervisor_state */
	public static final int id_att_supervisor_state = 1012;
	/** id_att_current_error_info */
	public static final int id_att_current_error_info = 1013;
	/** id_att_optional_units */
	public static final int id_att_optional_units = 1016;
	/** id_att_manager_name */
	public static final int id_att_manager_name = 1017;
	/** id_att_manager_telephone_number */
	public static final int id_att_manager_telephone_number = 1018;
	/** id_att_manager_comments */
	public static final int id_att_manager_comments = 1019;
	/** id_att_manager_name_character */
	public static final int id_att_manager_name_character = 1028;
	/** id_att_manager_telephone_number_character */
	public static final int id_att_manager_telephone_number_character = 1029;
	/** id_att_manager_comments_character */
	public static final int id_att_manager_comments_character = 1030;
	/** id_att_device_name_character */
	public static final int id_att_device_name_character = 1034;
	/** id_att_device_name */
	public static final int id_att_device_name = 1035;
	/** id_att_device_locations */
	public static final int id_att_device_locations = 1039;
	/** id_att_services_supported */
	public static final int id_att_services_supported = 1044;
	/** id_att_end_point_families_supported */
	public static final int id_att_end_point_families_supported = 1045;
	/** id_att_component_objects_list */
	public static final int id_att_component_objects_list = 1047;
	/** id_att_registered_users_with_password */
	public static final int id_att_registered_users_with_password = 1049;
	/** id_att_version_info */
	public static final int id_att_version_info = 1050;
	/** id_att_supervisor_maintenance_mode_state */
	public static final int id_att_supervisor_maintenance_mode_state = 1051;
	/** id_att_manager_mailing_address */
	public static final int id_att_manager_mailing_address = 1052;
	/** id_att_paper_jam_info */
	public static final int id_att_paper_jam_info = 1053;
	/** id_att_door_open_info */
	public static final int id_att_door_open_info = 1054;
	/** id_att_device_model */
	public static final int id_att_device_model = 1056;
	/** supervisor */
	public static final int id_att_operations_supported_for_supervisor = 1057;
	/** id_att_manager_mailing_address_character */
	public static final int id_att_manager_mailing_address_character = 1058;
	/** id_att_registered_user_id_info */
	public static final int id_att_registered_user_id_info = 1059;
	/** id_att_management_privileged */
	public static final int id_att_management_privileged = 1060;
	/** id_att_service_call_info */
	public static final int id_att_service_call_info = 1062;
	/** id_att_default_user_id_availability */
	public static final int id_att_default_user_id_availability = 1063;
	/** id_att_path_unit_info */
	public static final int id_att_path_unit_info = 1064;
	/** id_att_path_unit_state */
	public static final int id_att_path_unit_state = 1065;
	/** id_att_finisher_paper_jam_info */
	public static final int id_att_finisher_paper_jam_info = 1066;
	/** id_att_feeder_paper_jam_info */
	public static final int id_att_feeder_paper_jam_info = 1067;
	/** id_att_finisher_door_open_info */
	public static final int id_att_finisher_door_open_info = 1068;
	/** id_att_feeder_door_open_info */
	public static final int id_att_feeder_door_open_info = 1069;
	/** id_att_device_number */
	public static final int id_att_device_number = 1071;
	/** id_att_device_maker_name */
	public static final int id_att_device_maker_name = 1073;
	/** id_att_device_start_up_time */
	public static final int id_att_device_start_up_time = 1074;
	/** id_att_device_timer */
	public static final int id_att_device_timer = 1075;
	/** id_att_degenerate_info */
	public static final int id_att_degenerate_info = 1076;
	/** id_att_billing_resource */
	public static final int id_att_billing_resource = 1077;
	/** id_att_power_state */
	public static final int id_att_power_state = 1078;
	/** id_att_registrable_user_count_for_user */
	public static final int id_att_registrable_user_count_for_user = 1079;
	/** id_att_account_resource_by_application */
	public static final int id_att_account_resource_by_application = 1080;
	/** id_att_account_resource_count_by_application */
	public static final int id_att_account_resource_count_by_application = 1081;
	/** id_att_device_specification_id */
	public static final int id_att_device_specification_id = 1082;
	/** id_att_product_name */
	public static final int id_att_product_name = 1083;
	/** id_att_device_configuration */
	public static final int id_att_device_configuration = 1085;
	/** id_att_coin_box_unit_state */
	public static final int id_att_coin_box_unit_state = 1086;
	/** id_att_auto_sleep */
	public static final int id_att_auto_sleep = 1087;
	/** id_att_service_mode_counter */
	public static final int id_att_service_mode_counter = 1088;
	/** id_att_power_save_state_supported */
	public static final int id_att_power_save_state_supported = 1089;
	/** id_att_power_info */
	public static final int id_att_power_info = 1090;
	/** id_att_embedded_info_extraction_mode */
	public static final int id_att_embedded_info_extraction_mode = 1091;
	/** id_att_repair_requirement_state */
	public static final int id_att_repair_requirement_state = 1092;
	/** id_att_device_number */
	public static final int id_att_device_number_2 = 1093;
	/** id_att_SMART_info */
	public static final int id_att_SMART_info = 1094;
	/** id_att_repair_requirement */
	public static final int id_att_repair_requirement = 1095;
	/** id_att_HDD_state */
	public static final int id_att_HDD_state = 1096;
	/** Availability of the optional parameters */
	public static final int id_att_option_parameter_supported = 1097;
	/** Available authentication types */
	public static final int id_att_authentication_type_supported = 1098;
	/** id_att_component_mode_counters */
	public static final int id_att_component_mode_counters_2 = 1099;

	//Attribute ID (From Document Service)
	/** id_att_binders */
	public static final int id_att_binders = 2001;
	/** id_att_documents */
	public static final int id_att_documents = 2002;
	/** id_att_impressions */
	public static final int id_att_impressions = 2004;
	/** id_att_pages */
	public static final int id_att_pages = 2005;
	/** id_att_octets */
	public static final int id_att_octets = 2006;
	/** id_att_copies */
	public static final int id_att_copies = 2007;
	/** id_att_output */
	public static final int id_att_output = 2008;
	/** id_att_output_bin */
	public static final int id_att_output_bin = 2009;
	/** id_att_finishing */
	public static final int id_att_finishing = 2010;
	/** id_att_number_up */
	public static final int id_att_number_up = 2014;
	/** id_att_plex */
	public static final int id_att_plex = 2015;
	/** id_att_binding_edge */
	public static final int id_att_binding_edge = 2016;
	/** id_att_binding_edge_image_shift */
	public static final int id_att_binding_edge_image_shift = 2017;
	/** id_att_binder_list */
	public static final int id_att_binder_list = 2018;
	/** id_att_copies_completed */
	public static final int id_att_copies_completed = 2019;
	/** id_att_binders_completed */
	public static final int id_att_binders_completed = 2020;
	/** id_att_documents_completed */
	public static final int id_att_documents_completed = 2021;
	/** id_att_media_sheets_completed */
	public static final int id_att_media_sheets_completed = 2022;
	/** id_att_impressions_completed */
	public static final int id_att_impressions_completed = 2023;
	/** id_att_octets_processed */
	public static final int id_att_octets_processed = 2025;
	/** id_att_document_list */
	public static final int id_att_document_list = 2027;
	/** id_att_medium */
	public static final int id_att_medium = 2029;
	/** id_att_input_tray */
	public static final int id_att_input_tray = 2030;
	/** id_att_medium_fidelity */
	public static final int id_att_medium_fidelity = 2031;
	/** id_att_medium_substitution */
	public static final int id_att_medium_substitution = 2032;
	/** id_att_content_orientation */
	public static final int id_att_content_orientation = 2038;
	/** id_att_x_image_shift */
	public static final int id_att_x_image_shift = 2040;
	/** id_att_y_image_shift */
	public static final int id_att_y_image_shift = 2041;
	/** id_att_print_quality */
	public static final int id_att_print_quality = 2042;
	/** id_att_magnification */
	public static final int id_att_magnification = 2044;
	/** id_att_x_magnification */
	public static final int id_att_x_magnification = 2045;
	/** id_att_y_magnification */
	public static final int id_att_y_magnification = 2046;
	/** id_att_maximum_job_copies_supported */
	public static final int id_att_maximum_job_copies_supported = 2049;
	/** id_att_outputs_supported */
	public static final int id_att_outputs_supported = 2050;
	/** id_att_output_bins_supported */
	public static final int id_att_output_bins_supported = 2051;
	/** id_att_output_bin_alias_supported */
	public static final int id_att_output_bin_alias_supported = 2052;
	/** id_att_finishings_supported */
	public static final int id_att_finishings_supported = 2054;
	/** id_att_numbers_up_supported */
	public static final int id_att_numbers_up_supported = 2057;
	/** id_att_plexes_supported */
	public static final int id_att_plexes_supported = 2058;
	/** id_att_binding_edges_supported */
	public static final int id_att_binding_edges_supported = 2059;
	/** id_att_binding_edge_image_shift_range_supported */
	public static final int id_att_binding_edge_image_shift_range_supported = 2060;
	/** id_att_medium_supported */
	public static final int id_att_medium_supported = 2062;
	/** id_att_input_trays_supported */
	public static final int id_att_input_trays_supported = 2063;
	/** id_att_input_tray_alias_supported */
	public static final int id_att_input_tray_alias_supported = 2064;
	/** id_att_content_orientations_supported */
	public static final int id_att_content_orientations_supported = 2072;
	/** id_att_maximum_printer_speed */
	public static final int id_att_maximum_printer_speed = 2082;
	/** id_att_sheet_count */
	public static final int id_att_sheet_count = 2083;
	/** id_att_input_tray_info */
	public static final int id_att_input_tray_info = 2085;
	/** id_att_input_tray_extended_info */
	public static final int id_att_input_tray_extended_info = 2086;
	/** id_att_output_bin_info */
	public static final int id_att_output_bin_info = 2088;
	/** id_att_layout_pattern */
	public static final int id_att_layout_pattern = 2090;
	/** id_att_binder_name */
	public static final int id_att_binder_name = 2091;
	/** id_att_image_shift */
	public static final int id_att_image_shift = 2092;
	/** id_att_print_smoothing*/
	public static final int id_att_print_smoothing = 2093;
	/** id_att_print_density */
	public static final int id_att_print_density = 2095;
	/** id_att_binder_sheets_supported */
	public static final int id_att_binder_sheets_supported = 2097;
	/** id_att_gradation_depth */
	public static final int id_att_gradation_depth = 2103;
	/** id_att_color_mode_select */
	public static final int id_att_color_mode_select = 2104;
	/** id_att_color_modes_select_supported */
	public static final int id_att_color_modes_select_supported = 2106;
	/** id_att_binding_edge_image_shift_on_back_side */
	public static final int id_att_binding_edge_image_shift_on_back_side = 2109;
	/** id_att_insert_sheet */
	public static final int id_att_insert_sheet = 2110;
	/** id_att_additional_sheet */
	public static final int id_att_additional_sheet = 2112;
	/** id_att_insert_sheets_supported */
	public static final int id_att_insert_sheets_supported = 2113;
	/** id_att_additional_sheets_supported */
	public static final int id_att_additional_sheets_supported = 2114;
	/** id_att_no_medium_recovery */
	public static final int id_att_no_medium_recovery = 2115;
	/** id_att_document_end_token */
	public static final int id_att_document_end_token = 2120;
	/** id_att_output_bin_name */
	public static final int id_att_output_bin_name = 2121;
	/** id_att_output_partition */
	public static final int id_att_output_partition = 2122;
	/** id_att_output_bin_control_face */
	public static final int id_att_output_bin_control_face = 2123;
	/** id_att_output_start_impression */
	public static final int id_att_output_start_impression = 2124;
	/** id_att_output_partitions_supported */
	public static final int id_att_output_partitions_supported = 2125;
	/** id_att_output_start_impression_supported */
	public static final int id_att_output_start_impression_supported = 2126;
	/** id_att_finisher_info */
	public static final int id_att_finisher_info = 2131;
	/** id_att_marker_info */
	public static final int id_att_marker_info = 2132;
	/** id_att_output_end_impression */
	public static final int id_att_output_end_impression = 2137;
	/** id_att_print_toner_saving */
	public static final int id_att_print_toner_saving = 2138;
	/** id_att_print_paper_saving */
	public static final int id_att_print_paper_saving = 2139;
	/** id_att_print_panel_message */
	public static final int id_att_print_panel_message = 2140;
	/** id_att_output_end_impression_supported */
	public static final int id_att_output_end_impression_supported = 2141;
	/** id_att_finishing_state */
	public static final int id_att_finishing_state = 2149;
	/** id_att_input_tray_info */
	public static final int id_att_input_tray_info_2 = 2150;
	/** id_att_input_tray_state */
	public static final int id_att_input_tray_state = 2151;
	/** id_att_input_tray_media_state */
	public static final int id_att_input_tray_media_state = 2152;
	/** id_att_output_bin_info */
	public static final int id_att_output_bin_info_2 = 2153;
	/** id_att_output_bin_media_state */
	public static final int id_att_output_bin_media_state = 2154;
	/** id_att_finisher_state */
	public static final int id_att_finisher_state = 2155;
	/** id_att_marker_state */
	public static final int id_att_marker_state = 2156;
	/** id_att_marker_colorant_info */
	public static final int id_att_marker_colorant_info = 2157;
	/** id_att_input_tray_priority_array */
	public static final int id_att_input_tray_priority_array = 2158;
	/** id_att_finishing_info */
	public static final int id_att_finishing_info = 2159;
	/** id_att_finisher_path_info */
	public static final int id_att_finisher_path_info = 2163;
	/** id_att_finisher_path_state */
	public static final int id_att_finisher_path_state = 2164;
	/** id_att_length_unit_of_image_shift */
	public static final int id_att_length_unit_of_image_shift = 2165;
	/** id_att_marker_cartridge_state */
	public static final int id_att_marker_cartridge_state = 2169;
	/** id_att_length_unit_of_medium_size */
	public static final int id_att_length_unit_of_medium_size = 2172;
	/** id_att_binder_sheet_front */
	public static final int id_att_binder_sheet_front = 2173;
	/** id_att_binder_sheet_back */
	public static final int id_att_binder_sheet_back = 2174;
	/** id_att_preliminary_print */
	public static final int id_att_preliminary_print = 2175;
	/** id_att_binding_print */
	public static final int id_att_binding_print = 2176;
	/** id_att_print_layout_offset */
	public static final int id_att_print_layout_offset = 2177;
	/** id_att_image_composition */
	public static final int id_att_image_composition = 2178;
	/** id_att_print_thin_line_control*/
	public static final int id_att_print_thin_line_control = 2179;
	/** id_att_pdl_message_string */
	public static final int id_att_pdl_message_string = 2180;
	/** id_att_pdl_message_id */
	public static final int id_att_pdl_message_id = 2181;
	/** id_att_pdl_error_skip */
	public static final int id_att_pdl_error_skip = 2182;
	/** id_att_binding_prints_supported */
	public static final int id_att_binding_prints_supported = 2185;
	/** id_att_image_composition_pages_supported */
	public static final int id_att_image_composition_pages_supported = 2187;
	/** id_att_image_composition_types_supported */
	public static final int id_att_image_composition_types_supported = 2188;
	/** id_att_printer_warm_up_info */
	public static final int id_att_printer_warm_up_info = 2190;
	/** id_att_pdl_service_call_info */
	public static final int id_att_pdl_service_call_info = 2191;
	/** id_att_length_unit_of_binding_edge */
	public static final int id_att_length_unit_of_binding_edge = 2192;
	/** id_att_output_bins_used */
	public static final int id_att_output_bins_used = 2193;
	/** id_att_tab_sheet */
	public static final int id_att_tab_sheet = 2194;
	/** id_att_finishing_partition */
	public static final int id_att_finishing_partition = 2195;
	/** id_att_padding */
	public static final int id_att_padding = 2196;
	/** id_att_halftone */
	public static final int id_att_halftone = 2198;
	/** id_att_cms_rendering_style */
	public static final int id_att_cms_rendering_style = 2199;
	/** id_att_mono_halftone_pattern */
	public static final int id_att_mono_halftone_pattern = 2200;
	/** id_att_image_original_size */
	public static final int id_att_image_original_size = 2201;
	/** id_att_image_scanned_type */
	public static final int id_att_image_scanned_type = 2202;
	/** id_att_image_mss_face */
	public static final int id_att_image_mss_face = 2203;
}
