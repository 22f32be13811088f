/*
 * Holds a flat table of named int constants for drawable entries, one per field, with no methods,
 * no state that changes and no call order to respect. Every value shares the upper sixteen bits
 * 0x7f06, and the lower sixteen bits count up by exactly one from 0x0000 at the first field to
 * 0x0174 at the last. That gives 373 fields with 373 consecutive, distinct numbers. Field names
 * run in ascending character order, so each name prefix forms one unbroken block of values. Other
 * code only reads these fields as static constants; nothing here computes, checks or changes them.
 */
package com.evtenia.SuperTeacher;

/**
 * Being final, the class cannot be subclassed, and with no declared constructor Java supplies a
 * public no-argument one whose instances carry nothing, since every member is static. The '$' in
 * the name matters: it is the separator the JVM uses in the binary name of a nested class, so a
 * nested class named drawable inside a class named R in this package would claim the same class
 * file name as this top-level class, and the two cannot coexist.
 */
public final class R$drawable {
  /**
   * The first entry takes the lowest value, 0x7f060000, which is 2131099648 in decimal. The top
   * byte 0x7f is below 0x80, so the sign bit of the int is clear and every value in the table is
   * positive, from 2131099648 here up to 2131100020 at the last field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  
  /**
   * Each field is static final and set from a literal, which makes it a compile-time constant.
   * Java copies such values into every class that reads them when that class is compiled, so
   * editing a number here reaches callers only after they are recompiled. It also means these
   * names can be used as case labels in a switch.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  
  public static final int abc_btn_borderless_material = 0x7f060002;
  
  /**
   * Names sharing a stem stay next to each other because of the character ordering. Here
   * abc_btn_check_material (0x7f060003) is directly followed by abc_btn_check_to_on_mtrl_000 and
   * _015 at 0x7f060004 and 0x7f060005, since "material" sorts before "to_on" ('m' comes before
   * 't').
   */
  public static final int abc_btn_check_material = 0x7f060003;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  
  public static final int abc_btn_colored_material = 0x7f060006;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  
  public static final int abc_btn_radio_material = 0x7f060008;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
  
  /**
   * The numeric suffixes are compared as characters, not as numbers. The ordering still matches
   * numeric order here because both suffixes have the same width: "00001" and "00012" first differ
   * at the fourth character, '0' against '1', so _00001 gets 0x7f06000b and _00012 gets the next
   * value, 0x7f06000c.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
  
  public static final int abc_cab_background_internal_bg = 0x7f06000d;
  
  public static final int abc_cab_background_top_material = 0x7f06000e;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
  
  public static final int abc_control_background_material = 0x7f060010;
  
  public static final int abc_dialog_material_background = 0x7f060011;
  
  public static final int abc_edit_text_material = 0x7f060012;
  
  public static final int abc_ic_ab_back_material = 0x7f060013;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
  
  public static final int abc_ic_clear_material = 0x7f060015;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
  
  public static final int abc_ic_go_search_api_material = 0x7f060017;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
  
  public static final int abc_ic_menu_overflow_material = 0x7f06001a;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
  
  public static final int abc_ic_search_api_material = 0x7f06001e;
  
  /**
   * The three star sizes, 16dp, 36dp and 48dp, take 0x7f06001f to 0x7f060021, and the matching
   * star_half entries follow at 0x7f060022 to 0x7f060024. The "half" names come after all the
   * "black" ones because 'b' sorts before 'h', not because the pairs are linked.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06001f;
  
  public static final int abc_ic_star_black_36dp = 0x7f060020;
  
  public static final int abc_ic_star_black_48dp = 0x7f060021;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f060022;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f060023;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f060024;
  
  public static final int abc_ic_voice_search_api_material = 0x7f060025;
  
  public static final int abc_item_background_holo_dark = 0x7f060026;
  
  public static final int abc_item_background_holo_light = 0x7f060027;
  
  public static final int abc_list_divider_material = 0x7f060028;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
  
  public static final int abc_list_focused_holo = 0x7f06002a;
  
  public static final int abc_list_longpressed_holo = 0x7f06002b;
  
  public static final int abc_list_pressed_holo_dark = 0x7f06002c;
  
  public static final int abc_list_pressed_holo_light = 0x7f06002d;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
  
  public static final int abc_list_selector_holo_dark = 0x7f060032;
  
  public static final int abc_list_selector_holo_light = 0x7f060033;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f060035;
  
  public static final int abc_ratingbar_indicator_material = 0x7f060036;
  
  public static final int abc_ratingbar_material = 0x7f060037;
  
  public static final int abc_ratingbar_small_material = 0x7f060038;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
  
  public static final int abc_seekbar_thumb_material = 0x7f06003e;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
  
  public static final int abc_seekbar_track_material = 0x7f060040;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
  
  public static final int abc_spinner_textfield_background_material = 0x7f060042;
  
  public static final int abc_switch_thumb_material = 0x7f060043;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
  
  public static final int abc_tab_indicator_material = 0x7f060045;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
  
  /**
   * The underscore (0x5F) sorts before every lowercase letter. That is why
   * abc_text_cursor_material and the abc_text_select_handle entries (0x7f060047 to 0x7f06004d) all
   * come before abc_textfield_activated_mtrl_alpha at 0x7f06004e: at the ninth character
   * "abc_text_" has '_' where "abc_textf" has 'f'.
   */
  public static final int abc_text_cursor_material = 0x7f060047;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
  
  public static final int abc_textfield_search_material = 0x7f060052;
  
  /**
   * Last entry of the abc_ block, at low half 0x0053, closing a run of 84 consecutive values that
   * starts at 0x0000 (0x53 is 83, plus one for the zero entry).
   */
  public static final int abc_vector_test = 0x7f060053;
  
  /**
   * The anythink_ block starts here at 0x7f060054, immediately after the previous block, and runs
   * through 0x7f060077. That is 0x77 minus 0x54 plus one, which is 36 entries. No value is skipped
   * between blocks.
   */
  public static final int anythink_browser_close_icon = 0x7f060054;
  
  public static final int anythink_browser_left_icon = 0x7f060055;
  
  public static final int anythink_browser_refresh_icon = 0x7f060056;
  
  public static final int anythink_browser_right_icon = 0x7f060057;
  
  public static final int anythink_browser_unleft_icon = 0x7f060058;
  
  public static final int anythink_browser_unright_icon = 0x7f060059;
  
  public static final int anythink_core_icon_close = 0x7f06005a;
  
  public static final int anythink_core_loading = 0x7f06005b;
  
  public static final int anythink_myoffer_bg_banner = 0x7f06005c;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f06005d;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f06005e;
  
  public static final int anythink_myoffer_bg_btn_cta = 0x7f06005f;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f060060;
  
  public static final int anythink_myoffer_btn_close = 0x7f060061;
  
  public static final int anythink_myoffer_btn_close_pressed = 0x7f060062;
  
  public static final int anythink_myoffer_loading = 0x7f060063;
  
  public static final int anythink_myoffer_splash_ad_bg = 0x7f060064;
  
  public static final int anythink_myoffer_splash_btn = 0x7f060065;
  
  public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f060066;
  
  public static final int anythink_myoffer_splash_skip_bg = 0x7f060067;
  
  public static final int anythink_myoffer_splash_star = 0x7f060068;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f060069;
  
  public static final int anythink_myoffer_video_close = 0x7f06006a;
  
  /**
   * The ordering is purely by characters, so anythink_myoffer_video_mute (0x7f06006b) sits just
   * before anythink_myoffer_video_no_mute (0x7f06006c) because "mu" sorts before "no". Adjacent
   * values say nothing about how two entries relate.
   */
  public static final int anythink_myoffer_video_mute = 0x7f06006b;
  
  public static final int anythink_myoffer_video_no_mute = 0x7f06006c;
  
  /**
   * The plugin entries follow the myoffer entries ('m' before 'p') and fill 0x7f06006d through
   * 0x7f060077, ending the anythink_ block.
   */
  public static final int anythink_plugin_banner_ad_bg = 0x7f06006d;
  
  public static final int anythink_plugin_banner_cta_bg = 0x7f06006e;
  
  public static final int anythink_plugin_banner_icon_close = 0x7f06006f;
  
  public static final int anythink_plugin_splash_ad_bg = 0x7f060070;
  
  public static final int anythink_plugin_splash_ad_logo = 0x7f060071;
  
  public static final int anythink_plugin_splash_btn = 0x7f060072;
  
  public static final int anythink_plugin_splash_btn_bg = 0x7f060073;
  
  public static final int anythink_plugin_splash_default_bg = 0x7f060074;
  
  public static final int anythink_plugin_splash_skip_bg = 0x7f060075;
  
  public static final int anythink_plugin_splash_star = 0x7f060076;
  
  public static final int anythink_plugin_splash_star_gray = 0x7f060077;
  
  /**
   * The appdownloader_ block follows anythink_ because the second characters differ, 'n' before
   * 'p'. It holds seven entries, 0x7f060078 through 0x7f06007e. appdownloader_action_bg comes
   * before appdownloader_ad_detail_download_progress since "act" sorts before "ad_".
   */
  public static final int appdownloader_action_bg = 0x7f060078;
  
  public static final int appdownloader_action_new_bg = 0x7f060079;
  
  public static final int appdownloader_ad_detail_download_progress = 0x7f06007a;
  
  public static final int appdownloader_detail_download_success_bg = 0x7f06007b;
  
  public static final int appdownloader_download_progress_bar_horizontal = 0x7f06007c;
  
  public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f06007d;
  
  public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f06007e;
  
  /**
   * The gdt_ block runs from 0x7f06007f to 0x7f060096, 24 entries. The low byte 0x7f here is only
   * the running count reaching 127 (0x7f060000 plus 127) and has no link to the 0x7f in the top
   * byte.
   */
  public static final int gdt_ic_back = 0x7f06007f;
  
  public static final int gdt_ic_browse = 0x7f060080;
  
  public static final int gdt_ic_download = 0x7f060081;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f060082;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f060083;
  
  /**
   * The gdt_ic_express_ entries (0x7f060084 to 0x7f06008a) sit between gdt_ic_exit_fullscreen and
   * gdt_ic_native_back because "exp" sorts after "exi", and "express" sorts before "native".
   */
  public static final int gdt_ic_express_back_to_port = 0x7f060084;
  
  public static final int gdt_ic_express_close = 0x7f060085;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f060086;
  
  public static final int gdt_ic_express_pause = 0x7f060087;
  
  public static final int gdt_ic_express_play = 0x7f060088;
  
  public static final int gdt_ic_express_volume_off = 0x7f060089;
  
  public static final int gdt_ic_express_volume_on = 0x7f06008a;
  
  public static final int gdt_ic_native_back = 0x7f06008b;
  
  public static final int gdt_ic_native_download = 0x7f06008c;
  
  public static final int gdt_ic_native_volume_off = 0x7f06008d;
  
  public static final int gdt_ic_native_volume_on = 0x7f06008e;
  
  public static final int gdt_ic_pause = 0x7f06008f;
  
  public static final int gdt_ic_play = 0x7f060090;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f060091;
  
  public static final int gdt_ic_replay = 0x7f060092;
  
  public static final int gdt_ic_seekbar_background = 0x7f060093;
  
  public static final int gdt_ic_seekbar_progress = 0x7f060094;
  
  public static final int gdt_ic_volume_off = 0x7f060095;
  
  public static final int gdt_ic_volume_on = 0x7f060096;
  
  /**
   * The mintegral_ block starts here at 0x7f060097 and ends at 0x7f0600e4, 78 entries in all (0xe4
   * minus 0x97 is 0x4d, which is 77, plus one).
   */
  public static final int mintegral_banner_close = 0x7f060097;
  
  public static final int mintegral_cm_alertview_bg = 0x7f060098;
  
  public static final int mintegral_cm_alertview_cancel_bg = 0x7f060099;
  
  public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f06009a;
  
  public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f06009b;
  
  public static final int mintegral_cm_alertview_confirm_bg = 0x7f06009c;
  
  public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f06009d;
  
  public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f06009e;
  
  /**
   * The four backward names take four consecutive values: the bare stem 0x7f06009f, then _disabled
   * 0x7f0600a0, _nor 0x7f0600a1 and _selected 0x7f0600a2. The bare stem comes first because a name
   * that is a prefix of another sorts before it. The forward and refresh groups below follow the
   * same pattern.
   */
  public static final int mintegral_cm_backward = 0x7f06009f;
  
  public static final int mintegral_cm_backward_disabled = 0x7f0600a0;
  
  public static final int mintegral_cm_backward_nor = 0x7f0600a1;
  
  public static final int mintegral_cm_backward_selected = 0x7f0600a2;
  
  public static final int mintegral_cm_end_animation = 0x7f0600a3;
  
  public static final int mintegral_cm_exits = 0x7f0600a4;
  
  public static final int mintegral_cm_exits_nor = 0x7f0600a5;
  
  public static final int mintegral_cm_exits_selected = 0x7f0600a6;
  
  public static final int mintegral_cm_forward = 0x7f0600a7;
  
  public static final int mintegral_cm_forward_disabled = 0x7f0600a8;
  
  public static final int mintegral_cm_forward_nor = 0x7f0600a9;
  
  public static final int mintegral_cm_forward_selected = 0x7f0600aa;
  
  public static final int mintegral_cm_head = 0x7f0600ab;
  
  public static final int mintegral_cm_highlight = 0x7f0600ac;
  
  public static final int mintegral_cm_progress = 0x7f0600ad;
  
  public static final int mintegral_cm_refresh = 0x7f0600ae;
  
  public static final int mintegral_cm_refresh_nor = 0x7f0600af;
  
  public static final int mintegral_cm_refresh_selected = 0x7f0600b0;
  
  public static final int mintegral_cm_tail = 0x7f0600b1;
  
  public static final int mintegral_demo_star_nor = 0x7f0600b2;
  
  public static final int mintegral_demo_star_sel = 0x7f0600b3;
  
  public static final int mintegral_interstitial_close = 0x7f0600b4;
  
  public static final int mintegral_interstitial_over = 0x7f0600b5;
  
  /**
   * mintegral_native_advanced_close_icon and mintegral_native_bg_loading_camera (0x7f0600b6,
   * 0x7f0600b7) come before every mintegral_nativex_ entry. At the same position "native_" has '_'
   * where "nativex" has 'x', and the underscore sorts lower.
   */
  public static final int mintegral_native_advanced_close_icon = 0x7f0600b6;
  
  public static final int mintegral_native_bg_loading_camera = 0x7f0600b7;
  
  public static final int mintegral_nativex_close = 0x7f0600b8;
  
  public static final int mintegral_nativex_cta_land_nor = 0x7f0600b9;
  
  public static final int mintegral_nativex_cta_land_pre = 0x7f0600ba;
  
  public static final int mintegral_nativex_cta_por_nor = 0x7f0600bb;
  
  public static final int mintegral_nativex_cta_por_pre = 0x7f0600bc;
  
  public static final int mintegral_nativex_full_land_close = 0x7f0600bd;
  
  public static final int mintegral_nativex_full_protial_close = 0x7f0600be;
  
  public static final int mintegral_nativex_fullview_background = 0x7f0600bf;
  
  public static final int mintegral_nativex_pause = 0x7f0600c0;
  
  public static final int mintegral_nativex_play = 0x7f0600c1;
  
  public static final int mintegral_nativex_play_bg = 0x7f0600c2;
  
  public static final int mintegral_nativex_play_progress = 0x7f0600c3;
  
  /**
   * The eight numbered sound entries take 0x7f0600c4 through 0x7f0600cb.
   * mintegral_nativex_sound_animation follows at 0x7f0600cc because the digits '1' to '8' (0x31 to
   * 0x38) sort below '_' (0x5F). The single digits keep character order equal to numeric order
   * only while none reaches two digits.
   */
  public static final int mintegral_nativex_sound1 = 0x7f0600c4;
  
  public static final int mintegral_nativex_sound2 = 0x7f0600c5;
  
  public static final int mintegral_nativex_sound3 = 0x7f0600c6;
  
  public static final int mintegral_nativex_sound4 = 0x7f0600c7;
  
  public static final int mintegral_nativex_sound5 = 0x7f0600c8;
  
  public static final int mintegral_nativex_sound6 = 0x7f0600c9;
  
  public static final int mintegral_nativex_sound7 = 0x7f0600ca;
  
  public static final int mintegral_nativex_sound8 = 0x7f0600cb;
  
  public static final int mintegral_nativex_sound_animation = 0x7f0600cc;
  
  public static final int mintegral_nativex_sound_bg = 0x7f0600cd;
  
  public static final int mintegral_nativex_sound_close = 0x7f0600ce;
  
  public static final int mintegral_nativex_sound_open = 0x7f0600cf;
  
  /**
   * The mintegral_reward_ entries run from 0x7f0600d0 to 0x7f0600e0. mintegral_reward_close and
   * mintegral_reward_close_ec take consecutive values, 0x7f0600d1 and 0x7f0600d2, because the
   * shorter name is a prefix of the longer one.
   */
  public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0600d0;
  
  public static final int mintegral_reward_close = 0x7f0600d1;
  
  public static final int mintegral_reward_close_ec = 0x7f0600d2;
  
  public static final int mintegral_reward_end_close_shape_oval = 0x7f0600d3;
  
  public static final int mintegral_reward_end_land_shape = 0x7f0600d4;
  
  public static final int mintegral_reward_end_pager_logo = 0x7f0600d5;
  
  public static final int mintegral_reward_end_shape_oval = 0x7f0600d6;
  
  public static final int mintegral_reward_flag_cn = 0x7f0600d7;
  
  public static final int mintegral_reward_flag_en = 0x7f0600d8;
  
  public static final int mintegral_reward_notice = 0x7f0600d9;
  
  public static final int mintegral_reward_shape_end_pager = 0x7f0600da;
  
  public static final int mintegral_reward_shape_progress = 0x7f0600db;
  
  public static final int mintegral_reward_sound_close = 0x7f0600dc;
  
  public static final int mintegral_reward_sound_open = 0x7f0600dd;
  
  public static final int mintegral_reward_user = 0x7f0600de;
  
  public static final int mintegral_reward_vast_end_close = 0x7f0600df;
  
  public static final int mintegral_reward_vast_end_ok = 0x7f0600e0;
  
  public static final int mintegral_splash_close_bg = 0x7f0600e1;
  
  public static final int mintegral_video_common_full_star = 0x7f0600e2;
  
  public static final int mintegral_video_common_full_while_star = 0x7f0600e3;
  
  public static final int mintegral_video_common_half_star = 0x7f0600e4;
  
  /**
   * A 12-entry block, 0x7f0600e5 through 0x7f0600f0. It holds the eleven notification_ names and
   * then notify_panel_notification_icon_bg, which sorts after them because "notifi" and "notify"
   * first differ at 'i' against 'y'.
   */
  public static final int notification_action_background = 0x7f0600e5;
  
  public static final int notification_bg = 0x7f0600e6;
  
  public static final int notification_bg_low = 0x7f0600e7;
  
  public static final int notification_bg_low_normal = 0x7f0600e8;
  
  public static final int notification_bg_low_pressed = 0x7f0600e9;
  
  public static final int notification_bg_normal = 0x7f0600ea;
  
  public static final int notification_bg_normal_pressed = 0x7f0600eb;
  
  public static final int notification_icon_background = 0x7f0600ec;
  
  public static final int notification_template_icon_bg = 0x7f0600ed;
  
  public static final int notification_template_icon_low_bg = 0x7f0600ee;
  
  public static final int notification_tile_bg = 0x7f0600ef;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0600f0;
  
  /**
   * The two tooltip_ entries take 0x7f0600f1 and 0x7f0600f2, the dark one first since 'd' sorts
   * before 'l'.
   */
  public static final int tooltip_frame_dark = 0x7f0600f1;
  
  public static final int tooltip_frame_light = 0x7f0600f2;
  
  /**
   * The tt_ block is the largest, 113 entries from 0x7f0600f3 to 0x7f060163 (0x163 minus 0xf3 is
   * 0x70, which is 112, plus one).
   */
  public static final int tt_ad_backup_bk = 0x7f0600f3;
  
  public static final int tt_ad_backup_bk2 = 0x7f0600f4;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600f5;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600f6;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600f7;
  
  public static final int tt_ad_logo = 0x7f0600f8;
  
  public static final int tt_ad_logo_background = 0x7f0600f9;
  
  public static final int tt_ad_logo_reward_full = 0x7f0600fa;
  
  public static final int tt_ad_logo_small = 0x7f0600fb;
  
  public static final int tt_ad_logo_small_rectangle = 0x7f0600fc;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0600fd;
  
  public static final int tt_app_detail_back_btn = 0x7f0600fe;
  
  public static final int tt_app_detail_bg = 0x7f0600ff;
  
  /**
   * The count carries past a byte boundary here: the previous entry is 0x7f0600ff and this one is
   * 0x7f060100. The sequence stays one apart; only the third byte changes from 0x00 to 0x01 while
   * the 0x7f06 prefix holds.
   */
  public static final int tt_app_detail_black = 0x7f060100;
  
  public static final int tt_app_detail_info = 0x7f060101;
  
  /**
   * tt_back_video (0x7f060102) comes before tt_backup_btn_1 (0x7f060103) because "back_" has '_'
   * where "backup" has 'u'. The tt_app_detail_ entries before it sort lower still, since "app"
   * comes before "back".
   */
  public static final int tt_back_video = 0x7f060102;
  
  public static final int tt_backup_btn_1 = 0x7f060103;
  
  public static final int tt_backup_btn_2 = 0x7f060104;
  
  public static final int tt_browser_download_selector = 0x7f060105;
  
  public static final int tt_browser_progress_style = 0x7f060106;
  
  public static final int tt_circle_solid_mian = 0x7f060107;
  
  public static final int tt_close_move_detail = 0x7f060108;
  
  public static final int tt_close_move_details_normal = 0x7f060109;
  
  public static final int tt_close_move_details_pressed = 0x7f06010a;
  
  public static final int tt_comment_tv = 0x7f06010b;
  
  public static final int tt_common_download_bg = 0x7f06010c;
  
  public static final int tt_common_download_btn_bg = 0x7f06010d;
  
  public static final int tt_custom_dialog_bg = 0x7f06010e;
  
  public static final int tt_detail_video_btn_bg = 0x7f06010f;
  
  public static final int tt_dislike_bottom_seletor = 0x7f060110;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f060111;
  
  public static final int tt_dislike_dialog_bg = 0x7f060112;
  
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f060113;
  
  public static final int tt_dislike_icon = 0x7f060114;
  
  public static final int tt_dislike_icon2 = 0x7f060115;
  
  public static final int tt_dislike_middle_seletor = 0x7f060116;
  
  public static final int tt_dislike_son_tag = 0x7f060117;
  
  public static final int tt_dislike_top_bg = 0x7f060118;
  
  public static final int tt_dislike_top_seletor = 0x7f060119;
  
  public static final int tt_download_btn_bg = 0x7f06011a;
  
  public static final int tt_download_corner_bg = 0x7f06011b;
  
  public static final int tt_download_dialog_btn_bg = 0x7f06011c;
  
  public static final int tt_draw_back_bg = 0x7f06011d;
  
  public static final int tt_enlarge_video = 0x7f06011e;
  
  public static final int tt_forward_video = 0x7f06011f;
  
  public static final int tt_install_bk = 0x7f060120;
  
  public static final int tt_install_btn_bk = 0x7f060121;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060122;
  
  public static final int tt_leftbackicon_selector = 0x7f060123;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f060124;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f060125;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060126;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f060127;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060128;
  
  /**
   * tt_mute is 0x7f060129 while tt_unmute sits far below at 0x7f06015c. Since placement follows
   * the name alone, entries that belong together by meaning can be far apart in value, and nothing
   * should rely on their distance.
   */
  public static final int tt_mute = 0x7f060129;
  
  public static final int tt_mute_btn_bg = 0x7f06012a;
  
  public static final int tt_new_pause_video = 0x7f06012b;
  
  public static final int tt_new_pause_video_press = 0x7f06012c;
  
  public static final int tt_new_play_video = 0x7f06012d;
  
  public static final int tt_normalscreen_loading = 0x7f06012e;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f06012f;
  
  public static final int tt_open_app_detail_list_item = 0x7f060130;
  
  public static final int tt_play_movebar_textpage = 0x7f060131;
  
  /**
   * tt_play_movebar_textpage (0x7f060131) precedes tt_playable_btn_bk (0x7f060132) because "play_"
   * has '_' where "playa" has 'a', and the underscore is lower.
   */
  public static final int tt_playable_btn_bk = 0x7f060132;
  
  public static final int tt_playable_l_logo = 0x7f060133;
  
  public static final int tt_playable_progress_style = 0x7f060134;
  
  public static final int tt_refreshing_video_textpage = 0x7f060135;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f060136;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f060137;
  
  public static final int tt_reward_countdown_bg = 0x7f060138;
  
  public static final int tt_reward_dislike_icon = 0x7f060139;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f06013a;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f06013b;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f06013c;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f06013d;
  
  /**
   * The tt_seek_ entries take 0x7f06013e to 0x7f060144. tt_seek_thumb_fullscreen_selector
   * (0x7f060142) comes before tt_seek_thumb_normal (0x7f060143) since "fullscreen" sorts before
   * "normal", even though the press variants are split around it.
   */
  public static final int tt_seek_progress = 0x7f06013e;
  
  public static final int tt_seek_thumb = 0x7f06013f;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f060140;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f060141;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060142;
  
  public static final int tt_seek_thumb_normal = 0x7f060143;
  
  public static final int tt_seek_thumb_press = 0x7f060144;
  
  public static final int tt_shadow_btn_back = 0x7f060145;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f060146;
  
  public static final int tt_shadow_fullscreen_top = 0x7f060147;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f060148;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060149;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06014a;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06014b;
  
  public static final int tt_shrink_fullscreen = 0x7f06014c;
  
  public static final int tt_shrink_video = 0x7f06014d;
  
  public static final int tt_skip_text_bg = 0x7f06014e;
  
  public static final int tt_splash_ad_logo = 0x7f06014f;
  
  public static final int tt_splash_mute = 0x7f060150;
  
  public static final int tt_splash_unmute = 0x7f060151;
  
  public static final int tt_star_empty_bg = 0x7f060152;
  
  public static final int tt_star_full_bg = 0x7f060153;
  
  public static final int tt_stop_movebar_textpage = 0x7f060154;
  
  public static final int tt_suggestion_logo = 0x7f060155;
  
  /**
   * The six tt_titlebar_close_ entries, 0x7f060156 to 0x7f06015b, show the rule that a bare name
   * comes before its _for_dark form: "drawable" and "for_dark" first, then press and
   * press_for_dark, then seletor and seletor_for_dark.
   */
  public static final int tt_titlebar_close_drawable = 0x7f060156;
  
  public static final int tt_titlebar_close_for_dark = 0x7f060157;
  
  public static final int tt_titlebar_close_press = 0x7f060158;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f060159;
  
  public static final int tt_titlebar_close_seletor = 0x7f06015a;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f06015b;
  
  public static final int tt_unmute = 0x7f06015c;
  
  public static final int tt_video_black_desc_gradient = 0x7f06015d;
  
  public static final int tt_video_close_drawable = 0x7f06015e;
  
  public static final int tt_video_loading_progress_bar = 0x7f06015f;
  
  public static final int tt_video_progress_drawable = 0x7f060160;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f060161;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f060162;
  
  /**
   * Last tt_ entry, at 0x7f060163, the end of the 113-entry block.
   */
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060163;
  
  /**
   * The ttdownloader_ block follows all tt_ names because at the third character '_' sorts below
   * 'd'. It covers 0x7f060164 through 0x7f060174, 17 entries.
   */
  public static final int ttdownloader_bg_ad_corner_red_button = 0x7f060164;
  
  public static final int ttdownloader_bg_ad_install_vivo = 0x7f060165;
  
  public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f060166;
  
  public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f060167;
  
  public static final int ttdownloader_bg_ad_white_top_corner = 0x7f060168;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f060169;
  
  public static final int ttdownloader_bg_huawei_btn1 = 0x7f06016a;
  
  public static final int ttdownloader_bg_huawei_btn2 = 0x7f06016b;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f06016c;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f06016d;
  
  public static final int ttdownloader_bg_phone_border = 0x7f06016e;
  
  public static final int ttdownloader_bg_phone_cover = 0x7f06016f;
  
  public static final int ttdownloader_bg_transparent = 0x7f060170;
  
  public static final int ttdownloader_bg_vivo_btn1 = 0x7f060171;
  
  public static final int ttdownloader_bg_vivo_btn2 = 0x7f060172;
  
  public static final int ttdownloader_bg_white_corner = 0x7f060173;
  
  /**
   * The final field holds 0x7f060174, which is 2131100020 in decimal, 372 above the first value. A
   * new name appended here would take 0x7f060175. A name inserted in its sorted place would need
   * every later value raised by one to keep the run consecutive, and callers compiled against the
   * old numbers would keep using them until recompiled.
   */
  public static final int ttdownloader_icon_finger = 0x7f060174;
}
