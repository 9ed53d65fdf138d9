package com.fenrovex.meap.cpca.data;

public interface Symbol{
    //@{
    //--- Media size
    /**
     * 60 x 84 inch.
     */
    public static final int id_val_medium_size_inch60x84 = 133;
    /**
     * 300 x 900 mm.
     */
    public static final int id_val_medium_size_300x900mm = 134;
    /**
     * 17 x 24 inch.
     */
    public static final int id_val_medium_size_inch17x24 = 135;
    /**
     * JIS Y1 envelope.
     */
    public static final int id_val_medium_size_jis_y1_envelope = 151;
    /**
     * JIS Y3 envelope.
     */
    public static final int id_val_medium_size_jis_y3_envelope = 153;
    /**
     * JIS Y5 envelope.
     */
    public static final int id_val_medium_size_jis_y5_envelope = 155;
    /**
     * JIS Y6 envelope.
     */
    public static final int id_val_medium_size_jis_y6_envelope = 156;
    /**
     * JIS Y7 envelope.
     */
    public static final int id_val_medium_size_jis_y7_envelope = 157;
    /**
     * JIS K3 envelope.
     */
    public static final int id_val_medium_size_jis_k3_envelope = 173;
    /**
     * JIS K4 envelope.
     */
    public static final int id_val_medium_size_jis_k4_envelope = 174;
    /**
     * JIS K5 envelope.
     */
    public static final int id_val_medium_size_jis_k5_envelope = 175;
    /**
     * JIS K6 envelope.
     */
    public static final int id_val_medium_size_jis_k6_envelope = 176;
    /**
     * JIS K7 envelope.
     */
    public static final int id_val_medium_size_jis_k7_envelope = 177;
    /**
     * JIS K8 envelope.
     */
    public static final int id_val_medium_size_jis_k8_envelope = 178;
    /**
     * JIS N2 envelope.
     */
    public static final int id_val_medium_size_jis_n2_envelope = 192;
    /**
     * JIS N3 envelope.
     */
    public static final int id_val_medium_size_jis_n3_envelope = 193;
    /**
     * JIS N4 envelope.
     */
    public static final int id_val_medium_size_jis_n4_envelope = 194;
    /**
     * JIS N5 envelope.
     */
    public static final int id_val_medium_size_jis_n5_envelope = 195;
    /**
     * JIS K legal.
     */
    public static final int id_val_medium_size_k_legal = 201;
    /**
     * American foolscap version of the A series.
     */
    public static final int id_val_medium_size_a_foolscap = 202;
    /**
     * European American Official.
     * 8-1/2" (width) x 13" (length)
     */
    public static final int id_val_medium_size_e_oficio = 203;
    /**
     * Brazilian Official.
     * 215.9 mm (width) x 330.2 mm (length)
     */
    public static final int id_val_medium_size_b_oficio = 204;
    /**
     * Argentinian Official.
     * 216 mm (width) x 342 mm (length)
     */
    public static final int id_val_medium_size_a_oficio = 205;
    /**
     * A letter size.
     */
    public static final int id_val_medium_size_a_letter = 206;
    /**
     * A legal size.
     */
    public static final int id_val_medium_size_a_legal = 207;
    /**
     * American G letter size
     */
    public static final int id_val_medium_size_g_letter = 208;
    /**
     * American G legal size
     */
    public static final int id_val_medium_size_g_legal = 209;
    /**
     * Mexican official paper size
     */
    public static final int id_val_medium_size_m_oficio = 210;
    /**
     * Chinese paper size
     */
    public static final int id_val_medium_size_K8 = 211;
    /**
     * Chinese paper size
     */
    public static final int id_val_medium_size_K16 = 212;
    /**
     * Chinese 3 envelope
     */
    public static final int id_val_medium_size_yn3_envelope = 213;
    /**
     * European Foolscap
     */
    public static final int id_val_medium_size_f4a  = 214;

    /**
     * Auto selection of paper sizes (internal constant)
     */
    public static final int id_val_medium_size_auto           = 65533;
    /**
     * This is used when the paper size is not specified in the job settings and the paper size assigned to the tray is used for printing.
     */
    public static final int id_val_medium_size_default        = 65534;
    /**
     * Status code. Equivalent to id_val_medium_size_default.
     */
    public static final int id_val_medium_size_not_care       = 65534;
    /**
     * Paper size that can be used any.
     */
    public static final int id_val_medium_size_any            = 65535;

    //--- Media type
    /**
     * Unknown.
     */
    public static final short id_val_medium_type_unknown                 = 1;
    /**
     * Other (plain paper).
     */
    public static final short id_val_medium_type_other                   = 2;
    /**
     * Plain paper.
     */
    public static final short id_val_medium_type_stationery              = 3;
    /**
     * OHP transparencies.
     */
    public static final short id_val_medium_type_transparency            = 4;
    /**
     * Envelope.
     */
    public static final short id_val_medium_type_envelope                = 6;
    /**
     * Label.
     */
    public static final short id_val_medium_type_labels                  = 7;
    /**
     * Card paper.
     */
    public static final short id_val_medium_type_pasteboard              = 8;
    /**
     * Heavy paper.
     */
    public static final short id_val_medium_type_extra_pasteboard        = 9;
    /**
     * Thin paper.
     */
    public static final short id_val_medium_type_flimsy                  = 10;
    /**
     * Recycled paper.
     */
    public static final short id_val_medium_type_recycled                = 11;
    /**
     * Color paper.
     */
    public static final short id_val_medium_type_color                   = 12;
    /**
     * Shiny paper.
     */
    public static final short id_val_medium_type_glossy                  = 13;
    /**
     * Shiny OHP transparencies.
     */
    public static final short id_val_medium_type_glossy_film             = 13;
    /**
     * Special paper.
     */
    public static final short id_val_medium_type_special                 = 14;
    /**
     * Ruled paper.
     */
    public static final short id_val_medium_type_ruled                   = 15;
    /**
     * Letterhead.
     */
    public static final short id_val_medium_type_letter_head             = 16;
    /**
     * Printed paper.
     */
    public static final short id_val_medium_type_pre_printed             = 17;
    /**
     * Punched paper.
     */
    public static final short id_val_medium_type_pre_punched             = 18;
    /**
     * Rough paper.
     */
    public static final short id_val_medium_type_rough                   = 19;
    /**
     * Tracing paper.
     */
    public static final short id_val_medium_type_tracing                 = 20;
    /**
     * Card paper.
     */
    public static final short id_val_medium_type_card_stock              = 21;
    /**
     * Heavy paper.
     */
    public static final short id_val_medium_type_heavy_paper             = 22;
    /**
     * Heavy paper 2.
     */
    public static final short id_val_medium_type_heavy_paper_2           = 23;
    /**
     * Second side printing.
     */
    public static final short id_val_medium_type_second_side             = 24;
    /**
     * Postcard.
     */
    public static final short id_val_medium_type_post_card               = 25;
    /**
     * Plain paper 2.
     */
    public static final short id_val_medium_type_stationery_2            = 26;
    /**
     * Special paper 2.
     */
    public static final short id_val_medium_type_special_2               = 27;
    /**
     * Special paper 3.
     */
    public static final short id_val_medium_type_special_3               = 28;
    /**
     * Special paper 4.
     */
    public static final short id_val_medium_type_special_4               = 29;
    /**
     * Bond paper.
     */
    public static final short id_val_medium_type_bond                    = 33;
    /**
     * Tab paper.
     */
    public static final short id_val_medium_type_tab                     = 34;
    /**
     * Laminated paper.
     */
    public static final short id_val_medium_type_laminatable             = 35;
    /**
     * Coated paper.
     */
    public static final short id_val_medium_type_coated                  = 36;
    /**
     * Heavy coated paper.
     */
    public static final short id_val_medium_type_heavy_coated            = 37;
    /**
     * Semi-shiny paper.
     */
    public static final short id_val_medium_type_semi_glossy_paper        = 38;
    /**
     * Shiny paper.
     */
    public static final short id_val_medium_type_glossy_paper            = 39;
    /**
     * Film with backing.
     */
    public static final short id_val_medium_type_back_print_film         = 40;
    /**
     * Special paper 5.
     */
    public static final short id_val_medium_type_special_5               = 41;
    /**
     * Heavy paper 3.
     */
    public static final short id_val_medium_type_pasteboard_3            = 42;
    /**
     * Heavy paper 3.
     */
    public static final short id_val_medium_type_super_extra_pasteboard  = 42;
    /**
     * Japanese paper.
     */
    public static final short id_val_medium_type_Japanese_paper          = 43;
    /**
     * Matte paper.
     */
    public static final short id_val_medium_type_matte_film              = 44;
    /**
     * Cloth.
     */
    public static final short id_val_medium_type_cloth                   = 45;
    /**
     * Semi-transparent paper.
     */
    public static final short id_val_medium_type_medical_film            = 46;
    /**
     * Paperboard 2.
     */
    public static final short id_val_medium_type_pasteboard_2            = 47;
    /**
     * Letterhead 2.
     */
    public static final short id_val_medium_type_letter_head_plain       = 48;
    /**
     * Tab paper 2.
     */
    public static final short id_val_medium_type_tab_2                   = 49;
    /**
     * User-defined paper.
     */
    public static final short id_val_medium_type_custom                  = 50;
    /**
     * Glossy paper.
     */
    public static final short id_val_medium_type_glossy_pasteboard       = 51;
    /**
     * Fine paper.
     */
    public static final short id_val_medium_type_art                     = 52;
    /**
     * Paperboard 5.
     */
    public static final short id_val_medium_type_pasteboard_5            = 53;
    /**
     * Paperboard 4.
     */
    public static final short id_val_medium_type_pasteboard_4            = 54;
    /**
     * Recycled paper 2.
     */
    public static final short id_val_medium_type_recycled_2              = 55;
    /**
     * Recycled paper 5.
     */
    public static final short id_val_medium_type_recycled_5              = 56;
    /**
     * Recycled paper 7.
     */
    public static final short id_val_medium_type_recycled_7              = 57;
    /**
     * Recycled paper 3.
     */
    public static final short id_val_medium_type_recycled_3              = 58;
    /**
     * Embossed paper 1.
     */
    public static final short id_val_medium_type_emboss_1                = 67;
    /**
     * Embossed paper 2.
     */
    public static final short id_val_medium_type_emboss_2                = 68;
    /**
     * Embossed paper 3.
     */
    public static final short id_val_medium_type_emboss_3                = 69;
    /**
     * Embossed paper 4.
     */
    public static final short id_val_medium_type_emboss_4                = 70;
    /**
     * Embossed paper 5.
     */
    public static final short id_val_medium_type_emboss_5                = 71;
    /**
     * Embossed paper 6.
     */
    public static final short id_val_medium_type_emboss_6                = 72;
    /**
     * Embossed paper 7.
     */
    public static final short id_val_medium_type_emboss_7                = 73;
    /**
     * Semi-transparent paper 1.
     */
    public static final short id_val_medium_type_vellum_1                = 74;
    /**
     * Semi-transparent paper 2.
     */
    public static final short id_val_medium_type_vellum_2                = 75;
    /**
     * Punched paper 2.
     */
    public static final short id_val_medium_type_pre_punched_2           = 76;
    /**
     * 1-side-coated paper 1.
     */
    public static final short id_val_medium_type_1_side_coated_1         = 77;
    /**
     * 1-side-coated paper 2.
     */
    public static final short id_val_medium_type_1_side_coated_2         = 78;
    /**
     * 1-side-coated paper 3.
     */
    public static final short id_val_medium_type_1_side_coated_3         = 79;
    /**
     * 1-side-coated paper 4.
     */
    public static final short id_val_medium_type_1_side_coated_4         = 80;
    /**
     * 1-side-coated paper 5.
     */
    public static final short id_val_medium_type_1_side_coated_5         = 81;
    /**
     * 1-side-coated paper 6.
     */
    public static final short id_val_medium_type_1_side_coated_6         = 82;
    /**
     * 2-side-coated paper 1.
     */
    public static final short id_val_medium_type_2_side_coated_1         = 83;
    /**
     * 2-side-coated paper 2.
     */
    public static final short id_val_medium_type_2_side_coated_2         = 84;
    /**
     * 2-side-coated paper 3.
     */
    public static final short id_val_medium_type_2_side_coated_3         = 85;
    /**
     * 2-side-coated paper 4.
     */
    public static final short id_val_medium_type_2_side_coated_4         = 86;
    /**
     * 2-side-coated paper 5.
     */
    public static final short id_val_medium_type_2_side_coated_5         = 87;
    /**
     * 2-side-coated paper 6.
     */
    public static final short id_val_medium_type_2_side_coated_6         = 88;
    /**
     * 2-side-coated paper 7.
     */
    public static final short id_val_medium_type_2_side_coated_7         = 89;
    /**
     * 1-side-coated paper 7.
     */
    public static final short id_val_medium_type_1_side_coated_7         = 90;
    /**
     * Thin paper 2.
     */
    public static final short id_val_medium_type_flimsy_2                = 91;
    /**
     * Envelope 2.
     */
    public static final short id_val_medium_type_envelope_2              = 92;
    /**
     * Plain paper 3.
     */
    public static final short id_val_medium_type_stationery_3            = 93;
    /**
     * Paperboard 6.
     */
    public static final short id_val_medium_type_pasteboard_6            = 94;
    /**
     * 1-side-coated paper 8.
     */
    public static final short id_val_medium_type_1_side_coated_8         = 95;
    /**
     * 1-side-coated flimsy paper.
     */
    public static final short id_val_medium_type_1_side_coated_flimsy    = 96;
    /**
     * 1-side-coated flimsy paper 2.
     */
    public static final short id_val_medium_type_1_side_coated_flimsy_2  = 97;
    /**
     * 2-side-coated paper 8.
     */
    public static final short id_val_medium_type_2_side_coated_8         = 98;
    /**
     * 2-side-coated flimsy paper.
     */
    public static final short id_val_medium_type_2_side_coated_flimsy    = 99;
    /**
     * 2-side-coated flimsy paper 2.
     */
    public static final short id_val_medium_type_2_side_coated_flimsy_2  = 100;
    /**
     * Carbonless copy paper.
     */
    public static final short id_val_medium_type_carbonless_copy             = 101;
    /**
     * Rough paper 2.
     */
    public static final short id_val_medium_type_rough_2                 = 102;
    /**
     * Rough paper 3.
     */
    public static final short id_val_medium_type_rough_3                 = 103;
    /**
     * Proof paper.
     */
    public static final short id_val_medium_type_proof                   = 104;
    /**
     * Matte coated paper 1.
     */
    public static final short id_val_medium_type_matte_coated_paper_1    = 105;
    /**
     * Matte coated paper 2.
     */
    public static final short id_val_medium_type_matte_coated_paper_2    = 106;
    /**
     * Matte coated paper 3.
     */
    public static final short id_val_medium_type_matte_coated_paper_3    = 107;
    /**
     * Matte coated paper 4.
     */
    public static final short id_val_medium_type_matte_coated_paper_4    = 108;
    /**
     * Matte coated paper 5.
     */
    public static final short id_val_medium_type_matte_coated_paper_5    = 109;
    /**
     * Matte coated paper 6.
     */
    public static final short id_val_medium_type_matte_coated_paper_6    = 110;
    /**
     * Semi-transparent paper 3.
     */
    public static final short id_val_medium_type_vellum_3                = 111;
    /**
     * Bond paper 2.
     */
    public static final short id_val_medium_type_bond_2                  = 112;
    /**
     * Bond paper 3.
     */
    public static final short id_val_medium_type_bond_3                  = 113;
    /**
     * Color paper 2.
     */
    public static final short id_val_medium_type_color_2                 = 114;
    /**
     * Embossed paper 8.
     */
    public static final short id_val_medium_type_emboss_8                = 115;
    /**
     * Newsproof.
     */
    public static final short id_val_medium_type_newsproof               = 116;
    /**
     * Paperboard 7.
     */
    public static final short id_val_medium_type_pasteboard_7            = 117;
    /**
     * Paperboard 8.
     */
    public static final short id_val_medium_type_pasteboard_8            = 118;
    /**
     * 1-side coated paper 9.
     */
    public static final short id_val_medium_type_1_side_coated_9         = 119;
    /**
     * 2-side coated paper 9.
     */
    public static final short id_val_medium_type_2_side_coated_9         = 120;
    /**
     * Matte coated thin paper.
     */
    public static final short id_val_medium_type_matte_coated_paper_flimsy = 121;
    /**
     * Matte coated paper 7.
     */
    public static final short id_val_medium_type_matte_coated_paper_7    = 122;
    /**
     * Matte coated paper 8.
     */
    public static final short id_val_medium_type_matte_coated_paper_8    = 123;
    /**
     * Matte coated paper 9.
     */
    public static final short id_val_medium_type_matte_coated_paper_9    = 124;
    /**
     * This is used when the media type is not specified in the job settings and the media type assigned to the tray is used for printing.
     */
    public static final short id_val_medium_type_default      = 254;
    /**
     * Status code. Equivalent to id_val_medium_type_default.
     */
    public static final short id_val_medium_type_not_care     = 254;
    /**
     * Media type that can be used any.
     */
    public static final short id_val_medium_type_any          = 255;
    //@}

    //@{
    //--- Monetary unit
    /**
     * Yen.
     */
    public static final int id_val_monetary_unit_yen            = 1;
    /**
     * USD
     */
    public static final int id_val_monetary_unit_us_dollar      = 2;
    /**
     * USC
     */
    public static final int id_val_monetary_unit_us_cent        = 3;
    /**
     * EUR
     */
    public static final int id_val_monetary_unit_euro           = 4;
    /**
     * EUC
     */
    public static final int id_val_monetary_unit_euro_cent      = 5;
    /**
     * GBP
     */
    public static final int id_val_monetary_unit_uk_pound       = 6;
    /**
     * GBC
     */
    public static final int id_val_monetary_unit_uk_pence       = 7;
    /**
     * CHF
     */
    public static final int id_val_monetary_unit_ch_franc       = 8;
    /**
     * CHC
     */
    public static final int id_val_monetary_unit_ch_centime     = 9;
    /**
     * ANY
     */
    public static final int id_val_monetary_unit_any            = 10;
    /**
     * Per 100 units of any currency.
     */
    public static final int id_val_monetary_unit_any_per_100    = 11;
    //@}

    //@{
    //--- Coin
    /**
     * 1-yen coin
     */
    public static final int id_val_coin_yen_1              = 1;
    /**
     * 5-yen coin
     */
    public static final int id_val_coin_yen_5              = 2;
    /**
     * 10-yen coin
     */
    public static final int id_val_coin_yen_10             = 3;
    /**
     * 50-yen coin
     */
    public static final int id_val_coin_yen_50             = 4;
    /**
     * 100-yen coin
     */
    public static final int id_val_coin_yen_100            = 5;
    /**
     * 500-yen coin
     */
    public static final int id_val_coin_yen_500            = 6;
    /**
     * 1-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_1        = 7;
    /**
     * 2-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_2        = 8;
    /**
     * 5-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_5        = 9;
    /**
     * 10-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_10       = 10;
    /**
     * 20-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_20       = 11;
    /**
     * 50-euro-cent coin
     */
    public static final int id_val_coin_euro_cent_50       = 12;
    /**
     * Pound-1 coin
     */
    public static final int id_val_coin_uk_pound_1         = 13;
    /**
     * Pence-10 coin
     */
    public static final int id_val_coin_uk_pence_10        = 14;
    /**
     * Franc-1 coin
     */
    public static final int id_val_coin_ch_franc_1         = 15;
    /**
     * Centime-10 coin
     */
    public static final int id_val_coin_ch_centime_10      = 16;
    /**
     * 5-US-cent coin
     */
    public static final int id_val_coin_us_cent_5          = 17;
    /**
     * 20-UK-pence coin
     */
    public static final int id_val_coin_uk_pence_20        = 18;
    /**
     * 50-UK-pence coin
     */
    public static final int id_val_coin_uk_pence_50        = 19;
    /**
     * 20-Switzerland-centime coin
     */
    public static final int id_val_coin_ch_centime_20      = 20;
    /**
     * 50-Switzerland-centime coin
     */
    public static final int id_val_coin_ch_centime_50      = 21;
    /**
     * 10-US-cent coin
     */
    public static final int id_val_coin_us_cent_10         = 22;
    /**
     * 25-US-cent coin
     */
    public static final int id_val_coin_us_cent_25         = 23;
    /**
     * 50-US-cent coin
     */
    public static final int id_val_coin_us_cent_50         = 24;
    //@}

    //@{
    //--- Notify methods and option flags

    public static final long id_val_delivery_method_notify_none               = 1L;
    /**
     * Delivery method values are plain codes (1, 3, 6, 7), not separate bits; compare them for
     * equality rather than masking.
     */
    public static final long id_val_delivery_method_electronic_mail           = 3L;
    public static final long id_val_delivery_method_log_add_to                = 6L;
    public static final long id_val_delivery_method_notify                    = 7L;

    /**
     * The flag sits at 0x10000000, far above every method code, so it does not overlap any of
     * them. It is an int literal widened to long; it is positive, so widening keeps its value.
     */
    public static final long id_val_delivery_flag_by_UTF_8                    = 0x10000000;
    //@}

    public static final short id_val_option_none                      = 1;
    /**
     * Option codes start at 2; id_val_option_none is 1, so 0 is not a valid option code.
     */
    public static final short id_val_option_byte_x_8                  = 2;
    public static final short id_val_option_short_x_4                 = 3;
    public static final short id_val_option_long_x_2                  = 4;

    //--- Failure information

    //@{
    //--- Section 1: error flag

    public static final long id_val_reasons1_none                             = 0L;

    /**
     * A system error has occurred.
     */
    public static final long id_val_reasons1_system_error                     = 0x1L;
    /**
     * Each reasons1 value below is a distinct single bit, so several can be set in one long and
     * tested with a bitwise AND; reasons1_none (0) means no bit is set.
     */
    public static final long id_val_reasons1_unknown_error              = 0x2L;
    public static final long id_val_reasons1_unknown_warning            = 0x4L;
    public static final long id_val_reasons1_operated_by_operator             = 0x8L;
    public static final long id_val_reasons1_memory_full                      = 0x10L;
    public static final long id_val_reasons1_pdl_error                        = 0x20L;
    public static final long id_val_reasons1_pdl_warning                      = 0x40L;
    public static final long id_val_reasons1_panel_message_request            = 0x80L;
    public static final long id_val_reasons1_pdl_error_skip                   = 0x100L;
    public static final long id_val_reasons1_pdl_message_request              = 0x200L;
    public static final long id_val_reasons1_pdl_state_change                 = 0x400L;
    public static final long id_val_reasons1_memory_full_temporarily          = 0x800L;

    /**
     * There are too many pages in the file.
     */
    public static final long id_val_reasons1_file_over                        = 0x1000L;

    /**
     * Bits 0x4000 through 0x40000000 are not assigned in this section, so the next reasons1 flag
     * can take one of them without clashing.
     */
    public static final long id_val_reasons1_account_full_by_application      = 0x2000L;
    /**
     * The L suffix keeps this a positive long (2147483648). Written as the int literal 0x80000000
     * it would be negative and would sign-extend to 0xFFFFFFFF80000000 when widened, setting every
     * upper bit.
     */
    public static final long id_val_reasons1_dmm_error                        = 0x80000000L;
    //@}

    //@{
    //--- Section 3: failure flag

    public static final long id_val_reasons3_none                     = 0L;

    /**
     * Bit values in this section are reused by unrelated names (0x1 alone stands for
     * main-error-adjacent, MSS, ejecting, feeder, power-save, scanner and other states). A
     * reasons3 value can only be read against the domain or group that produced it; testing a bit
     * without knowing that group cannot tell these names apart.
     */
    public static final long id_val_reasons3_main_error                       = 0x2L;
    /**
     * Same bit as no_medium, sensor_no_detection, feeder_platen_alarm, printer_initializing and
     * feeder_cleaning; which one applies depends on the reporting domain.
     */
    public static final long id_val_reasons3_pdl_error                        = 0x8L;
    /**
     * Shares 0x1 with remain_paper_ejecting, finisher_error, feeder_error, power_save and several
     * scanner states.
     */
    public static final long id_val_reasons3_interactive_by_mss               = 0x1L;
    public static final long id_val_reasons3_remain_paper_ejecting      = 0x1L;
    public static final long id_val_reasons3_paper_ejecting                   = 0x2L;
    public static final long id_val_reasons3_no_medium                  = 0x8L;
    /**
     * Shares 0x4 with recycle_lever_error, jam_wait, feeder_counting, input_tray_error and
     * scan_data_transferring.
     */
    public static final long id_val_reasons3_medium_invalid                   = 0x4L;
    public static final long id_val_reasons3_no_medium_type                   = 0x10L;
    public static final long id_val_reasons3_no_medium_size                   = 0x20L;
    /**
     * Shares 0x40 with mss_open and no_medium_color.
     */
    public static final long id_val_reasons3_finishing_size_mixed       = 0x40L;
    /**
     * Shares 0x80 with mss_mixed_error and print_first_face.
     */
    public static final long id_val_reasons3_no_cartridge                     = 0x80L;
    /**
     * Shares 0x100 with print_second_face and re_standby_feed.
     */
    public static final long id_val_reasons3_no_duplex_unit                   = 0x100L;
    /**
     * Shares 0x200 with re_standby_copy and plain_paper_ejecting.
     */
    public static final long id_val_reasons3_path_unit_open                   = 0x200L;
    /**
     * Same bit as finishing_trouble (0x400); the two names cannot be told apart by value.
     */
    public static final long id_val_reasons3_finishing_supply_preparing = 0x400L;
    public static final long id_val_reasons3_finishing_location_error   = 0x800L;
    public static final long id_val_reasons3_finishing_safety_action    = 0x1000L;
    public static final long id_val_reasons3_finishing_waste_full       = 0x2000L;
    public static final long id_val_reasons3_output_bin_shortage        = 0x4000L;
    public static final long id_val_reasons3_aps_error                  = 0x8000L;
    public static final long id_val_reasons3_ams_error                  = 0x10000L;
    public static final long id_val_reasons3_preliminary_print          = 0x20000L;
    public static final long id_val_reasons3_finisher_no_unit           = 0x40000L;
    public static final long id_val_reasons3_finisher_no_path_unit      = 0x80000L;
    /**
     * Alias of finishing_supply_preparing by value; a switch on both names in one statement would
     * not compile because of the duplicate case label.
     */
    public static final long id_val_reasons3_finishing_trouble          = 0x400L;
    public static final long id_val_reasons3_mss_open                         = 0x40L;
    public static final long id_val_reasons3_mss_mixed_error                  = 0x80L;

    //--- SRM error
    public static final long id_val_reasons3_medium_size_change         = 0x200000L;
    public static final long id_val_reasons3_medium_type_change         = 0x400000L;
    public static final long id_val_reasons3_medium_color_change       = 0x800000L;
    public static final long id_val_reasons3_medium_orientation_change = 0x1000000L;
    public static final long id_val_reasons3_cassette_change            = 0x2000000L;
    public static final long id_val_reasons3_cassette_medium_change     = 0x4000000L;
    public static final long id_val_reasons3_medium_select_warning_for_plex = 0x8000000L;
    /**
     * Split across two lines only for width; the value is the single bit 0x10000000.
     */
    public static final long id_val_reasons3_medium_select_warning_for_finishing =
            0x10000000L;
    public static final long id_val_reasons3_medium_select_warning_for_stitching =
            0x20000000L;
    public static final long id_val_reasons3_medium_select_warning_for_partition_shift =
            0x40000000L;
    /**
     * The L suffix keeps this the positive long 0x80000000; without it the int literal would be
     * negative and sign-extend when stored in a long.
     */
    public static final long id_val_reasons3_medium_select_warning_for_punching =
            0x80000000L;
    //--- for warning
    public static final long id_val_reasons3_no_medium_color            = 0x40L;

    /**
     * Same value as feeder_error and other 0x1 entries; only the domain that reports it fixes the
     * meaning.
     */
    public static final long id_val_reasons3_finisher_error             = 0x1L;
    //--- Common Domain
    //--- for duplex
    public static final long id_val_reasons3_print_first_face           = 0x80L;
    public static final long id_val_reasons3_print_second_face          = 0x100L;
    public static final long id_val_reasons3_re_standby_copy            = 0x200L;
    /**
     * Same bit as print_second_face; both are duplex-group names, so one bit covers two readings.
     */
    public static final long id_val_reasons3_re_standby_feed            = 0x100L;

    //--- Common Domain for sensor
    //--- reason 3
    public static final long id_val_reasons3_feeder_error               = 0x1L;
    /**
     * Same value as jam_wait in the same sensor group; a set 0x4 bit there cannot distinguish the
     * two.
     */
    public static final long id_val_reasons3_recycle_lever_error        = 0x4L;
    public static final long id_val_reasons3_jam_wait                   = 0x4L;
    //--- Panel Message
    public static final long id_val_reasons3_fuser_low_temperature = 0x2L;
    /**
     * Panel message values restart at 0x1 and reuse low bits freely, so they overlap each other
     * and the failure bits above; the same value has several names here.
     */
    public static final long id_val_reasons3_power_save = 0x1L;
    public static final long id_val_reasons3_sensor_no_detection = 0x8L;
    public static final long id_val_reasons3_feeder_counting = 0x4L;
    public static final long id_val_reasons3_feeder_platen_alarm = 0x8L;
    /**
     * Same bit as sensor_no_detection, feeder_platen_alarm and feeder_cleaning in this same panel
     * group.
     */
    public static final long id_val_reasons3_printer_initializing = 0x8L;
    public static final long id_val_reasons3_feeder_recovering = 0x1L;
    public static final long id_val_reasons3_feeder_cleaning = 0x8L;
    public static final long id_val_reasons3_marker_no_colorant = 0x1L;
    public static final long id_val_reasons3_power_low = 0x2L;
    public static final long id_val_reasons3_marker_cleaning_shortage = 0x2L;
    public static final long id_val_reasons3_wire_cleaning = 0x1L;
    public static final long id_val_reasons3_fuser_clean_waiting = 0x10L;
    public static final long id_val_reasons3_paused_with_password = 0x1L;
    public static final long id_val_reasons3_input_tray_error = 0x4L;
    public static final long id_val_reasons3_plain_paper_ejecting = 0x200L;
    public static final long id_val_reasons3_scan_mss_recovery = 0x10L;
    public static final long id_val_reasons3_scan_read_error = 0x2L;
    public static final long id_val_reasons3_scan_reading = 0x1L;
    public static final long id_val_reasons3_scan_data_transferring = 0x4L;
    public static final long id_val_reasons3_scan_separate_error = 0x10L;
    public static final long id_val_reasons3_scan_separate_stopper_error = 0x20L;
    public static final long id_val_reasons3_scanner_waiting = 0x1L;
    public static final long id_val_reasons3_scan_storing = 0x2L;
    /**
     * Same bit as scan_storing and scan_read_error; a test of 0x2 matches all of them.
     */
    public static final long id_val_reasons3_scanner_color_waiting = 0x2L;

    /**
     * Same value as sensor_no_detection (0x8) declared above; both names are equal.
     */
    public static final long id_val_reasons3_sensor_no_detect = 0x8L;

    //@}

    //@{
    //--- Section 4: general code

    public static final long id_val_reasons4_none                                   = 0L;

    /**
     * These are int literals widened to long; they are small and positive, so widening does not
     * change them. Each is a distinct single bit.
     */
    public static final long id_val_reasons4_medium_select_warning_for_manual     = 0x01;
    public static final long id_val_reasons4_medium_select_warning_for_additional_sheet =
                                                                                       0x02;
    public static final long id_val_reasons4_medium_select_warning_for_auto         = 0x04;
    public static final long id_val_reasons4_tab_sheet_pre_feeding                  = 0x08;
    public static final long id_val_reasons4_inserter_pre_feeding                   = 0x10;

    /**
     * Bits up to 0x20 are used in reasons4; a new flag takes 0x40 or higher.
     */
    public static final long id_val_reasons4_toner_solidity_detected                = 0x20;
    //@}

    //@{
    //--- Section 2: partial failure flag

    public static final long id_val_reasons2_none                     = 0L;
    /**
     * reasons2 bits are shared in pairs: feeder and finisher names carry the same value from 0x80
     * to 0x1000, and other pairs share bits further up. The reporting unit, not the bit, tells
     * which name applies.
     */
    public static final long id_val_reasons2_job_cancelled            = 0x1L;
    public static final long id_val_reasons2_job_deleted              = 0x2L;
    public static final long id_val_reasons2_account_full             = 0x4L;
    public static final long id_val_reasons2_document_error                   = 0x8L;
    public static final long id_val_reasons2_door_open                        = 0x10L;
    public static final long id_val_reasons2_jam                              = 0x20L;
    public static final long id_val_reasons2_no_card                          = 0x40L;
    /**
     * Same value as finisher_standby on the next line.
     */
    public static final long id_val_reasons2_feeder_standby           = 0x80L;
    public static final long id_val_reasons2_finisher_standby           = 0x80L;
    public static final long id_val_reasons2_feeder_wait                      = 0x100L;
    public static final long id_val_reasons2_finisher_wait                      = 0x100L;
    public static final long id_val_reasons2_feeder_active                    = 0x200L;
    public static final long id_val_reasons2_finisher_active                    = 0x200L;
    public static final long id_val_reasons2_feeder_error                     = 0x400L;
    public static final long id_val_reasons2_finisher_error                    = 0x400L;
    public static final long id_val_reasons2_feeder_door_open         = 0x800L;
    public static final long id_val_reasons2_finisher_door_open         = 0x800L;
    public static final long id_val_reasons2_feeder_jam                       = 0x1000L;
    public static final long id_val_reasons2_finisher_jam                      = 0x1000L;
    public static final long id_val_reasons2_out_of_staple                    = 0x2000L;
    public static final long id_val_reasons2_document_data_waiting            = 0x4000L;
    public static final long id_val_reasons2_feeder_stack_over                = 0x8000L;
    /**
     * Same bit as feeder_stack_over.
     */
    public static final long id_val_reasons2_warm_up_change = 0x8000L;
    public static final long id_val_reasons2_feeder_size_error                = 0x10000L;
    public static final long id_val_reasons2_finishing_stack_over           = 0x10000L;
    public static final long id_val_reasons2_feeder_mode_error                = 0x20000L;
    public static final long id_val_reasons2_output_bin_stack_over                = 0x20000L;
    public static final long id_val_reasons2_no_medium_of_mid_binding         = 0x40000L;

    /**
     * Same bit as no_medium_of_mid_binding.
     */
    public static final long id_val_reasons2_scan_image_not_compressed = 0x40000L;
    public static final long id_val_reasons2_finishing_no_supply        = 0x80000L;

    /**
     * Same bit as finishing_no_supply.
     */
    public static final long id_val_reasons2_scan_image_incompressible  = 0x80000L;
    public static final long id_val_reasons2_medium_on_stapler                = 0x100000L;
    /**
     * Same bit as medium_on_stapler.
     */
    public static final long id_val_reasons2_scan_function_error              = 0x100000L;
    public static final long id_val_reasons2_feeder_error_highspeed_2_sided         =
            0x200000L;
    /**
     * Same bit as feeder_error_highspeed_2_sided.
     */
    public static final long id_val_reasons2_finishing_out_of_punch             = 0x200000L;
    public static final long id_val_reasons2_marker_connect_error_in_hopper_unit  =
            0x400000L;
    public static final long id_val_reasons2_finishing_saddle_stack_over        = 0x800000L;
    public static final long id_val_reasons2_finishing_saddle_no_supply         = 0x1000000L;
    public static final long id_val_reasons2_finishing_supply_trouble   = 0x2000000L;
    public static final long id_val_reasons2_fuser_web_warning          = 0x4000000L;
    public static final long id_val_reasons2_parts_change_warning          = 0x8000000L;
    public static final long id_val_reasons2_marker_waste_full_warning          = 0x10000000L;
    public static final long id_val_reasons2_marker_colorant_warning          = 0x20000000L;

    public static final long id_val_reasons2_finishing_waste_full_warning = 0x40000000L;
    /**
     * The L suffix keeps this a positive long; the int literal 0x80000000 would be negative and
     * sign-extend into the upper 32 bits.
     */
    public static final long id_val_reasons2_no_staple_unit             = 0x80000000L;

    /**
     * Same bit as document_data_waiting (0x4000), declared out of order at the end of the section.
     */
    public static final long id_val_reasons2_feeder_recovery_error      = 0x4000L;
    //@}

    // Management
    /**
     * Simple management
     */
    public static final short id_val_user_management_level_0		    = 1;
    /**
     * User management
     */
    public static final short id_val_user_management_level_1	    	= 2;
    /**
     * Account management
     */
    public static final short id_val_user_management_level_2	 	   	= 3;
    /**
     * Card ID Management
     */
    public static final short id_val_user_management_level_3	 	    = 4;

    // Readiness
    public static final short id_val_ready                  = 1;
    /**
     * Readiness uses 1 and 2, not 0 and 1, so a zero value is neither ready nor not ready.
     */
    public static final short id_val_not_ready              = 2;

    //@{
    //===========================================================================================
    //---- for JOB ARRIVAL UPDATE and JOB STATE UPDATE domain ----------------------
    //@{
    //--- State reasons information

    // + For JOB ARRIVAL UPDATE domain
    public static final long id_val_reasons_option1_none		   = 0L;
    /**
     * Each option1 value is a distinct single bit from 0x1 up to 0x100000, so any mix of them can
     * be carried in one long.
     */
    public static final long id_val_reasons_option1_account_near_full
                                                           = 0x1L;

    public static final long id_val_reasons_option1_job_waiting	   = 0x2L;

    public static final long id_val_reasons_option1_no_composite_image
                                                           = 0x4L;

    public static final long id_val_reasons_option1_trimmer_waste_full
                                                           = 0x8L;

    public static final long id_val_reasons_option1_trimmer_stack_over
                                                           = 0x10L;

    // + For JOB_STATE_UPDATE domain
    /**
     * During density correction
     */
    public static final long id_val_reasons_option1_density_controlling
                                                           = 0x20L;

    /**
     * The arrival-update bits end at 0x10 and the state-update bits start at 0x20, so flags from
     * both domains can share one value without clashing.
     */
    public static final long id_val_reasons_option1_density_control_request
                                                           = 0x40L;

    public static final long id_val_reasons_option1_no_management_key
                                                           = 0x80L;

    public static final long id_val_reasons_option1_development_warning
                                                           = 0x100L;

    public static final long id_val_reasons_option1_printed_job_stop_request
                                                           = 0x200L;

    public static final long id_val_reasons_option1_coin_box_charge_shortage
                                                           = 0x400L;

    public static final long id_val_reasons_option1_specific_ohp
                                                           = 0x800L;

    public static final long id_val_reasons_option1_print_image_incompressible
                                                           = 0x1000L;

    public static final long id_val_reasons_option1_remote_counter_unavailable
                                                           = 0x2000L;

    public static final long id_val_reasons_option1_inserter_input_error
                                                           = 0x4000L;

    public static final long id_val_reasons_option1_marker_rotary_state_changed
                                                           = 0x8000L;
    /**
     * Bits 0x20000 through 0x100000 follow; a new option1 flag takes 0x200000 or higher.
     */
    public static final long id_val_reasons_option1_drum_cleaning		   = 0x10000L;

    public static final long id_val_reasons_option1_temperature_adjusting_of_fixing
    														= 0x20000L;
    public static final long id_val_reasons_option1_fuser_warning  = 0x40000L;
    public static final long id_val_reasons_option1_drum_adjusting_warning  = 0x80000L;
    public static final long id_val_reasons_option1_adjusting_not_door_open
    														= 0x100000L;
    //@}

    //@{
    //===========================================================================================

    public static final short id_val_input_tray_unknown			= 1;
    /**
     * General tray codes run 1 through 13; 14, 15 and 17 are not assigned.
     */
    public static final short id_val_input_tray_named			= 2;
    public static final short id_val_input_tray_top              	= 3;
    public static final short id_val_input_tray_middle        	= 4;
    public static final short id_val_input_tray_bottom        	= 5;
    public static final short id_val_input_tray_envelope      	= 6;
    public static final short id_val_input_tray_manual        	= 7;
    public static final short id_val_input_tray_large_capacity 	= 8;
    public static final short id_val_input_tray_main           	= 9;
    public static final short id_val_input_tray_side			= 10;
    public static final short id_val_input_tray_auto			= 11;
    public static final short id_val_input_tray_none			= 12;
    public static final short id_val_input_tray_numbered		= 13;

    /**
     * Rotation and manual-feed codes sit at 16 and 18 to 20, apart from the general codes 1 to 13.
     */
    public static final short id_val_input_tray_rotation        =   16;
    public static final short id_val_input_tray_manual_single   =   18;
    public static final short id_val_input_tray_manual_single_2 =   19;
    public static final short id_val_input_tray_manual_auto     =   20;

	// Paper cassette tray
    public static final short id_val_input_tray_cassette_1		= 101;
    /**
     * Cassette codes are 100 plus the cassette number: cassette 2 is 102, cassette 9 is 109.
     */
    public static final short id_val_input_tray_cassette_2		= 102;
    public static final short id_val_input_tray_cassette_3		= 103;
    public static final short id_val_input_tray_cassette_4		= 104;
    public static final short id_val_input_tray_cassette_5		= 105;
    public static final short id_val_input_tray_cassette_6		= 106;
    public static final short id_val_input_tray_cassette_7		= 107;
    public static final short id_val_input_tray_cassette_8		= 108;
    /**
     * Cassette codes stop at 109; 110 to 120 are not assigned.
     */
    public static final short id_val_input_tray_cassette_9		= 109;


    /**
     * Option cassette codes are 120 plus the cassette number: option cassette 3 is 123.
     */
    public static final short id_val_input_tray_option_cassette_1	= 121;
    public static final short id_val_input_tray_option_cassette_2	= 122;
    public static final short id_val_input_tray_option_cassette_3	= 123;
    public static final short id_val_input_tray_option_cassette_4	= 124;
    public static final short id_val_input_tray_option_cassette_5	= 125;
    //@}

}
