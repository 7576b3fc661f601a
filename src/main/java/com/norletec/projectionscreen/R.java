package com.norletec.projectionscreen;

/** Resource ids of this package's own table. */
public final class R {
  private R() {}

  /**
   * Holds one int constant per drawable, named after the drawable and set to its resource ID. Each
   * value must equal the ID the build's resource table gives that drawable. A hand-edited value
   * makes getDrawable or setImageResource load a different drawable, or throw
   * Resources.NotFoundException if no drawable has that ID. Entries are in alphabetical order by
   * name, and the IDs rise in the same order.
   */
  public static final class drawable {
    /**
     * Every ID here uses the usual Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. For example, 2131230727 is 0x7F080007: package 0x7F, type 0x08, entry 7. All
     * constants in this class share the 0x7F08 prefix, that is, values from 2131230720 upward.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    public static final int avd_hide_password = 2131230806;

    public static final int avd_show_password = 2131230807;

    public static final int basecore_dialog_bg = 2131230808;

    /**
     * The IDs jump here from 2131230808 to 2131230820, skipping 11 values. So an ID cannot be worked
     * out from a constant's position in this list; always refer to the named constant.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230820;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;

    public static final int btn_checkbox_unchecked_mtrl = 2131230822;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;

    public static final int btn_radio_off_mtrl = 2131230824;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;

    public static final int btn_radio_on_mtrl = 2131230826;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;

    /**
     * The next gap is 2131230827 to 2131230865, with 37 values skipped.
     */
    public static final int design_fab_background = 2131230865;

    public static final int design_ic_visibility = 2131230866;

    public static final int design_ic_visibility_off = 2131230867;

    public static final int design_password_eye = 2131230868;

    public static final int design_snackbar_background = 2131230869;

    public static final int dialog_base_bg = 2131230870;

    public static final int dialog_base_permissions_btn_1 = 2131230871;

    public static final int dialog_base_permissions_btn_2 = 2131230872;

    /**
     * The IDs jump again, from 2131230872 to 2131230959.
     */
    public static final int ic_base_aac = 2131230959;

    public static final int ic_base_error = 2131230960;

    public static final int ic_base_ftarn = 2131230961;

    public static final int ic_base_m4a = 2131230962;

    public static final int ic_base_mp3 = 2131230963;

    public static final int ic_base_ogg = 2131230964;

    public static final int ic_base_uin = 2131230965;

    public static final int ic_base_wav = 2131230966;

    public static final int ic_clock_black_24dp = 2131230973;

    public static final int ic_keyboard_black_24dp = 2131230981;

    /**
     * This is the largest gap in the class: from 2131230981 (entry 261) to 2131231566 (entry 846),
     * with 584 values skipped. Code that keeps a contiguous array indexed by entry would waste or
     * misread most of this range.
     */
    public static final int ic_mtrl_checked_circle = 2131231566;

    public static final int ic_mtrl_chip_checked_black = 2131231567;

    public static final int ic_mtrl_chip_checked_circle = 2131231568;

    public static final int ic_mtrl_chip_close_circle = 2131231569;

    public static final int ksad_ad_dislike_bottom = 2131231586;

    public static final int ksad_ad_dislike_gray = 2131231587;

    public static final int ksad_ad_dislike_white = 2131231588;

    public static final int ksad_ad_hand = 2131231589;

    public static final int ksad_ad_live_end = 2131231590;

    public static final int ksad_api_default_app_icon = 2131231591;

    public static final int ksad_arrow_left = 2131231592;

    public static final int ksad_author_icon_bg = 2131231593;

    public static final int ksad_click_wave_bg = 2131231594;

    public static final int ksad_compliance_view_bg = 2131231595;

    public static final int ksad_compliance_white_bg = 2131231596;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131231597;

    public static final int ksad_coupon_dialog_bg = 2131231598;

    public static final int ksad_default_app_icon = 2131231599;

    public static final int ksad_download_progress_mask_bg = 2131231600;

    public static final int ksad_draw_bottom_bg = 2131231601;

    public static final int ksad_draw_card_close = 2131231602;

    public static final int ksad_draw_card_white_bg = 2131231603;

    public static final int ksad_draw_concert_light_bg = 2131231604;

    public static final int ksad_draw_convert_light_press = 2131231605;

    public static final int ksad_draw_convert_light_unpress = 2131231606;

    public static final int ksad_draw_convert_normal_bg = 2131231607;

    public static final int ksad_draw_download_progress = 2131231608;

    public static final int ksad_feed_app_download_before_bg = 2131231609;

    public static final int ksad_feed_download_progress = 2131231610;

    public static final int ksad_feed_immerse_image_bg = 2131231611;

    public static final int ksad_feed_immerse_video_bg = 2131231612;

    public static final int ksad_feed_shake_bg = 2131231613;

    public static final int ksad_feed_webview_bg = 2131231614;

    public static final int ksad_ic_arrow_right = 2131231615;

    public static final int ksad_ic_arrow_right_main_color = 2131231616;

    public static final int ksad_ic_clock = 2131231617;

    public static final int ksad_ic_clock_grey = 2131231618;

    public static final int ksad_ic_default_user_avatar = 2131231619;

    public static final int ksad_ic_fire = 2131231620;

    public static final int ksad_ic_reflux_recommend = 2131231621;

    public static final int ksad_ic_rotate_line = 2131231622;

    public static final int ksad_ic_rotate_phone = 2131231623;

    public static final int ksad_ic_shake_hand = 2131231624;

    public static final int ksad_ic_shake_phone = 2131231625;

    public static final int ksad_icon_auto_close = 2131231626;

    public static final int ksad_image_player_sweep1 = 2131231627;

    public static final int ksad_image_player_sweep2 = 2131231628;

    public static final int ksad_install_dialog_bg = 2131231629;

    public static final int ksad_install_tips_bg = 2131231630;

    public static final int ksad_install_tips_bottom_bg = 2131231631;

    public static final int ksad_install_tips_btn_install_bg = 2131231632;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231633;

    public static final int ksad_install_tips_ic_close = 2131231634;

    public static final int ksad_interstitail_guide_bg = 2131231635;

    public static final int ksad_interstitail_guide_landing_page_bg = 2131231636;

    public static final int ksad_interstitial_actionbar_app_progress = 2131231637;

    public static final int ksad_interstitial_btn_bg = 2131231638;

    public static final int ksad_interstitial_btn_voice = 2131231639;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231640;

    public static final int ksad_interstitial_close = 2131231641;

    public static final int ksad_interstitial_guide_button_img = 2131231642;

    public static final int ksad_interstitial_guide_button_img_vertical = 2131231643;

    public static final int ksad_interstitial_guide_h_bg = 2131231644;

    public static final int ksad_interstitial_guide_v_bg = 2131231645;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131231646;

    public static final int ksad_interstitial_left_arrow = 2131231647;

    public static final int ksad_interstitial_left_slide_bg = 2131231648;

    public static final int ksad_interstitial_mute = 2131231649;

    public static final int ksad_interstitial_playable_timer_bg = 2131231650;

    public static final int ksad_interstitial_right_arrow = 2131231651;

    public static final int ksad_interstitial_right_slide_bg = 2131231652;

    public static final int ksad_interstitial_toast_bg = 2131231653;

    public static final int ksad_interstitial_toast_logo = 2131231654;

    public static final int ksad_interstitial_unmute = 2131231655;

    public static final int ksad_interstitial_video_play = 2131231656;

    public static final int ksad_jinniu_light_sweep = 2131231657;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131231658;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231659;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231660;

    public static final int ksad_live_icon_corner_badge_bg = 2131231661;

    public static final int ksad_live_top_back = 2131231662;

    public static final int ksad_logo_bg_big_radius = 2131231663;

    public static final int ksad_logo_gray = 2131231664;

    public static final int ksad_logo_white = 2131231665;

    public static final int ksad_main_color_card_bg = 2131231666;

    public static final int ksad_message_toast_2_bg = 2131231667;

    public static final int ksad_message_toast_bg = 2131231668;

    public static final int ksad_native_video_duration_bg = 2131231669;

    public static final int ksad_navi_back_selector = 2131231670;

    public static final int ksad_navi_close_selector = 2131231671;

    public static final int ksad_navigation_back = 2131231672;

    public static final int ksad_navigation_back_pressed = 2131231673;

    public static final int ksad_navigation_close = 2131231674;

    public static final int ksad_navigation_close_pressed = 2131231675;

    public static final int ksad_notification_control_btn_bg_checked = 2131231676;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131231677;

    public static final int ksad_notification_default_icon = 2131231678;

    public static final int ksad_notification_install_bg = 2131231679;

    public static final int ksad_notification_progress = 2131231680;

    public static final int ksad_notification_small_icon = 2131231681;

    public static final int ksad_page_close = 2131231682;

    public static final int ksad_photo_video_play_icon_2 = 2131231683;

    public static final int ksad_play_again_dialog_img = 2131231684;

    public static final int ksad_play_again_dialog_img_bg = 2131231685;

    public static final int ksad_playable_pre_tips_bg = 2131231686;

    public static final int ksad_reward_apk_stars_divider = 2131231687;

    public static final int ksad_reward_apk_tags_divider = 2131231688;

    public static final int ksad_reward_call_bg = 2131231689;

    public static final int ksad_reward_card_bg = 2131231690;

    public static final int ksad_reward_card_close = 2131231691;

    public static final int ksad_reward_card_tag_bg = 2131231692;

    public static final int ksad_reward_card_tag_white_bg = 2131231693;

    public static final int ksad_reward_deep_task_icon_bg = 2131231694;

    public static final int ksad_reward_deep_task_view_bg = 2131231695;

    public static final int ksad_reward_follow_add = 2131231696;

    public static final int ksad_reward_follow_arrow_down = 2131231697;

    public static final int ksad_reward_gift = 2131231698;

    public static final int ksad_reward_install_btn_bg = 2131231699;

    public static final int ksad_reward_jinniu_close = 2131231700;

    public static final int ksad_reward_live_action_bottom_bg = 2131231701;

    public static final int ksad_reward_live_app_download_bg = 2131231702;

    public static final int ksad_reward_live_download_progress = 2131231703;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231704;

    public static final int ksad_reward_live_end_bottom_bg = 2131231705;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231706;

    public static final int ksad_reward_open_land_page_time_bg = 2131231707;

    public static final int ksad_reward_order_card_coupon_divider = 2131231708;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231709;

    public static final int ksad_reward_origrin_live_button_bg = 2131231710;

    public static final int ksad_reward_preload = 2131231711;

    public static final int ksad_reward_preview_skip_div = 2131231712;

    public static final int ksad_reward_preview_skip_image = 2131231713;

    public static final int ksad_reward_red_right_arrow = 2131231714;

    public static final int ksad_reward_reflux_recommand = 2131231715;

    public static final int ksad_reward_reflux_title_close = 2131231716;

    public static final int ksad_reward_step_big_icon_forground = 2131231717;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131231718;

    public static final int ksad_reward_step_icon_checked = 2131231719;

    public static final int ksad_reward_task_dialog_bg = 2131231720;

    public static final int ksad_sdk_logo = 2131231721;

    public static final int ksad_seekbar_btn_slider = 2131231722;

    public static final int ksad_seekbar_btn_slider_gray = 2131231723;

    public static final int ksad_shake_center_bg = 2131231724;

    public static final int ksad_shake_layout_bg = 2131231725;

    public static final int ksad_shake_tips_bg = 2131231726;

    public static final int ksad_shake_tips_icon_bg = 2131231727;

    public static final int ksad_skip_view_bg = 2131231728;

    public static final int ksad_splash_actionbar_bg = 2131231729;

    public static final int ksad_splash_bg_slide = 2131231730;

    public static final int ksad_splash_endcard_btn_bg = 2131231731;

    public static final int ksad_splash_endcard_close = 2131231732;

    public static final int ksad_splash_endcard_close_bg = 2131231733;

    public static final int ksad_splash_endcard_giftbox = 2131231734;

    public static final int ksad_splash_endcard_title = 2131231735;

    public static final int ksad_splash_float_white_bg = 2131231736;

    public static final int ksad_splash_hand = 2131231737;

    public static final int ksad_splash_hand_lb = 2131231738;

    public static final int ksad_splash_hand_lt = 2131231739;

    public static final int ksad_splash_hand_rb = 2131231740;

    public static final int ksad_splash_hand_rt = 2131231741;

    public static final int ksad_splash_logo = 2131231742;

    public static final int ksad_splash_logo_bg = 2131231743;

    public static final int ksad_splash_mute = 2131231744;

    public static final int ksad_splash_mute_pressed = 2131231745;

    public static final int ksad_splash_side_bg = 2131231746;

    public static final int ksad_splash_sound_selector = 2131231747;

    public static final int ksad_splash_unmute = 2131231748;

    public static final int ksad_splash_unmute_pressed = 2131231749;

    public static final int ksad_splash_vplus_close = 2131231750;

    public static final int ksad_split_mini_video_close_btn = 2131231751;

    public static final int ksad_star_checked = 2131231752;

    public static final int ksad_star_half = 2131231753;

    public static final int ksad_star_unchecked = 2131231754;

    public static final int ksad_tips_card_bg = 2131231755;

    public static final int ksad_toast_corner_bg = 2131231756;

    public static final int ksad_toast_text = 2131231757;

    public static final int ksad_video_actionbar_app_progress = 2131231758;

    public static final int ksad_video_actionbar_cover_bg = 2131231759;

    public static final int ksad_video_actionbar_cover_normal = 2131231760;

    public static final int ksad_video_actionbar_cover_pressed = 2131231761;

    public static final int ksad_video_actionbar_h5_bg = 2131231762;

    public static final int ksad_video_app_12_bg = 2131231763;

    public static final int ksad_video_app_16_bg = 2131231764;

    public static final int ksad_video_app_20_bg = 2131231765;

    public static final int ksad_video_btn_bg = 2131231766;

    public static final int ksad_video_closedialog_bg = 2131231767;

    public static final int ksad_video_install_bg = 2131231768;

    public static final int ksad_video_play_165 = 2131231769;

    public static final int ksad_video_play_176 = 2131231770;

    public static final int ksad_video_player_back_btn = 2131231771;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231772;

    public static final int ksad_video_player_fullscreen_btn = 2131231773;

    public static final int ksad_video_player_pause_btn = 2131231774;

    public static final int ksad_video_player_pause_center = 2131231775;

    public static final int ksad_video_player_play_btn = 2131231776;

    public static final int ksad_video_progress = 2131231777;

    public static final int ksad_video_progress_normal = 2131231778;

    public static final int ksad_video_reward_deep_task_icon = 2131231779;

    public static final int ksad_video_reward_icon = 2131231780;

    public static final int ksad_video_skip_icon = 2131231781;

    public static final int ksad_video_sound_close = 2131231782;

    public static final int ksad_video_sound_open = 2131231783;

    public static final int ksad_video_sound_selector = 2131231784;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231785;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231786;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231787;

    public static final int ksad_web_reward_task_img = 2131231788;

    public static final int ksad_web_reward_task_text_bg = 2131231789;

    public static final int ksad_web_tip_bar_close_button = 2131231790;

    public static final int material_cursor_drawable = 2131231791;

    public static final int material_ic_calendar_black_24dp = 2131231792;

    public static final int material_ic_clear_black_24dp = 2131231793;

    public static final int material_ic_edit_black_24dp = 2131231794;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231795;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231796;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231797;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231798;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231799;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231800;

    public static final int mtrl_dialog_background = 2131231801;

    public static final int mtrl_dropdown_arrow = 2131231802;

    public static final int mtrl_ic_arrow_drop_down = 2131231803;

    public static final int mtrl_ic_arrow_drop_up = 2131231804;

    public static final int mtrl_ic_cancel = 2131231805;

    public static final int mtrl_ic_error = 2131231806;

    /**
     * A single value, 2131231807, is skipped between mtrl_ic_error and this entry. Neighbouring
     * names do not imply neighbouring IDs.
     */
    public static final int mtrl_popupmenu_background = 2131231808;

    public static final int mtrl_popupmenu_background_dark = 2131231809;

    public static final int mtrl_tabs_default_indicator = 2131231810;

    public static final int navigation_empty_icon = 2131231811;

    public static final int notification_action_background = 2131231812;

    public static final int notification_bg = 2131231813;

    public static final int notification_bg_low = 2131231814;

    public static final int notification_bg_low_normal = 2131231815;

    public static final int notification_bg_low_pressed = 2131231816;

    public static final int notification_bg_normal = 2131231817;

    public static final int notification_bg_normal_pressed = 2131231818;

    public static final int notification_icon_background = 2131231819;

    public static final int notification_template_icon_bg = 2131231820;

    public static final int notification_template_icon_low_bg = 2131231821;

    public static final int notification_tile_bg = 2131231822;

    public static final int notify_panel_notification_icon_bg = 2131231823;

    /**
     * The IDs jump from 2131231823 to 2131231858 here.
     */
    public static final int shape_base_dialog_bg = 2131231858;

    public static final int shape_base_round_search = 2131231859;

    public static final int shape_base_toast_bg_gray = 2131231860;

    public static final int test_custom_background = 2131231891;

    /**
     * The value 2131231892 is skipped between test_custom_background and this entry.
     */
    public static final int tooltip_frame_dark = 2131231893;

    public static final int tooltip_frame_light = 2131231894;

    public static final int tt_appdownloader_action_bg = 2131231895;

    public static final int tt_appdownloader_action_new_bg = 2131231896;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131231897;

    public static final int tt_appdownloader_detail_download_success_bg = 2131231898;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231899;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231900;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231901;

    public static final int ttdownloader_bg_appinfo_btn = 2131231902;

    public static final int ttdownloader_bg_appinfo_dialog = 2131231903;

    public static final int ttdownloader_bg_button_blue_corner = 2131231904;

    public static final int ttdownloader_bg_kllk_btn1 = 2131231905;

    public static final int ttdownloader_bg_kllk_btn2 = 2131231906;

    public static final int ttdownloader_bg_transparent = 2131231907;

    public static final int ttdownloader_bg_white_corner = 2131231908;

    public static final int ttdownloader_dash_line = 2131231909;

    public static final int ttdownloader_icon_back_arrow = 2131231910;

    public static final int ttdownloader_icon_download = 2131231911;

    public static final int ttdownloader_icon_yes = 2131231912;

    public static final int utils_toast_bg = 2131231913;

    public static final int vbps_banner_point = 2131231914;

    public static final int vbps_banner_point_select = 2131231915;

    public static final int vbps_seekbar_bg = 2131231916;

    public static final int vbps_seekbar_thumb = 2131231917;

    public static final int vbps_shape_bg_black = 2131231918;

    public static final int vbps_shape_blue_12 = 2131231919;

    public static final int vbps_shape_blue_6 = 2131231920;

    public static final int vbps_shape_blue_8 = 2131231921;

    public static final int vbps_shape_blue_line_5 = 2131231922;

    public static final int vbps_shape_blue_top_14 = 2131231923;

    public static final int vbps_shape_cast_image_bg = 2131231924;

    public static final int vbps_shape_grey_10 = 2131231925;

    public static final int vbps_shape_white_10 = 2131231926;

    public static final int vbps_shape_white_12 = 2131231927;

    public static final int vbps_shape_white_24 = 2131231928;

    public static final int vbps_sticker_rotate = 2131231929;

    /**
     * The last ID is 2131231999, which is 0x7F0804FF, entry 1279. That is far below the 65535 limit
     * of the 16-bit entry field.
     */
    public static final int vtb_permission_description_popup_bg = 2131231999;

    /**
     * The private constructor stops anyone creating an instance, and the final class stops
     * subclassing. Only the static constants are meant to be used. Because each constant is a static
     * final int with a literal value, Java copies the number into every class that reads it when
     * that class is compiled. A changed value here only reaches the callers once they are
     * recompiled.
     */
    private drawable() {}
  }
}
