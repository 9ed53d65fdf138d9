package com.fenrovex.meap.cpca.data;

/*
 * Constant declarations naming values for device, printer, finisher,
 * fax and file-box settings.
 */
public interface Symbol
{
/* device */
   public static final short id_val_door_state_open_operable = 4;

/* dot_pattern_tuning_size */
   public static final short id_val_dot_pattern_tuning_size = 1;

/* dot_pattern_tuning_density */
   public static final short id_val_dot_pattern_tuning_density = 2;

/* dot_pattern_tuning_contrast_absolute */
   public static final short id_val_dot_pattern_tuning_contrast_absolute = 3;

/* dot_pattern_tuning_density_of_hidden_image */
   public static final short id_val_dot_pattern_tuning_density_of_hidden_image = 4;

/* dot_pattern_tuning_contrast_standard */
   public static final short id_val_dot_pattern_tuning_contrast_standard = 5;

/* dot_pattern_tuning_contrast_relative */
   public static final short id_val_dot_pattern_tuning_contrast_relative = 6;

/* dot_pattern_tuning_density_default */
   public static final int id_val_dot_pattern_tuning_density_default = 1;

/* dot_pattern_tuning_density_auto */
   public static final int id_val_dot_pattern_tuning_density_auto = 2;

/* dot_pattern_tuning_density_standard */
   public static final int id_val_dot_pattern_tuning_density_standard = 3;

/* dot_pattern_tuning_density_rough */
   public static final int id_val_dot_pattern_tuning_density_rough = 4;

/* dot_thinning_mode_1 */
   public static final short id_val_dot_thinning_mode_1 = 1;

/* dot_thinning_mode_2 */
   public static final short id_val_dot_thinning_mode_2 = 2;

/* dot_thinning_mode_3 */
   public static final short id_val_dot_thinning_mode_3 = 3;

/* dot_thinning_mode_4 */
   public static final short id_val_dot_thinning_mode_4 = 4;

/* dot_thinning_mode_5 */
   public static final short id_val_dot_thinning_mode_5 = 5;

/* dot_thinning_mode_6 */
   public static final short id_val_dot_thinning_mode_6 = 6;

/* dot_thinning_mode_7 */
   public static final short id_val_dot_thinning_mode_7 = 7;

/* dot_thinning_mode_8 */
   public static final short id_val_dot_thinning_mode_8 = 8;

/* dot_thinning_mode_9 */
   public static final short id_val_dot_thinning_mode_9 = 9;

/* dot_thinning_mode_10 */
   public static final short id_val_dot_thinning_mode_10 = 10;

/* dot_thinning_mode_11 */
   public static final short id_val_dot_thinning_mode_11 = 11;

/* dot_thinning_mode_12 */
   public static final short id_val_dot_thinning_mode_12 = 12;

/* dot_thinning_mode_13 */
   public static final short id_val_dot_thinning_mode_13 = 13;

/* dot_thinning_mode_14 */
   public static final short id_val_dot_thinning_mode_14 = 14;

/* dot_thinning_mode_15 */
   public static final short id_val_dot_thinning_mode_15 = 15;

/* dot_thinning_mode_16 */
   public static final short id_val_dot_thinning_mode_16 = 16;

/* dot_thinning_mode_17 */
   public static final short id_val_dot_thinning_mode_17 = 17;

/* dot_thinning_mode_18 */
   public static final short id_val_dot_thinning_mode_18 = 18;

/* dot_thinning_mode_19 */
   public static final short id_val_dot_thinning_mode_19 = 19;

/* dot_thinning_mode_20 */
   public static final short id_val_dot_thinning_mode_20 = 20;

/* dot_thinning_none */
   public static final short id_val_dot_thinning_none = 255;

/* download_resource_data_type_density_value */
   public static final short id_val_download_resource_data_type_density_value = 1;

/* ejecting_output_bin_occured */
   public static final short id_val_ejecting_output_bin_occured = 1;

/* ejecting_output_bin_none */
   public static final short id_val_ejecting_output_bin_none = 2;

/* embedded_info_extraction_mode_none */
   public static final short id_val_embedded_info_extraction_mode_none = 1;

/* embedded_info_extraction_mode_hdbc */
   public static final short id_val_embedded_info_extraction_mode_hdbc = 2;

/* embedded_info_extraction_mode_Joblock */
   public static final short id_val_embedded_info_extraction_mode_Joblock = 3;

/* embedded_info_extraction_mode_pfp */
   public static final short id_val_embedded_info_extraction_mode_pfp = 5;

/* embedded_info_extraction_mode_option_all */
   public static final short id_val_embedded_info_extraction_mode_option_all = 1;

/* embedded_info_extraction_mode_option_only_offline */
   public static final short id_val_embedded_info_extraction_mode_option_only_offline = 2;

/* embedded_info_extraction_mode_option_offline_depend_on_online */
   public static final short id_val_embedded_info_extraction_mode_option_offline_depend_on_online = 3;

/* encode_type_none */
   public static final short id_val_encode_type_none = 1;

/* encode_type_1 */
   public static final short id_val_encode_type_1 = 2;

/* encrypt_mode_none */
   public static final short id_val_encrypt_mode_none = 1;

/* encrypt_mode_UserKey_method */
   public static final short id_val_encrypt_mode_UserKey_method = 2;

/* encrypt_mode_DeviceKey_method */
   public static final short id_val_encrypt_mode_DeviceKey_method = 3;

/* encrypt_type_none */
   public static final short id_val_encrypt_type_none = 1;

/* encrypt_type_3DES_MD5 */
   public static final short id_val_encrypt_type_3DES_MD5 = 2;

/* encrypt_type_3DES_SHA1 */
   public static final short id_val_encrypt_type_3DES_SHA1 = 3;

/* encrypt_type_AES_SHA512 */
   public static final short id_val_encrypt_type_AES_SHA512 = 4;

/* encrypt_type_AES_SHA1 */
   public static final short id_val_encrypt_type_AES_SHA1 = 5;

/* encrypt_type_AES_SHA512_for_NIST2010 */
   public static final short id_val_encrypt_type_AES_SHA512_for_NIST2010 = 6;

/* engine_speed_A4 */
   public static final short id_val_engine_speed_A4 = 1;

/* engine_speed_LTR */
   public static final short id_val_engine_speed_LTR = 2;

/* engine_speed_A4C */
   public static final short id_val_engine_speed_A4C = 3;

/* engine_speed_LTRC */
   public static final short id_val_engine_speed_LTRC = 4;

/* engine_type_1 */
   public static final short id_val_engine_type_1 = 1;

/* engine_type_2 */
   public static final short id_val_engine_type_2 = 2;

/* engine_type_3 */
   public static final short id_val_engine_type_3 = 3;

/* engine_type_4 */
   public static final short id_val_engine_type_4 = 4;

/* engine_type_5 */
   public static final short id_val_engine_type_5 = 5;

/* engine_type_6 */
   public static final short id_val_engine_type_6 = 6;

/* engine_type_7 */
   public static final short id_val_engine_type_7 = 7;

/* engine_type_8 */
   public static final short id_val_engine_type_8 = 8;

/* engine_type_9 */
   public static final short id_val_engine_type_9 = 9;

/* engine_type_10 */
   public static final short id_val_engine_type_10 = 10;

/* engine_type_11 */
   public static final short id_val_engine_type_11 = 11;

/* engine_type_12 */
   public static final short id_val_engine_type_12 = 12;

/* engine_type_13 */
   public static final short id_val_engine_type_13 = 13;

/* engine_type_14 */
   public static final short id_val_engine_type_14 = 14;

/* engine_type_15 */
   public static final short id_val_engine_type_15 = 15;

/* engine_type_16 */
   public static final short id_val_engine_type_16 = 16;

/* engine_type_17 */
   public static final short id_val_engine_type_17 = 17;

/* engine_type_18 */
   public static final short id_val_engine_type_18 = 18;

/* engine_type_19 */
   public static final short id_val_engine_type_19 = 19;

/* engine_type_20 */
   public static final short id_val_engine_type_20 = 20;

/* engine_type_unknown */
   public static final short id_val_engine_type_unknown = 254;

/* engine_type_none */
   public static final short id_val_engine_type_none = 255;

/* entity_main */
   public static final short id_val_entity_main = 0;

/* entity_extension_interface_1 */
   public static final short id_val_entity_extension_interface_1 = 1;

/* entity_any */
   public static final short id_val_entity_any = 255;

/* environmental_light_none */
   public static final short id_val_environmental_light_none = 1;

/* environmental_light_3etransform */
   public static final short id_val_environmental_light_3etransform = 2;

/* environmental_light_fluorescent_normal */
   public static final short id_val_environmental_light_fluorescent_normal = 1;

/* environmental_light_fluorescent_broad_band */
   public static final short id_val_environmental_light_fluorescent_broad_band = 2;

/* environmental_light_fluorescent_three_band */
   public static final short id_val_environmental_light_fluorescent_three_band = 3;

/* environmental_light_preset_whitepoint */
   public static final short id_val_environmental_light_preset_whitepoint = 1;

/* environmental_light_preset_color_temperature */
   public static final short id_val_environmental_light_preset_color_temperature = 2;

/* environmental_light_preset_d50 */
   public static final short id_val_environmental_light_preset_d50 = 3;

/* environmental_light_preset_d65 */
   public static final short id_val_environmental_light_preset_d65 = 4;

/* equipment_position_lb_printer_unknown */
   public static final int id_val_equipment_position_lb_printer_unknown = 0;

/* equipment_position_lb_printer_deck_access */
   public static final int id_val_equipment_position_lb_printer_deck_access = 1;

/* equipment_position_lb_printer_plex_access */
   public static final int id_val_equipment_position_lb_printer_plex_access = 2;

/* equipment_position_lb_printer_main_udelivery */
   public static final int id_val_equipment_position_lb_printer_main_udelivery = 3;

/* equipment_position_lb_printer_main_left */
   public static final int id_val_equipment_position_lb_printer_main_left = 4;

/* equipment_position_lb_printer_main_right */
   public static final int id_val_equipment_position_lb_printer_main_right = 5;

/* equipment_position_lb_printer_main_upper */
   public static final int id_val_equipment_position_lb_printer_main_upper = 6;

/* equipment_position_lb_printer_paper_deck */
   public static final int id_val_equipment_position_lb_printer_paper_deck = 7;

/* equipment_position_lb_printer_main_fin_joint */
   public static final int id_val_equipment_position_lb_printer_main_fin_joint = 8;

/* equipment_position_lb_printer_finisher_right */
   public static final int id_val_equipment_position_lb_printer_finisher_right = 9;

/* equipment_position_lb_printer_finisher_mid */
   public static final int id_val_equipment_position_lb_printer_finisher_mid = 10;

/* equipment_position_lb_printer_finisher_upper */
   public static final int id_val_equipment_position_lb_printer_finisher_upper = 11;

/* equipment_position_lb_printer_finisher_delivery */
   public static final int id_val_equipment_position_lb_printer_finisher_delivery = 12;

/* equipment_position_lb_printer_main_feed_any */
   public static final int id_val_equipment_position_lb_printer_main_feed_any = 13;

/* equipment_position_lb_printer_main_delivery */
   public static final int id_val_equipment_position_lb_printer_main_delivery = 14;

/* equipment_position_lb_printer_near_main_upper */
   public static final int id_val_equipment_position_lb_printer_near_main_upper = 15;

/* equipment_position_lb_printer_plex_unit */
   public static final int id_val_equipment_position_lb_printer_plex_unit = 16;

/* equipment_position_lb_printer_main_front_door */
   public static final int id_val_equipment_position_lb_printer_main_front_door = 17;

/* equipment_position_lb_printer_main_lupper */
   public static final int id_val_equipment_position_lb_printer_main_lupper = 18;

/* equipment_position_lb_printer_main_lunder */
   public static final int id_val_equipment_position_lb_printer_main_lunder = 19;

/* equipment_position_lb_printer_main_rupper */
   public static final int id_val_equipment_position_lb_printer_main_rupper = 20;

/* equipment_position_lb_printer_main_runder */
   public static final int id_val_equipment_position_lb_printer_main_runder = 21;

/* equipment_position_lb_printer_toner_changer */
   public static final int id_val_equipment_position_lb_printer_toner_changer = 22;

/* equipment_position_lb_printer_plex_tray */
   public static final int id_val_equipment_position_lb_printer_plex_tray = 23;

/* equipment_position_lb_printer_main_front */
   public static final int id_val_equipment_position_lb_printer_main_front = 24;

/* equipment_position_lb_printer_transfer_belt */
   public static final int id_val_equipment_position_lb_printer_transfer_belt = 25;

/* equipment_position_lb_printer_2x500_cover */
   public static final int id_val_equipment_position_lb_printer_2x500_cover = 26;

/* equipment_position_lb_printer_main_sorter_joint */
   public static final int id_val_equipment_position_lb_printer_main_sorter_joint = 27;

/* equipment_position_lb_printer_sorter_right */
   public static final int id_val_equipment_position_lb_printer_sorter_right = 28;

/* equipment_position_lb_printer_sorter_upper */
   public static final int id_val_equipment_position_lb_printer_sorter_upper = 29;

/* equipment_position_lb_printer_sorter_delivery */
   public static final int id_val_equipment_position_lb_printer_sorter_delivery = 30;

/* equipment_position_lb_printer_1x500_cover */
   public static final int id_val_equipment_position_lb_printer_1x500_cover = 31;

/* equipment_position_lb_printer_under_cover */
   public static final int id_val_equipment_position_lb_printer_under_cover = 32;

/* equipment_position_lb_printer_etb_unit_area */
   public static final int id_val_equipment_position_lb_printer_etb_unit_area = 33;

/* equipment_position_lb_printer_cassette_1_bottom */
   public static final int id_val_equipment_position_lb_printer_cassette_1_bottom = 34;

/* equipment_position_lb_printer_other */
   public static final int id_val_equipment_position_lb_printer_other = 100;

/* equipment_position_main_unknown */
   public static final int id_val_equipment_position_main_unknown = 101;

/* equipment_position_main_other */
   public static final int id_val_equipment_position_main_other = 102;

/* equipment_position_main_feed_1 */
   public static final int id_val_equipment_position_main_feed_1 = 103;

/* equipment_position_main_feed_2 */
   public static final int id_val_equipment_position_main_feed_2 = 104;

/* equipment_position_main_feed_3 */
   public static final int id_val_equipment_position_main_feed_3 = 105;

/* equipment_position_main_feed_4 */
   public static final int id_val_equipment_position_main_feed_4 = 106;

/* equipment_position_main_feed_5 */
   public static final int id_val_equipment_position_main_feed_5 = 107;

/* equipment_position_main_feed_6 */
   public static final int id_val_equipment_position_main_feed_6 = 108;

/* equipment_position_main_feed_7 */
   public static final int id_val_equipment_position_main_feed_7 = 109;

/* equipment_position_main_feed_8 */
   public static final int id_val_equipment_position_main_feed_8 = 110;

/* equipment_position_main_feed_9 */
   public static final int id_val_equipment_position_main_feed_9 = 111;

/* equipment_position_main_feed_10 */
   public static final int id_val_equipment_position_main_feed_10 = 112;

/* equipment_position_main_bypass */
   public static final int id_val_equipment_position_main_bypass = 113;

/* equipment_position_main_vpath_1 */
   public static final int id_val_equipment_position_main_vpath_1 = 114;

/* equipment_position_main_vpath_2 */
   public static final int id_val_equipment_position_main_vpath_2 = 115;

/* equipment_position_main_vpath_3 */
   public static final int id_val_equipment_position_main_vpath_3 = 116;

/* equipment_position_main_vpath_4 */
   public static final int id_val_equipment_position_main_vpath_4 = 117;

/* equipment_position_main_refeed */
   public static final int id_val_equipment_position_main_refeed = 118;

/* equipment_position_main_regl_1 */
   public static final int id_val_equipment_position_main_regl_1 = 119;

/* equipment_position_main_regl_2 */
   public static final int id_val_equipment_position_main_regl_2 = 120;

/* equipment_position_main_trans */
   public static final int id_val_equipment_position_main_trans = 121;

/* equipment_position_main_sepa */
   public static final int id_val_equipment_position_main_sepa = 122;

/* equipment_position_main_fix_1 */
   public static final int id_val_equipment_position_main_fix_1 = 123;

/* equipment_position_main_fix_2 */
   public static final int id_val_equipment_position_main_fix_2 = 124;

/* equipment_position_main_delivery_1 */
   public static final int id_val_equipment_position_main_delivery_1 = 127;

/* equipment_position_main_delivery_2 */
   public static final int id_val_equipment_position_main_delivery_2 = 128;

/* equipment_position_main_delivery_3 */
   public static final int id_val_equipment_position_main_delivery_3 = 129;

/* equipment_position_main_delivery_4 */
   public static final int id_val_equipment_position_main_delivery_4 = 130;

/* equipment_position_main_pathun_1 */
   public static final int id_val_equipment_position_main_pathun_1 = 131;

/* equipment_position_main_pathun_2 */
   public static final int id_val_equipment_position_main_pathun_2 = 132;

/* equipment_position_main_pathun_3 */
   public static final int id_val_equipment_position_main_pathun_3 = 133;

/* equipment_position_main_pathun_4 */
   public static final int id_val_equipment_position_main_pathun_4 = 134;

/* equipment_position_main_cover_fleft */
   public static final int id_val_equipment_position_main_cover_fleft = 135;

/* equipment_position_main_cover_fright */
   public static final int id_val_equipment_position_main_cover_fright = 136;

/* equipment_position_main_cover_left */
   public static final int id_val_equipment_position_main_cover_left = 137;

/* equipment_position_main_cover_rupper */
   public static final int id_val_equipment_position_main_cover_rupper = 138;

/* equipment_position_main_cover_rlower */
   public static final int id_val_equipment_position_main_cover_rlower = 139;

/* equipment_position_main_cover_manual */
   public static final int id_val_equipment_position_main_cover_manual = 140;

/* equipment_position_main_cover_toner */
   public static final int id_val_equipment_position_main_cover_toner = 141;

/* equipment_position_main_cover_lupper */
   public static final int id_val_equipment_position_main_cover_lupper = 142;

/* equipment_position_main_cover_joint */
   public static final int id_val_equipment_position_main_cover_joint = 143;

/* equipment_position_main_cover_llower */
   public static final int id_val_equipment_position_main_cover_llower = 144;

/* equipment_position_main_buffer_pass_cover */
   public static final int id_val_equipment_position_main_buffer_pass_cover = 145;

/* equipment_position_main_cover_llower_sub */
   public static final int id_val_equipment_position_main_cover_llower_sub = 146;

/* equipment_position_main_guide_any */
   public static final int id_val_equipment_position_main_guide_any = 147;

/* equipment_position_main_cover_toner_black */
   public static final int id_val_equipment_position_main_cover_toner_black = 148;

/* equipment_position_main_cover_toner_cyan */
   public static final int id_val_equipment_position_main_cover_toner_cyan = 149;

/* equipment_position_main_cover_toner_light_cyan */
   public static final int id_val_equipment_position_main_cover_toner_light_cyan = 150;

/* equipment_position_main_cover_toner_magenta */
   public static final int id_val_equipment_position_main_cover_toner_magenta = 151;

/* equipment_position_main_cover_toner_light_magenta */
   public static final int id_val_equipment_position_main_cover_toner_light_magenta = 152;

/* equipment_position_main_cover_toner_yellow */
   public static final int id_val_equipment_position_main_cover_toner_yellow = 153;

/* equipment_position_main_cover_recovered_toner */
   public static final int id_val_equipment_position_main_cover_recovered_toner = 154;

/* equipment_position_main_ext_feed_1 */
   public static final int id_val_equipment_position_main_ext_feed_1 = 155;

/* equipment_position_main_ext_feed_2 */
   public static final int id_val_equipment_position_main_ext_feed_2 = 156;

/* equipment_position_main_ext_feed_3 */
   public static final int id_val_equipment_position_main_ext_feed_3 = 157;

/* equipment_position_main_ext_pathun_1 */
   public static final int id_val_equipment_position_main_ext_pathun_1 = 158;

/* equipment_position_main_ext_pathun_2 */
   public static final int id_val_equipment_position_main_ext_pathun_2 = 159;

/* equipment_position_main_ext_pathun_3 */
   public static final int id_val_equipment_position_main_ext_pathun_3 = 160;

/* equipment_position_main_deck_joint_cover */
   public static final int id_val_equipment_position_main_deck_joint_cover = 161;

/* equipment_position_main_cover_toner_clear */
   public static final int id_val_equipment_position_main_cover_toner_clear = 162;

/* equipment_position_main_ext_deck_joint */
   public static final int id_val_equipment_position_main_ext_deck_joint = 163;

/* equipment_position_feeder_unknown */
   public static final int id_val_equipment_position_feeder_unknown = 201;

/* equipment_position_feeder_other */
   public static final int id_val_equipment_position_feeder_other = 202;

/* equipment_position_feeder_manual */
   public static final int id_val_equipment_position_feeder_manual = 212;

/* equipment_position_feeder_lguid */
   public static final int id_val_equipment_position_feeder_lguid = 213;

/* equipment_position_feeder_runder */
   public static final int id_val_equipment_position_feeder_runder = 214;

/* equipment_position_feeder_lunder */
   public static final int id_val_equipment_position_feeder_lunder = 215;

/* equipment_position_feeder_right */
   public static final int id_val_equipment_position_feeder_right = 216;

/* equipment_position_feeder_left */
   public static final int id_val_equipment_position_feeder_left = 217;

/* equipment_position_feeder_df */
   public static final int id_val_equipment_position_feeder_df = 218;

/* equipment_position_feeder_oc */
   public static final int id_val_equipment_position_feeder_oc = 219;

/* equipment_position_feeder_feed */
   public static final int id_val_equipment_position_feeder_feed = 220;

/* equipment_position_feeder_left_2 */
   public static final int id_val_equipment_position_feeder_left_2 = 221;

/* equipment_position_finisher_unknown */
   public static final int id_val_equipment_position_finisher_unknown = 301;

/* equipment_position_finisher_other */
   public static final int id_val_equipment_position_finisher_other = 302;

/* equipment_position_finisher_default */
   public static final int id_val_equipment_position_finisher_default = 303;

/* equipment_position_finisher_sdl_door */
   public static final int id_val_equipment_position_finisher_sdl_door = 304;

/* equipment_position_finisher_fin_door */
   public static final int id_val_equipment_position_finisher_fin_door = 305;

/* equipment_position_finisher_inserter */
   public static final int id_val_equipment_position_finisher_inserter = 307;

/* equipment_position_finisher_sdl_vpath */
   public static final int id_val_equipment_position_finisher_sdl_vpath = 308;

/* equipment_position_finisher_sdl_staple */
   public static final int id_val_equipment_position_finisher_sdl_staple = 309;

/* equipment_position_finisher_sdl_fpath */
   public static final int id_val_equipment_position_finisher_sdl_fpath = 310;

/* equipment_position_finisher_fin_staple */
   public static final int id_val_equipment_position_finisher_fin_staple = 311;

/* equipment_position_finisher_fin_tray */
   public static final int id_val_equipment_position_finisher_fin_tray = 312;

/* equipment_position_finisher_fin_path */
   public static final int id_val_equipment_position_finisher_fin_path = 313;

/* equipment_position_finisher_fold_fpath */
   public static final int id_val_equipment_position_finisher_fold_fpath = 314;

/* equipment_position_finisher_fold_vpath */
   public static final int id_val_equipment_position_finisher_fold_vpath = 315;

/* equipment_position_finisher_ucover */
   public static final int id_val_equipment_position_finisher_ucover = 317;

/* equipment_position_finisher_fin_joint */
   public static final int id_val_equipment_position_finisher_fin_joint = 318;

/* equipment_position_finisher_front_door */
   public static final int id_val_equipment_position_finisher_front_door = 319;

/* equipment_position_finisher_upper_cover */
   public static final int id_val_equipment_position_finisher_upper_cover = 320;

/* equipment_position_finisher_sdl_cover */
   public static final int id_val_equipment_position_finisher_sdl_cover = 321;

/* equipment_position_finisher_sdl_exit_cover */
   public static final int id_val_equipment_position_finisher_sdl_exit_cover = 322;

/* equipment_position_finisher_sdl_front_cover */
   public static final int id_val_equipment_position_finisher_sdl_front_cover = 323;

/* equipment_position_finisher_bin_cover */
   public static final int id_val_equipment_position_finisher_bin_cover = 324;

/* equipment_position_finisher_fold_cover */
   public static final int id_val_equipment_position_finisher_fold_cover = 325;

/* equipment_position_finisher_fold_door */
   public static final int id_val_equipment_position_finisher_fold_door = 326;

/* equipment_position_finisher_sdl_sensor */
   public static final int id_val_equipment_position_finisher_sdl_sensor = 327;

/* equipment_position_finisher_pathun_ucover */
   public static final int id_val_equipment_position_finisher_pathun_ucover = 328;

/* equipment_position_finisher_pathun_fcover */
   public static final int id_val_equipment_position_finisher_pathun_fcover = 329;

/* equipment_position_finisher_left_cover */
   public static final int id_val_equipment_position_finisher_left_cover = 330;

/* equipment_position_finisher_lupper_cover */
   public static final int id_val_equipment_position_finisher_lupper_cover = 331;

/* equipment_position_finisher_inserter_cover */
   public static final int id_val_equipment_position_finisher_inserter_cover = 332;

/* equipment_position_finisher_trimmer_waste_box */
   public static final int id_val_equipment_position_finisher_trimmer_waste_box = 333;

/* equipment_position_finisher_trimmer_front_cover */
   public static final int id_val_equipment_position_finisher_trimmer_front_cover = 334;

/* equipment_position_finisher_trimmer_stacker_cover */
   public static final int id_val_equipment_position_finisher_trimmer_stacker_cover = 335;

/* equipment_position_finisher_trimmer_delivery */
   public static final int id_val_equipment_position_finisher_trimmer_delivery = 336;

/* equipment_position_finisher_trimmer_press */
   public static final int id_val_equipment_position_finisher_trimmer_press = 337;

/* equipment_position_finisher_trimmer_input_path */
   public static final int id_val_equipment_position_finisher_trimmer_input_path = 338;

/* equipment_position_finisher_buffer_pass_cover */
   public static final int id_val_equipment_position_finisher_buffer_pass_cover = 339;

/* equipment_position_finisher_right_cover */
   public static final int id_val_equipment_position_finisher_right_cover = 340;

/* equipment_position_finisher_trimmer_upper_cover */
   public static final int id_val_equipment_position_finisher_trimmer_upper_cover = 341;

/* equipment_position_finisher_sample_tray_cover */
   public static final int id_val_equipment_position_finisher_sample_tray_cover = 342;

/* equipment_position_finisher_book_binder_door */
   public static final int id_val_equipment_position_finisher_book_binder_door = 343;

/* equipment_position_finisher_stacker_guide */
   public static final int id_val_equipment_position_finisher_stacker_guide = 344;

/* equipment_position_finisher_glue_supply_cover */
   public static final int id_val_equipment_position_finisher_glue_supply_cover = 345;

/* equipment_position_finisher_stacker_lupper_cover */
   public static final int id_val_equipment_position_finisher_stacker_lupper_cover = 346;

/* equipment_position_finisher_stacker_rupper_cover */
   public static final int id_val_equipment_position_finisher_stacker_rupper_cover = 347;

/* equipment_position_finisher_pathun_reverse_fcover */
   public static final int id_val_equipment_position_finisher_pathun_reverse_fcover = 348;

/* equipment_position_finisher_trimmer_TB_ucover */
   public static final int id_val_equipment_position_finisher_trimmer_TB_ucover = 349;

/* equipment_position_finisher_inserter_fcover */
   public static final int id_val_equipment_position_finisher_inserter_fcover = 350;

/* equipment_position_finisher_inserter_ucover */
   public static final int id_val_equipment_position_finisher_inserter_ucover = 351;

/* equipment_position_finisher_inserter_rcover */
   public static final int id_val_equipment_position_finisher_inserter_rcover = 352;

/* equipment_position_finisher_inserter_lcover */
   public static final int id_val_equipment_position_finisher_inserter_lcover = 353;

/* equipment_position_finisher_output_guide */
   public static final int id_val_equipment_position_finisher_output_guide = 354;

/* equipment_position_feeding_unit_unknown */
   public static final int id_val_equipment_position_feeding_unit_unknown = 401;

/* equipment_position_feeding_unit_other */
   public static final int id_val_equipment_position_feeding_unit_other = 402;

/* equipment_position_feeding_unit_default */
   public static final int id_val_equipment_position_feeding_unit_default = 403;

/* equipment_position_feeding_unit_feed_1 */
   public static final int id_val_equipment_position_feeding_unit_feed_1 = 404;

/* equipment_position_feeding_unit_feed_2 */
   public static final int id_val_equipment_position_feeding_unit_feed_2 = 405;

/* equipment_position_feeding_unit_feed_3 */
   public static final int id_val_equipment_position_feeding_unit_feed_3 = 406;

/* equipment_position_feeding_unit_feed_4 */
   public static final int id_val_equipment_position_feeding_unit_feed_4 = 407;

/* equipment_position_feeding_unit_feed_5 */
   public static final int id_val_equipment_position_feeding_unit_feed_5 = 408;

/* equipment_position_feeding_unit_feed_6 */
   public static final int id_val_equipment_position_feeding_unit_feed_6 = 409;

/* equipment_position_feeding_unit_feed_7 */
   public static final int id_val_equipment_position_feeding_unit_feed_7 = 410;

/* equipment_position_feeding_unit_pathun_1 */
   public static final int id_val_equipment_position_feeding_unit_pathun_1 = 411;

/* equipment_position_feeding_unit_pathun_2 */
   public static final int id_val_equipment_position_feeding_unit_pathun_2 = 412;

/* equipment_position_feeding_unit_pathun_3 */
   public static final int id_val_equipment_position_feeding_unit_pathun_3 = 413;

/* equipment_position_feeding_unit_pathun_4 */
   public static final int id_val_equipment_position_feeding_unit_pathun_4 = 414;

/* equipment_position_feeding_unit_cover_joint */
   public static final int id_val_equipment_position_feeding_unit_cover_joint = 415;

/* equipment_position_feeding_unit_cover_front */
   public static final int id_val_equipment_position_feeding_unit_cover_front = 416;

/* equipment_position_feeding_unit_cover_upper */
   public static final int id_val_equipment_position_feeding_unit_cover_upper = 417;

/* equipment_position_feeding_unit_inserter_joint */
   public static final int id_val_equipment_position_feeding_unit_inserter_joint = 418;

/* equipment_position_feeding_unit_inserter_fcover */
   public static final int id_val_equipment_position_feeding_unit_inserter_fcover = 419;

/* equipment_position_feeding_unit_inserter_ucover */
   public static final int id_val_equipment_position_feeding_unit_inserter_ucover = 420;

/* equipment_position_unknown */
   public static final short id_val_equipment_position_unknown = 1;

/* equipment_position_other */
   public static final short id_val_equipment_position_other = 2;

/* equipment_position_main */
   public static final short id_val_equipment_position_main = 3;

/* equipment_position_feeder */
   public static final short id_val_equipment_position_feeder = 4;

/* equipment_position_finisher */
   public static final short id_val_equipment_position_finisher = 5;

/* equipment_position_input_tray */
   public static final short id_val_equipment_position_input_tray = 6;

/* equipment_position_pdl */
   public static final short id_val_equipment_position_pdl = 7;

/* equipment_position_lb_printer */
   public static final short id_val_equipment_position_lb_printer = 8;

/* equipment_position_scanner */
   public static final short id_val_equipment_position_scanner = 9;

/* equipment_position_printer */
   public static final short id_val_equipment_position_printer = 10;

/* equipment_position_fax */
   public static final short id_val_equipment_position_fax = 11;

/* equipment_position_inserter */
   public static final short id_val_equipment_position_inserter = 12;

/* equipment_position_finisher_2 */
   public static final short id_val_equipment_position_finisher_2 = 21;

/* equipment_position_finisher_3 */
   public static final short id_val_equipment_position_finisher_3 = 22;

/* equipment_position_finisher_4 */
   public static final short id_val_equipment_position_finisher_4 = 23;

/* equipment_position_finisher_5 */
   public static final short id_val_equipment_position_finisher_5 = 24;

/* equipment_position_finisher_6 */
   public static final short id_val_equipment_position_finisher_6 = 25;

/* equipment_position_finisher_7 */
   public static final short id_val_equipment_position_finisher_7 = 26;

/* equipment_position_finisher_8 */
   public static final short id_val_equipment_position_finisher_8 = 27;

/* event_error_revert_state_unknown */
   public static final short id_val_event_error_revert_state_unknown = 1;

/* event_error_revert_state_complete */
   public static final short id_val_event_error_revert_state_complete = 2;

/* event_mask_method_match */
   public static final short id_val_event_mask_method_match = 1;

/* event_mask_method_unmatch */
   public static final short id_val_event_mask_method_unmatch = 2;

/* counter_type_impressions */
   public static final int id_val_counter_type_impressions = 1;

/* counter_type_octets */
   public static final int id_val_counter_type_octets = 2;

/* counter_type_copies */
   public static final int id_val_counter_type_copies = 3;

/* file_box_content_appended */
   public static final short id_val_file_box_content_appended = 1;

/* file_box_content_deleted */
   public static final short id_val_file_box_content_deleted = 2;

/* file_box_content_attribute_changed */
   public static final short id_val_file_box_content_attribute_changed = 3;

/* file_box_created */
   public static final short id_val_file_box_created = 4;

/* file_box_deleted */
   public static final short id_val_file_box_deleted = 5;

/* file_box_password_changed */
   public static final short id_val_file_box_password_changed = 6;

/* file_box_attribute_changed */
   public static final short id_val_file_box_attribute_changed = 7;

/* file_box_plural_contents_appended */
   public static final short id_val_file_box_plural_contents_appended = 8;

/* file_box_plural_contents_deleted */
   public static final short id_val_file_box_plural_contents_deleted = 9;

/* file_box_content_appended_multiple_file_boxes */
   public static final short id_val_file_box_content_appended_multiple_file_boxes = 10;

/* file_box_deletion_request_by_boot */
   public static final short id_val_file_box_deletion_request_by_boot = 1;

/* file_box_deletion_request_by_date_time */
   public static final short id_val_file_box_deletion_request_by_date_time = 2;

/* file_box_deletion_request_by_interval */
   public static final short id_val_file_box_deletion_request_by_interval = 3;

/* file_box_deletion_request_by_expiration */
   public static final short id_val_file_box_deletion_request_by_expiration = 4;

/* job_state_paused_by_medium_mismatch */
   public static final short id_val_job_state_paused_by_medium_mismatch = 100;

/* job_state_resumed_from_medium_mismatch */
   public static final short id_val_job_state_resumed_from_medium_mismatch = 101;

/* fax_color_send_mode_bw */
   public static final short id_val_fax_color_send_mode_bw = 1;

/* fax_color_send_mode_color_bw */
   public static final short id_val_fax_color_send_mode_color_bw = 2;

/* fax_color_send_mode_multiple_value */
   public static final short id_val_fax_color_send_mode_multiple_value = 3;

/* fax_comm_mode_0 */
   public static final short id_val_fax_comm_mode_0 = 1;

/* fax_comm_mode_1 */
   public static final short id_val_fax_comm_mode_1 = 2;

/* fax_comm_mode_2 */
   public static final short id_val_fax_comm_mode_2 = 3;

/* fax_comm_mode_3 */
   public static final short id_val_fax_comm_mode_3 = 4;

/* fax_comm_mode_default */
   public static final short id_val_fax_comm_mode_default = 5;

/* fax_comm_state_normal_end */
   public static final int id_val_fax_comm_state_normal_end = 1;

/* fax_comm_state_error_end */
   public static final int id_val_fax_comm_state_error_end = 2;

/* fax_comm_state_executing */
   public static final int id_val_fax_comm_state_executing = 3;

/* fax_comm_state_wait */
   public static final int id_val_fax_comm_state_wait = 4;

/* fax_comm_state_unknown */
   public static final short id_val_fax_comm_state_unknown = 1;

/* fax_comm_state_communicating */
   public static final short id_val_fax_comm_state_communicating = 2;

/* fax_comm_state_communicated */
   public static final short id_val_fax_comm_state_communicated = 3;

/* fax_comm_type_polling_tx */
   public static final short id_val_fax_comm_type_polling_tx = 2;

/* fax_comm_type_manual_tx */
   public static final short id_val_fax_comm_type_manual_tx = 3;

/* fax_comm_type_broadcast_tx */
   public static final short id_val_fax_comm_type_broadcast_tx = 4;

/* fax_comm_type_memory_tx */
   public static final short id_val_fax_comm_type_memory_tx = 5;

/* fax_comm_type_timer_tx */
   public static final short id_val_fax_comm_type_timer_tx = 6;

/* fax_comm_type_timer_broadcast_tx */
   public static final short id_val_fax_comm_type_timer_broadcast_tx = 8;

/* fax_comm_type_direct_tx */
   public static final short id_val_fax_comm_type_direct_tx = 10;

/* fax_comm_type_quick_memory_tx */
   public static final short id_val_fax_comm_type_quick_memory_tx = 11;

/* fax_comm_type_memory_box_tx */
   public static final short id_val_fax_comm_type_memory_box_tx = 12;

/* fax_comm_type_memory_box_broadcast_tx */
   public static final short id_val_fax_comm_type_memory_box_broadcast_tx = 13;

/* fax_comm_type_transfer_tx */
   public static final short id_val_fax_comm_type_transfer_tx = 14;

/* fax_comm_type_transfer_broadcast_tx */
   public static final short id_val_fax_comm_type_transfer_broadcast_tx = 15;

/* fax_comm_type_report_tx */
   public static final short id_val_fax_comm_type_report_tx = 16;

/* fax_comm_type_memory_box_polling_tx */
   public static final short id_val_fax_comm_type_memory_box_polling_tx = 17;

/* fax_comm_type_rx */
   public static final short id_val_fax_comm_type_rx = 101;

/* fax_comm_type_polling_rx */
   public static final short id_val_fax_comm_type_polling_rx = 102;

/* fax_comm_type_manual_rx */
   public static final short id_val_fax_comm_type_manual_rx = 103;

/* fax_comm_type_memory_rx */
   public static final short id_val_fax_comm_type_memory_rx = 104;

/* fax_comm_type_timer_polling_rx */
   public static final short id_val_fax_comm_type_timer_polling_rx = 105;

/* fax_comm_type_memory_box_rx */
   public static final short id_val_fax_comm_type_memory_box_rx = 106;

/* fax_comm_type_polling_memory_rx */
   public static final short id_val_fax_comm_type_polling_memory_rx = 107;

/* fax_comm_type_timer_polling_memory_rx */
   public static final short id_val_fax_comm_type_timer_polling_memory_rx = 108;

/* fax_comm_type_collect_polling_rx */
   public static final short id_val_fax_comm_type_collect_polling_rx = 109;

/* fax_comm_type_timer_collect_polling_rx */
   public static final short id_val_fax_comm_type_timer_collect_polling_rx = 110;

/* fax_comm_type_transfer_rx */
   public static final short id_val_fax_comm_type_transfer_rx = 111;

/* fax_delete_mode_none */
   public static final short id_val_fax_delete_mode_none = 1;

/* fax_delete_mode_success */
   public static final short id_val_fax_delete_mode_success = 2;

/* fax_delete_mode_error */
   public static final short id_val_fax_delete_mode_error = 3;

/* fax_delete_mode_always */
   public static final short id_val_fax_delete_mode_always = 4;

/* fax_dial_error_code_unknown */
   public static final int id_val_fax_dial_error_code_unknown = 1;

/* fax_dial_error_code_ok */
   public static final int id_val_fax_dial_error_code_ok = 2;

/* fax_dial_error_code_stop_key */
   public static final int id_val_fax_dial_error_code_stop_key = 3;

/* fax_dial_error_code_dt */
   public static final int id_val_fax_dial_error_code_dt = 4;

/* fax_dial_error_code_sdt */
   public static final int id_val_fax_dial_error_code_sdt = 5;

/* fax_dial_error_code_bt */
   public static final int id_val_fax_dial_error_code_bt = 6;

/* fax_dial_error_code_collision */
   public static final int id_val_fax_dial_error_code_collision = 7;

/* fax_dial_error_code_off_hook */
   public static final int id_val_fax_dial_error_code_off_hook = 8;

/* fax_dial_error_code_no_data */
   public static final int id_val_fax_dial_error_code_no_data = 9;

/* fax_dial_error_code_lc */
   public static final int id_val_fax_dial_error_code_lc = 10;

/* fax_dial_error_code_rt */
   public static final int id_val_fax_dial_error_code_rt = 11;

/* fax_dial_error_code_err */
   public static final int id_val_fax_dial_error_code_err = 12;

/* fax_dial_error_code_afbt */
   public static final int id_val_fax_dial_error_code_afbt = 13;

/* fax_dial_error_code_isdn */
   public static final int id_val_fax_dial_error_code_isdn = 14;

/* fax_dial_type_speed */
   public static final short id_val_fax_dial_type_speed = 1;

/* fax_dial_type_normal */
   public static final short id_val_fax_dial_type_normal = 2;

/* fax_hook_by_method */
   public static final short id_val_fax_hook_by_method = 1;

}
