package com.fenrovex.meap.cpca.data;

/**
 * Attributes are identified only by these int values. Fields declared in an interface are
 * implicitly public, static and final, so the repeated modifiers change nothing. Each initializer
 * is a compile-time constant, so classes that use a field copy its value in at compile time. If a
 * value here changes, those classes must be recompiled, or they will keep sending the old number.
 */
public interface  Symbol {
        /**
         * The ids are grouped by leading digits: 22xx–24xx for print settings and state, 30xx–32xx
         * for scanning, 40xx–41xx for fax, 50xx for the block marked vendor specific, 60xx for job
         * logs, 104xx for fonts and 106xx for file boxes. A new attribute belongs in the range of
         * its group.
         */
        public static final int id_att_image_scanned_size                            = 2204;
	public static final int id_att_marker_supply_counter_info                    = 2205;
	public static final int id_att_tab_sheets_supported                          = 2206;
	public static final int id_att_finishing_partitions_supported                = 2208;

        /**
         * Medium Information
         */        
        public static final int id_att_medium_criterion                              = 2213;
	public static final int id_att_medium_type_ex                                = 2214;
	public static final int id_att_medium_type_ex_supported                      = 2215;
	public static final int id_att_input_tray_medium_type_ex_state               = 2216;
	public static final int id_att_medium_cutting_type                           = 2217;
	public static final int id_att_marker_colorant_drying_type                   = 2218;
	public static final int id_att_marker_colorant_drying_time                   = 2219;
	public static final int id_att_medium_cutting_types_supported                = 2220;
	public static final int id_att_marker_colorant_drying_types_supported        = 2221;
	public static final int id_att_marker_colorant_drying_time_range_supported   = 2222;
	/**
	 * A "_2" suffix marks a separate attribute with its own id, not an alias. For example, this
	 * field is 2223 and does not share a value with any other field.
	 */
	public static final int id_att_media_sheets_completed_2                      = 2223;
	public static final int id_att_marker_colorant_type                          = 2224;
        public static final int id_att_book_cover_spine_width                        = 2225;

        public static final int id_att_print_binder_type                             = 2227;
	public static final int id_att_print_binder_type_supported                   = 2228;
	public static final int id_att_number_up_in_document_data                    = 2229;
	public static final int id_att_color_density_tuning                          = 2230;
        public static final int id_att_uni_color                                     = 2232;
        public static final int id_att_engine_speed                                  = 2234;
        public static final int id_att_book_cover_spine                              = 2237;
	public static final int id_att_print_numbering                               = 2238;
	public static final int id_att_finishing_trimming_value                      = 2247;
        public static final int id_att_printed_medium                                = 2248;
	public static final int id_att_input_tray_printed_media_state                = 2249;
	public static final int id_att_color_matching_mode                           = 2250;
	public static final int id_att_cms_source_profile                            = 2251;
	public static final int id_att_cms_destination_profile                       = 2252;
	public static final int id_att_gamma_level                                   = 2253;
	public static final int id_att_spot_color_matching                           = 2254;
	
	public static final int id_att_black_substitute                              = 2255;
	public static final int id_att_black_over_print                              = 2256;
	public static final int id_att_gradation_smoothing                           = 2257;
	public static final int id_att_marker_colorant_density_limit                 = 2258;
	public static final int id_att_marker_colorant_density                       = 2259;
	public static final int id_att_print_brightness                              = 2260;
        public static final int id_att_color_balance                                 = 2261;
        public static final int id_att_cad_data_color_change                         = 2267;
        public static final int id_att_media_sheets_2                                = 2268;
        public static final int id_att_medium_laminating_type                        = 2269;
        public static final int id_att_medium_laminating_types_supported             = 2270;
        public static final int id_att_development_info                              = 2271;
        public static final int id_att_development_state                             = 2272;
        public static final int id_att_printer_colors                                = 2273;
	public static final int id_att_printer_gray_levels                           = 2274;
	public static final int id_att_marker_colorant_state                         = 2275;
	public static final int id_att_print_number_of_copy                          = 2276;
	public static final int id_att_keep_image_quality                            = 2277;
        public static final int id_att_job_timeout                                   = 2278;
	public static final int id_att_pdl_print_mode_restriction                    = 2279;
	public static final int id_att_output_bin_named_mode                         = 2280;
	public static final int id_att_ohp_print_mode                                = 2281;
        public static final int id_att_insert_sheet_tray_info                        = 2282;
	public static final int id_att_insert_sheet_2                                = 2283;
	public static final int id_att_insert_sheet_3                                = 2284;
	public static final int id_att_marker_rotary_state                           = 2285;
	public static final int id_att_cms_method_type                               = 2286;
	public static final int id_att_force_monochrome                              = 2287;
	public static final int id_att_recovery_print                                = 2288;
	public static final int id_att_job_encryption_information                    = 2289;
	
	public static final int id_att_medium_additional_info                        = 2290;
        public static final int id_att_input_mode_manual_message                     = 2291;
        public static final int id_att_security_token_id                             = 2292;
        public static final int id_att_print_stamp                                   = 2293;
	public static final int id_att_document_color_space                          = 2294;
	public static final int id_att_full_size_print_mode                          = 2295;
	public static final int id_att_job_encryption_information_supported           = 2296;
	public static final int id_att_finisher_info_2                               = 2297;
	public static final int id_att_print_numbering_2                             = 2298;
	public static final int id_att_calibration_request_state                     = 2299;
	public static final int id_att_input_tray_manual_size                        = 2300;
	public static final int id_att_print_number_of_copy_2                        = 2301;
	public static final int id_att_start_end_impression_mode                     = 2302;
	public static final int id_att_plex_image_position_adjustment                = 2303;
	public static final int id_att_state_reason_list                             = 2304;
	public static final int id_att_toner_reduction                               = 2305;
	public static final int id_att_saturation_adjustment                         = 2306;
	public static final int id_att_hue_adjustment                                = 2307;
        public static final int id_att_image_insert_composition                      = 2308;
	public static final int id_att_combine_separation                            = 2309;
	
	public static final int id_att_pure_black_substitute                         = 2310;
	public static final int id_att_trust_print                                   = 2311;
	public static final int id_att_image_quality_control                         = 2312;
	public static final int id_att_back_image_shift                              = 2313;
	public static final int id_att_binding_print_in_document_data                = 2314;
	public static final int id_att_feeding_unit_info                             = 2315;
	public static final int id_att_feeding_unit_door_open_info                   = 2316;
	
	public static final int id_att_feeding_unit_paper_jam_info                   = 2317;
	public static final int id_att_finisher_state_2                              = 2318;
	public static final int id_att_finisher_door_open_info_2                     = 2319;
	public static final int id_att_finisher_paper_jam_info_2                     = 2320;
	public static final int id_att_finishing_unit_info                           = 2321;
	
	public static final int id_att_finishing_unit_state                          = 2322;
	public static final int id_att_escape_tray_info                              = 2323;
	public static final int id_att_escape_tray_media_state                       = 2324;
	public static final int id_att_finishing_trimming_three_edges                = 2325;
	public static final int id_att_image_insert_composition_2                    = 2326;	
	
	public static final int id_att_low_compression_mode                          = 2327;
        public static final int id_att_shift_number_of_copies                        = 2328;
	public static final int id_att_non_zero_over_print_mode                      = 2329;
	public static final int id_att_sample_print                                  = 2330;
	public static final int id_att_tint_block_in_document_data                   = 2331;
	public static final int id_att_job_partition                                 = 2333;
	public static final int id_att_job_partition_info                            = 2334;
	public static final int id_att_medium_for_binding_print                      = 2335;
	public static final int id_att_finished_size_for_binding_print               = 2336;
	public static final int id_att_gutter_shift                                  = 2337;
	public static final int id_att_perfect_binding_cover_sheet                   = 2338;
	public static final int id_att_processed_number_up                           = 2339;
	public static final int id_att_print_sharpness                               = 2340;
	public static final int id_att_print_smoothing_by_target                     = 2341;
	public static final int id_att_trust_print_availability                      = 2342;
	public static final int id_att_print_quality_optimized_level                 = 2343;
	
	public static final int id_att_blank_pages                                   = 2345;
	public static final int id_att_insert_sheet_tray_info_plus                   = 2346;
	public static final int id_att_binder_sheet_front_plus                       = 2347;
	public static final int id_att_binder_sheet_back_plus                        = 2348;
	public static final int id_att_tab_sheet_plus                                = 2349;
	public static final int id_att_medium_plus                                   = 2350;
        public static final int id_att_additional_sheet_plus                         = 2351;
        
        public static final int id_att_forced_trust_print_mode                       = 2352;
        public static final int id_att_saturation_adjustment_2                       = 2353;
        public static final int id_att_hue_adjustment_2                              = 2354;
        public static final int id_att_head_one_way_print                            = 2355;
        public static final int id_att_input_tray_medium_library                     = 2356;
        
        /**
         * Like every other field in this interface, these longer names are declared on their own
         * lines. The extra spacing has no effect on the values.
         */
        public static final int id_att_perfect_binding_cover_sheet_position_adjustment         = 2357;        
        public static final int id_att_finishing_trimming_angle_adjustment                     = 2358;        
        public static final int id_att_print_position_adjustment_for_binding_print             = 2359;        
        public static final int id_att_perfect_binding_cover_sheet_plus                        = 2360;        
        public static final int id_att_medium_for_binding_print_plus                           = 2361;        
        public static final int id_att_insert_sheet_plus                                       = 2362;        
        public static final int id_att_document_data_with_halftone                             = 2363;        
        public static final int id_att_measurement_page                                        = 2364;        
        public static final int id_att_print_thin_line_control_by_density                      = 2365;        
        public static final int id_att_rendering_color_space                                   = 2366;        
        public static final int id_att_door_state                                              = 2367;        
        public static final int id_att_finishing_fold_value                                    = 2368;        
        public static final int id_att_blank_pages_range                                       = 2369;        
        public static final int id_att_line_object_control                                     = 2370;        
        public static final int id_att_toner_reduction_mode                                    = 2371;        
        public static final int id_att_trust_print_mode                                        = 2372;        
        public static final int id_att_no_medium_info                                          = 2373;        
        public static final int id_att_medium_criterion_setting_capability                     = 2374;        
        public static final int id_att_pdl_processed_content_pages                             = 2375;        
        public static final int id_att_pdl_rip_request_confirmation_state                       = 2376;        
        public static final int id_att_print_application                                                = 2377;
        public static final int id_att_security_info_embedded_print                             = 2378;
        public static final int id_att_page_order_in_document_data                              = 2379;
        public static final int id_att_additional_sheet_in_document_data                        = 2380;
        public static final int id_att_dot_pattern_tuning                                       = 2381;
        public static final int id_att_output_bin_change                                       = 2382;
        public static final int id_att_gray_conversion                                         = 2383;
        public static final int id_att_image_adjustment_photo_optimizer_pro					   = 2384;
        public static final int id_att_image_adjustment_red_eye_correction					   = 2385;
        public static final int id_att_image_adjustment_face_brightener					       = 2386;
        public static final int id_att_color_matching_style									   = 2387;
        public static final int id_att_color_matching_monitor_class							   = 2388;
        public static final int id_att_color_matching_environmental_light						   = 2389;
        public static final int id_att_print_dot_gain											   = 2390;
        public static final int id_att_cms_device_link_profile									   = 2391;
        public static final int id_att_finishing_units											   = 2392;
        public static final int id_att_puncher_die_info											   = 2393;
        public static final int id_att_specified_impressions									   = 2394;
        public static final int id_att_trapping													   = 2395;
        public static final int id_att_input_tray_medium_library_2								   = 2396;
		public static final int id_att_dark_area_adjustment										   = 2397;
		public static final int id_att_output_pages												   = 2398;
	    public static final int id_att_setting_priority											   = 2399;
	    public static final int id_att_finishing_units_capacity_supported						   = 2400;
	    public static final int id_att_feeding_unit_door_state                                     = 2401;
		public static final int id_att_finisher_door_state										   = 2402;
		public static final int id_att_puncher_die_info_1										   = 2403;
		public static final int id_att_puncher_die_info_current									   = 2404;
		public static final int id_att_digireg_data												   = 2405;
		public static final int id_att_brightness_adjustment									   = 2406;
		public static final int id_att_contrast_adjustment										   = 2407;
		public static final int id_att_image_quality_mode                                          = 2408;
		public static final int id_att_borderless_print											   = 2409;
		public static final int id_att_roll_width												   = 2410;
		public static final int id_att_gradation_screen_mode									   = 2411;
		public static final int id_att_medium_and_input_tray_list								   = 2412;
		public static final int id_att_medium_and_input_tray_substitution						   = 2413;
		public static final int id_att_color_in_document_data									   = 2414;
		public static final int id_att_special_smoothing_mode									   = 2415;
		public static final int id_att_finishing_saddle_press_adjustment						   = 2416;
		public static final int id_att_dot_thinning_mode										   = 2417;
		public static final int id_att_image_adjustment_special_mode					           = 2418;
		public static final int id_att_location_criterion_for_medium							   = 2419;
		public static final int id_att_medium_list_in_job										   = 2420;
		public static final int id_att_print_purpose											   = 2421;
		public static final int id_att_duplex_paper_path_mode									   = 2422;
		public static final int id_att_image_process_mode										   = 2423;
		public static final int id_att_medium_and_input_tray_mismatch_state						   = 2424;
		public static final int id_att_input_tray_medium_library_3								   = 2425;
		public static final int id_att_compression_method_mixed									   = 2426;
		public static final int id_att_print_stroke_width_control						           = 2427;
		public static final int id_att_marker_colorant_density_limit_2								   = 2428;
		public static final int id_att_rip_then_or_while_print									   = 2429;
		public static final int id_att_printer_engine_adjust_function_supported						   = 2430;
		public static final int id_att_front_loading												   = 2431;
		public static final int id_att_account_info												   = 2432;
		public static final int id_att_copies_of_media_sheets_completed											   = 2433;
		public static final int id_att_shift_position											   = 2434;
		public static final int id_att_extended_medium_id										   = 2435;
		public static final int id_att_input_tray_extended_medium_state							   = 2436;
		public static final int id_att_cms_method_type_by_target								   = 2437;
		public static final int id_att_job_password_2											   = 2438;
	    public static final int id_att_client_id_info 											   = 2439;
	    
	    /**
	     * Each field in this "_2" block has the same name as a field declared above with the "_2"
	     * suffix added, and has its own value from 2440 to 2449. For example, id_att_medium_plus
	     * is 2350 and id_att_medium_plus_2 is 2447, so code that handles one of the pair does not
	     * match the other.
	     */
	    public static final int id_att_medium_additional_info_2		  							   = 2440;
	    public static final int id_att_additional_sheet_plus_2		   							   = 2441;
	    public static final int id_att_binder_sheet_back_plus_2		  							   = 2442;
	    public static final int id_att_binder_sheet_front_plus_2		   						   = 2443;
	    public static final int id_att_insert_sheet_plus_2		  								   = 2444;
	    public static final int id_att_insert_sheet_tray_info_plus_2		  					   = 2445;
	    public static final int id_att_medium_for_binding_print_plus_2		   					   = 2446;
	    public static final int id_att_medium_plus_2		  									   = 2447;
	    public static final int id_att_perfect_binding_cover_sheet_plus_2		   				   = 2448;
	    public static final int id_att_tab_sheet_plus_2 						   				   = 2449;

	    public static final int id_att_image_quality_adjustment_settings 	  				   = 2450;
        public static final int id_att_print_noise_reduction 	  								   = 2451;

	/**
	 * The scan range begins here at 3001 and is separate from the print range above, which ends at
	 * 2451.
	 */
	public static final int id_att_scan_interactive                              = 3001;
	public static final int id_att_scan_mode                                     = 3002;
	public static final int id_att_divide                                        = 3003;
        
        /**
         * Original Information
         */   
	public static final int id_att_scan_mss_type                                 = 3004;
	public static final int id_att_scan_mss_count                                = 3005;

        public static final int id_att_scan_mixed_sizes                              = 3013;
	public static final int id_att_scan_mss_size                                 = 3014;
	
        public static final int id_att_scan_document_feeder_type                     = 3015;
	public static final int id_att_scan_auto_document_size_detect                = 3016;
	public static final int id_att_scan_density                                  = 3017;
	public static final int id_att_scan_frame_eraser                             = 3018;
        
        /**
         * Scanning manipulation
         */  
	public static final int id_att_scan_trimming                                 = 3019;
	public static final int id_att_scan_area_process                             = 3020;

	public static final int id_att_rotation                                      = 3023;
	public static final int id_att_orientation                                   = 3024;
	public static final int id_att_scan_image_mode                               = 3033;
	public static final int id_att_scan_read_order                               = 3034;
	public static final int id_att_scan_resolution                               = 3035;
	
	/**
	 * Image adjustment
	 */
	public static final int id_att_sharpness                                     = 3040;
	public static final int id_att_scan_speed                                    = 3049;
	
	public static final int id_att_padding_type                                  = 3050;
	public static final int id_att_compression_ratio                             = 3051;
	
	public static final int id_att_scan_interactives_supported                   = 3053;
	public static final int id_att_scan_modes_supported                          = 3054;
	public static final int id_att_scan_mss_types_supported                      = 3056;
	
	public static final int id_att_scan_mixed_sizes_supported                    = 3064;
	public static final int id_att_scan_mss_sizes_supported                      = 3065;
	public static final int id_att_scan_densities_supported                      = 3067;
	public static final int id_att_scan_density_range_supported                  = 3068;
	public static final int id_att_scan_frame_erasers_supported                  = 3069;
	public static final int id_att_scan_frame_erase_ranges_supported             = 3070;
	public static final int id_att_scan_trimming_supported                       = 3071;
	
	public static final int id_att_scan_area_types_supported                     = 3073;
	public static final int id_att_scan_area_coordinates_supported               = 3074;
	public static final int id_att_scan_area_process_types_supported             = 3075;
	
	public static final int id_att_reverse_types_supported                       = 3077;
	
	public static final int id_att_mirror_types_supported                        = 3079;

	public static final int id_att_rotation_supported                            = 3096;
	public static final int id_att_orientations_supported                        = 3097;
	public static final int id_att_scan_image_modes_supported                    = 3109;
	public static final int id_att_scan_read_orders_supported                    = 3110;
	public static final int id_att_scan_resolutions_supported                    = 3111;
	public static final int id_att_scan_x_resolution_supported                   = 3112;
	public static final int id_att_scan_y_resolution_supported                   = 3113;
	
	public static final int id_att_paddings_supported                            = 3127;
	
	public static final int id_att_basic_resolution                              = 3137;
	public static final int id_att_document_feeder_info                          = 3138;
	
	public static final int id_att_scan_mss_stamp                                = 3139;
	public static final int id_att_scan_pre_scan                                 = 3140;
	public static final int id_att_mss_completed                                 = 3142;
	public static final int id_att_mss_impressions_completed                     = 3143;
	public static final int id_att_scan_target_mss_type                          = 3144;
	public static final int id_att_scan_target_mss_types_supported               = 3145;
	
	public static final int id_att_scan_auto_document_size_detect_types_supported= 3147;
	public static final int id_att_magnification_scan                            = 3149;
	public static final int id_att_scan_document_feeder_types_supported          = 3152;
	
	public static final int id_att_scan_magnification_print_matching            = 3154;
	public static final int id_att_document_feeder_state                         = 3156;
	public static final int id_att_document_feeder_mss_state                     = 3157;
	public static final int id_att_document_feeder_sides_capacity                = 3158;
	public static final int id_att_document_feeder_first_page_capacity           = 3159;
	public static final int id_att_document_feeder_nin1_capacity                 = 3160;
	public static final int id_att_document_feeder_ae_capacity                   = 3161;
	public static final int id_att_document_feeder_stamp_capacity                = 3162;
	public static final int id_att_document_feeder_mss_slide_capacity            = 3163;
	public static final int id_att_document_feeder_editor_capacity               = 3164;
	public static final int id_att_document_feeder_mixed_mss_capacity            = 3165;
	public static final int id_att_document_feeder_size_detect_capacity          = 3166;
	public static final int id_att_length_unit_of_scan_mss_size                  = 3167;
	public static final int id_att_length_unit_of_scan_frame_eraser              = 3168;
	public static final int id_att_scan_back_trimming                            = 3169;
	public static final int id_att_length_unit_of_scan_trimming                  = 3170;
	public static final int id_att_length_unit_of_scan_area_process              = 3171;
	public static final int id_att_scan_zoom_tuning                              = 3172;
	public static final int id_att_length_units_of_scan_frame_eraser_supported   = 3174;
	public static final int id_att_scan_back_trimming_supported                  = 3175;
	public static final int id_att_length_units_of_scan_area_process_supported   = 3177;
	public static final int id_att_scan_hide_backside_image                      = 3181;
	public static final int id_att_watermark_level                               = 3182;
	public static final int id_att_scan_notch_removal                            = 3183;
	public static final int id_att_scan_record_size                              = 3184;
	public static final int id_att_length_unit_of_scan_record_size               = 3185;
	public static final int id_att_scan_trimming_size_supported                  = 3186;
	public static final int id_att_scan_notch_removals_supported                 = 3188;
	public static final int id_att_scan_coordinate                               = 3191;
	public static final int id_att_document_feeder_size_capacity                 = 3192;
	public static final int id_att_scan_platen_view                              = 3193;
	public static final int id_att_scan_mss_binder                               = 3195;
	public static final int id_att_scan_mss_presentation_direction_detect        = 3196;
	
	public static final int id_att_document_feeder_mss_presentation_direction_detect_capacity= 3200;
	public static final int id_att_document_feeder_mss_fix_capacity              = 3201;
	public static final int id_att_saturation_tuning                             = 3204;
	
	public static final int id_att_scan_backside_control                         = 3206;
	public static final int id_att_scan_image_separation                         = 3209;
	public static final int id_att_scan_size_tuning                              = 3211;
	public static final int id_att_image_repeat_margin                           = 3212;
	public static final int id_att_scan_color_mode_select                        = 3213;
	public static final int id_att_document_feeder_long_mss_capacity             = 3214;
	
	public static final int id_att_plex_scan                                     = 3215;
	public static final int id_att_plex_scan_supported                           = 3216;
	public static final int id_att_document_feeder_acs_capacity                  = 3217;
	public static final int id_att_document_feeder_be_capacity                   = 3218;
	public static final int id_att_scan_resolutions_supported_ex                 = 3219;
	public static final int id_att_scan_sensor_type                              = 3220;
	
	public static final int id_att_scan_mss_sizes_supported_2                    = 3221;
	public static final int id_att_scan_backside_controls_supported              = 3222;
	
	public static final int id_att_blank_sheet_detect                            = 3223;
	public static final int id_att_blank_sheet_detect_result                     = 3224;

	// Fax attributes
	public static final int id_att_fax_speed_dial_data                           = 4002;	
	public static final int id_att_fax_normal_dial_data                          = 4003;	

	public static final int id_att_fax_pin_code                                  = 4004;	
	public static final int id_att_fax_comm_type                                 = 4005;	
	public static final int id_att_fax_protocol                                  = 4006;
	
	public static final int id_att_fax_TTI_name                                  = 4008;	
	public static final int id_att_fax_TTI_name2                                 = 4009;	

	public static final int id_att_fax_destination_number                        = 4010;	
	public static final int id_att_fax_destination_name1                         = 4011;	
	public static final int id_att_fax_destination_name2                         = 4012;
	
	public static final int id_att_fax_receive_user_name1                        = 4013;	
	public static final int id_att_fax_receive_user_name2                        = 4014;
	
	public static final int id_att_fax_data_delete_mode                          = 4015;	
	public static final int id_att_fax_resolution                                = 4016;	
	public static final int id_att_fax_image_size                                = 4017;	
	public static final int id_att_fax_enable_image_size                         = 4018;	
	public static final int id_att_fax_comm_state_list                           = 4019;	
	public static final int id_att_fax_error_page                                = 4020;
	
	public static final int id_att_fax_speed_dial_max                            = 4025;	

	public static final int id_att_fax_comm_types_supported                      = 4026;
	
	public static final int id_att_fax_line_type                                 = 4036;
	public static final int id_att_fax_line_state                                = 4037;	
	
	public static final int id_att_fax_public_line_used                          = 4038;	
	public static final int id_att_fax_public_line_type                          = 4039;	
	
	public static final int id_att_fax_user_tel                                  = 4040;	

	public static final int id_att_fax_user_name_character                       = 4041;	
	public static final int id_att_fax_user_name                                 = 4042;
	
	public static final int id_att_fax_user_name2_character                      = 4043;	
	public static final int id_att_fax_user_name2                                = 4044;

	public static final int id_att_fax_comm_mode                                 = 4115;
	public static final int id_att_fax_image_medium_size                         = 4116;	
	
	public static final int id_att_fax_send_line_control                         = 4118;	
	
	public static final int id_att_fax_line_identifier                           = 4121;
	public static final int id_att_fax_line_identifier_supported                 = 4122;
	
	public static final int id_att_fax_comm_start_speed                          = 4124;	
	public static final int id_att_fax_line_monitor_volume                       = 4125;	
	
	public static final int id_att_fax_tx_telephone_number                       = 4127;	
	public static final int id_att_fax_call_line                                 = 4128;	
	public static final int id_att_fax_color_send_mode                                 = 4129;	
	
	public static final int id_att_fax_user_tel_additional_number                        = 4130;
	public static final int id_att_fax_server_supported                                  = 4131;
	
	public static final int id_att_fax_normal_dial_data_2                                = 4132;
	public static final int id_att_fax_normal_dial_data_plus                             = 4133;
	public static final int id_att_fax_server_supported_2                                = 4134;
	public static final int id_att_ip_fax_destination_data                               = 4135;
	public static final int id_att_ip_fax_destination_data_type                          = 4136;
	/**
	 * The "_enc" fields have their own ids (4138 and 4139), distinct from the fields they
	 * otherwise share a name with (4133 and 4135).
	 */
	public static final int id_att_fax_normal_dial_data_plus_enc                          = 4138;
        public static final int id_att_ip_fax_destination_data_enc                            = 4139;
        public static final int id_att_fax_protocols_supported_2                            = 4140;

	// Vendor specific attributes
	public static final int id_att_scan_to_print_type                            = 5001;
	public static final int id_att_scan_to_print_multi_document                  = 5002;
	public static final int id_att_print_job_state                               = 5003;
	public static final int id_att_scan_job_state                                = 5004;
	public static final int id_att_image_repeat                                  = 5005;
	public static final int id_att_base_color                                    = 5006;
	public static final int id_att_book_cover_spine_direction                    = 5007;
	public static final int id_att_embedded_info_impressions_stored              = 5008;
        public static final int id_att_scan_for_binding_print                        = 5009;

	// Job log attributes
	public static final int id_att_log_record_time                          = 6001;
	public static final int id_att_log_record_and_revert_time                = 6002;
	public static final int id_att_log_read_mark                             = 6003;
	public static final int id_att_job_complete_state                        = 6004;
	public static final int id_att_link_to_log_record                        = 6005;
	public static final int id_att_fax_comm_time                             = 6006;
	public static final int id_att_fax_received_file_box                     = 6007;
	public static final int id_att_event_position                            = 6008;
	public static final int id_att_jam_information                           = 6009;
	public static final int id_att_alarm_information                         = 6010;
	public static final int id_att_job_account_resource_total                = 6011;
	public static final int id_att_job_account_resource_detail               = 6012;
	public static final int id_att_job_account_resource_overflow             = 6013;
	public static final int id_att_jam_information_assist                    = 6014;

	public static final int id_att_service_call_log_information              = 6015;
	public static final int id_att_job_account_resource_detail_old           = 6016;
	public static final int id_att_device_internal_temperature               = 6017;
	public static final int id_att_device_internal_humidity                  = 6018;
	public static final int id_att_fixing_roller_temperature                 = 6019;
	public static final int id_att_ink_amount_used                           = 6020;
	public static final int id_att_end_point_family_used                     = 6021;
	public static final int id_att_job_complete_state_2                      = 6022;
	public static final int id_att_fixing_roller_2_temperature               = 6023;
	public static final int id_att_device_condition_info                     = 6024;
	public static final int id_att_replaced_parts                            = 6025;	

	public static final int id_att_debug_log_auto_record                     = 6026;
	public static final int id_att_debug_log_name                            = 6027;
	public static final int id_att_xSP_service_type                          = 6028;
	public static final int id_att_job_number_of_xSP_service                 = 6029;
	public static final int id_att_paper_area_amount_used                    = 6030;
    public static final int id_att_nesting_job                               = 6031;

	// Font attributes
	public static final int id_att_font_type                       = 10401;
	public static final int id_att_font_name                       = 10402;
        public static final int id_att_font_available_format          = 10422;
        public static final int id_att_font_name_2                     = 10423;

	// File box attributes
	public static final int id_att_file_box_name                   = 10601;
	public static final int id_att_file_box_name_characteristics   = 10610;
	public static final int id_att_file_box_number                 = 10617;
	public static final int id_att_file_box_max_size               = 10618;
	public static final int id_att_file_box_remain_size            = 10619;
	public static final int id_att_file_box_used_size              = 10620;
	public static final int id_att_file_box_content_file_box_count = 10621;
	public static final int id_att_file_box_content_file_count     = 10622;
	public static final int id_att_file_box_content_file_box_max_count = 10623;
	public static final int id_att_file_box_content_file_max_count = 10624;
	public static final int id_att_file_box_created_time           = 10625;
	public static final int id_att_file_box_modified_time          = 10626;
	public static final int id_att_file_box_access_time            = 10627;
	public static final int id_att_file_box_available_authority    = 10628;
	public static final int id_att_file_box_default_authority      = 10629;
	public static final int id_att_file_box_password               = 10630;
	public static final int id_att_file_box_password_effect        = 10631;
	public static final int id_att_file_box_auto_deletion          = 10632;
	public static final int id_att_file_box_full_notify            = 10633;
	public static final int id_att_file_box_whole_max_size         = 10635;	
}
