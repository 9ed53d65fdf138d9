package com.fenrovex.meap.cpca.data;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * that Java copies into the classes that use it. Changing a value therefore has no effect on a
 * caller until that caller is recompiled. Lists in different sections reuse the same small
 * numbers, so a value means something only together with the list it was taken from. Within a
 * list, two names may share one value as aliases, for example the ISO 8859 and Latin code-set
 * names.
 */
public interface Symbol
{
/** id_val_account_resource_size_indexcard
/** id_val_account_resource_size_short 98
 */
static final public short id_val_account_resource_size_indexcard
=  98;

/** id_val_account_resource_size_indexcard5x8
/** id_val_account_resource_size_short 99
 */
static final public short id_val_account_resource_size_indexcard5x8
=  99;

/** id_val_account_resource_size_tack_15x11
/** id_val_account_resource_size_short 100
 */
static final public short id_val_account_resource_size_tack_15x11
= 100;

/** id_val_account_resource_size_y1_envelope
/** id_val_account_resource_size_short 101
 */
static final public short id_val_account_resource_size_y1_envelope
= 101;

/** id_val_account_resource_size_y3_envelope
/** id_val_account_resource_size_short 102
 */
static final public short id_val_account_resource_size_y3_envelope
= 102;

/** id_val_account_resource_size_y5_envelope
/** id_val_account_resource_size_short 103
 */
static final public short id_val_account_resource_size_y5_envelope
= 103;

/** id_val_account_resource_size_y6_envelope
/** id_val_account_resource_size_short 104
 */
static final public short id_val_account_resource_size_y6_envelope
= 104;

/** id_val_account_resource_size_y7_envelope
/** id_val_account_resource_size_short 105
 */
static final public short id_val_account_resource_size_y7_envelope
= 105;

/** id_val_account_resource_size_k3_envelope
/** id_val_account_resource_size_short 106
 */
static final public short id_val_account_resource_size_k3_envelope
= 106;

/** id_val_account_resource_size_k4_envelope
/** id_val_account_resource_size_short 107
 */
static final public short id_val_account_resource_size_k4_envelope
= 107;

/** id_val_account_resource_size_k5_envelope
/** id_val_account_resource_size_short 108
 */
static final public short id_val_account_resource_size_k5_envelope
= 108;

/** id_val_account_resource_size_k6_envelope
/** id_val_account_resource_size_short 109
 */
static final public short id_val_account_resource_size_k6_envelope
= 109;

/** id_val_account_resource_size_k7_envelope
/** id_val_account_resource_size_short 110
 */
static final public short id_val_account_resource_size_k7_envelope
= 110;

/** id_val_account_resource_size_k8_envelope
/** id_val_account_resource_size_short 111
 */
static final public short id_val_account_resource_size_k8_envelope
= 111;

/** id_val_account_resource_size_n2_envelope
/** id_val_account_resource_size_short 112
 */
static final public short id_val_account_resource_size_n2_envelope
= 112;

/** id_val_account_resource_size_n4_envelope
/** id_val_account_resource_size_short 113
 */
static final public short id_val_account_resource_size_n4_envelope
= 113;

/** id_val_account_resource_size_n5_envelope
/** id_val_account_resource_size_short 114
 */
static final public short id_val_account_resource_size_n5_envelope
= 114;

/** id_val_account_resource_size_inch16x20
/** id_val_account_resource_size_short 115
 */
static final public short id_val_account_resource_size_inch16x20
= 115;

/** id_val_account_resource_size_inch10x15
/** id_val_account_resource_size_short 116
 */
static final public short id_val_account_resource_size_inch10x15
= 116;

/** id_val_account_resource_size_inch10x20
/** id_val_account_resource_size_short 117
 */
static final public short id_val_account_resource_size_inch10x20
= 117;

/** id_val_account_resource_size_K8
/** id_val_account_resource_size_short 118
 */
static final public short id_val_account_resource_size_K8
= 118;

/** id_val_account_resource_size_K16
/** id_val_account_resource_size_short 119
 */
static final public short id_val_account_resource_size_K16
= 119;

/** id_val_account_resource_size_inch17x24
/** id_val_account_resource_size_short 120
 */
static final public short id_val_account_resource_size_inch17x24
= 120;

/** id_val_account_resource_size_inch12x16
/** id_val_account_resource_size_short 121
 */
static final public short id_val_account_resource_size_inch12x16
= 121;

/** id_val_account_resource_size_inch50x70
/** id_val_account_resource_size_short 122
 */
static final public short id_val_account_resource_size_inch50x70
= 122;

/** id_val_account_resource_size_inch54x76
/** id_val_account_resource_size_short 123
 */
static final public short id_val_account_resource_size_inch54x76
= 123;

/** id_val_account_resource_size_inch60x84
/** id_val_account_resource_size_short 124
 */
static final public short id_val_account_resource_size_inch60x84
= 124;

/** id_val_account_resource_size_300x900mm
/** id_val_account_resource_size_short 125
 */
static final public short id_val_account_resource_size_300x900mm
= 125;

/** id_val_account_resource_size_yn3_envelope
/** id_val_account_resource_size_short 126
 */
static final public short id_val_account_resource_size_yn3_envelope
= 126;

/** id_val_account_resource_size_f4a
/** id_val_account_resource_size_short 127
 */
static final public short id_val_account_resource_size_f4a
= 127;

/** id_val_account_resource_size_A6
/** id_val_account_resource_size_short 128
 */
static final public short id_val_account_resource_size_A6
= 128;
// ========== _ID_VAL_OUTPUT_BIN_
 static final public short id_val_output_bin_face_up
=  1;

 /**
  * The output-bin values below 100 describe a bin by its kind or stacking order. Values from 101
  * upward name physical trays. This list begins at 1, so 0 is not a valid output-bin value.
  */
 static final public short id_val_output_bin_face_down
=  2;

 /**
  * The page-order values 3 and 4 carry no face orientation, while 5 to 8 combine face up or face
  * down with a page order. Code that tests for "face up" therefore has to accept 1, 5 and 6, not
  * only 1.
  */
 static final public short id_val_output_bin_page_order_first_to_last
=  3;

 static final public short id_val_output_bin_page_order_last_to_first
=  4;

 static final public short id_val_output_bin_face_up_first_to_last
=  5;

 static final public short id_val_output_bin_face_up_last_to_first
=  6;

 static final public short id_val_output_bin_face_down_first_to_last
=  7;

 static final public short id_val_output_bin_face_down_last_to_first
=  8;

 static final public short id_val_output_bin_top
=  9;

 static final public short id_val_output_bin_middle
= 10;

 static final public short id_val_output_bin_bottom
= 11;

 static final public short id_val_output_bin_side
= 12;

 static final public short id_val_output_bin_left
= 13;

 static final public short id_val_output_bin_right
= 14;

 static final public short id_val_output_bin_large
= 15;

 static final public short id_val_output_bin_private
= 16;

 static final public short id_val_output_bin_group
= 17;

 static final public short id_val_output_bin_numbered
= 18;

 /**
  * No constant has the value 20; the list goes from 19 to 21. A switch or lookup table built over
  * this range must not assume the values are contiguous.
  */
 static final public short id_val_output_bin_named
= 19;

 /**
  * Values 21 to 25 continue the generic list after the gap at 20.
  */
 static final public short id_val_output_bin_stack
= 21;

 static final public short id_val_output_bin_named_reference
= 22;

 static final public short id_val_output_bin_none
= 23;

 static final public short id_val_output_bin_alias_none
= 24;

 static final public short id_val_output_bin_tandem
= 25;

 /**
  * Physical tray values start at 101 so they cannot collide with the generic values 1 to 25. Tray
  * n of this first group is 100 + n; for example, tray 3 is 103.
  */
 static final public short id_val_output_bin_tray_1
=  101;

 static final public short id_val_output_bin_tray_2
=  102;

 static final public short id_val_output_bin_tray_3
=  103;

 static final public short id_val_output_bin_tray_4
=  104;

 static final public short id_val_output_bin_tray_5
=  105;

 /**
  * Finisher trays 1 to 5 run from 106 to 110. Finisher trays 6 and 7 come later at 114 and 115,
  * and 8 and 9 at 129 and 130. A finisher tray number cannot be derived by adding an offset across
  * the whole list.
  */
 static final public short id_val_output_bin_finisher_tray_1
=  106;

 static final public short id_val_output_bin_finisher_tray_2
=  107;

 static final public short id_val_output_bin_finisher_tray_3
=  108;

 static final public short id_val_output_bin_finisher_tray_4
=  109;

 static final public short id_val_output_bin_finisher_tray_5
=  110;

 static final public short id_val_output_bin_shift_tray
=  111;

 static final public short id_val_output_bin_saddle_tray
=  112;

 static final public short id_val_output_bin_interrupt_tray
=  113;

 /**
  * This value continues finisher trays 1 to 5, but it is not contiguous with them. It sits after
  * 111 to 113.
  */
 static final public short id_val_output_bin_finisher_tray_6
=  114;

 static final public short id_val_output_bin_finisher_tray_7
=  115;

 static final public short id_val_output_bin_trimmer
=  116;

 static final public short id_val_output_bin_escape_tray
=  117;

 static final public short id_val_output_bin_inner_tray_1
=  118;

 static final public short id_val_output_bin_inner_tray_2
=  119;

 static final public short id_val_output_bin_inner_finisher_tray_1
=  120;

 static final public short id_val_output_bin_inner_finisher_tray_2
=  121;

 /**
  * The saddle trays are also scattered across the list: 112, 122, 127, and then 131 to 133.
  */
 static final public short id_val_output_bin_saddle_tray_1
=  122;

 static final public short id_val_output_bin_inner_tray_3
=  123;

 static final public short id_val_output_bin_inner_tray_4
=  124;

 static final public short id_val_output_bin_inner_finisher_tray_3
=  125;

 static final public short id_val_output_bin_inner_finisher_tray_4
=  126;

 static final public short id_val_output_bin_saddle_tray_2
=  127;

 static final public short id_val_output_bin_shift_tray_1
=  128;

 /**
  * Finisher trays 8 and 9 take 129 and 130, well after finisher tray 7 at 115.
  */
 static final public short id_val_output_bin_finisher_tray_8
=  129;

 static final public short id_val_output_bin_finisher_tray_9
=  130;

 static final public short id_val_output_bin_saddle_tray_3
=  131;

 static final public short id_val_output_bin_saddle_tray_4
=  132;

 static final public short id_val_output_bin_saddle_tray_5
=  133;

 /**
  * Stacker trays 1 to 9 are contiguous from 134 to 142, so stacker tray n is 133 + n. For example,
  * stacker tray 4 is 137.
  */
 static final public short id_val_output_bin_stacker_tray_1
=  134;

 static final public short id_val_output_bin_stacker_tray_2
=  135;

 static final public short id_val_output_bin_stacker_tray_3
=  136;

 static final public short id_val_output_bin_stacker_tray_4
=  137;

 static final public short id_val_output_bin_stacker_tray_5
=  138;

 static final public short id_val_output_bin_stacker_tray_6
=  139;

 static final public short id_val_output_bin_stacker_tray_7
=  140;

 static final public short id_val_output_bin_stacker_tray_8
=  141;

 static final public short id_val_output_bin_stacker_tray_9
=  142;

 /**
  * Sample trays 1 to 5 are contiguous from 143 to 147, so sample tray n is 142 + n.
  */
 static final public short id_val_output_bin_sample_tray_1
=  143;

 static final public short id_val_output_bin_sample_tray_2
=  144;

 static final public short id_val_output_bin_sample_tray_3
=  145;

 static final public short id_val_output_bin_sample_tray_4
=  146;

 static final public short id_val_output_bin_sample_tray_5
=  147;

 /**
  * Escape trays 1 to 9 run from 148 to 156, so escape tray n is 147 + n. The unnumbered escape
  * tray has its own value, 117.
  */
 static final public short id_val_output_bin_escape_tray_1
=  148;

 static final public short id_val_output_bin_escape_tray_2
=  149;

 static final public short id_val_output_bin_escape_tray_3
=  150;

 static final public short id_val_output_bin_escape_tray_4
=  151;

 static final public short id_val_output_bin_escape_tray_5
=  152;

 static final public short id_val_output_bin_escape_tray_6
=  153;

 static final public short id_val_output_bin_escape_tray_7
=  154;

 static final public short id_val_output_bin_escape_tray_8
=  155;

 static final public short id_val_output_bin_escape_tray_9
=  156;

 static final public short id_val_output_bin_book_binder_tray_1
=  157;

 /**
  * No constant has the value 159; the list jumps from 158 to 160.
  */
 static final public short id_val_output_bin_folding_tray_1
=  158;

 /**
  * From 160 onward, the names carry a unit number as well as a tray number. Stacker 1 and stacker
  * 2 trays are distinct values, not an offset applied to one base value.
  */
 static final public short id_val_output_bin_finisher_1_tray_1
=  160;

 static final public short id_val_output_bin_finisher_1_tray_2
=  161;

 static final public short id_val_output_bin_finisher_1_saddle_tray_1
=  162;

 static final public short id_val_output_bin_stacker_1_tray_1
=  163;

 static final public short id_val_output_bin_stacker_2_tray_1
=  164;

 static final public short id_val_output_bin_finisher_1_sample_tray_1
=  165;

 static final public short id_val_output_bin_stacker_1_sample_tray_1
=  166;

 static final public short id_val_output_bin_stacker_2_sample_tray_1
=  167;

 static final public short id_val_output_bin_folding_1_tray_1
=  168;

 static final public short id_val_output_bin_book_binder_1_tray_1
=  169;

 static final public short id_val_output_bin_inner_finisher_saddle_tray_1
=  170;

 /**
  * Right and left trays are listed per stacker, right first. Stacker 1 uses 171 and 172; stacker 2
  * uses 173 and 174.
  */
 static final public short id_val_output_bin_stacker_1_tray_right
=  171;

 static final public short id_val_output_bin_stacker_1_tray_left
=  172;

 static final public short id_val_output_bin_stacker_2_tray_right
=  173;

 static final public short id_val_output_bin_stacker_2_tray_left
=  174;

 /**
  * This is the highest output-bin value shown. It fits easily in a short, whose range ends at
  * 32767.
  */
 static final public short id_val_output_bin_dfd_finisher_1
=  175;

 static final public short id_val_output_bin_dfd_finisher_2
=  176;
// ========== NUMBER_LIST
/** id_val_false
/** id_val_short 0
 */
static final public short id_val_false                                                    =  0;

/** id_val_true
/** id_val_short 1
 */
static final public short id_val_true                                                     =  1;
// ========== GENERAL_LIST
/** id_val_code_set_unknown
/** id_val_dword 0
 */
static final public int id_val_code_set_unknown                                   =  0;

/** id_val_code_set_other
/** id_val_dword 1
 */
static final public int id_val_code_set_other	                                  =  1;

/** id_val_code_set_ISO_UCS_2_level2
 */
static final public int id_val_code_set_ISO_UCS_2_level2                          =  2;

/** id_val_code_set_ascii
 */
static final public int id_val_code_set_ASCII                                     =  3;

/** id_val_code_set_iso_8859_1
 */
static final public int id_val_code_set_ISO_8859_1                                =  4;

/** id_val_code_set_iso_latin1
 */
static final public int id_val_code_set_ISO_Latin1                                =  4;

/** id_val_code_set_iso_8859_2
 */
static final public int id_val_code_set_ISO_8859_2                                =  5;

/** id_val_code_set_iso_latin2
 */
static final public int id_val_code_set_ISO_Latin2                                =  5;

/** id_val_code_set_iso_8859_3
 */
static final public int id_val_code_set_ISO_8859_3                                =  6;

/** id_val_code_set_iso_latin3
 */
static final public int id_val_code_set_ISO_Latin3                                =  6;

/** id_val_code_set_iso_8859_4
 */
static final public int id_val_code_set_ISO_8859_4                                =  7;

/** id_val_code_set_iso_latin4
 */
static final public int id_val_code_set_ISO_Latin4                                =  7;

/** id_val_code_set_iso_8859_5
 */
static final public int id_val_code_set_ISO_8859_5                                =  8;

/** id_val_code_set_iso_latin_Cyrillic
 */
static final public int id_val_code_set_ISO_Latin_Cyrillic                        =  8;

/** id_val_code_set_iso_8859_6
 */
static final public int id_val_code_set_ISO_8859_6                                =  9;

/** id_val_code_set_iso_latin_Arabic
 */
static final public int id_val_code_set_ISO_Latin_Arabic                          =  9;

/** id_val_code_set_iso_8859_7
 */
static final public int id_val_code_set_ISO_8859_7                                = 10;

/** id_val_code_set_iso_latin_Greek
 */
static final public int id_val_code_set_ISO_Latin_Greek                           = 10;

/** id_val_code_set_iso_8859_8
 */
static final public int id_val_code_set_ISO_8859_8                                = 11;

/** id_val_code_set_iso_latin_Hebrew
 */
static final public int id_val_code_set_ISO_Latin_Hebrew                          = 11;

/** id_val_code_set_iso_8859_9
 */
static final public int id_val_code_set_ISO_8859_9                                = 12;

/** id_val_code_set_iso_latin5
 */
static final public int id_val_code_set_ISO_Latin5                                = 12;

/** id_val_code_set_iso_8859_10
 */
static final public int id_val_code_set_ISO_8859_10                               = 13;

/** id_val_code_set_iso_latin6
 */
static final public int id_val_code_set_ISO_Latin6                                = 13;

/** id_val_code_set_iso_10646_le5_communication
 */
static final public int id_val_code_set_ISO_Text_Communication                    = 14;

/** id_val_code_set_JIS_Half_Width_Katakana
 */
static final public int id_val_code_set_Half_Width_Katakana                       = 15;

/** id_val_code_set_JIS_Encoding
 */
static final public int id_val_code_set_JIS_Encoding                              = 16;

/** id_val_code_set_Shift_JIS
 */
static final public int id_val_code_set_Shift_JIS                                 = 17;

/** id_val_code_set_EUC_Packed_Format_Japanese
 */
static final public int id_val_code_set_EUC_Packed_Format_Japanese                = 18;

/** id_val_code_set_EUC_Fixed_Width_Japanese
 */
static final public int id_val_code_set_EUC_Fixed_Width_Japanese                  = 19;

/** id_val_code_set_ISO_reg4_United_Kingdom
 */
static final public int id_val_code_set_ISO_reg4_United_Kingdom                   = 20;

/** id_val_code_set_ISO_reg11_Swedish_for_Names
 */
static final public int id_val_code_set_ISO_reg11_Swedish_for_Names               = 21;

/** id_val_code_set_ISO_reg15_Italian
 */
static final public int id_val_code_set_ISO_reg15_Italian                         = 22;

/** id_val_code_set_ISO_reg17_Spanish
 */
static final public int id_val_code_set_ISO_reg17_Spanish                         = 23;

/** id_val_code_set_ISO_reg21_German
 */
static final public int id_val_code_set_ISO_reg21_German                          = 24;

/** id_val_code_set_ISO_reg60_Danish_Norwegian
 */
static final public int id_val_code_set_ISO_reg60_Danish_Norwegian                = 25;

/** id_val_code_set_ISO_reg69_French
 */
static final public int id_val_code_set_ISO_reg69_French                          = 26;

/** id_val_code_set_ISO_8859_11
 */
static final public int id_val_code_set_ISO_8859_11                               = 27;

/** id_val_code_set_ISO_8859_12
 */
static final public int id_val_code_set_ISO_8859_12                               = 28;

/** id_val_code_set_ISO_8859_13
 */
static final public int id_val_code_set_ISO_8859_13                               = 29;

/** id_val_code_set_ISO_8859_15
 */
static final public int id_val_code_set_ISO_8859_15                               = 30;

/** id_val_code_set_KOI8R
 */
static final public int id_val_code_set_KOI8R                                     = 31;

/** id_val_code_set_KOI8U
 */
static final public int id_val_code_set_KOI8U                                     = 32;

/** id_val_code_set_GB18030
 */
static final public int id_val_code_set_GB18030                                   = 33;

/** id_val_code_set_KSC
 */
static final public int id_val_code_set_KSC                                       = 34;

/** id_val_code_set_Windows_874
 */
static final public int id_val_code_set_Windows_874                               = 35;

/** id_val_code_set_Windows_1258
 */
static final public int id_val_code_set_Windows_1258                              = 36;

/** id_val_code_set_RFC_3492
 */
static final public int id_val_code_set_RFC_3492                                  = 100;

/** id_val_code_set_Unicode
 */
static final public int id_val_code_set_Unicode                                   = 1000;

/** id_val_code_set_UCS4
 */
static final public int id_val_code_set_UCS4                                      = 1001;

/** id_val_code_set_Unicode_ASCII
 */
static final public int id_val_code_set_Unicode_ASCII                             = 1002;

/** id_val_code_set_Unicode_Latin1
 */
static final public int id_val_code_set_Unicode_Latin1                            = 1003;

/** id_val_code_set_IBM_2039
 */
static final public int id_val_code_set_Unicode_IBM_2039                          = 1004;

/** id_val_code_set_IBM_1261
 */
static final public int id_val_code_set_Unicode_IBM_1261                          = 1005;

/** id_val_code_set_IBM_1268
 */
static final public int id_val_code_set_Unicode_IBM_1268                          = 1006;

/** id_val_code_set_IBM_1276
 */
static final public int id_val_code_set_Unicode_IBM_1276                          = 1007;

/** id_val_code_set_IBM_1264
 */
static final public int id_val_code_set_Unicode_IBM_1264                          = 1008;

/** id_val_code_set_Unicode_IBM_1265
 */
static final public int id_val_code_set_Unicode_IBM_1265                          = 1009;

/** id_val_code_set_UTF_8
 */
static final public int id_val_code_set_UTF_8                                     = 1010;

/** id_val_code_set_Win3_0_Latin1
 */
static final public int id_val_code_set_Windows30_Latin1                          = 2000;

/** id_val_code_set_Win3_1_Latin1
 */
static final public int id_val_code_set_Windows31_Latin1                          = 2001;

/** id_val_code_set_Win3_1_Latin2
 */
static final public int id_val_code_set_Windows31_Latin2                          = 2002;

/** id_val_code_set_Win3_1_Latin5
 */
static final public int id_val_code_set_Windows31_Latin5                          = 2003;

/** id_val_code_set_order_HP_Roman8
 */
static final public int id_val_code_set_HP_Roman8                                 = 2004;

/** id_val_code_set_order_Adobe_Standard_Encoding
 */
static final public int id_val_code_set_Adobe_Standard_Encoding                   = 2005;

/** id_val_code_set_order_Ventura_US
 */
static final public int id_val_code_set_Ventura_US                                = 2006;

/** id_val_code_set_order_Ventura_ITC
 */
static final public int id_val_code_set_Ventura_International                     = 2007;

/** id_val_code_set_order_DEC_MCS
 */
static final public int id_val_code_set_DEC_MCS                                   = 2008;

/** id_val_code_set_order_PC_Page_850
 */
static final public int id_val_code_set_PC_page_850_Multilingual                  = 2009;

/** id_val_code_set_order_PC_Page_852
 */
static final public int id_val_code_set_PC_page_852_Latin2                        = 2010;

/** id_val_code_set_order_PC8_Page_437
 */
static final public int id_val_code_set_PC8_page_437_US                           = 2011;

/** id_val_code_set_order_PC8_Danish_Norwegian
 */
static final public int id_val_code_set_PC8_Danish_Norwegian                      = 2012;

/** id_val_code_set_order_PC_Page_862
 */
static final public int id_val_code_set_PC_page_862_Latin_Hebrew                  = 2013;

/** id_val_code_set_order_PC8_Turkish
 */
static final public int id_val_code_set_PC8_Turkish                               = 2014;

/** id_val_code_set_order_IBM_Symbols
 */
static final public int id_val_code_set_IBM_Symbols                               = 2015;

/** id_val_code_set_order_IBM_Thai
 */
static final public int id_val_code_set_IBM_Thai                                  = 2016;

/** id_val_code_set_order_HP_Legal
 */
static final public int id_val_code_set_HP_Legal                                  = 2017;

/** id_val_code_set_order_HP_Pi_Font
 */
static final public int id_val_code_set_HP_PiFont                                 = 2018;

/** id_val_code_set_order_HP_Math8
 */
static final public int id_val_code_set_HP_Math8                                  = 2019;

/** id_val_code_set_order_HP_PS_Math
 */
static final public int id_val_code_set_HP_PS_Math                                = 2020;

/** id_val_code_set_order_HP_Desktop
 */
static final public int id_val_code_set_HP_Desktop                                = 2021;

/** id_val_code_set_order_Ventura_Math
 */
static final public int id_val_code_set_Ventura_Math                              = 2022;

/** id_val_code_set_order_Microsoft_Publishing
 */
static final public int id_val_code_set_Microsoft_Publishing                      = 2023;

/** id_val_code_set_order_Windows31J
 */
static final public int id_val_code_set_Windows31J                                = 2024;

/** id_val_code_set_order_GB_2312_80
 */
static final public int id_val_code_set_GB_2312                                   = 2025;

/** id_val_code_set_order_Big5
 */
static final public int id_val_code_set_Big5                                      = 2026;

/** id_val_code_set_Windows_1252
 */
static final public int id_val_code_set_Windows_1252                              = 2027;

/** id_val_code_set_Windows_1250
 */
static final public int id_val_code_set_Windows_1250                              = 2028;

/** id_val_code_set_Windows_1251
 */
static final public int id_val_code_set_Windows_1251                              = 2029;

/** id_val_code_set_Windows_1253
 */
static final public int id_val_code_set_Windows_1253                              = 2030;

/** id_val_code_set_Windows_1257
 */
static final public int id_val_code_set_Windows_1257                              = 2031;

/** id_val_code_set_Windows_1254
 */
static final public int id_val_code_set_Windows_1254                              = 2032;

// ========== CODE_SET_LIST
/** id_val_code_set_numeric
 */
static final public int id_val_code_set_numeric                                   = 8000;              // numeric code set

/** id_val_code_set_numeric_plus_space.
/** id_val_dword 8002
 */
static final public int id_val_code_set_numeric_plus_space                        = 8002;              // numeric + space code set


/** id_val_code_set_tel_pad_space
 */
static final public int id_val_code_set_tel_pad_space                             = 8003;              // Telephone pad + space code set

/** id_val_code_set_telephony
 */
static final public int id_val_code_set_telephony                                 = 8004;              // telephony code set

/** id_val_code_set_JIS_Encoding_level1
 */
static final public int id_val_code_set_JIS_Encoding_level1                       = 8005;            // limited JIS code set

/** id_val_code_set_Shift_JIS_level1
 */
static final public int id_val_code_set_Shift_JIS_level1                          = 8006;            // limited Shift_JIS code set

/** id_val_telephony_japanese
 */
static final public int id_val_code_set_telephony_japanese                        = 8007;            // limited Japanese Telephony code set

/** id_val_telephony_usa
 */
static final public int id_val_code_set_telephony_usa                             = 8008;            // limited USA Telephony code set

/** id_val_telephony_uk
 */
static final public int id_val_code_set_telephony_uk                              = 8009;            // limited UK Telephony code set

/** id_val_telephony_spanish
 */
static final public int id_val_code_set_telephony_spanish                         = 8010;            // limited spanish Telephony code set

/** id_val_telephony_german
 */
static final public int id_val_code_set_telephony_german                          = 8011;            // limited german Telephony code set

/** id_val_telephony_european
 */
static final public int id_val_code_set_telephony_european                        = 8012;            // limited european Telephony code set

/** id_val_telephony_CFR 8013
 */
static final public int id_val_code_set_CFR                        = 8013;            // limited CFR code set

/**
 * This is the only long constant in the interface. Its value has all 32 low bits set: 0xFFFFFFFF,
 * which is 4294967295. Declaring it as a long keeps it positive. As an int literal the same bits
 * would be -1, so comparing against an int date field gives a different result from comparing
 * against a long one.
 */
static final public long id_val_invalid_date = 0xFFFFFFFFL;

/**
 * Zero is reserved for an unknown day, so a zeroed field never reads as a real weekday.
 */
static final public short id_val_day_week_unknown = 0;
/**
 * Monday is 1 and Sunday is 7. This matches java.time.DayOfWeek.getValue(), but it does not match
 * java.util.Calendar, where Sunday is 1 and Saturday is 7. Converting from Calendar needs an
 * explicit mapping; for example, Calendar.SUNDAY (1) maps to 7 here, not 1.
 */
static final public short id_val_day_week_monday = 1;
static final public short id_val_day_week_tuesday = 2;
static final public short id_val_day_week_wednesday = 3;
static final public short id_val_day_week_thursday = 4;
static final public short id_val_day_week_friday = 5;
static final public short id_val_day_week_saturday = 6;
static final public short id_val_day_week_sunday = 7;
// ========== COMM_END_POINT_FAMILY_LIST
static final public int id_val_end_point_family_tcpip = 1;
/**
 * The end-point family values are ints from 1 to 25 with no gaps. There is no family with the
 * value 0.
 */
static final public int id_val_end_point_family_udpip = 2;
static final public int id_val_end_point_family_ipx = 3;
static final public int id_val_end_point_family_spx = 4;
static final public int id_val_end_point_family_spxII = 5;
static final public int id_val_end_point_family_1284_4 = 6;
static final public int id_val_end_point_family_appletalk = 7;
static final public int id_val_end_point_family_netbios = 8;
static final public int id_val_end_point_family_ipv6 = 9;
static final public int id_val_end_point_family_function = 10;
static final public int id_val_end_point_family_internal = 11;
static final public int id_val_end_point_family_message = 12;
/**
 * "Unknown" has the value 13, in the middle of the range rather than at 0. A zero or default
 * family value therefore does not mean unknown.
 */
static final public int id_val_end_point_family_unknown = 13;
static final public int id_val_end_point_family_lpr = 14;
static final public int id_val_end_point_family_1284_4_usb = 15;
static final public int id_val_end_point_family_1394_3_stream_temporary = 16;
static final public int id_val_end_point_family_1394_3_datagram_temporary = 17;
static final public int id_val_end_point_family_meap = 18;
static final public int id_val_end_point_family_tcp_ipv6 = 19;
static final public int id_val_end_point_family_udp_ipv6 = 20;
static final public int id_val_end_point_family_tcp_ipv4_sender = 21;
static final public int id_val_end_point_family_udp_ipv4_sender = 22;
static final public int id_val_end_point_family_tcp_ipv6_sender = 23;
static final public int id_val_end_point_family_udp_ipv6_sender = 24;
static final public int id_val_end_point_family_usb = 25;
/**
 * This value stands apart at 101, after the contiguous families 1 to 25. A range check written as
 * 1 to 25 would reject it.
 */
static final public int id_val_end_point_family_ssl = 101;
/**
 * These two shorts form a separate list that reuses the values 1 and 2. They are not end-point
 * families and must not be compared with the family values above.
 */
static final public short id_val_end_point_1284_4_usb_type_legacy_port = 1;
static final public short id_val_end_point_1284_4_usb_type_address_endpoint = 2;
// ========== UNIT_LIST
static final public short id_val_unit_millimeters_per_1000 = 1;
/**
 * The unit values run from 1 to 14 with no gaps, and 0 is not a unit. The first three entries are
 * fractions of a millimetre; for example, 2 means hundredths, so a length of 2100 in this unit is
 * 21 millimetres.
 */
static final public short id_val_unit_millimeters_per_100 = 2;
static final public short id_val_unit_millimeters_per_10 = 3;
static final public short id_val_unit_millimeters = 4;
static final public short id_val_unit_centimeters = 5;
/**
 * These are the inch-based fractional units, in the same order as the metric ones above. For
 * example, with value 6 (thousandths of an inch), 8500 means 8.5 inches.
 */
static final public short id_val_unit_inches_per_1000 = 6;
static final public short id_val_unit_inches_per_100 = 7;
static final public short id_val_unit_inches_per_10 = 8;
static final public short id_val_unit_inches = 9;
/**
 * From this point the names drop the "unit" part, but the values stay in the same list and
 * continue the sequence from 10.
 */
static final public short id_val_picas = 10;
static final public short id_val_points = 11;
static final public short id_val_twips = 12;
static final public short id_val_pixels = 13;
/**
 * This is the fractional-point unit, tenths of a point. It was added after pixels, so the unit
 * values are not ordered by size.
 */
static final public short id_val_points_per_10 = 14;
// ========== TIME_INFO_LIST
static final public short id_val_time_info_absolute_time = 1;
/**
 * The time-info values start at 1, and 0 is not defined. Absolute time appears twice, as 1 and as
 * 4 with the GMT qualifier, so code that accepts an absolute time has to handle both.
 */
static final public short id_val_time_info_relative_time = 2;
static final public short id_val_time_info_unavailable = 3;
static final public short id_val_time_info_absolute_time_gmt = 4;
// ========== OLD_MEDIUM_COLOR_LIST
/** id_val_medium_color_white
 */
static final public short id_val_medium_color_white             = 1;

/** id_val_medium_color_yellow
 */
static final public short id_val_medium_color_yellow            = 3;

/** id_val_medium_color_blue
 */
static final public short id_val_medium_color_blue              = 6;

/** id_val_medium_color_green
 */
static final public short id_val_medium_color_green             = 7;

/** id_val_medium_color_other
 */
static final public short id_val_medium_color_other             = 9;

/** id_val_medium_color_red
 */
static final public short id_val_medium_color_red               = 10;

/** id_val_medium_color_cleam
 */
static final public short id_val_medium_color_cleam             = 11;

/** id_val_medium_color_bright_golden_yellow
 */
static final public short id_val_medium_color_bright_golden_yellow=12;

/** id_val_medium_color_gray
 */
static final public short id_val_medium_color_gray              = 13;

/** id_val_medium_color_ivory
 */
static final public short id_val_medium_color_ivory             = 14;

/** id_val_medium_color_orange
 */
static final public short id_val_medium_color_orange            = 15;

/** id_val_medium_color_pink
 */
static final public short id_val_medium_color_pink              = 16;

/** id_val_medium_color_transperence 17
 */
static final public short id_val_medium_color_transperence              = 17;

/** id_val_medium_color_default
 */
static final public short id_val_medium_color_default              = (short)254;

/** id_val_medium_color_not_care
 */
static final public short id_val_medium_color_not_care          = (short)254;


/** id_val_medium_color_any
 */
static final public short id_val_medium_color_any               = (short)255;

// ========== MEDIUM_SIZE_LIST
/** id_val_medium_size_unknown               	0
/** id_val_medium_size_dword
 */
static final public int 	id_val_medium_size_unknown                             = 0;

/** id_val_medium_size_iso_A3
 */
static final public int 	id_val_medium_size_iso_a3                              = 1;

/** id_val_medium_size_iso_A4
 */
static final public int 	id_val_medium_size_iso_a4                              = 2;

/** id_val_medium_size_iso_a5
 */
static final public int 	id_val_medium_size_iso_a5                              = 3;

/** id_val_medium_size_iso_a6
 */
static final public int 	id_val_medium_size_iso_a6                              = 4;

/** id_val_medium_size_iso_a7
 */
static final public int 	id_val_medium_size_iso_a7                              = 5;

/** id_val_medium_size_jis_b4
 */
static final public int 	id_val_medium_size_jis_b4                              = 6;

/** id_val_medium_size_jis_b5
 */
static final public int 	id_val_medium_size_jis_b5                              = 7;

/** id_val_medium_size_jis_b6
 */
static final public int 	id_val_medium_size_jis_b6                              = 8;

/** id_val_medium_size_jis_b7
 */
static final public int 	id_val_medium_size_jis_b7                              = 9;

/** id_val_medium_size_executive
 */
static final public int 	id_val_medium_size_executive                           = 10;

/** id_val_medium_size_ledger
 */
static final public int 	id_val_medium_size_ledger                              = 11;

/** id_val_medium_size_na_legal
 */
static final public int 	id_val_medium_size_na_legal                            = 12;

/** id_val_medium_size_na_letter
 */
static final public int 	id_val_medium_size_na_letter                           = 13;

/** id_val_medium_size_hagaki
 */
static final public int 	id_val_medium_size_hagaki                              = 14;

/** id_val_medium_size_hagakiX2
 */
static final public int 	id_val_medium_size_hagaki_x2                           = 15;

/** id_user_paper
 */
static final public int 	id_val_medium_size_user_paper                          = 19;

/** id_val_medium_size_envelope_unknown
 */
static final public int 	id_val_medium_size_envelope_unknown                    = 20;

/** id_val_medium_size_c5_envelope
 */
static final public int 	id_val_medium_size_c5_envelope                         = 21;

/** id_val_medium_size_com10_envelope
 */
static final public int 	id_val_medium_size_com10_envelope                      = 22;

/** id_val_medium_size_na_monarch_envelope
 */
static final public int 	id_val_medium_size_na_monarch_envelope                 = 23;

/** id_val_medium_size_DL_envelope
 */
static final public int 	id_val_medium_size_dl_envelope                         = 24;

/** id_val_medium_size_B5_envelope
 */
static final public int 	id_val_medium_size_b5_envelope                         = 25;

/** id_val_medium_size_JIS4_envelope
 */
static final public int 	id_val_medium_size_jis_y4_envelope                     = 26;

/** id_val_medium_size_JIS_K2_envelope
 */
static final public int 	id_val_medium_size_jis_k2_envelope                     = 27;

/** id_val_medium_size_JIS_Y2_envelope
 */
static final public int 	id_val_medium_size_jis_y2_envelope                     = 28;

/** id_val_medium_size_iso_a0
 */
static final public int 	id_val_medium_size_iso_a0                              = 30;

/** id_val_medium_size_iso_a1
 */
static final public int 	id_val_medium_size_iso_a1                              = 31;

/** id_val_medium_size_iso_a2
 */
static final public int 	id_val_medium_size_iso_a2                              = 32;

/** id_val_medium_size_iso_b0
 */
static final public int 	id_val_medium_size_iso_b0                              = 33;

/** id_val_medium_size_iso_b1
 */
static final public int 	id_val_medium_size_iso_b1                              = 34;

/** id_val_medium_size_iso_b2
 */
static final public int 	id_val_medium_size_iso_b2                              = 35;

/** id_val_medium_size_iso_b3
 */
static final public int 	id_val_medium_size_iso_b3                              = 36;

/** id_val_medium_size_iso_b4
 */
static final public int 	id_val_medium_size_iso_b4                              = 37;

/** id_val_medium_size_iso_b5
 */
static final public int 	id_val_medium_size_iso_b5                              = 38;

/** id_val_medium_size_iso_b6
 */
static final public int 	id_val_medium_size_iso_b6                              = 39;

/** id_val_medium_size_iso_b7
 */
static final public int 	id_val_medium_size_iso_b7                              = 40;

/** id_val_medium_size_iso_c0
 */
static final public int 	id_val_medium_size_iso_c0                              = 41;

/** id_val_medium_size_iso_c1
 */
static final public int 	id_val_medium_size_iso_c1                              = 42;

/** id_val_medium_size_iso_c2
 */
static final public int 	id_val_medium_size_iso_c2                              = 43;

/** id_val_medium_size_iso_c3
 */
static final public int 	id_val_medium_size_iso_c3                              = 44;

/** id_val_medium_size_iso_c4
 */
static final public int 	id_val_medium_size_iso_c4                              = 45;

/** id_val_medium_size_iso_c5
 */
static final public int 	id_val_medium_size_iso_c5                              = 46;

/** id_val_medium_size_iso_c6
 */
static final public int 	id_val_medium_size_iso_c6                              = 47;

/** id_val_medium_size_iso_c7
 */
static final public int 	id_val_medium_size_iso_c7                              = 48;

/** id_val_medium_size_jis_b0
 */
static final public int 	id_val_medium_size_jis_b0                              = 49;

/** id_val_medium_size_jis_b1
 */
static final public int 	id_val_medium_size_jis_b1                              = 50;

/** id_val_medium_size_jis_b2
 */
static final public int 	id_val_medium_size_jis_b2                              = 51;

/** id_val_medium_size_jis_b3
 */
static final public int 	id_val_medium_size_jis_b3                              = 52;

/** id_val_medium_size_a3_full_bleed
 */
static final public int 	id_val_medium_size_a3_full_bleed                       = 53;

/** id_val_medium_size_ledger_full_bleed
 */
static final public int 	id_val_medium_size_ledger_full_bleed                   = 54;

/** id_val_medium_size_hagaki_x4
 */
static final public int 	id_val_medium_size_hagaki_x4                           = 55;

/** id_val_medium_size_hagaki_nd
 */
static final public int 	id_val_medium_size_hagaki_nd                           = 56;

/** id_val_medium_size_a4_hagaki_nd
 */
static final public int 	id_val_medium_size_a4_hagaki_nd                        = 57;

/** id_val_medium_size_statement
 */
static final public int 	id_val_medium_size_statement                           = 60;

/** id_val_medium_size_foolscap
 */
static final public int 	id_val_medium_size_foolscap                            = 61;

/** id_val_medium_size_oficio
 */
static final public int 	id_val_medium_size_oficio                              = 62;

/** id_val_medium_size_index_card
 */
static final public int 	id_val_medium_size_indexcard                           = 64;

/** id_val_medium_size_index_card_4_6
 */
static final public int 	id_val_medium_size_indexcard4x6                        = 65;

/** id_val_medium_size_index_card_5_8
 */
static final public int 	id_val_medium_size_indexcard5x8                        = 66;

/** id_val_medium_size_tack_15_11
 */
static final public int 	id_val_medium_size_tack15x11                           = 70;

/** id_val_medium_size_A3Plus
 */
static final public int 	id_val_medium_size_a3_plus                             = 71;

/** id_val_medium_size_photo_L
 */
static final public int 	id_val_medium_size_photo_l                             = 72;

/** id_val_medium_size_photo_2L
 */
static final public int 	id_val_medium_size_photo_2l                            = 73;

/** id_val_medium_size_iso_sra3
 */
static final public int 	id_val_medium_size_iso_sra3                            = 74;

/** id_val_medium_size_free
 */
static final public int 	id_val_medium_size_free                                = 78;

/** id_val_medium_size_other
 */
static final public int 	id_val_medium_size_other                               = 79;

/** id_val_medium_size_inch10x8
 */
static final public int 	id_val_medium_size_inch10x8                            = 101;

/** id_val_medium_size_inch12x18
 */
static final public int 	id_val_medium_size_inch12x18                           = 102;

/** id_val_medium_size_inch17x22
 */
static final public int 	id_val_medium_size_inch17x22                           = 103;

/** id_val_medium_size_inch18x24
 */
static final public int 	id_val_medium_size_inch18x24                           = 104;

/** id_val_medium_size_inch9x12
 */
static final public int 	id_val_medium_size_inch9x12                            = 105;

/** id_val_medium_size_inch24x36
 */
static final public int 	id_val_medium_size_inch24x36                           = 106;

/** id_val_medium_size_inch30x42
 */
static final public int 	id_val_medium_size_inch30x42                           = 107;

/** id_val_medium_size_inch26x38
 */
static final public int 	id_val_medium_size_inch26x38                           = 108;

/** id_val_medium_size_inch27x39
 */
static final public int 	id_val_medium_size_inch27x39                           = 109;

/** id_val_medium_size_inch36x48
 */
static final public int 	id_val_medium_size_inch36x48                           = 110;

/** id_val_medium_size_inch13x19
 */
static final public int 	id_val_medium_size_inch13x19                           = 111;

/** id_val_medium_size_inch22x34
 */
static final public int 	id_val_medium_size_inch22x34                           = 112;

/** id_val_medium_size_inch34x44
 */
static final public int 	id_val_medium_size_inch34x44                           = 113;

/** id_val_medium_size_inch 28x40
 */
static final public int 	id_val_medium_size_inch28x40                           = 114;

/** id_val_medium_size_inch20x30
 */
static final public int 	id_val_medium_size_inch20x30                           = 115;

/** id_val_medium_size_inch30x40
 */
static final public int 	id_val_medium_size_inch30x40                           = 116;

/** id_val_medium_size_inch13x22
 */
static final public int 	id_val_medium_size_inch13x22                           = 117;

/** id_val_medium_size_inch42x60
 */
static final public int 	id_val_medium_size_inch42x60                           = 118;

/** id_val_medium_size_inch44x62
 */
static final public int 	id_val_medium_size_inch44x62                           = 119;

/** id_val_medium_size_inch13x17
 */
static final public int 	id_val_medium_size_inch13x17                           = 120;

/** id_val_medium_size_inch14x14
 */
static final public int 	id_val_medium_size_inch14x14                           = 121;

/** id_val_medium_size_inch14x17
 */
static final public int 	id_val_medium_size_inch14x17                           = 122;

/** id_val_medium_size_inch10x12
 */
static final public int 	id_val_medium_size_inch10x12                           = 123;

/** id_val_medium_size_inch11x14
 */
static final public int 	id_val_medium_size_inch11x14                           = 124;

/** id_val_medium_size_inch18x22
 */
static final public int 	id_val_medium_size_inch18x22                           = 125;

/** id_val_medium_size_inch20x24
 */
static final public int 	id_val_medium_size_inch20x24                           = 126;

/** id_val_medium_size_inch16x20
 */
static final public int 	id_val_medium_size_inch16x20                           = 127;

/** id_val_medium_size_inch10x15
 */
static final public int 	id_val_medium_size_inch10x15                           = 128;

/** id_val_medium_size_inch10x20
 */
static final public int 	id_val_medium_size_inch10x20                           = 129;

/** id_val_medium_size_inch12x16
 */
static final public int 	id_val_medium_size_inch12x16                           = 130;

/** id_val_medium_size_inch50x70
 */
static final public int 	id_val_medium_size_inch50x70                           = 131;

/** id_val_medium_size_inch54x76
 */
static final public int 	id_val_medium_size_inch54x76                           = 132;

}
