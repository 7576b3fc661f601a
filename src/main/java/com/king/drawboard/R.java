/*
 * Maps drawable resource names to the integer ids that platform calls take when they load an
 * image, shape or selector. Callers use a named constant instead of a raw number. Each id uses the
 * Android resource id layout: a package byte, a type byte and a 16-bit entry index. The names run
 * in alphabetical order and the ids rise with them. Nothing here loads, caches or checks a
 * drawable; an id only means something when it is looked up in the app's packaged resource table,
 * which is where lookup errors appear.
 */
package com.king.drawboard;

/** Resource ids of this package's own table. */
public final class R {
  private R() {}

  /**
   * The class is final and its constructor is private, so it is only a namespace of constants and
   * can never be subclassed or instantiated.
   */
  public static final class drawable {
    /**
     * Worked layout: 0x7f080007 splits into package byte 0x7f, type byte 0x08 and entry index
     * 0x0007, which is 7. Every field in this class shares the 0x7f08 top half, so the low 16 bits
     * are the only part that tells them apart. Because the high byte is 0x7f, the top bit is clear
     * and every value here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    /**
     * These fields are static final ints with constant initializers, so javac copies each value into
     * every class that reads it. If a number here changes, a caller only sees the new value after
     * the caller is recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    /**
     * Being compile-time constants, these ids can be used as switch case labels, for example to
     * choose a drawable from a set of named options.
     */
    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    /**
     * The order of these names follows plain string order, so abc_btn_default_mtrl_shape sorts after
     * abc_btn_colored_material and takes the next index, 0x0f after 0x0e.
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    /**
     * The entry index rises one at a time through this stretch: 0x16, 0x17, 0x18, 0x19. Still, no
     * code should assume the next name in the file has the next number.
     */
    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    /**
     * A long name does not change the id format. This field's value, 0x7f080031, carries the same
     * 0x7f08 prefix and entry index 0x31, which is 49.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    /**
     * abc_vector_test is an ordinary entry like the rest. Its index 0x55 comes straight after
     * abc_textfield_search_material at 0x54.
     */
    public static final int abc_vector_test = 0x7f080055;

    /**
     * The avd_ pair takes indices 0x56 and 0x57, continuing the run that began at 0x07.
     */
    public static final int avd_hide_password = 0x7f080056;

    public static final int avd_show_password = 0x7f080057;

    /**
     * basecore_dialog_bg sits at index 0x58. The next field in the file jumps to 0x64, so the ids
     * are not packed in this class.
     */
    public static final int basecore_dialog_bg = 0x7f080058;

    /**
     * Worked check against offset arithmetic: basecore_dialog_bg plus one would give 0x7f080059, but
     * this field is 0x7f080064, twelve higher. Any code that derives one drawable id from another by
     * adding an offset would land on the wrong entry. Always name the field directly.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080064;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

    public static final int btn_radio_off_mtrl = 0x7f080068;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;

    public static final int btn_radio_on_mtrl = 0x7f08006a;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;

    /**
     * Another jump occurs here, from btn_radio_on_to_off_mtrl_animation at 0x6b to 0x91. Ordering by
     * name still holds, because design_ sorts after btn_.
     */
    public static final int design_fab_background = 0x7f080091;

    public static final int design_ic_visibility = 0x7f080092;

    public static final int design_ic_visibility_off = 0x7f080093;

    public static final int design_password_eye = 0x7f080094;

    public static final int design_snackbar_background = 0x7f080095;

    /**
     * Index 0xfd follows design_snackbar_background at 0x95. ic_keyboard_black_24dp then takes
     * 0x105, so even two neighbouring ic_ names are eight apart.
     */
    public static final int ic_clock_black_24dp = 0x7f0800fd;

    public static final int ic_keyboard_black_24dp = 0x7f080105;

    /**
     * This field jumps to index 0x34e from 0x105. The ic_mtrl_ names that follow then step by one up
     * to 0x351.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08034e;

    public static final int ic_mtrl_chip_checked_black = 0x7f08034f;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080350;

    public static final int ic_mtrl_chip_close_circle = 0x7f080351;

    /**
     * The ksad_ names start at index 0x362 and make up the largest run of ids in the class. They are
     * referenced exactly as spelled, prefix included.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080362;

    public static final int ksad_ad_dislike_gray = 0x7f080363;

    public static final int ksad_ad_dislike_white = 0x7f080364;

    public static final int ksad_ad_hand = 0x7f080365;

    public static final int ksad_ad_live_end = 0x7f080366;

    public static final int ksad_api_default_app_icon = 0x7f080367;

    public static final int ksad_arrow_left = 0x7f080368;

    public static final int ksad_author_icon_bg = 0x7f080369;

    public static final int ksad_click_wave_bg = 0x7f08036a;

    public static final int ksad_compliance_view_bg = 0x7f08036b;

    public static final int ksad_compliance_white_bg = 0x7f08036c;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08036d;

    public static final int ksad_coupon_dialog_bg = 0x7f08036e;

    /**
     * ksad_default_app_icon at 0x36f and ksad_api_default_app_icon at 0x367 are separate entries
     * with separate ids. Passing one where the other is meant resolves without error to a different
     * drawable.
     */
    public static final int ksad_default_app_icon = 0x7f08036f;

    public static final int ksad_download_progress_mask_bg = 0x7f080370;

    public static final int ksad_draw_bottom_bg = 0x7f080371;

    public static final int ksad_draw_card_close = 0x7f080372;

    public static final int ksad_draw_card_white_bg = 0x7f080373;

    public static final int ksad_draw_concert_light_bg = 0x7f080374;

    public static final int ksad_draw_convert_light_press = 0x7f080375;

    public static final int ksad_draw_convert_light_unpress = 0x7f080376;

    public static final int ksad_draw_convert_normal_bg = 0x7f080377;

    public static final int ksad_draw_download_progress = 0x7f080378;

    public static final int ksad_feed_app_download_before_bg = 0x7f080379;

    public static final int ksad_feed_download_progress = 0x7f08037a;

    public static final int ksad_feed_immerse_image_bg = 0x7f08037b;

    public static final int ksad_feed_immerse_video_bg = 0x7f08037c;

    public static final int ksad_feed_shake_bg = 0x7f08037d;

    public static final int ksad_feed_webview_bg = 0x7f08037e;

    public static final int ksad_ic_arrow_right = 0x7f08037f;

    public static final int ksad_ic_arrow_right_main_color = 0x7f080380;

    public static final int ksad_ic_clock = 0x7f080381;

    public static final int ksad_ic_clock_grey = 0x7f080382;

    public static final int ksad_ic_default_user_avatar = 0x7f080383;

    public static final int ksad_ic_fire = 0x7f080384;

    public static final int ksad_ic_reflux_recommend = 0x7f080385;

    public static final int ksad_ic_rotate_line = 0x7f080386;

    public static final int ksad_ic_rotate_phone = 0x7f080387;

    public static final int ksad_ic_shake_hand = 0x7f080388;

    public static final int ksad_ic_shake_phone = 0x7f080389;

    public static final int ksad_icon_auto_close = 0x7f08038a;

    /**
     * The two sweep entries differ only in their last digit and take consecutive indices, 0x38b and
     * 0x38c. The names must be copied exactly, because each resolves to its own image.
     */
    public static final int ksad_image_player_sweep1 = 0x7f08038b;

    public static final int ksad_image_player_sweep2 = 0x7f08038c;

    public static final int ksad_install_dialog_bg = 0x7f08038d;

    public static final int ksad_install_tips_bg = 0x7f08038e;

    public static final int ksad_install_tips_bottom_bg = 0x7f08038f;

    public static final int ksad_install_tips_btn_install_bg = 0x7f080390;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080391;

    public static final int ksad_install_tips_ic_close = 0x7f080392;

    public static final int ksad_interstitail_guide_bg = 0x7f080393;

    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080394;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080395;

    public static final int ksad_interstitial_btn_bg = 0x7f080396;

    public static final int ksad_interstitial_btn_voice = 0x7f080397;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080398;

    public static final int ksad_interstitial_close = 0x7f080399;

    public static final int ksad_interstitial_guide_button_img = 0x7f08039a;

    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f08039b;

    public static final int ksad_interstitial_guide_h_bg = 0x7f08039c;

    public static final int ksad_interstitial_guide_v_bg = 0x7f08039d;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08039e;

    public static final int ksad_interstitial_left_arrow = 0x7f08039f;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0803a0;

    public static final int ksad_interstitial_mute = 0x7f0803a1;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803a2;

    public static final int ksad_interstitial_right_arrow = 0x7f0803a3;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0803a4;

    public static final int ksad_interstitial_toast_bg = 0x7f0803a5;

    public static final int ksad_interstitial_toast_logo = 0x7f0803a6;

    public static final int ksad_interstitial_unmute = 0x7f0803a7;

    public static final int ksad_interstitial_video_play = 0x7f0803a8;

    public static final int ksad_jinniu_light_sweep = 0x7f0803a9;

    /**
     * The repeated ksad_ksad_ prefix is part of the field name. Code must reference it exactly as
     * written, or compilation fails.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803aa;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803ab;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803ac;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803ad;

    public static final int ksad_live_top_back = 0x7f0803ae;

    public static final int ksad_logo_bg_big_radius = 0x7f0803af;

    public static final int ksad_logo_gray = 0x7f0803b0;

    public static final int ksad_logo_white = 0x7f0803b1;

    public static final int ksad_main_color_card_bg = 0x7f0803b2;

    public static final int ksad_message_toast_2_bg = 0x7f0803b3;

    public static final int ksad_message_toast_bg = 0x7f0803b4;

    public static final int ksad_native_video_duration_bg = 0x7f0803b5;

    /**
     * This selector has its own id at 0x3b6, apart from the plain and pressed navigation entries at
     * 0x3b8 to 0x3bb. Each of the four is a distinct drawable id in this table.
     */
    public static final int ksad_navi_back_selector = 0x7f0803b6;

    public static final int ksad_navi_close_selector = 0x7f0803b7;

    public static final int ksad_navigation_back = 0x7f0803b8;

    public static final int ksad_navigation_back_pressed = 0x7f0803b9;

    public static final int ksad_navigation_close = 0x7f0803ba;

    public static final int ksad_navigation_close_pressed = 0x7f0803bb;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803bc;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803bd;

    public static final int ksad_notification_default_icon = 0x7f0803be;

    public static final int ksad_notification_install_bg = 0x7f0803bf;

    public static final int ksad_notification_progress = 0x7f0803c0;

    public static final int ksad_notification_small_icon = 0x7f0803c1;

    public static final int ksad_page_close = 0x7f0803c2;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0803c3;

    public static final int ksad_play_again_dialog_img = 0x7f0803c4;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0803c5;

    public static final int ksad_playable_pre_tips_bg = 0x7f0803c6;

    public static final int ksad_reward_apk_stars_divider = 0x7f0803c7;

    public static final int ksad_reward_apk_tags_divider = 0x7f0803c8;

    public static final int ksad_reward_call_bg = 0x7f0803c9;

    public static final int ksad_reward_card_bg = 0x7f0803ca;

    public static final int ksad_reward_card_close = 0x7f0803cb;

    public static final int ksad_reward_card_tag_bg = 0x7f0803cc;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0803cd;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803ce;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0803cf;

    public static final int ksad_reward_follow_add = 0x7f0803d0;

    public static final int ksad_reward_follow_arrow_down = 0x7f0803d1;

    public static final int ksad_reward_gift = 0x7f0803d2;

    public static final int ksad_reward_install_btn_bg = 0x7f0803d3;

    public static final int ksad_reward_jinniu_close = 0x7f0803d4;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803d5;

    public static final int ksad_reward_live_app_download_bg = 0x7f0803d6;

    public static final int ksad_reward_live_download_progress = 0x7f0803d7;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803d8;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803d9;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803da;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803db;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803dc;

    /**
     * Field names are used exactly as they stand here. A caller that spells one differently gets a
     * compile error rather than a wrong id.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803dd;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803de;

    public static final int ksad_reward_preload = 0x7f0803df;

    public static final int ksad_reward_preview_skip_div = 0x7f0803e0;

    public static final int ksad_reward_preview_skip_image = 0x7f0803e1;

    public static final int ksad_reward_red_right_arrow = 0x7f0803e2;

    public static final int ksad_reward_reflux_recommand = 0x7f0803e3;

    public static final int ksad_reward_reflux_title_close = 0x7f0803e4;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0803e5;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803e6;

    public static final int ksad_reward_step_icon_checked = 0x7f0803e7;

    public static final int ksad_reward_task_dialog_bg = 0x7f0803e8;

    public static final int ksad_sdk_logo = 0x7f0803e9;

    public static final int ksad_seekbar_btn_slider = 0x7f0803ea;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803eb;

    public static final int ksad_shake_center_bg = 0x7f0803ec;

    public static final int ksad_shake_layout_bg = 0x7f0803ed;

    public static final int ksad_shake_tips_bg = 0x7f0803ee;

    public static final int ksad_shake_tips_icon_bg = 0x7f0803ef;

    public static final int ksad_skip_view_bg = 0x7f0803f0;

    public static final int ksad_splash_actionbar_bg = 0x7f0803f1;

    public static final int ksad_splash_bg_slide = 0x7f0803f2;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0803f3;

    public static final int ksad_splash_endcard_close = 0x7f0803f4;

    public static final int ksad_splash_endcard_close_bg = 0x7f0803f5;

    public static final int ksad_splash_endcard_giftbox = 0x7f0803f6;

    public static final int ksad_splash_endcard_title = 0x7f0803f7;

    public static final int ksad_splash_float_white_bg = 0x7f0803f8;

    public static final int ksad_splash_hand = 0x7f0803f9;

    public static final int ksad_splash_hand_lb = 0x7f0803fa;

    public static final int ksad_splash_hand_lt = 0x7f0803fb;

    public static final int ksad_splash_hand_rb = 0x7f0803fc;

    public static final int ksad_splash_hand_rt = 0x7f0803fd;

    /**
     * ksad_splash_logo at 0x3fe and ksad_splash_logo_bg at 0x3ff are neighbours by name and by
     * index. At 0x400 the entry index moves past 0x3ff into three hex digits of 0x400 and above,
     * with no change to the prefix.
     */
    public static final int ksad_splash_logo = 0x7f0803fe;

    public static final int ksad_splash_logo_bg = 0x7f0803ff;

    public static final int ksad_splash_mute = 0x7f080400;

    public static final int ksad_splash_mute_pressed = 0x7f080401;

    public static final int ksad_splash_side_bg = 0x7f080402;

    /**
     * The splash sound selector at 0x403 sits between the pressed-mute entry at 0x401 and the unmute
     * entries at 0x404 and 0x405. Sorting by name places it there even though it is read together
     * with them.
     */
    public static final int ksad_splash_sound_selector = 0x7f080403;

    public static final int ksad_splash_unmute = 0x7f080404;

    public static final int ksad_splash_unmute_pressed = 0x7f080405;

    public static final int ksad_splash_vplus_close = 0x7f080406;

    public static final int ksad_split_mini_video_close_btn = 0x7f080407;

    public static final int ksad_star_checked = 0x7f080408;

    public static final int ksad_star_half = 0x7f080409;

    public static final int ksad_star_unchecked = 0x7f08040a;

    public static final int ksad_tips_card_bg = 0x7f08040b;

    public static final int ksad_toast_corner_bg = 0x7f08040c;

    public static final int ksad_toast_text = 0x7f08040d;

    public static final int ksad_video_actionbar_app_progress = 0x7f08040e;

    public static final int ksad_video_actionbar_cover_bg = 0x7f08040f;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080410;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080411;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080412;

    public static final int ksad_video_app_12_bg = 0x7f080413;

    public static final int ksad_video_app_16_bg = 0x7f080414;

    public static final int ksad_video_app_20_bg = 0x7f080415;

    public static final int ksad_video_btn_bg = 0x7f080416;

    public static final int ksad_video_closedialog_bg = 0x7f080417;

    public static final int ksad_video_install_bg = 0x7f080418;

    /**
     * The numeric suffixes in ksad_video_play_165 and ksad_video_play_176 are part of the names
     * only. They have no arithmetic tie to the ids 0x419 and 0x41a.
     */
    public static final int ksad_video_play_165 = 0x7f080419;

    public static final int ksad_video_play_176 = 0x7f08041a;

    public static final int ksad_video_player_back_btn = 0x7f08041b;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08041c;

    public static final int ksad_video_player_fullscreen_btn = 0x7f08041d;

    public static final int ksad_video_player_pause_btn = 0x7f08041e;

    public static final int ksad_video_player_pause_center = 0x7f08041f;

    public static final int ksad_video_player_play_btn = 0x7f080420;

    public static final int ksad_video_progress = 0x7f080421;

    public static final int ksad_video_progress_normal = 0x7f080422;

    public static final int ksad_video_reward_deep_task_icon = 0x7f080423;

    public static final int ksad_video_reward_icon = 0x7f080424;

    public static final int ksad_video_skip_icon = 0x7f080425;

    public static final int ksad_video_sound_close = 0x7f080426;

    public static final int ksad_video_sound_open = 0x7f080427;

    /**
     * ksad_video_sound_selector at 0x428 comes after both sound entries, 0x426 and 0x427, because
     * "selector" sorts after "open".
     */
    public static final int ksad_video_sound_selector = 0x7f080428;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080429;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08042a;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08042b;

    public static final int ksad_web_reward_task_img = 0x7f08042c;

    public static final int ksad_web_reward_task_text_bg = 0x7f08042d;

    public static final int ksad_web_tip_bar_close_button = 0x7f08042e;

    /**
     * The material_ names begin at 0x42f, straight after the last ksad_ entry at 0x42e. The
     * alphabetical ordering carries across prefix groups without a break.
     */
    public static final int material_cursor_drawable = 0x7f08042f;

    public static final int material_ic_calendar_black_24dp = 0x7f080430;

    public static final int material_ic_clear_black_24dp = 0x7f080431;

    public static final int material_ic_edit_black_24dp = 0x7f080432;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080433;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080434;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080435;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080436;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080437;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080438;

    public static final int mtrl_dialog_background = 0x7f080439;

    public static final int mtrl_dropdown_arrow = 0x7f08043a;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08043b;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08043c;

    public static final int mtrl_ic_cancel = 0x7f08043d;

    public static final int mtrl_ic_error = 0x7f08043e;

    /**
     * Index 0x43f is skipped: mtrl_ic_error is 0x43e and this field is 0x440. This is a second place
     * in this stretch where neighbouring fields are not one apart.
     */
    public static final int mtrl_popupmenu_background = 0x7f080440;

    public static final int mtrl_popupmenu_background_dark = 0x7f080441;

    public static final int mtrl_tabs_default_indicator = 0x7f080442;

    /**
     * navigation_empty_icon at 0x443 is followed by the notification_ group starting at 0x444. Here
     * the by-name order and the by-number order again agree entry for entry.
     */
    public static final int navigation_empty_icon = 0x7f080443;

    public static final int notification_action_background = 0x7f080444;

    public static final int notification_bg = 0x7f080445;

    public static final int notification_bg_low = 0x7f080446;

    public static final int notification_bg_low_normal = 0x7f080447;

    public static final int notification_bg_low_pressed = 0x7f080448;

    public static final int notification_bg_normal = 0x7f080449;

    public static final int notification_bg_normal_pressed = 0x7f08044a;

    public static final int notification_icon_background = 0x7f08044b;

    public static final int notification_template_icon_bg = 0x7f08044c;

    public static final int notification_template_icon_low_bg = 0x7f08044d;

    public static final int notification_tile_bg = 0x7f08044e;

    public static final int notify_panel_notification_icon_bg = 0x7f08044f;

    /**
     * test_custom_background jumps to 0x493 from notify_panel_notification_icon_bg at 0x44f, a gap
     * of 0x44 entries. Lookups still resolve by this exact value alone.
     */
    public static final int test_custom_background = 0x7f080493;

    /**
     * The tooltip pair takes 0x495 and 0x496, skipping 0x494 after test_custom_background. These are
     * further ids that cannot be reached by counting from a neighbour.
     */
    public static final int tooltip_frame_dark = 0x7f080495;

    public static final int tooltip_frame_light = 0x7f080496;

    /**
     * The tt_appdownloader_ names run from 0x497 to 0x49d, and the ttdownloader_ names continue from
     * 0x49e. The underscore in "tt_" sorts before "td", so these two prefix groups come out in this
     * order.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080497;

    public static final int tt_appdownloader_action_new_bg = 0x7f080498;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080499;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08049a;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08049b;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08049c;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08049d;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f08049e;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08049f;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804a0;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804a1;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804a2;

    public static final int ttdownloader_bg_transparent = 0x7f0804a3;

    public static final int ttdownloader_bg_white_corner = 0x7f0804a4;

    public static final int ttdownloader_dash_line = 0x7f0804a5;

    public static final int ttdownloader_icon_back_arrow = 0x7f0804a6;

    public static final int ttdownloader_icon_download = 0x7f0804a7;

    /**
     * ttdownloader_icon_yes holds the highest id in the class, 0x7f0804a8, which is entry index
     * 0x4a8 or 1192. Every id above stays within 0x7f080007 to 0x7f0804a8.
     */
    public static final int ttdownloader_icon_yes = 0x7f0804a8;

    /**
     * This empty private constructor is the only constructor, so nothing outside the class can
     * create an instance. Each id is read statically, as R.drawable.field_name.
     */
    private drawable() {}
  }
}
