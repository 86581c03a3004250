/*
 * Maps each drawable resource name to the int ID that Android code passes to calls such as
 * Resources.getDrawable or View.setBackgroundResource to load that drawable at run time. Every
 * field is a public static final int with a constant initializer, so javac copies the value into
 * each class that reads it rather than reading this class at run time. Each value splits into a
 * package byte 0x7f, a type byte 0x07 and a 16-bit entry index. The entry indexes run without gaps
 * from 0x22 to 0x1e4, so all 451 fields hold distinct values. Fields appear in byte-wise order of
 * their names, and the IDs rise in that same order.
 */
package com.garrilix.app;

/** Drawable resources */
public final class R$drawable {
	/**
	 * This name sorts first because '_' (0x5F) comes before every lowercase letter (0x61 to 0x7A)
	 * in a byte-wise sort. Its ID 0x7f070022 carries entry index 0x22, which is 34, the lowest
	 * index in this class. A leading underscore is legal in a Java identifier, so the field can
	 * keep the resource's exact name.
	 */
	public static final int _xpopup_shadow = 0x7f070022;
	/**
	 * A field's position in this listing follows from its entry index as position = index - 0x22,
	 * counting from zero. For this field, 0x23 - 0x22 = 1, the second entry. The last field,
	 * tooltip_frame_light, gives 0x1e4 - 0x22 = 0x1c2 = 450, so the listing holds 451 fields.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070023;
	/**
	 * Worked split of a value: 0x7f070024 reads as package 0x7f, type 0x07 and entry 0x0024. Every
	 * value lies between 0x7f070022 and 0x7f0701e4. Each is therefore a positive int and never 0,
	 * so no field here can be mistaken for the "no resource" value that calls such as
	 * setImageResource accept.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070024;
	public static final int abc_btn_borderless_material = 0x7f070025;
	public static final int abc_btn_check_material = 0x7f070026;
	public static final int abc_btn_check_material_anim = 0x7f070027;
	/**
	 * Names that differ only in a numeric suffix, such as _000 and _015, sort by character and not
	 * by numeric value. Both suffixes have three digits, so character order and numeric order
	 * agree, and 0x28 comes before 0x29.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070028;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070029;
	public static final int abc_btn_colored_material = 0x7f07002a;
	public static final int abc_btn_default_mtrl_shape = 0x7f07002b;
	public static final int abc_btn_radio_material = 0x7f07002c;
	public static final int abc_btn_radio_material_anim = 0x7f07002d;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002e;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002f;
	/**
	 * The five-digit zero padding in _00001 and _00012 keeps character order equal to numeric
	 * order. Without the padding, a suffix of 12 would sort before a suffix of 2, and the ID order
	 * would no longer match the numbers.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070030;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070031;
	public static final int abc_cab_background_internal_bg = 0x7f070032;
	public static final int abc_cab_background_top_material = 0x7f070033;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070034;
	public static final int abc_control_background_material = 0x7f070035;
	public static final int abc_dialog_material_background = 0x7f070036;
	public static final int abc_edit_text_material = 0x7f070037;
	public static final int abc_ic_ab_back_material = 0x7f070038;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070039;
	public static final int abc_ic_clear_material = 0x7f07003a;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003b;
	public static final int abc_ic_go_search_api_material = 0x7f07003c;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003d;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003e;
	public static final int abc_ic_menu_overflow_material = 0x7f07003f;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070040;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070041;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070042;
	public static final int abc_ic_search_api_material = 0x7f070043;
	public static final int abc_ic_voice_search_api_material = 0x7f070044;
	/**
	 * Each dark/light pair sits on adjacent IDs, here 0x45 and 0x46, only because "dark" sorts
	 * just before "light" and no other name falls between them. Nothing in the code links the two
	 * values, so callers must name both fields and must not compute one by adding 1 to the other.
	 */
	public static final int abc_item_background_holo_dark = 0x7f070045;
	public static final int abc_item_background_holo_light = 0x7f070046;
	public static final int abc_list_divider_material = 0x7f070047;
	public static final int abc_list_divider_mtrl_alpha = 0x7f070048;
	public static final int abc_list_focused_holo = 0x7f070049;
	public static final int abc_list_longpressed_holo = 0x7f07004a;
	public static final int abc_list_pressed_holo_dark = 0x7f07004b;
	public static final int abc_list_pressed_holo_light = 0x7f07004c;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004d;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f07004e;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f07004f;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070050;
	public static final int abc_list_selector_holo_dark = 0x7f070051;
	public static final int abc_list_selector_holo_light = 0x7f070052;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070053;
	public static final int abc_popup_background_mtrl_mult = 0x7f070054;
	public static final int abc_ratingbar_indicator_material = 0x7f070055;
	public static final int abc_ratingbar_material = 0x7f070056;
	public static final int abc_ratingbar_small_material = 0x7f070057;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070058;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070059;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005a;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005b;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005c;
	public static final int abc_seekbar_thumb_material = 0x7f07005d;
	public static final int abc_seekbar_tick_mark_material = 0x7f07005e;
	public static final int abc_seekbar_track_material = 0x7f07005f;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070060;
	public static final int abc_spinner_textfield_background_material = 0x7f070061;
	public static final int abc_star_black_48dp = 0x7f070062;
	public static final int abc_star_half_black_48dp = 0x7f070063;
	public static final int abc_switch_thumb_material = 0x7f070064;
	public static final int abc_switch_track_mtrl_alpha = 0x7f070065;
	public static final int abc_tab_indicator_material = 0x7f070066;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070067;
	public static final int abc_text_cursor_material = 0x7f070068;
	public static final int abc_text_select_handle_left_mtrl = 0x7f070069;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f07006a;
	public static final int abc_text_select_handle_right_mtrl = 0x7f07006b;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006c;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f07006d;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006e;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006f;
	public static final int abc_textfield_search_material = 0x7f070070;
	public static final int abc_vector_test = 0x7f070071;
	/**
	 * The entry auto_feed_splash_img (0x72) comes before auto_splash_img (0x73) because, after the
	 * shared auto_ prefix, 'f' sorts before 's'. Order here depends on spelling alone, so related
	 * images can end up far apart.
	 */
	public static final int auto_feed_splash_img = 0x7f070072;
	public static final int auto_splash_img = 0x7f070073;
	/**
	 * The entries avd_hide_password (0x74) and avd_show_password (0x75) are adjacent only through
	 * sorting. Code that switches between the two must name each field.
	 */
	public static final int avd_hide_password = 0x7f070074;
	public static final int avd_show_password = 0x7f070075;
	public static final int bar_arrows_left_black = 0x7f070076;
	public static final int bar_arrows_left_white = 0x7f070077;
	public static final int bar_drawable_placeholder = 0x7f070078;
	/**
	 * The bg_ run takes 0x79 to 0x7e. The entry bg_splash_progress_background sorts here, far from
	 * feed_bg_splash_progress_background (0x145) and splash_progress_background (0x1d2), because
	 * the whole name decides the position.
	 */
	public static final int bg_splash_progress_background = 0x7f070079;
	public static final int bg_tool_web_destroy_btn_cancel = 0x7f07007a;
	public static final int bg_tool_web_destroy_btn_confirm = 0x7f07007b;
	public static final int bg_tool_web_recall_cancel = 0x7f07007c;
	public static final int bg_tool_web_recall_confirm = 0x7f07007d;
	public static final int bg_tool_web_recall_dialog = 0x7f07007e;
	public static final int brvah_sample_footer_loading = 0x7f07007f;
	public static final int brvah_sample_footer_loading_progress = 0x7f070080;
	/**
	 * The four checkbox IDs 0x81 to 0x84 alternate between state names and transition names. This
	 * happens because checked_mtrl sorts before checked_to_unchecked, and unchecked_mtrl sorts
	 * before unchecked_to_checked. No fixed offset separates a state from its transition, so each
	 * must be used by its field.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f070081;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070082;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070083;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070084;
	/**
	 * The radio IDs 0x85 to 0x88 follow the same interleaving as the checkbox IDs above it: off,
	 * off_to_on, on, on_to_off.
	 */
	public static final int btn_radio_off_mtrl = 0x7f070085;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070086;
	public static final int btn_radio_on_mtrl = 0x7f070087;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070088;
	public static final int cameraview_focus_marker_fill = 0x7f070089;
	public static final int cameraview_focus_marker_outline = 0x7f07008a;
	public static final int customactivityoncrash_error_image = 0x7f07008b;
	/**
	 * The design_ run takes five consecutive IDs, 0x8c to 0x90. design_ic_visibility (0x8d)
	 * precedes design_ic_visibility_off (0x8e) because a name that is a prefix of another sorts
	 * first.
	 */
	public static final int design_fab_background = 0x7f07008c;
	public static final int design_ic_visibility = 0x7f07008d;
	public static final int design_ic_visibility_off = 0x7f07008e;
	public static final int design_password_eye = 0x7f07008f;
	public static final int design_snackbar_background = 0x7f070090;
	/**
	 * The 180 fields with the dzsmt_ prefix fill the unbroken run 0x91 through 0x144, and 0x144 -
	 * 0x91 + 1 = 180. Inside the run, order follows the letters after the prefix, and the trailing
	 * number in each name plays no part. For example, dzsmt_urzmja0 holds 0x7f070123 while
	 * dzsmt_ldqtqb1 holds 0x7f0700dc. No ID here can be derived from a name's suffix, so each must
	 * be referenced by its field.
	 */
	public static final int dzsmt_addaebg157 = 0x7f070091;
	public static final int dzsmt_ajaqdec56 = 0x7f070092;
	public static final int dzsmt_aleqkj9 = 0x7f070093;
	public static final int dzsmt_aniwkig164 = 0x7f070094;
	public static final int dzsmt_arjqhwb48 = 0x7f070095;
	public static final int dzsmt_atafxrf147 = 0x7f070096;
	public static final int dzsmt_auqtgle115 = 0x7f070097;
	public static final int dzsmt_avkyicd80 = 0x7f070098;
	public static final int dzsmt_bbbxdof144 = 0x7f070099;
	public static final int dzsmt_bdyunxf153 = 0x7f07009a;
	public static final int dzsmt_bebejrg173 = 0x7f07009b;
	public static final int dzsmt_bfqrrze129 = 0x7f07009c;
	public static final int dzsmt_bimqlxd101 = 0x7f07009d;
	public static final int dzsmt_blztcsb44 = 0x7f07009e;
	public static final int dzsmt_bmufvtd97 = 0x7f07009f;
	public static final int dzsmt_bowvatc71 = 0x7f0700a0;
	public static final int dzsmt_bozcjs18 = 0x7f0700a1;
	public static final int dzsmt_bshmvgf136 = 0x7f0700a2;
	public static final int dzsmt_chozgje113 = 0x7f0700a3;
	public static final int dzsmt_chvjhhg163 = 0x7f0700a4;
	public static final int dzsmt_cjibdtf149 = 0x7f0700a5;
	public static final int dzsmt_ckhuwpg171 = 0x7f0700a6;
	public static final int dzsmt_cldhfqb42 = 0x7f0700a7;
	public static final int dzsmt_clitakf140 = 0x7f0700a8;
	public static final int dzsmt_cplruog170 = 0x7f0700a9;
	public static final int dzsmt_cysoigg162 = 0x7f0700aa;
	public static final int dzsmt_dabsbpf145 = 0x7f0700ab;
	public static final int dzsmt_ddpoaed82 = 0x7f0700ac;
	public static final int dzsmt_derwmue124 = 0x7f0700ad;
	public static final int dzsmt_dgifkn13 = 0x7f0700ae;
	public static final int dzsmt_dgtmssg174 = 0x7f0700af;
	public static final int dzsmt_ditrtlc63 = 0x7f0700b0;
	public static final int dzsmt_dnqvndf133 = 0x7f0700b1;
	public static final int dzsmt_ducmiag156 = 0x7f0700b2;
	public static final int dzsmt_dxbtrl11 = 0x7f0700b3;
	public static final int dzsmt_dxgznob40 = 0x7f0700b4;
	public static final int dzsmt_dxxowt19 = 0x7f0700b5;
	public static final int dzsmt_ekpxqbc53 = 0x7f0700b6;
	public static final int dzsmt_emzdlv21 = 0x7f0700b7;
	public static final int dzsmt_eopdkrc69 = 0x7f0700b8;
	public static final int dzsmt_epqamsc70 = 0x7f0700b9;
	public static final int dzsmt_eqrybhb33 = 0x7f0700ba;
	public static final int dzsmt_ffrlkod92 = 0x7f0700bb;
	public static final int dzsmt_ffuhtbf131 = 0x7f0700bc;
	public static final int dzsmt_fqoptpd93 = 0x7f0700bd;
	public static final int dzsmt_ftgmyre121 = 0x7f0700be;
	public static final int dzsmt_fypwso14 = 0x7f0700bf;
	public static final int dzsmt_fzuigeb30 = 0x7f0700c0;
	public static final int dzsmt_gcyqybd79 = 0x7f0700c1;
	public static final int dzsmt_ggdfwhc59 = 0x7f0700c2;
	public static final int dzsmt_gjvwfef134 = 0x7f0700c3;
	public static final int dzsmt_gkdtozb51 = 0x7f0700c4;
	public static final int dzsmt_gmkpmlf141 = 0x7f0700c5;
	public static final int dzsmt_gmznmzc77 = 0x7f0700c6;
	public static final int dzsmt_gsayqie112 = 0x7f0700c7;
	public static final int dzsmt_guzmcae104 = 0x7f0700c8;
	public static final int dzsmt_gwgsbgd84 = 0x7f0700c9;
	public static final int dzsmt_gwkknrd95 = 0x7f0700ca;
	public static final int dzsmt_hfrwbke114 = 0x7f0700cb;
	public static final int dzsmt_hljdneg160 = 0x7f0700cc;
	public static final int dzsmt_hqouhkc62 = 0x7f0700cd;
	public static final int dzsmt_igfatfe109 = 0x7f0700ce;
	public static final int dzsmt_itsasdc55 = 0x7f0700cf;
	public static final int dzsmt_jbkbdwg178 = 0x7f0700d0;
	public static final int dzsmt_jfskdxg179 = 0x7f0700d1;
	public static final int dzsmt_jlqkylb37 = 0x7f0700d2;
	public static final int dzsmt_jndekpc67 = 0x7f0700d3;
	public static final int dzsmt_jrdlaug176 = 0x7f0700d4;
	public static final int dzsmt_jtzvvcg158 = 0x7f0700d5;
	public static final int dzsmt_jxditee108 = 0x7f0700d6;
	public static final int dzsmt_jyxtjr17 = 0x7f0700d7;
	public static final int dzsmt_kajcnnc65 = 0x7f0700d8;
	public static final int dzsmt_klbhwbb27 = 0x7f0700d9;
	public static final int dzsmt_ksgnmpe119 = 0x7f0700da;
	public static final int dzsmt_kvctouf150 = 0x7f0700db;
	/**
	 * This entry ends in 1 yet holds 0x7f0700dc, entry index 220, because its letters ldqtqb sort
	 * after those of every dzsmt_ name from addaebg to lozdjvd's predecessors. Position comes from
	 * letters, not from the digit.
	 */
	public static final int dzsmt_ldqtqb1 = 0x7f0700dc;
	public static final int dzsmt_lggppz25 = 0x7f0700dd;
	public static final int dzsmt_lnnkxm12 = 0x7f0700de;
	public static final int dzsmt_lntegw22 = 0x7f0700df;
	public static final int dzsmt_lozdjvd99 = 0x7f0700e0;
	public static final int dzsmt_ltxfnne117 = 0x7f0700e1;
	public static final int dzsmt_lwstfvc73 = 0x7f0700e2;
	public static final int dzsmt_mbngmid86 = 0x7f0700e3;
	public static final int dzsmt_mhooisf148 = 0x7f0700e4;
	public static final int dzsmt_mjcvhdg159 = 0x7f0700e5;
	public static final int dzsmt_mmbrtif138 = 0x7f0700e6;
	public static final int dzsmt_mtukzdb29 = 0x7f0700e7;
	public static final int dzsmt_mxfqlad78 = 0x7f0700e8;
	public static final int dzsmt_myxprcc54 = 0x7f0700e9;
	public static final int dzsmt_ninmvjd87 = 0x7f0700ea;
	public static final int dzsmt_nkwotg6 = 0x7f0700eb;
	public static final int dzsmt_nmqcuhe111 = 0x7f0700ec;
	public static final int dzsmt_nrxxhwe126 = 0x7f0700ed;
	public static final int dzsmt_nslohxb49 = 0x7f0700ee;
	public static final int dzsmt_nsqwkac52 = 0x7f0700ef;
	public static final int dzsmt_nvyoxzf155 = 0x7f0700f0;
	public static final int dzsmt_nwwjupb41 = 0x7f0700f1;
	public static final int dzsmt_obztpve125 = 0x7f0700f2;
	public static final int dzsmt_ojdnnge110 = 0x7f0700f3;
	public static final int dzsmt_onbmskb36 = 0x7f0700f4;
	public static final int dzsmt_optbqwc74 = 0x7f0700f5;
	public static final int dzsmt_orglfyc76 = 0x7f0700f6;
	public static final int dzsmt_osrpode107 = 0x7f0700f7;
	public static final int dzsmt_oycmyjg165 = 0x7f0700f8;
	public static final int dzsmt_pgbbcfc57 = 0x7f0700f9;
	public static final int dzsmt_pgivdib34 = 0x7f0700fa;
	public static final int dzsmt_pihliuc72 = 0x7f0700fb;
	public static final int dzsmt_pncsirb43 = 0x7f0700fc;
	public static final int dzsmt_prlohld89 = 0x7f0700fd;
	public static final int dzsmt_prszmng169 = 0x7f0700fe;
	public static final int dzsmt_qallqe4 = 0x7f0700ff;
	public static final int dzsmt_qbyyoqf146 = 0x7f070100;
	public static final int dzsmt_qefdnmb38 = 0x7f070101;
	public static final int dzsmt_qfmrycb28 = 0x7f070102;
	public static final int dzsmt_qhtuoab26 = 0x7f070103;
	public static final int dzsmt_qkbsvfb31 = 0x7f070104;
	public static final int dzsmt_qowkese122 = 0x7f070105;
	public static final int dzsmt_qthvwqe120 = 0x7f070106;
	public static final int dzsmt_rgefvhf137 = 0x7f070107;
	public static final int dzsmt_riqjkyf154 = 0x7f070108;
	public static final int dzsmt_rsbjote123 = 0x7f070109;
	public static final int dzsmt_rsjunk10 = 0x7f07010a;
	public static final int dzsmt_rysrxf5 = 0x7f07010b;
	public static final int dzsmt_sbmcdvf151 = 0x7f07010c;
	public static final int dzsmt_sfalgff135 = 0x7f07010d;
	public static final int dzsmt_sgyfchd85 = 0x7f07010e;
	public static final int dzsmt_smczwqd94 = 0x7f07010f;
	public static final int dzsmt_smejrnf143 = 0x7f070110;
	public static final int dzsmt_sukattg175 = 0x7f070111;
	public static final int dzsmt_swdbji8 = 0x7f070112;
	public static final int dzsmt_swhuaoe118 = 0x7f070113;
	public static final int dzsmt_szzubqg172 = 0x7f070114;
	public static final int dzsmt_tdlhgud98 = 0x7f070115;
	public static final int dzsmt_tilzwkg166 = 0x7f070116;
	public static final int dzsmt_tmfgogc58 = 0x7f070117;
	public static final int dzsmt_tpnxrwf152 = 0x7f070118;
	public static final int dzsmt_tppxhyd102 = 0x7f070119;
	public static final int dzsmt_trmxudd81 = 0x7f07011a;
	public static final int dzsmt_tvbbdx23 = 0x7f07011b;
	public static final int dzsmt_twwenic60 = 0x7f07011c;
	public static final int dzsmt_ubbxnfg161 = 0x7f07011d;
	public static final int dzsmt_ubeueme116 = 0x7f07011e;
	public static final int dzsmt_ublqnjb35 = 0x7f07011f;
	public static final int dzsmt_uedjggb32 = 0x7f070120;
	public static final int dzsmt_uhmddsd96 = 0x7f070121;
	public static final int dzsmt_ulciqbe105 = 0x7f070122;
	/**
	 * This entry ends in 0 yet sits at 0x123, deep in the run, because urzmja sorts after ulciqbe
	 * and before uslglnd.
	 */
	public static final int dzsmt_urzmja0 = 0x7f070123;
	public static final int dzsmt_uslglnd91 = 0x7f070124;
	public static final int dzsmt_uttukvg177 = 0x7f070125;
	public static final int dzsmt_uxsuujf139 = 0x7f070126;
	public static final int dzsmt_vahigcf132 = 0x7f070127;
	public static final int dzsmt_vlkfxvb47 = 0x7f070128;
	public static final int dzsmt_vtdkaq16 = 0x7f070129;
	public static final int dzsmt_vtgfvy24 = 0x7f07012a;
	public static final int dzsmt_vypiamf142 = 0x7f07012b;
	public static final int dzsmt_vzjluce106 = 0x7f07012c;
	public static final int dzsmt_vznmqtb45 = 0x7f07012d;
	public static final int dzsmt_wcakfwd100 = 0x7f07012e;
	public static final int dzsmt_wcixfxe127 = 0x7f07012f;
	public static final int dzsmt_wehdxub46 = 0x7f070130;
	public static final int dzsmt_woulsmc64 = 0x7f070131;
	public static final int dzsmt_wqpjih7 = 0x7f070132;
	public static final int dzsmt_wwgiimd90 = 0x7f070133;
	public static final int dzsmt_xtjpcfd83 = 0x7f070134;
	public static final int dzsmt_xwzmgyb50 = 0x7f070135;
	public static final int dzsmt_xzwbpp15 = 0x7f070136;
	public static final int dzsmt_yimvcnb39 = 0x7f070137;
	public static final int dzsmt_yjdhekd88 = 0x7f070138;
	public static final int dzsmt_yoqtkmg168 = 0x7f070139;
	public static final int dzsmt_yqjteoc66 = 0x7f07013a;
	public static final int dzsmt_yucyflg167 = 0x7f07013b;
	public static final int dzsmt_yvbfzd3 = 0x7f07013c;
	public static final int dzsmt_ywazhjc61 = 0x7f07013d;
	public static final int dzsmt_yxwbezd103 = 0x7f07013e;
	public static final int dzsmt_zcxqjc2 = 0x7f07013f;
	public static final int dzsmt_zfjugye128 = 0x7f070140;
	public static final int dzsmt_zkhnxqc68 = 0x7f070141;
	public static final int dzsmt_znuwtxc75 = 0x7f070142;
	public static final int dzsmt_zogwmaf130 = 0x7f070143;
	/**
	 * This field closes the dzsmt_ run at 0x144. The next field, at 0x145, follows it because 'f'
	 * sorts after 'd'.
	 */
	public static final int dzsmt_ztmviu20 = 0x7f070144;
	/**
	 * The five feed_ names take 0x145 to 0x149, and the splash_ names take 0x1d1 to 0x1d3.
	 * Searching this class for splash images means checking the bg_, feed_, auto_ and splash_
	 * groups separately.
	 */
	public static final int feed_bg_splash_progress_background = 0x7f070145;
	public static final int feed_bg_splash_progress_foreground = 0x7f070146;
	public static final int feed_splash_bg_img = 0x7f070147;
	public static final int feed_splash_progress_background = 0x7f070148;
	public static final int feed_splash_progress_foreground = 0x7f070149;
	/**
	 * Names starting with ic_ (0x14a to 0x154) come before icon_ck_default (0x155) because '_'
	 * (0x5F) sorts before 'o' (0x6F). The two prefixes therefore form separate runs rather than
	 * one group.
	 */
	public static final int ic_clock_black_24dp = 0x7f07014a;
	public static final int ic_keyboard_black_24dp = 0x7f07014b;
	public static final int ic_launcher_background = 0x7f07014c;
	public static final int ic_launcher_foreground = 0x7f07014d;
	public static final int ic_m3_chip_check = 0x7f07014e;
	public static final int ic_m3_chip_checked_circle = 0x7f07014f;
	public static final int ic_m3_chip_close = 0x7f070150;
	public static final int ic_mtrl_checked_circle = 0x7f070151;
	public static final int ic_mtrl_chip_checked_black = 0x7f070152;
	public static final int ic_mtrl_chip_checked_circle = 0x7f070153;
	public static final int ic_mtrl_chip_close_circle = 0x7f070154;
	public static final int icon_ck_default = 0x7f070155;
	public static final int icon_ck_select = 0x7f070156;
	/**
	 * The entry lib_tool_icon_web_goback (0x157) precedes every libmeasure_ name because '_' sorts
	 * before 'm'.
	 */
	public static final int lib_tool_icon_web_goback = 0x7f070157;
	/**
	 * The libmeasure_ run spans ten IDs, 0x158 to 0x161. It includes
	 * libmeasure_bg_dialog_change_heihgt at 0x159, which sorts between btn_ and height_ by its
	 * first differing letter, 'd'.
	 */
	public static final int libmeasure_bg_btn_change_height = 0x7f070158;
	/**
	 * This name is spelled "heihgt", while its neighbours 0x158 and 0x15b use "height". A search for
	 * either spelling alone misses part of this group. The field name must equal the resource name
	 * exactly, so renaming only the field breaks every reference that uses it.
	 */
	public static final int libmeasure_bg_dialog_change_heihgt = 0x7f070159;
	public static final int libmeasure_bg_height_hint = 0x7f07015a;
	public static final int libmeasure_bg_input_change_height = 0x7f07015b;
	public static final int libmeasure_bg_measure_btn = 0x7f07015c;
	public static final int libmeasure_icon_arrow_right_white = 0x7f07015d;
	public static final int libmeasure_icon_goback = 0x7f07015e;
	public static final int libmeasure_icon_height_left = 0x7f07015f;
	public static final int libmeasure_icon_height_right = 0x7f070160;
	public static final int libmeasure_measure_point = 0x7f070161;
	/**
	 * The libscan_ run holds six consecutive IDs, 0x162 to 0x167, and sorts after libmeasure_
	 * because 's' follows 'm'.
	 */
	public static final int libscan_goback = 0x7f070162;
	public static final int libscan_open_gallery = 0x7f070163;
	public static final int libscan_permission_description_popup_bg = 0x7f070164;
	public static final int libscan_take_photo = 0x7f070165;
	public static final int libscan_turn_facing = 0x7f070166;
	public static final int libscan_turn_flash = 0x7f070167;
	/**
	 * Names starting with m3_ (0x168 to 0x16f) come before material_ (0x170 to 0x179) and mtrl_
	 * (0x17a to 0x183) because '3' (0x33) sorts before any letter.
	 */
	public static final int m3_appbar_background = 0x7f070168;
	public static final int m3_popupmenu_background_overlay = 0x7f070169;
	public static final int m3_radiobutton_ripple = 0x7f07016a;
	public static final int m3_selection_control_ripple = 0x7f07016b;
	public static final int m3_tabs_background = 0x7f07016c;
	public static final int m3_tabs_line_indicator = 0x7f07016d;
	public static final int m3_tabs_rounded_line_indicator = 0x7f07016e;
	public static final int m3_tabs_transparent_background = 0x7f07016f;
	public static final int material_cursor_drawable = 0x7f070170;
	public static final int material_ic_calendar_black_24dp = 0x7f070171;
	public static final int material_ic_clear_black_24dp = 0x7f070172;
	public static final int material_ic_edit_black_24dp = 0x7f070173;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070174;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070175;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070176;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070177;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070178;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070179;
	public static final int mtrl_dialog_background = 0x7f07017a;
	public static final int mtrl_dropdown_arrow = 0x7f07017b;
	public static final int mtrl_ic_arrow_drop_down = 0x7f07017c;
	public static final int mtrl_ic_arrow_drop_up = 0x7f07017d;
	public static final int mtrl_ic_cancel = 0x7f07017e;
	public static final int mtrl_ic_error = 0x7f07017f;
	public static final int mtrl_navigation_bar_item_background = 0x7f070180;
	public static final int mtrl_popupmenu_background = 0x7f070181;
	public static final int mtrl_popupmenu_background_overlay = 0x7f070182;
	public static final int mtrl_tabs_default_indicator = 0x7f070183;
	public static final int navigation_empty_icon = 0x7f070184;
	/**
	 * The eleven notification_ names fill 0x185 to 0x18f. notify_panel_notification_icon_bg
	 * follows at 0x190 because "notific" and "notify" first differ at 'c' versus 'y'.
	 */
	public static final int notification_action_background = 0x7f070185;
	public static final int notification_bg = 0x7f070186;
	public static final int notification_bg_low = 0x7f070187;
	public static final int notification_bg_low_normal = 0x7f070188;
	public static final int notification_bg_low_pressed = 0x7f070189;
	public static final int notification_bg_normal = 0x7f07018a;
	public static final int notification_bg_normal_pressed = 0x7f07018b;
	public static final int notification_icon_background = 0x7f07018c;
	public static final int notification_template_icon_bg = 0x7f07018d;
	public static final int notification_template_icon_low_bg = 0x7f07018e;
	public static final int notification_tile_bg = 0x7f07018f;
	public static final int notify_panel_notification_icon_bg = 0x7f070190;
	public static final int progressbar_circle = 0x7f070191;
	/**
	 * The ps_ run holds 62 IDs, 0x192 to 0x1cf, since 0x1cf - 0x192 + 1 = 62. Within it, ps_ic_
	 * names end at 0x1bd, and ps_image_placeholder follows at 0x1be because 'c' sorts before 'm'.
	 */
	public static final int ps_album_bg = 0x7f070192;
	public static final int ps_anim_progress = 0x7f070193;
	public static final int ps_audio_placeholder = 0x7f070194;
	public static final int ps_btn_left_bottom_selector = 0x7f070195;
	public static final int ps_btn_left_normal = 0x7f070196;
	public static final int ps_btn_left_select = 0x7f070197;
	public static final int ps_btn_right_bottom_selector = 0x7f070198;
	public static final int ps_btn_right_normal = 0x7f070199;
	public static final int ps_btn_right_select = 0x7f07019a;
	public static final int ps_btn_selector = 0x7f07019b;
	public static final int ps_cancel_default_bg = 0x7f07019c;
	public static final int ps_checkbox_selector = 0x7f07019d;
	public static final int ps_default_num_oval_normal = 0x7f07019e;
	public static final int ps_default_num_oval_selected = 0x7f07019f;
	public static final int ps_default_num_selector = 0x7f0701a0;
	public static final int ps_dialog_loading_bg = 0x7f0701a1;
	public static final int ps_dialog_shadow = 0x7f0701a2;
	public static final int ps_gif_tag = 0x7f0701a3;
	public static final int ps_ic_audio = 0x7f0701a4;
	public static final int ps_ic_audio_placeholder = 0x7f0701a5;
	public static final int ps_ic_audio_play = 0x7f0701a6;
	public static final int ps_ic_audio_play_cover = 0x7f0701a7;
	public static final int ps_ic_audio_stop = 0x7f0701a8;
	public static final int ps_ic_back = 0x7f0701a9;
	public static final int ps_ic_black_back = 0x7f0701aa;
	public static final int ps_ic_camera = 0x7f0701ab;
	public static final int ps_ic_default_arrow = 0x7f0701ac;
	public static final int ps_ic_delete = 0x7f0701ad;
	public static final int ps_ic_editor = 0x7f0701ae;
	public static final int ps_ic_fast_play = 0x7f0701af;
	public static final int ps_ic_grey_arrow = 0x7f0701b0;
	public static final int ps_ic_no_data = 0x7f0701b1;
	public static final int ps_ic_normal = 0x7f0701b2;
	public static final int ps_ic_normal_back = 0x7f0701b3;
	public static final int ps_ic_placeholder = 0x7f0701b4;
	public static final int ps_ic_preview_selected = 0x7f0701b5;
	public static final int ps_ic_progress = 0x7f0701b6;
	public static final int ps_ic_seek_bar_thumb = 0x7f0701b7;
	public static final int ps_ic_selected = 0x7f0701b8;
	public static final int ps_ic_shadow_bg = 0x7f0701b9;
	public static final int ps_ic_slow_audio = 0x7f0701ba;
	public static final int ps_ic_trans_1px = 0x7f0701bb;
	public static final int ps_ic_video = 0x7f0701bc;
	public static final int ps_ic_video_play = 0x7f0701bd;
	public static final int ps_image_placeholder = 0x7f0701be;
	public static final int ps_item_select_bg = 0x7f0701bf;
	public static final int ps_layer_progress = 0x7f0701c0;
	public static final int ps_num_oval = 0x7f0701c1;
	public static final int ps_orange_oval = 0x7f0701c2;
	public static final int ps_original_checkbox = 0x7f0701c3;
	public static final int ps_original_wechat_normal = 0x7f0701c4;
	public static final int ps_original_wechat_selected = 0x7f0701c5;
	public static final int ps_preview_checkbox_selector = 0x7f0701c6;
	public static final int ps_preview_gallery_bg = 0x7f0701c7;
	public static final int ps_preview_gallery_frame = 0x7f0701c8;
	public static final int ps_seek_bar_thumb_normal = 0x7f0701c9;
	public static final int ps_seek_bar_thumb_pressed = 0x7f0701ca;
	public static final int ps_select_complete_bg = 0x7f0701cb;
	public static final int ps_select_complete_normal_bg = 0x7f0701cc;
	public static final int ps_transparent_space = 0x7f0701cd;
	public static final int ps_view_normal = 0x7f0701ce;
	public static final int ps_view_press = 0x7f0701cf;
	/**
	 * The resource is spelled "greement" here. The field name must match the resource name
	 * exactly, so code and resource files both use this spelling, and a search for "agreement"
	 * does not find it.
	 */
	public static final int selector_user_greement = 0x7f0701d0;
	public static final int splash_bg_img = 0x7f0701d1;
	public static final int splash_progress_background = 0x7f0701d2;
	public static final int splash_progress_foreground = 0x7f0701d3;
	public static final int test_custom_background = 0x7f0701d4;
	public static final int test_level_drawable = 0x7f0701d5;
	/**
	 * The entry too2_ differs from its neighbours, which use tool2_. It sorts before them at 0x1d6
	 * because '2' (0x32) comes before 'l' (0x6C).
	 */
	public static final int too2_back_icon_black = 0x7f0701d6;
	/**
	 * The tool2_ names (0x1d7 to 0x1de) sort before the tool_ names (0x1df to 0x1e1) because '2'
	 * (0x32) precedes '_' (0x5F). Each icon_first, icon_second and icon_third is followed directly
	 * by its _check variant, because a name sorts just before any longer name that begins with it.
	 */
	public static final int tool2_destroy_btn_cancel = 0x7f0701d7;
	public static final int tool2_destroy_btn_confirm = 0x7f0701d8;
	public static final int tool2_icon_first = 0x7f0701d9;
	public static final int tool2_icon_first_check = 0x7f0701da;
	public static final int tool2_icon_second = 0x7f0701db;
	public static final int tool2_icon_second_check = 0x7f0701dc;
	public static final int tool2_icon_third = 0x7f0701dd;
	public static final int tool2_icon_third_check = 0x7f0701de;
	/**
	 * The entries first, second and third take consecutive IDs only because those words sort in
	 * that order (f < s < t). Code that steps through the tabs should still name each field rather
	 * than add an offset.
	 */
	public static final int tool_bottom_navigation_first = 0x7f0701df;
	public static final int tool_bottom_navigation_second = 0x7f0701e0;
	public static final int tool_bottom_navigation_third = 0x7f0701e1;
	/**
	 * The entry tool_privacy_dialog_bg (0x1e2) precedes the tooltip_ names because '_' sorts
	 * before 't'.
	 */
	public static final int tool_privacy_dialog_bg = 0x7f0701e2;
	public static final int tooltip_frame_dark = 0x7f0701e3;
	/**
	 * This is the highest ID here, entry index 0x1e4, which is 484. Each value is a constant
	 * variable, so it can serve as a switch case label. Because javac copies it into each caller,
	 * a class compiled against different values keeps those old numbers until it is recompiled.
	 */
	public static final int tooltip_frame_light = 0x7f0701e4;
}
