/*
 * Gives each drawable name a fixed int identifier, so other code can name a drawable by number
 * instead of by a string. The class holds only public static final int fields and a private
 * constructor, with no state, no methods and no order of calls to keep. Callers read a field
 * directly as R.drawable.name. Each field is a constant variable set from a literal, so the Java
 * compiler copies its value into every class that reads it. A value changed here therefore reaches
 * those callers only after they are compiled again.
 */
package com.huantansheng.easyphotos;

/** Resource ids of this package's own table. */
public final class R {
  private R() {}

  /**
   * Because the class is final and its only constructor is private, it cannot be instantiated or
   * subclassed. It works purely as a namespace of constants.
   */
  public static final class drawable {
      /**
       * Fields are listed in alphabetical order by name, and their values rise strictly in that same
       * order, from 2131230727 here to 2131231894 on the last line. Nothing in the shown code relies
       * on this ordering. Each value must still be unique, or two names would resolve to the same
       * drawable.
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
      /**
       * The values skip here: abc_spinner_textfield_background_material is 2131230789 and this one
       * is 2131230792. Code must not find an identifier by adding an offset to a neighbour. For
       * example, 2131230789 + 1 = 2131230790 matches no field in this class.
       */
      public static final int abc_switch_thumb_material = 2131230792;
      public static final int abc_switch_track_mtrl_alpha = 2131230793;
      public static final int abc_tab_indicator_material = 2131230794;
      public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
      public static final int abc_text_cursor_material = 2131230796;
      /**
       * There is another gap here, from abc_text_cursor_material at 2131230796 to 2131230800. So the
       * position of a field in the list cannot be turned into its value by counting lines.
       */
      public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
      public static final int abc_textfield_default_mtrl_alpha = 2131230801;
      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
      public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
      public static final int abc_textfield_search_material = 2131230804;
      public static final int abc_vector_test = 2131230805;
      public static final int avd_hide_password = 2131230806;
      public static final int avd_show_password = 2131230807;
      /**
       * Names ending in _easy_photos start here and run on through the bg_ block. They sit in the
       * same alphabetical sequence as the other names rather than in a separate range, so they
       * cannot be picked out by a numeric bound.
       */
      public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
      public static final int bg_dialog_loading_easy_photos = 2131230810;
      public static final int bg_menu_done_easy_photos = 2131230811;
      public static final int bg_second_level_menu_easy_photos = 2131230812;
      public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
      public static final int bg_select_false_easy_photos = 2131230814;
      public static final int bg_select_false_unable_easy_photos = 2131230815;
      public static final int bg_select_true_easy_photos = 2131230816;
      public static final int bg_selected_frame_easy_photos = 2131230817;
      public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
      public static final int bg_text_sticker_editor_easy_photos = 2131230819;
      public static final int btn_checkbox_checked_mtrl = 2131230820;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
      public static final int btn_checkbox_unchecked_mtrl = 2131230822;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
      public static final int btn_radio_off_mtrl = 2131230824;
      public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
      public static final int btn_radio_on_mtrl = 2131230826;
      public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
      /**
       * A large jump occurs from btn_radio_on_to_off_mtrl_animation at 2131230827 to 2131230865,
       * leaving 37 values with no name in this class.
       */
      public static final int design_fab_background = 2131230865;
      public static final int design_ic_visibility = 2131230866;
      public static final int design_ic_visibility_off = 2131230867;
      public static final int design_password_eye = 2131230868;
      public static final int design_snackbar_background = 2131230869;
      /**
       * Icon names with the _easy_photos suffix are interleaved with other ic_ names in alphabetical
       * order. The ic_mtrl_ entries further down split this run in two.
       */
      public static final int ic_album_item_choose_easy_photos = 2131230954;
      public static final int ic_album_items_name_easy_photos = 2131230955;
      public static final int ic_arrow_back_easy_photos = 2131230956;
      public static final int ic_arrow_down_easy_photos = 2131230957;
      public static final int ic_arrow_up_easy_photos = 2131230958;
      /**
       * The value jumps from 2131230958 on the previous line to 2131230967. Again, neighbouring
       * names do not imply neighbouring numbers.
       */
      public static final int ic_black_easy_photos = 2131230967;
      public static final int ic_blue_easy_photos = 2131230968;
      public static final int ic_camera_easy_photos = 2131230971;
      public static final int ic_clear_easy_photos = 2131230972;
      public static final int ic_cyan_easy_photos = 2131230974;
      /**
       * Any reference to this identifier must use the exact spelling ic_delete_easyy_photos. A
       * reference spelled any other way fails to compile, because no field of that name exists.
       */
      public static final int ic_delete_easyy_photos = 2131230975;
      public static final int ic_edit_easy_photos = 2131230976;
      public static final int ic_gray_easy_photos = 2131230977;
      public static final int ic_green_easy_photos = 2131230978;
      /**
       * This is the widest gap in the class: from ic_green_easy_photos at 2131230978 up to
       * 2131231566.
       */
      public static final int ic_mtrl_checked_circle = 2131231566;
      public static final int ic_mtrl_chip_checked_black = 2131231567;
      public static final int ic_mtrl_chip_checked_circle = 2131231568;
      public static final int ic_mtrl_chip_close_circle = 2131231569;
      /**
       * The ic_ names resume their _easy_photos run after the four ic_mtrl_ entries. Their values
       * continue upward from 2131231570 with no further gaps through ic_yelow_easy_photos.
       */
      public static final int ic_notifications_easy_photos = 2131231570;
      public static final int ic_orange_easy_photos = 2131231571;
      public static final int ic_play_easy_photos = 2131231572;
      public static final int ic_purple_easy_photos = 2131231573;
      public static final int ic_puzzle_corner_easy_photos = 2131231574;
      public static final int ic_puzzle_flip_easy_photos = 2131231575;
      public static final int ic_puzzle_mirror_easy_photos = 2131231576;
      public static final int ic_puzzle_padding_easy_photos = 2131231577;
      public static final int ic_puzzle_replace_easy_photos = 2131231578;
      public static final int ic_puzzle_rotate_easy_photos = 2131231579;
      public static final int ic_red_easy_photos = 2131231580;
      public static final int ic_selector_easy_photos = 2131231581;
      public static final int ic_selector_true_easy_photos = 2131231582;
      public static final int ic_settings_easy_photos = 2131231583;
      public static final int ic_white_easy_photos = 2131231584;
      /**
       * References must use the spelling ic_yelow_easy_photos exactly as declared here. A
       * differently spelled name does not resolve to this constant.
       */
      public static final int ic_yelow_easy_photos = 2131231585;
      public static final int mtrl_dialog_background = 2131231801;
      public static final int mtrl_dropdown_arrow = 2131231802;
      public static final int mtrl_ic_arrow_drop_down = 2131231803;
      public static final int mtrl_ic_arrow_drop_up = 2131231804;
      public static final int mtrl_ic_cancel = 2131231805;
      public static final int mtrl_ic_error = 2131231806;
      /**
       * 2131231807 is skipped between mtrl_ic_error and this field, which is one more reason not to
       * derive identifiers arithmetically.
       */
      public static final int mtrl_popupmenu_background = 2131231808;
      public static final int mtrl_popupmenu_background_dark = 2131231809;
      public static final int mtrl_tabs_default_indicator = 2131231810;
      public static final int navigation_empty_icon = 2131231811;
      /**
       * The notification_ and notify_ names take consecutive values from 2131231812 to 2131231823.
       * They are ordered alphabetically, so notification_action_background comes before the
       * notification_bg variants.
       */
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
       * 2131231824 is skipped before this field.
       */
      public static final int progress_bar_easy_photos = 2131231825;
      /**
       * The values jump from 2131231825 to 2131231891 here. The last four fields then run
       * consecutively.
       */
      public static final int test_custom_background = 2131231891;
      public static final int thumb_seek_bar_alpha_easy_photos = 2131231892;
      public static final int tooltip_frame_dark = 2131231893;
      /**
       * This is the largest value in the class. It is still well below Integer.MAX_VALUE
       * (2147483647), so every identifier fits in a positive int and none of them wraps to a
       * negative number.
       */
      public static final int tooltip_frame_light = 2131231894;

      /**
       * The empty private constructor replaces the implicit public one. This blocks new R.drawable()
       * from any other class, so the fields are only ever read statically.
       */
      private drawable() {
      }
  }
}
