package com.fenrovex.meap.cpca.data;

public interface Symbol {

    /**
     * Nearly every short code in this interface starts at 0x0001, so 0 is never a listed value in
     * these groups and can be read as "not set". Firmware types start at 0x0002 and skip 0x0001.
     * The values are wire codes, so a new entry must not renumber the existing ones.
     */
    static public final short id_val_firmware_type_finisher = (short)(0x0002);
	static public final short id_val_firmware_type_other = (short)(0x0003);
	static public final short id_val_firmware_type_main = (short)(0x0004);
	static public final short id_val_firmware_type_scan = (short)(0x0005);
	static public final short id_val_firmware_type_print = (short)(0x0006);
	static public final short id_val_firmware_type_fax_board = (short)(0x0007);
	static public final short id_val_firmware_type_pdl_board = (short)(0x0008);
	static public final short id_val_firmware_type_tray_deck = (short)(0x0009);
	static public final short id_val_firmware_type_boot_rom = (short)(0x000A);
	static public final short id_val_firmware_type_fax_board_2 = (short)(0x000B);
	static public final short id_val_firmware_type_stacker = (short)(0x000C);
	static public final short id_val_firmware_type_perfect_binder = (short)(0x000D);
	static public final short id_val_firmware_type_folder = (short)(0x000E);
	static public final short id_val_firmware_type_puncher = (short)(0x000F);
	static public final short id_val_firmware_type_inserter = (short)(0x0010);
	static public final short id_val_firmware_type_saddle_stitcher = (short)(0x0011);
	static public final short id_val_firmware_type_trimmer = (short)(0x0012);
	static public final short id_val_firmware_type_accessory = (short)(0x0013);

	/**
	 * These are all-ones masks for an unsigned byte (0xFF) and an unsigned short (0xFFFF), held in
	 * an int so they stay positive. AND a signed byte or short with one of them to read it as
	 * unsigned. For example, (short)0xFFFF is -1, and -1 & id_val_ushort_flag_any gives 65535.
	 */
	static public final int id_val_ubyte_flag_any		= 0x000000FF;
	/**
	 * This is an int and not a short because (short)0xFFFF would be -1. Comparing a widened short
	 * against this value only matches after masking.
	 */
	static public final int id_val_ushort_flag_any = 0x0000FFFF;

	/**
	 * Font family, pitch and type each number from 0x0001 on their own, so a family value must
	 * never be checked against a pitch or type constant even when the numbers are equal.
	 */
	static public final short id_val_font_family_unknown		= (short)(0x0001);
	static public final short id_val_font_family_decorative	= (short)(0x0002);
	static public final short id_val_font_family_modern		= (short)(0x0003);
	static public final short id_val_font_family_roman		= (short)(0x0004);
	static public final short id_val_font_family_script		= (short)(0x0005);
	static public final short id_val_font_family_swiss		= (short)(0x0006);

	static public final short id_val_font_pitch_unknown = (short)(0x0001);
	static public final short id_val_font_pitch_fixed	 = (short)(0x0002);
	static public final short id_val_font_pitch_variable = (short)(0x0003);
	static public final short id_val_font_pitch_both = (short)(0x0004);

	static public final short id_val_font_type_mac_truetype					= (short)(0x0001);
	static public final short id_val_font_type_mac_truetype_gx				= (short)(0x0002);
	static public final short id_val_font_type_win_truetype					= (short)(0x0003);
	static public final short id_val_font_type_win_truetype_open			= (short)(0x0004);
	static public final short id_val_font_type_win_open_type				= (short)(0x0005);
	static public final short id_val_font_type_ps							= (short)(0x0006);
	static public final short id_val_font_type_canon_original				= (short)(0x0007);

	/**
	 * This shares the value 0x0001 with id_val_forced_trust_print_mode_on on the next line, so a
	 * switch over these constants cannot hold both as separate case labels, and a value of 1 read
	 * back cannot tell the two names apart. Keep the two equal unless every comparison against
	 * either name is checked.
	 */
	static public final short id_val_forced_trust_print_mode_Jimon_on						= (short)(0x0001);
	static public final short id_val_forced_trust_print_mode_on								= (short)(0x0001);
	static public final short id_val_forced_trust_print_mode_off							= (short)(0x0002);
	static public final short id_val_forced_trust_print_mode_Joblock_on						= (short)(0x0003);
	static public final short id_val_forced_trust_print_mode_Jimon_and_Joblock_on			= (short)(0x0004);

	static public final short id_val_form_image_print_mode_front			= (short)(0x0001);
	static public final short id_val_form_image_print_mode_back			= (short)(0x0002);
	static public final short id_val_form_image_print_mode_any			= (short)(0x0003);
	static public final short id_val_form_image_print_mode_any_multi_page	= (short)(0x0004);

    /**
     * These resource_for values are single bits: 0x0001, 0x0002, 0x0004 and so on up to 0x0400.
     * They are meant to be ORed into one long mask and tested with a bitwise AND. For example,
     * CanonLIPS | CanonPCL6 = 0x0001 | 0x0010 = 0x0011. A new entry must take the next unused bit,
     * 0x0800, rather than the next integer. id_val_resource_for_none is the empty mask, so it
     * cannot be found with an AND test and has to be compared with ==.
     */
    static public final long id_val_resource_for_none = (long)0x0000L;
	static public final long id_val_resource_for_CanonLIPS = (long)0x0001L;
	static public final long id_val_resource_for_CanonPSK = (long)0x0002L;
	static public final long id_val_resource_for_CanonPSR = (long)0x0004L;
	static public final long id_val_resource_for_CanonPCL5C = (long)0x0008L;
	static public final long id_val_resource_for_CanonPCL6 = (long)0x0010L;
	static public final long id_val_resource_for_CanonPCLXL = (long)0x0020L;
	static public final long id_val_resource_for_GDIUFR = (long)0x0040L;
	static public final long id_val_resource_for_OpenIfType1PSK = (long)0x0080L;
	static public final long id_val_resource_for_OpenIfType1PSR = (long)0x0100L;
	static public final long id_val_resource_for_OpenIfType1PCL5c = (long)0x0200L;
	static public final long id_val_resource_for_OpenIfType1PCL6 = (long)0x0400L;

	static public final short id_val_scan_frame_erase_none				= (short)(0x0001);
	static public final short id_val_scan_frame_erase_sheet				= (short)(0x0002);
	static public final short id_val_scan_frame_erase_mss				= (short)(0x0003);
	static public final short id_val_scan_frame_erase_book				= (short)(0x0004);
	static public final short id_val_scan_frame_erase_punch_hole		= (short)(0x0005);

	static public final short id_val_front_loading_none = (short)(0x0001);
	static public final short id_val_front_loading_beforehand = (short)(0x0002);
	static public final short id_val_front_loading_later = (short)(0x0003);
	static public final short id_val_front_loading_beforehand_and_later = (short)(0x0004);
	static public final short id_val_front_loading_disable = (short)(0x0005);

	/**
	 * 0x00FF is the one gamma value named here, and it lies outside the small 1-based numbering
	 * used elsewhere. It fits in a byte, so masking with id_val_ubyte_flag_any keeps it as 255.
	 */
	static public final short id_val_gamma_level_none			= (short)(0x00FF);

	static public final short id_val_get_pdl_env_flag_value		= (short)(0x0001);
	static public final short id_val_get_pdl_env_flag_range		= (short)(0x0002);

	/**
	 * The name gives the depth in bits, but the stored code is a running index, not the depth. For
	 * example, depth_8 is 0x0004, not 8. Convert through these names and never use the value as a
	 * bit count.
	 */
	static public final short id_val_gradation_depth_1		= (short)(0x0001);
	static public final short id_val_gradation_depth_2		= (short)(0x0002);
	static public final short id_val_gradation_depth_4		= (short)(0x0003);
	static public final short id_val_gradation_depth_8		= (short)(0x0004);
	static public final short id_val_gradation_depth_16		= (short)(0x0005);
	static public final short id_val_gradation_depth_32		= (short)(0x0006);

	static public final short id_val_gradation_screen_mode_0	= (short)(0x0001);
	static public final short id_val_gradation_screen_mode_1	= (short)(0x0002);

	static public final short id_val_gray_conversion_srgb		= (short)(0x0001);
	static public final short id_val_gray_conversion_ntsc		= (short)(0x0002);
	static public final short id_val_gray_conversion_average	= (short)(0x0003);

	static public final short id_val_gutter_shift_type_none		= (short)(0x0001);
	static public final short id_val_gutter_shift_type_per_sheet	= (short)(0x0002);
	static public final short id_val_gutter_shift_type_total	= (short)(0x0003);
	static public final short id_val_gutter_shift_type_default	= (short)(0x0004);

	/**
	 * The SSD unit shares this numbering with the HDD units. It follows them at 0x0003 and is not
	 * a separate group.
	 */
	static public final short id_val_HDD_unit_1 = (short)(0x0001);
	static public final short id_val_HDD_unit_2 = (short)(0x0002);
	static public final short id_val_SSD_unit_1 = (short)(0x0003);

	static public final short id_val_HDD_unit_state_standby				= (short)(0x0001);
	static public final short id_val_HDD_unit_state_error				= (short)(0x0002);
	/**
	 * The rebuilding codes step by one for every 10 percent: 0x0003 is 0 percent and 0x000D is 100
	 * percent. So the percent is (code - 0x0003) * 10. For example, 0x0008 gives (8 - 3) * 10 =
	 * 50. SMART_NG comes right after, at 0x000E, so a range check for rebuilding must stop at
	 * 0x000D.
	 */
	static public final short id_val_HDD_unit_state_rebuilding_0percent	= (short)(0x0003);
	static public final short id_val_HDD_unit_state_rebuilding_10percent= (short)(0x0004);
	static public final short id_val_HDD_unit_state_rebuilding_20percent= (short)(0x0005);
	static public final short id_val_HDD_unit_state_rebuilding_30percent= (short)(0x0006);
	static public final short id_val_HDD_unit_state_rebuilding_40percent= (short)(0x0007);
	static public final short id_val_HDD_unit_state_rebuilding_50percent= (short)(0x0008);
	static public final short id_val_HDD_unit_state_rebuilding_60percent= (short)(0x0009);
	static public final short id_val_HDD_unit_state_rebuilding_70percent= (short)(0x000A);
	static public final short id_val_HDD_unit_state_rebuilding_80percent= (short)(0x000B);
	static public final short id_val_HDD_unit_state_rebuilding_90percent= (short)(0x000C);
	static public final short id_val_HDD_unit_state_rebuilding_100percent= (short)(0x000D);
	static public final short id_val_HDD_unit_state_SMART_NG			= (short)(0x000E);

	static public final short id_val_head_one_way_print_off		= (short)(0x0001);
	static public final short id_val_head_one_way_print_forward	= (short)(0x0002);

	static public final short id_val_icc_profile_class_input_device		= (short)(0x0001);
	static public final short id_val_icc_profile_class_display_device	= (short)(0x0002);
	static public final short id_val_icc_profile_class_output_device	= (short)(0x0003);
	static public final short id_val_icc_profile_class_device_link		= (short)(0x0004);
	static public final short id_val_icc_profile_class_color_space		= (short)(0x0005);
	static public final short id_val_icc_profile_class_abstract			= (short)(0x0006);
	static public final short id_val_icc_profile_class_named_color		= (short)(0x0007);

	static public final short id_val_icc_profile_color_space_of_data_XYZ	= (short)(0x0001);
	static public final short id_val_icc_profile_color_space_of_data_Lab	= (short)(0x0002);
	static public final short id_val_icc_profile_color_space_of_data_rgb	= (short)(0x0003);
	static public final short id_val_icc_profile_color_space_of_data_cmyk	= (short)(0x0004);

	static public final short id_val_icc_profile_use_for_rgb_source			= (short)(0x0001);
	static public final short id_val_icc_profile_use_for_cmyk_source		= (short)(0x0002);
	static public final short id_val_icc_profile_use_for_destination		= (short)(0x0003);
	static public final short id_val_icc_profile_use_for_spot_color			= (short)(0x0004);
	static public final short id_val_icc_profile_use_for_source				= (short)(0x0005);
	static public final short id_val_icc_profile_use_for_devicelink			= (short)(0x0006);

	static public final short id_val_id_type_none = (short)(0x0001);
	static public final short id_val_id_type_attribute	= (short)(0x0002);
	static public final short id_val_id_type_method		= (short)(0x0003);
	static public final short id_val_id_type_operation  = (short)(0x0004);


	/**
	 * The cast is to short, so only the low 16 bits of the written eight-digit literal count. 1
	 * and 2 fit without change.
	 */
	static public final short id_val_image_adjustment_photo_optimizer_pro_off					= (short)(0x00000001);
	static public final short id_val_image_adjustment_photo_optimizer_pro_on					= (short)(0x00000002);

	/**
	 * These special modes are int, not short, and number 1 to 20 without gaps, 0x01 to 0x14. Mode
	 * n has the value n.
	 */
	static public final int id_val_image_adjustment_special_mode_1		= (int)(0x00000001);
	static public final int id_val_image_adjustment_special_mode_2		= (int)(0x00000002);
	static public final int id_val_image_adjustment_special_mode_3		= (int)(0x00000003);
	static public final int id_val_image_adjustment_special_mode_4		= (int)(0x00000004);
	static public final int id_val_image_adjustment_special_mode_5		= (int)(0x00000005);
	static public final int id_val_image_adjustment_special_mode_6		= (int)(0x00000006);
	static public final int id_val_image_adjustment_special_mode_7		= (int)(0x00000007);
	static public final int id_val_image_adjustment_special_mode_8		= (int)(0x00000008);
	static public final int id_val_image_adjustment_special_mode_9		= (int)(0x00000009);
	static public final int id_val_image_adjustment_special_mode_10		= (int)(0x0000000A);
	static public final int id_val_image_adjustment_special_mode_11		= (int)(0x0000000B);
	static public final int id_val_image_adjustment_special_mode_12		= (int)(0x0000000C);
	static public final int id_val_image_adjustment_special_mode_13		= (int)(0x0000000D);
	static public final int id_val_image_adjustment_special_mode_14		= (int)(0x0000000E);
	static public final int id_val_image_adjustment_special_mode_15		= (int)(0x0000000F);
	static public final int id_val_image_adjustment_special_mode_16		= (int)(0x00000010);
	static public final int id_val_image_adjustment_special_mode_17		= (int)(0x00000011);
	static public final int id_val_image_adjustment_special_mode_18		= (int)(0x00000012);
	static public final int id_val_image_adjustment_special_mode_19		= (int)(0x00000013);
	static public final int id_val_image_adjustment_special_mode_20		= (int)(0x00000014);

	/**
	 * Location codes run 0x0001 to 0x000A. any is 0x0001 here, while in
	 * id_val_form_image_print_mode any is 0x0003, so "any" has no shared value across groups.
	 */
	static public final short id_val_image_composition_location_any					= (short)(0x0001);
	static public final short id_val_image_composition_location_front				= (short)(0x0002);
	static public final short id_val_image_composition_location_back				= (short)(0x0003);
	static public final short id_val_image_composition_location_first_outside		= (short)(0x0004);
	static public final short id_val_image_composition_location_first_inside		= (short)(0x0005);
	static public final short id_val_image_composition_location_last_outside		= (short)(0x0006);
	static public final short id_val_image_composition_location_last_inside			= (short)(0x0007);
	static public final short id_val_image_composition_location_middle				= (short)(0x0008);
	static public final short id_val_image_composition_location_first_and_last		= (short)(0x0009);
	static public final short id_val_image_composition_location_any_multi_page		= (short)(0x000A);

	/**
	 * The rop codes run 0x0001 to 0x0010 without gaps. blend and fax_report follow at 0x0011 and
	 * 0x0012 and are not raster operations, so a range test for rop kinds must end at 0x0010.
	 */
	static public final short id_val_image_composition_type_rop_black			= (short)(0x0001);
	static public final short id_val_image_composition_type_rop_white			= (short)(0x0002);
	static public final short id_val_image_composition_type_rop_nop				= (short)(0x0003);
	static public final short id_val_image_composition_type_rop_not				= (short)(0x0004);
	static public final short id_val_image_composition_type_rop_image			= (short)(0x0005);
	static public final short id_val_image_composition_type_rop_not_image			= (short)(0x0006);
	static public final short id_val_image_composition_type_rop_merge_image_not	= (short)(0x0007);
	static public final short id_val_image_composition_type_rop_mask_image_not	= (short)(0x0008);
	static public final short id_val_image_composition_type_rop_merge_not_image	= (short)(0x0009);
	static public final short id_val_image_composition_type_rop_mask_not_image	= (short)(0x000A);
	static public final short id_val_image_composition_type_rop_merge_image		= (short)(0x000B);
	static public final short id_val_image_composition_type_rop_not_merge_image	= (short)(0x000C);
	static public final short id_val_image_composition_type_rop_mask_image		= (short)(0x000D);
	static public final short id_val_image_composition_type_rop_not_mask_image	= (short)(0x000E);
	static public final short id_val_image_composition_type_rop_xor_image		= (short)(0x000F);
	static public final short id_val_image_composition_type_rop_not_xor_image	= (short)(0x0010);
	static public final short id_val_image_composition_type_blend				= (short)(0x0011);
	static public final short id_val_image_composition_type_fax_report			= (short)(0x0012);

	/**
	 * Orientation codes start at 0x0002, not 0x0001. Code must compare against these names and not
	 * treat the value as an index or a count of quarter turns. For example, 90 degrees is 0x0003,
	 * not 1.
	 */
	static public final short id_val_orientation_0				= (short)(0x0002);
	static public final short id_val_orientation_90				= (short)(0x0003);
	static public final short id_val_orientation_180			= (short)(0x0004);
	static public final short id_val_orientation_270			= (short)(0x0005);
	static public final short id_val_orientation_portrait		= (short)(0x0006);
	static public final short id_val_orientation_landscape		= (short)(0x0007);
	static public final short id_val_orientation_rotation_unknown			= (short)(0x0008);
	static public final short id_val_orientation_any = (short)(0x0009);

	static public final short id_val_image_mss_face_front = (short)(0x0001);
	static public final short id_val_image_mss_face_back = (short)(0x0002);

	/**
	 * These process modes are int codes, unlike the short codes used in most of this interface.
	 * Values passed where a short is expected need a cast.
	 */
	static public final int id_val_image_process_mode_normal = (int)(0x00000001);
	static public final int id_val_image_process_mode_black_keeping = (int)(0x00000002);

	/**
	 * The job type and mode codes below are int. Each group starts at 1 on its own, so the same
	 * number means different things in different groups. Compare only within the group the value
	 * came from.
	 */
	static public final int id_val_image_quality_adjustment_settings_jobtype_print = (int)(0x00000001);
	static public final int id_val_image_quality_adjustment_settings_jobtype_scan = (int)(0x00000002);

	static public final int id_val_image_quality_adjustment_settings_mode_service = (int)(0x00000001);
	static public final int id_val_image_quality_adjustment_settings_mode_factory = (int)(0x00000002);
	static public final int id_val_image_quality_adjustment_settings_mode_user = (int)(0x00000003);

	static public final short id_val_image_quality_control_function_default						= (short)(0x0001);
	static public final short id_val_image_quality_control_function_memory_control_on			= (short)(0x0002);
	static public final short id_val_image_quality_control_function_memory_control_off			= (short)(0x0003);
	static public final short id_val_image_quality_control_function_auto						= (short)(0x0004);
	static public final short id_val_image_quality_control_function_manual						= (short)(0x0005);

	static public final short id_val_image_quality_control_type_default				= (short)(0x0001);
	static public final short id_val_image_quality_control_type_quality				= (short)(0x0002);
	static public final short id_val_image_quality_control_type_stability			= (short)(0x0003);

	static public final short id_val_image_quality_mode_high		= (short)(0x0001);
	static public final short id_val_image_quality_mode_normal	= (short)(0x0002);

	static public final short id_val_image_repeat_margin_type_margin_off		= (short)(0x0001);
	static public final short id_val_image_repeat_margin_type_margin_on			= (short)(0x0002);

	/**
	 * The repeat modes are also bits: none is 0, and the others are 1, 2 and 4, so they can be
	 * combined. For example, with_gap | with_centering = 0x0006. As with any zero flag, none is
	 * found by an equality test, not by an AND.
	 */
	static public final int id_val_image_repeat_mode_none		= (int)(0x00000000);
	static public final int id_val_image_repeat_mode_auto_reduction	= (int)(0x00000001);
	static public final int id_val_image_repeat_mode_with_gap			= (int)(0x00000002);
	static public final int id_val_image_repeat_mode_with_centering	= (int)(0x00000004);

	static public final short id_val_image_scanned_type_none					= (short)(0x0001);
	static public final short id_val_image_scanned_type_text					= (short)(0x0002);
	static public final short id_val_image_scanned_type_text_photo				= (short)(0x0003);
	static public final short id_val_image_scanned_type_photo					= (short)(0x0004);
	static public final short id_val_image_scanned_type_photo_paper				= (short)(0x0005);

	static public final short id_val_image_shift_none			= (short)(0x0001);
	static public final short id_val_image_shift_center			= (short)(0x0002);
	static public final short id_val_image_shift_left_up		= (short)(0x0003);
	static public final short id_val_image_shift_center_up		= (short)(0x0004);
	static public final short id_val_image_shift_right_up		= (short)(0x0005);
	static public final short id_val_image_shift_left_center	= (short)(0x0006);
	static public final short id_val_image_shift_right_center	= (short)(0x0007);
	static public final short id_val_image_shift_left_down		= (short)(0x0008);
	static public final short id_val_image_shift_center_down	= (short)(0x0009);
	static public final short id_val_image_shift_right_down		= (short)(0x000A);

	static public final short id_val_image_type_unknown				= (short)(0x0001);
	static public final short id_val_image_type_bw					= (short)(0x0002);
	static public final short id_val_image_type_color				= (short)(0x0003);
	static public final short id_val_image_type_gray				= (short)(0x0004);

	/**
	 * The imposition codes are not ordered by page count. For example, simple_2_pages is 0x0008
	 * and simple_6_up is 0x0009, after 16_up. Do not derive the count from the value or compare
	 * values for size.
	 */
	static public final short id_val_imposition_none = (short)(0x0001);
	static public final short id_val_imposition_simple_1_up = (short)(0x0002);
	static public final short id_val_imposition_simple_2_up = (short)(0x0003);
	static public final short id_val_imposition_simple_4_up = (short)(0x0004);
	static public final short id_val_imposition_simple_8_up = (short)(0x0005);
	static public final short id_val_imposition_simple_9_up = (short)(0x0006);
	static public final short id_val_imposition_simple_16_up = (short)(0x0007);
	static public final short id_val_imposition_simple_2_pages = (short)(0x0008);
	static public final short id_val_imposition_simple_6_up = (short)(0x0009);
	static public final short id_val_imposition_simple_12_up = (short)(0x000A);
	static public final short id_val_imposition_simple_18_up = (short)(0x000B);
	static public final short id_val_imposition_simple_32_up = (short)(0x000C);

	static public final short id_val_input_mode_manual_interaction		= (short)(0x0001);
	static public final short id_val_input_mode_manual_none				= (short)(0x0002);

	static public final short id_val_input_tray_orientation_normal			= (short)(0x0001);
	static public final short id_val_input_tray_orientation_rotation	= (short)(0x0002);
	static public final short id_val_input_tray_orientation_unknown		= (short)(0x0003);

	/**
	 * Tray states run 0x0001 to 0x0012, and the last value carries two names (see below).
	 */
	static public final short id_val_input_tray_state_normal					= (short)(0x0001);
	static public final short id_val_input_tray_state_empty						= (short)(0x0002);
	static public final short id_val_input_tray_state_not_used					= (short)(0x0003);
	static public final short id_val_input_tray_state_unknown					= (short)(0x0004);
	static public final short id_val_input_tray_state_connect_error				= (short)(0x0005);
	static public final short id_val_input_tray_state_error						= (short)(0x0006);
	static public final short id_val_input_tray_state_tray_open					= (short)(0x0007);
	static public final short id_val_input_tray_state_jam						= (short)(0x0008);
	static public final short id_val_input_tray_state_other						= (short)(0x0009);
	static public final short id_val_input_tray_state_standby					= (short)(0x000A);
	static public final short id_val_input_tray_state_no_connect				= (short)(0x000B);
	static public final short id_val_input_tray_state_force_disable				= (short)(0x000C);
	static public final short id_val_input_tray_state_locked					= (short)(0x000D);
	static public final short id_val_input_tray_state_foreign_materials_detected = (short)(0x000E);
	static public final short id_val_input_tray_state_air_sifting				= (short)(0x000F);
	static public final short id_val_input_tray_state_preparing_air_sifting		= (short)(0x0010);
	static public final short id_val_input_tray_state_input_tray_stack_over		= (short)(0x0011);
	static public final short id_val_input_tray_state_paper_guide_error			= (short)(0x0012);
	/**
	 * This shares 0x0012 with id_val_input_tray_state_paper_guide_error just above. A tray state
	 * of 0x0012 matches both names, and a switch cannot list both as case labels, so code that
	 * must treat them differently has to look at something other than this value.
	 */
	static public final short id_val_input_tray_state_rear_paper_guide_error	= (short)(0x0012);

	/**
	 * These error codes are long, unlike the short tray states above. Values 1 and 2 could be bits
	 * or plain codes; the shown code does not say which, so keep the type when comparing.
	 */
	static public final long id_val_input_tray_state_error_e041							= (long)(0x0001);
	static public final long id_val_input_tray_state_error_e043							= (long)(0x0002);

	/**
	 * Tray types start at other = 0x0001. An unknown type is not 0.
	 */
	static public final short id_val_input_tray_type_other				= (short)(0x0001);
	static public final short id_val_input_tray_type_cassette			= (short)(0x0002);
	static public final short id_val_input_tray_type_deck				= (short)(0x0003);
	static public final short id_val_input_tray_type_manual				= (short)(0x0004);
	static public final short id_val_input_tray_type_roll				= (short)(0x0005);
	static public final short id_val_input_tray_type_large_deck			= (short)(0x0006);
	static public final short id_val_input_tray_type_special_manual		= (short)(0x0007);

	static public final short id_val_insert_page_mode_copy			= (short)(0x0001);
	static public final short id_val_insert_page_mode_move			= (short)(0x0002);

	static public final short id_val_insert_sheet_print_none	= (short)(0x0001);
	static public final short id_val_insert_sheet_print_face	= (short)(0x0002);
	static public final short id_val_insert_sheet_print_back	= (short)(0x0003);
	static public final short id_val_insert_sheet_print_both	= (short)(0x0004);

	/**
	 * Insert sheet codes are plain values from 0x0001 to 0x000D, not bits, so they cannot be
	 * combined.
	 */
	static public final short id_val_insert_sheet_none							= (short)(0x0001);
	static public final short id_val_insert_sheet_any							= (short)(0x0002);
	static public final short id_val_insert_sheet_set_start						= (short)(0x0003);
	static public final short id_val_insert_sheet_set_end						= (short)(0x0004);
	static public final short id_val_insert_sheet_set_wrap						= (short)(0x0005);
	static public final short id_val_insert_sheet_set_start_copies_separate		= (short)(0x0006);
	static public final short id_val_insert_sheet_set_end_copies_separate		= (short)(0x0007);
	static public final short id_val_insert_sheet_set_wrap_copies_separate		= (short)(0x0008);
	static public final short id_val_insert_sheet_copy_start					= (short)(0x0009);
	static public final short id_val_insert_sheet_copy_end						= (short)(0x000A);
	static public final short id_val_insert_sheet_copy_wrap						= (short)(0x000B);
	static public final short id_val_insert_sheet_specified						= (short)(0x000C);
	static public final short id_val_insert_sheet_every_object					= (short)(0x000D);

	static public final short id_val_interface_supervisor = (short)(0x0001);
	static public final short id_val_interface_job = (short)(0x0002);
	static public final short id_val_interface_resource = (short)(0x0003);
	static public final short id_val_interface_event_notification = (short)(0x0004);
	/**
	 * The interface codes skip 0x0005. job_interrupt is 0x0006, so a loop or array over 1..n would
	 * meet an unnamed value.
	 */
	static public final short id_val_interface_job_interrupt = (short)(0x0006);

	/**
	 * The invoke_job_mode flags are bits (1, 2, 4) that can be combined. For example, pdl | print
	 * = 0x0001 | 0x0004 = 0x0005. They are short, so an OR of two of them widens to int and needs
	 * a (short) cast before it can be stored back in a short. A new flag must take 0x0008, not
	 * 0x0003.
	 */
	static public final short id_val_invoke_job_mode_flag_pdl = (short)(0x0001);
	static public final short id_val_invoke_job_mode_flag_image = (short)(0x0002);
	static public final short id_val_invoke_job_mode_flag_print = (short)(0x0004);

	static public final short id_val_ip_fax_destination_data_TEL	= (short)(0x0001);
	static public final short id_val_ip_fax_destination_data_URI	= (short)(0x0002);

	static public final short id_val_italic_type_slope	= (short)(0x0001);
	static public final short id_val_italic_type_taper	= (short)(0x0002);

	/**
	 * jam_type_none is 0x0005, in the middle of the list, not 0 or 1. "No jam" must be tested by
	 * comparing with this name. Hex case changes at 0x000a, but the value is the same.
	 */
	static public final short id_val_jam_type_delayed		= (short)(0x0001);
	static public final short id_val_jam_type_remained		= (short)(0x0002);
	static public final short id_val_jam_type_power_on		= (short)(0x0003);
	static public final short id_val_jam_type_job_executed	= (short)(0x0004);
	static public final short id_val_jam_type_none			= (short)(0x0005);
	static public final short id_val_jam_type_unknown		= (short)(0x0006);
	static public final short id_val_jam_type_other			= (short)(0x0007);
	static public final short id_val_jam_type_door_open		= (short)(0x0008);
	static public final short id_val_jam_type_not_recoverable = (short)(0x0009);
	static public final short id_val_jam_type_specific_ohp	= (short)(0x000a);

	/**
	 * The job complete results are not contiguous. They skip 0x0004, 0x0005 and 0x0007 to 0x000C,
	 * and then use 0x000d to 0x001e. A value in one of the gaps is not named here. Do not fill a
	 * gap without knowing that the producer of these values never sends it.
	 */
	static public final short id_val_job_complete_success = (short)(0x0001);
	static public final short id_val_job_complete_warning = (short)(0x0002);
	static public final short id_val_job_complete_error = (short)(0x0003);
	static public final short id_val_job_complete_cancelled = (short)(0x0006);
	static public final short id_val_job_complete_error_timeout = (short)(0x000d);
	static public final short id_val_job_complete_error_power_off_in_executing = (short)(0x0010);
	static public final short id_val_job_complete_error_with_account_limit = (short)(0x0011);
	static public final short id_val_job_complete_success_with_account_limit = (short)(0x0012);
	static public final short id_val_job_complete_error_in_box_storing = (short)(0x0013);
	static public final short id_val_job_complete_error_script_data = (short)(0x0014);
	static public final short id_val_job_complete_error_memory_full = (short)(0x0015);
	static public final short id_val_job_complete_cancelled_by_fp = (short)(0x0016);
	static public final short id_val_job_complete_error_authentication_failed = (short)(0x0017);
	static public final short id_val_job_complete_cancelled_by_management_key_off = (short)(0x0018);
	static public final short id_val_job_complete_error_tiff_interpret = (short)(0x0019);
	static public final short id_val_job_complete_error_image_decode = (short)(0x001a);
	static public final short id_val_job_complete_error_archive = (short)(0x001b);
	static public final short id_val_job_complete_hpgl2_warning = (short)(0x001c);
	static public final short id_val_job_complete_garo_warning_image_mode = (short)(0x001d);
	static public final short id_val_job_complete_garo_warning_setting_mode = (short)(0x001e);

	/**
	 * The reasons run from 0x0001 to 0x003B with no gaps; 0x0001 means no reason. New reasons
	 * continue at 0x003C. Lower and upper case hex digits are mixed in this block, but the values
	 * are unaffected.
	 */
	static public final short id_val_job_complete_reasons_none = (short)(0x0001);
	static public final short id_val_job_complete_reasons_error_binder_document_over = (short)(0x0002);
	static public final short id_val_job_complete_reasons_error_booklet_and_trust_stamp = (short)(0x0003);
	static public final short id_val_job_complete_reasons_error_color_mode_mismatch = (short)(0x0004);
	static public final short id_val_job_complete_reasons_error_document_duplex_sizes = (short)(0x0005);
	static public final short id_val_job_complete_reasons_error_document_feeder_jam = (short)(0x0006);
	static public final short id_val_job_complete_reasons_error_document_mixed_sizes = (short)(0x0007);
	static public final short id_val_job_complete_reasons_error_form_resolution_mismatch = (short)(0x0008);
	static public final short id_val_job_complete_reasons_error_function_disable = (short)(0x0009);
	static public final short id_val_job_complete_reasons_error_illegal_pdl_job = (short)(0x000a);
	static public final short id_val_job_complete_reasons_error_image_compatibility = (short)(0x000b);
	static public final short id_val_job_complete_reasons_error_image_memory_full = (short)(0x000c);
	static public final short id_val_job_complete_reasons_error_jam_recovery_off = (short)(0x000d);
	static public final short id_val_job_complete_reasons_error_jbig_cancel					= (short)(0x000e);
	static public final short id_val_job_complete_reasons_error_longstrip_and_color_mode = (short)(0x000f);
	static public final short id_val_job_complete_reasons_error_longstrip_and_resolution = (short)(0x0010);
	static public final short id_val_job_complete_reasons_error_longstrip_to_box		= (short)(0x0011);
	static public final short id_val_job_complete_reasons_error_multi_inserter		= (short)(0x0012);
	static public final short id_val_job_complete_reasons_error_ohp_jam = (short)(0x0013);
	static public final short id_val_job_complete_reasons_error_pascal_document = (short)(0x0014);
	static public final short id_val_job_complete_reasons_error_pascal_jam = (short)(0x0015);
	static public final short id_val_job_complete_reasons_error_pdl_board_connection = (short)(0x0016);
	static public final short id_val_job_complete_reasons_error_pdl_device_reset = (short)(0x0017);
	static public final short id_val_job_complete_reasons_error_pdl_job_cancel = (short)(0x0018);
	static public final short id_val_job_complete_reasons_error_pdl_service_call = (short)(0x0019);
	static public final short id_val_job_complete_reasons_error_saddle_stack_over = (short)(0x001a);
	static public final short id_val_job_complete_reasons_error_scan_document_over = (short)(0x001b);
	static public final short id_val_job_complete_reasons_error_scan_image_compression = (short)(0x001c);
	static public final short id_val_job_complete_reasons_error_script_sequence = (short)(0x001d);
	static public final short id_val_job_complete_reasons_error_script_time_out = (short)(0x001e);
	static public final short id_val_job_complete_reasons_error_session_disconnected = (short)(0x001f);
	static public final short id_val_job_complete_reasons_error_spool_over = (short)(0x0020);
	static public final short id_val_job_complete_reasons_error_tiff_header = (short)(0x0021);
	static public final short id_val_job_complete_reasons_error_unknown_header				= (short)(0x0022);
	static public final short id_val_job_complete_reasons_error_sign_verification					= (short)(0x0023);
	static public final short id_val_job_complete_reasons_error_data_alteration						= (short)(0x0024);
	static public final short id_val_job_complete_reasons_error_replay_attack									= (short)(0x0025);
	static public final short id_val_job_complete_reasons_error_secure_job_limit_over					= (short)(0x0026);
	static public final short id_val_job_complete_reasons_error_form_and_trust_stamp					= (short)(0x0027);
	static public final short id_val_job_complete_reasons_error_print_number_of_copy_and_trust_stamp	= (short)(0x0028);
	static public final short id_val_job_complete_reasons_error_booklet_size_not_supported				= (short)(0x0029);
	static public final short id_val_job_complete_reasons_error_ohp_and_trust_stamp						= (short)(0x002A);
	static public final short id_val_job_complete_reasons_error_trust_stamp_option_disabled				= (short)(0x002B);
	static public final short id_val_job_complete_reasons_error_no_memory_for_trust_stamp				= (short)(0x002C);
	static public final short id_val_job_complete_reasons_error_invalid_medium_and_trust_stamp			= (short)(0x002D);
	static public final short id_val_job_complete_reasons_error_remote_print_and_trust_stamp			= (short)(0x002E);
	static public final short id_val_job_complete_reasons_error_restricted								= (short)(0x002F);
	static public final short id_val_job_complete_reasons_error_print_numbering_and_trust_stamp			= (short)(0x0030);
	static public final short id_val_job_complete_reasons_error_print_stamp_and_trust_stamp				= (short)(0x0031);
	static public final short id_val_job_complete_reasons_error_medium_size_over						= (short)(0x0032);
	static public final short id_val_job_complete_reasons_error_perfect_binding_outside_medium_count_limit = (short)(0x0033);
	static public final short id_val_job_complete_reasons_error_booklet_and_form				= (short)(0x0034);
	static public final short id_val_job_complete_reasons_error_booklet_invalid_setting				= (short)(0x0035);
	static public final short  id_val_job_complete_reasons_error_perfect_binding_trimming_error				= (short)(0x0036);
	static public final short id_val_job_complete_reasons_error_perfect_binding_trimming_width_over			= (short)(0x0037);
	static public final short id_val_job_complete_reasons_error_perfect_binding_height_over				= (short)(0x0038);
	static public final short id_val_job_complete_reasons_error_perfect_binding_with_user_paper_to_box	= (short)(0x0039);
	static public final short  id_val_job_complete_reasons_error_longstrip_and_print_number_of_copy	= (short)(0x003A);
	static public final short id_val_job_complete_reasons_error_longstrip_and_form					= (short)(0x003B);

}
