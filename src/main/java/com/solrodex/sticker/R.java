package com.solrodex.sticker;

/** Resource ids of the sticker module: its own tables, and the app's resources under their names. */
public final class R {
  private R() {}

  /**
   * Holds one int constant per drawable resource, each the ID under which the packaged resource
   * table stores that drawable. A value only means something while it matches that table. Editing a
   * number here makes lookups through this field resolve to another drawable or to none, and
   * Resources.getDrawable throws Resources.NotFoundException for an ID the table does not contain.
   * Every field is static final with a literal initializer, so each is a compile-time constant. The
   * Java compiler copies the number into every class that reads it, and those classes keep the old
   * number until they are recompiled themselves. The same property lets callers use these fields as
   * switch case labels, and removing final would stop such switches from compiling. No two fields
   * share a value, and that must stay so. A lookup sees only the number, so two names on one number
   * would always yield the same drawable.
   */
  public static final class drawable {
      /**
       * Each value packs three parts into 32 bits as 0xPPTTEEEE: package byte, type byte and a
       * 16-bit entry index. For example, 2131230727 is 0x7F080007, which is package 0x7F, type 0x08
       * and entry 7. Every field in this class shares the high half 0x7F08, so all values lie
       * between 2131230720 (0x7F080000) and 2131296255 (0x7F08FFFF). The top byte is 0x7F, so the
       * sign bit is clear and every value is positive as a Java int. The lowest entry named here is
       * 7.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
      /**
       * Fields are listed in rising ID order, and IDs rise in the plain character order of the
       * names. That ordering, not any meaning of the name, decides where a new name would land.
       */
      public static final int abc_action_bar_item_background_material = 2131230728;
      public static final int abc_btn_borderless_material = 2131230729;
      public static final int abc_btn_check_material = 2131230730;
      /**
       * A name that is a prefix of another sorts first, so abc_btn_check_material (2131230730) comes
       * directly before abc_btn_check_material_anim (2131230731).
       */
      public static final int abc_btn_check_material_anim = 2131230731;
      public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
      public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
      public static final int abc_btn_colored_material = 2131230734;
      public static final int abc_btn_default_mtrl_shape = 2131230735;
      public static final int abc_btn_radio_material = 2131230736;
      public static final int abc_btn_radio_material_anim = 2131230737;
      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
      /**
       * The zero-padded suffixes 00001 and 00012 make character order agree with numeric order here.
       * The unpadded ic_logo_ series further down does not have that property.
       */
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
      /**
       * An underscore sorts before any lowercase letter. That is why abc_text_cursor_material
       * (2131230796) comes ahead of the abc_textfield_ names that start at 2131230800, even though
       * "text" is followed by "f" there.
       */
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
      /**
       * This is entry 0x58, which is 88.
       */
      public static final int basecore_dialog_bg = 2131230808;
      /**
       * IDs jump from 2131230808 (entry 88) to 2131230820 (entry 0x64, 100), and entries 89 to 99
       * carry no name in this class. Neighbouring fields are therefore not always one apart, so an
       * ID must never be computed from another by adding an offset.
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
       * Another jump, from 2131230827 (entry 107) to 2131230865 (entry 145), with 37 entries unnamed
       * in between.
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
       * The widest jump in this class, from 2131230872 (entry 152) to 2131230959 (entry 239), with
       * 86 unnamed entries.
       */
      public static final int ic_base_aac = 2131230959;
      public static final int ic_base_error = 2131230960;
      public static final int ic_base_ftarn = 2131230961;
      public static final int ic_base_m4a = 2131230962;
      public static final int ic_base_mp3 = 2131230963;
      public static final int ic_base_ogg = 2131230964;
      public static final int ic_base_uin = 2131230965;
      public static final int ic_base_wav = 2131230966;
      /**
       * IDs step from 2131230966 to 2131230969 here, so two entries are skipped.
       */
      public static final int ic_bubble_big_colorpickerview_skydoves = 2131230969;
      public static final int ic_bubble_small_colorpickerview_skydoves = 2131230970;
      /**
       * IDs step from 2131230970 to 2131230973 here.
       */
      public static final int ic_clock_black_24dp = 2131230973;
      /**
       * This name sorts under "ic_j", well before ic_logo_element_jiancai_jiaju_2 (2131231253). The
       * two names share a tail but are separate fields with separate IDs. IDs step from 2131230973
       * to 2131230979 here.
       */
      public static final int ic_jiancai_jiaju_2 = 2131230979;
      public static final int ic_jiancai_jiaju_3 = 2131230980;
      public static final int ic_keyboard_black_24dp = 2131230981;
      /**
       * IDs step from 2131230981 to 2131230984 here. Numeric suffixes in this series sort as text,
       * not as numbers. ic_logo_art1 is 2131230984, ic_logo_art10 to ic_logo_art19 follow as
       * 2131230985 to 2131230994, and only then does ic_logo_art2 come. Counting up from art1
       * therefore lands on the wrong drawable: art1's ID plus one is art10, not art2. Go from a
       * suffix number to an ID by field name only.
       */
      public static final int ic_logo_art1 = 2131230984;
      public static final int ic_logo_art10 = 2131230985;
      public static final int ic_logo_art11 = 2131230986;
      public static final int ic_logo_art12 = 2131230987;
      public static final int ic_logo_art13 = 2131230988;
      public static final int ic_logo_art14 = 2131230989;
      public static final int ic_logo_art15 = 2131230990;
      public static final int ic_logo_art16 = 2131230991;
      public static final int ic_logo_art17 = 2131230992;
      public static final int ic_logo_art18 = 2131230993;
      public static final int ic_logo_art19 = 2131230994;
      /**
       * ic_logo_art2 sits eleven entries after ic_logo_art1 because art10 to art19 sort between
       * them. It is 2131230995, while art1 is 2131230984.
       */
      public static final int ic_logo_art2 = 2131230995;
      public static final int ic_logo_art20 = 2131230996;
      public static final int ic_logo_art21 = 2131230997;
      public static final int ic_logo_art22 = 2131230998;
      public static final int ic_logo_art23 = 2131230999;
      public static final int ic_logo_art24 = 2131231000;
      public static final int ic_logo_art25 = 2131231001;
      public static final int ic_logo_art26 = 2131231002;
      public static final int ic_logo_art27 = 2131231003;
      public static final int ic_logo_art28 = 2131231004;
      public static final int ic_logo_art29 = 2131231005;
      public static final int ic_logo_art3 = 2131231006;
      public static final int ic_logo_art30 = 2131231007;
      public static final int ic_logo_art31 = 2131231008;
      public static final int ic_logo_art32 = 2131231009;
      public static final int ic_logo_art33 = 2131231010;
      public static final int ic_logo_art34 = 2131231011;
      public static final int ic_logo_art35 = 2131231012;
      public static final int ic_logo_art36 = 2131231013;
      public static final int ic_logo_art37 = 2131231014;
      public static final int ic_logo_art38 = 2131231015;
      public static final int ic_logo_art39 = 2131231016;
      public static final int ic_logo_art4 = 2131231017;
      public static final int ic_logo_art40 = 2131231018;
      public static final int ic_logo_art41 = 2131231019;
      public static final int ic_logo_art42 = 2131231020;
      public static final int ic_logo_art43 = 2131231021;
      public static final int ic_logo_art44 = 2131231022;
      public static final int ic_logo_art45 = 2131231023;
      public static final int ic_logo_art46 = 2131231024;
      public static final int ic_logo_art47 = 2131231025;
      public static final int ic_logo_art48 = 2131231026;
      public static final int ic_logo_art49 = 2131231027;
      public static final int ic_logo_art5 = 2131231028;
      public static final int ic_logo_art50 = 2131231029;
      public static final int ic_logo_art51 = 2131231030;
      public static final int ic_logo_art6 = 2131231031;
      public static final int ic_logo_art7 = 2131231032;
      public static final int ic_logo_art8 = 2131231033;
      public static final int ic_logo_art9 = 2131231034;
      /**
       * The same text ordering applies. ic_logo_building10 to ic_logo_building19 (2131231036 to
       * 2131231045) sit between building1 and building2.
       */
      public static final int ic_logo_building1 = 2131231035;
      public static final int ic_logo_building10 = 2131231036;
      public static final int ic_logo_building11 = 2131231037;
      public static final int ic_logo_building12 = 2131231038;
      public static final int ic_logo_building13 = 2131231039;
      public static final int ic_logo_building14 = 2131231040;
      public static final int ic_logo_building15 = 2131231041;
      public static final int ic_logo_building16 = 2131231042;
      public static final int ic_logo_building17 = 2131231043;
      public static final int ic_logo_building18 = 2131231044;
      public static final int ic_logo_building19 = 2131231045;
      public static final int ic_logo_building2 = 2131231046;
      public static final int ic_logo_building20 = 2131231047;
      public static final int ic_logo_building21 = 2131231048;
      public static final int ic_logo_building22 = 2131231049;
      public static final int ic_logo_building23 = 2131231050;
      public static final int ic_logo_building24 = 2131231051;
      public static final int ic_logo_building25 = 2131231052;
      public static final int ic_logo_building26 = 2131231053;
      public static final int ic_logo_building27 = 2131231054;
      public static final int ic_logo_building28 = 2131231055;
      public static final int ic_logo_building29 = 2131231056;
      public static final int ic_logo_building3 = 2131231057;
      public static final int ic_logo_building30 = 2131231058;
      public static final int ic_logo_building31 = 2131231059;
      public static final int ic_logo_building32 = 2131231060;
      public static final int ic_logo_building33 = 2131231061;
      public static final int ic_logo_building34 = 2131231062;
      public static final int ic_logo_building35 = 2131231063;
      public static final int ic_logo_building36 = 2131231064;
      public static final int ic_logo_building37 = 2131231065;
      public static final int ic_logo_building38 = 2131231066;
      public static final int ic_logo_building39 = 2131231067;
      public static final int ic_logo_building4 = 2131231068;
      public static final int ic_logo_building40 = 2131231069;
      public static final int ic_logo_building41 = 2131231070;
      public static final int ic_logo_building42 = 2131231071;
      public static final int ic_logo_building43 = 2131231072;
      public static final int ic_logo_building44 = 2131231073;
      public static final int ic_logo_building45 = 2131231074;
      public static final int ic_logo_building46 = 2131231075;
      public static final int ic_logo_building47 = 2131231076;
      public static final int ic_logo_building48 = 2131231077;
      public static final int ic_logo_building49 = 2131231078;
      public static final int ic_logo_building5 = 2131231079;
      public static final int ic_logo_building50 = 2131231080;
      public static final int ic_logo_building51 = 2131231081;
      public static final int ic_logo_building52 = 2131231082;
      public static final int ic_logo_building53 = 2131231083;
      public static final int ic_logo_building6 = 2131231084;
      public static final int ic_logo_building7 = 2131231085;
      public static final int ic_logo_building8 = 2131231086;
      public static final int ic_logo_building9 = 2131231087;
      public static final int ic_logo_case1 = 2131231088;
      public static final int ic_logo_case10 = 2131231089;
      public static final int ic_logo_case11 = 2131231090;
      public static final int ic_logo_case12 = 2131231091;
      public static final int ic_logo_case13 = 2131231092;
      public static final int ic_logo_case14 = 2131231093;
      public static final int ic_logo_case15 = 2131231094;
      public static final int ic_logo_case16 = 2131231095;
      public static final int ic_logo_case17 = 2131231096;
      public static final int ic_logo_case18 = 2131231097;
      public static final int ic_logo_case19 = 2131231098;
      public static final int ic_logo_case2 = 2131231099;
      public static final int ic_logo_case20 = 2131231100;
      public static final int ic_logo_case21 = 2131231101;
      public static final int ic_logo_case22 = 2131231102;
      public static final int ic_logo_case23 = 2131231103;
      public static final int ic_logo_case24 = 2131231104;
      public static final int ic_logo_case25 = 2131231105;
      public static final int ic_logo_case26 = 2131231106;
      public static final int ic_logo_case3 = 2131231107;
      public static final int ic_logo_case4 = 2131231108;
      public static final int ic_logo_case5 = 2131231109;
      public static final int ic_logo_case6 = 2131231110;
      public static final int ic_logo_case7 = 2131231111;
      public static final int ic_logo_case8 = 2131231112;
      public static final int ic_logo_case9 = 2131231113;
      /**
       * In the same way, ic_logo_eat2 (2131231125) comes eleven entries after ic_logo_eat1
       * (2131231114).
       */
      public static final int ic_logo_eat1 = 2131231114;
      public static final int ic_logo_eat10 = 2131231115;
      public static final int ic_logo_eat11 = 2131231116;
      public static final int ic_logo_eat12 = 2131231117;
      public static final int ic_logo_eat13 = 2131231118;
      public static final int ic_logo_eat14 = 2131231119;
      public static final int ic_logo_eat15 = 2131231120;
      public static final int ic_logo_eat16 = 2131231121;
      public static final int ic_logo_eat17 = 2131231122;
      public static final int ic_logo_eat18 = 2131231123;
      public static final int ic_logo_eat19 = 2131231124;
      public static final int ic_logo_eat2 = 2131231125;
      public static final int ic_logo_eat20 = 2131231126;
      public static final int ic_logo_eat21 = 2131231127;
      public static final int ic_logo_eat22 = 2131231128;
      public static final int ic_logo_eat23 = 2131231129;
      public static final int ic_logo_eat24 = 2131231130;
      public static final int ic_logo_eat25 = 2131231131;
      public static final int ic_logo_eat26 = 2131231132;
      public static final int ic_logo_eat27 = 2131231133;
      public static final int ic_logo_eat28 = 2131231134;
      public static final int ic_logo_eat29 = 2131231135;
      public static final int ic_logo_eat3 = 2131231136;
      public static final int ic_logo_eat30 = 2131231137;
      public static final int ic_logo_eat31 = 2131231138;
      public static final int ic_logo_eat32 = 2131231139;
      public static final int ic_logo_eat33 = 2131231140;
      public static final int ic_logo_eat34 = 2131231141;
      public static final int ic_logo_eat35 = 2131231142;
      public static final int ic_logo_eat36 = 2131231143;
      public static final int ic_logo_eat37 = 2131231144;
      public static final int ic_logo_eat38 = 2131231145;
      public static final int ic_logo_eat39 = 2131231146;
      public static final int ic_logo_eat4 = 2131231147;
      public static final int ic_logo_eat40 = 2131231148;
      public static final int ic_logo_eat41 = 2131231149;
      public static final int ic_logo_eat42 = 2131231150;
      public static final int ic_logo_eat43 = 2131231151;
      public static final int ic_logo_eat44 = 2131231152;
      public static final int ic_logo_eat45 = 2131231153;
      public static final int ic_logo_eat46 = 2131231154;
      public static final int ic_logo_eat47 = 2131231155;
      public static final int ic_logo_eat48 = 2131231156;
      public static final int ic_logo_eat49 = 2131231157;
      public static final int ic_logo_eat5 = 2131231158;
      public static final int ic_logo_eat50 = 2131231159;
      public static final int ic_logo_eat51 = 2131231160;
      public static final int ic_logo_eat52 = 2131231161;
      public static final int ic_logo_eat53 = 2131231162;
      public static final int ic_logo_eat54 = 2131231163;
      public static final int ic_logo_eat55 = 2131231164;
      public static final int ic_logo_eat56 = 2131231165;
      public static final int ic_logo_eat57 = 2131231166;
      public static final int ic_logo_eat58 = 2131231167;
      public static final int ic_logo_eat59 = 2131231168;
      public static final int ic_logo_eat6 = 2131231169;
      public static final int ic_logo_eat60 = 2131231170;
      public static final int ic_logo_eat61 = 2131231171;
      public static final int ic_logo_eat62 = 2131231172;
      public static final int ic_logo_eat63 = 2131231173;
      public static final int ic_logo_eat64 = 2131231174;
      public static final int ic_logo_eat65 = 2131231175;
      public static final int ic_logo_eat66 = 2131231176;
      public static final int ic_logo_eat67 = 2131231177;
      public static final int ic_logo_eat68 = 2131231178;
      public static final int ic_logo_eat69 = 2131231179;
      public static final int ic_logo_eat7 = 2131231180;
      public static final int ic_logo_eat70 = 2131231181;
      public static final int ic_logo_eat71 = 2131231182;
      /**
       * The suffix goes from 71 straight to 73, and no ic_logo_eat72 field exists. ic_logo_eat71 is
       * 2131231182 and ic_logo_eat73 is 2131231183, so a loop that builds eat names from a running
       * number has to allow for an absent 72. Resources.getIdentifier returns 0 for a name with no
       * resource.
       */
      public static final int ic_logo_eat73 = 2131231183;
      public static final int ic_logo_eat8 = 2131231184;
      public static final int ic_logo_eat9 = 2131231185;
      public static final int ic_logo_edu1 = 2131231186;
      public static final int ic_logo_edu10 = 2131231187;
      public static final int ic_logo_edu11 = 2131231188;
      public static final int ic_logo_edu12 = 2131231189;
      public static final int ic_logo_edu13 = 2131231190;
      public static final int ic_logo_edu14 = 2131231191;
      public static final int ic_logo_edu15 = 2131231192;
      public static final int ic_logo_edu16 = 2131231193;
      public static final int ic_logo_edu17 = 2131231194;
      public static final int ic_logo_edu18 = 2131231195;
      public static final int ic_logo_edu19 = 2131231196;
      public static final int ic_logo_edu2 = 2131231197;
      public static final int ic_logo_edu20 = 2131231198;
      public static final int ic_logo_edu21 = 2131231199;
      public static final int ic_logo_edu22 = 2131231200;
      public static final int ic_logo_edu23 = 2131231201;
      public static final int ic_logo_edu24 = 2131231202;
      public static final int ic_logo_edu25 = 2131231203;
      public static final int ic_logo_edu26 = 2131231204;
      public static final int ic_logo_edu27 = 2131231205;
      public static final int ic_logo_edu28 = 2131231206;
      public static final int ic_logo_edu29 = 2131231207;
      public static final int ic_logo_edu3 = 2131231208;
      public static final int ic_logo_edu30 = 2131231209;
      public static final int ic_logo_edu31 = 2131231210;
      public static final int ic_logo_edu32 = 2131231211;
      public static final int ic_logo_edu33 = 2131231212;
      public static final int ic_logo_edu34 = 2131231213;
      public static final int ic_logo_edu35 = 2131231214;
      public static final int ic_logo_edu36 = 2131231215;
      public static final int ic_logo_edu37 = 2131231216;
      public static final int ic_logo_edu38 = 2131231217;
      public static final int ic_logo_edu39 = 2131231218;
      public static final int ic_logo_edu4 = 2131231219;
      public static final int ic_logo_edu40 = 2131231220;
      public static final int ic_logo_edu41 = 2131231221;
      public static final int ic_logo_edu42 = 2131231222;
      public static final int ic_logo_edu43 = 2131231223;
      public static final int ic_logo_edu44 = 2131231224;
      public static final int ic_logo_edu45 = 2131231225;
      public static final int ic_logo_edu46 = 2131231226;
      public static final int ic_logo_edu47 = 2131231227;
      public static final int ic_logo_edu48 = 2131231228;
      public static final int ic_logo_edu49 = 2131231229;
      public static final int ic_logo_edu5 = 2131231230;
      public static final int ic_logo_edu50 = 2131231231;
      public static final int ic_logo_edu51 = 2131231232;
      public static final int ic_logo_edu6 = 2131231233;
      public static final int ic_logo_edu7 = 2131231234;
      public static final int ic_logo_edu8 = 2131231235;
      public static final int ic_logo_edu9 = 2131231236;
      /**
       * The ic_logo_element_ names sort after ic_logo_edu9 and before ic_logo_graphics1, because
       * "el" follows "ed" and precedes "gr". They therefore sit in the middle of the numbered
       * ic_logo_ series, at 2131231237 to 2131231326.
       */
      public static final int ic_logo_element_chongwu_shenghuo_1 = 2131231237;
      public static final int ic_logo_element_fuzhuang_shoushi_1 = 2131231238;
      public static final int ic_logo_element_fuzhuang_shoushi_2 = 2131231239;
      public static final int ic_logo_element_fuzhuang_shoushi_3 = 2131231240;
      public static final int ic_logo_element_fuzhuang_shoushi_4 = 2131231241;
      public static final int ic_logo_element_fuzhuang_shoushi_5 = 2131231242;
      public static final int ic_logo_element_fuzhuang_shoushi_6 = 2131231243;
      public static final int ic_logo_element_fuzhuang_shoushi_7 = 2131231244;
      public static final int ic_logo_element_it_keji_1 = 2131231245;
      public static final int ic_logo_element_it_keji_2 = 2131231246;
      public static final int ic_logo_element_it_keji_3 = 2131231247;
      public static final int ic_logo_element_it_keji_4 = 2131231248;
      public static final int ic_logo_element_it_keji_5 = 2131231249;
      public static final int ic_logo_element_jiancai_jiaju_1 = 2131231250;
      /**
       * Suffixes _10 and _11 come before _2 for the same text-order reason: 2131231251 and
       * 2131231252, then _2 at 2131231253.
       */
      public static final int ic_logo_element_jiancai_jiaju_10 = 2131231251;
      public static final int ic_logo_element_jiancai_jiaju_11 = 2131231252;
      public static final int ic_logo_element_jiancai_jiaju_2 = 2131231253;
      public static final int ic_logo_element_jiancai_jiaju_3 = 2131231254;
      public static final int ic_logo_element_jiancai_jiaju_4 = 2131231255;
      public static final int ic_logo_element_jiancai_jiaju_5 = 2131231256;
      public static final int ic_logo_element_jiancai_jiaju_6 = 2131231257;
      public static final int ic_logo_element_jiancai_jiaju_7 = 2131231258;
      public static final int ic_logo_element_jiancai_jiaju_8 = 2131231259;
      public static final int ic_logo_element_jiancai_jiaju_9 = 2131231260;
      public static final int ic_logo_element_jinrong_others_1 = 2131231261;
      public static final int ic_logo_element_jiushui_yinliao_1 = 2131231262;
      public static final int ic_logo_element_jiushui_yinliao_2 = 2131231263;
      public static final int ic_logo_element_jiushui_yinliao_3 = 2131231264;
      public static final int ic_logo_element_jiushui_yinliao_4 = 2131231265;
      public static final int ic_logo_element_jiushui_yinliao_5 = 2131231266;
      public static final int ic_logo_element_jiushui_yinliao_6 = 2131231267;
      public static final int ic_logo_element_liren_meifa_1 = 2131231268;
      public static final int ic_logo_element_liren_meifa_2 = 2131231269;
      public static final int ic_logo_element_liren_meifa_3 = 2131231270;
      public static final int ic_logo_element_liren_meifa_4 = 2131231271;
      public static final int ic_logo_element_liren_meifa_5 = 2131231272;
      public static final int ic_logo_element_liren_meifa_6 = 2131231273;
      public static final int ic_logo_element_liren_meifa_7 = 2131231274;
      public static final int ic_logo_element_liren_meifa_8 = 2131231275;
      public static final int ic_logo_element_lvyou_huwai_1 = 2131231276;
      public static final int ic_logo_element_lvyou_huwai_2 = 2131231277;
      public static final int ic_logo_element_lvyou_huwai_3 = 2131231278;
      public static final int ic_logo_element_lvyou_huwai_4 = 2131231279;
      public static final int ic_logo_element_lvyou_huwai_5 = 2131231280;
      public static final int ic_logo_element_muying_qinzi_1 = 2131231281;
      public static final int ic_logo_element_muying_qinzi_2 = 2131231282;
      public static final int ic_logo_element_muying_qinzi_3 = 2131231283;
      public static final int ic_logo_element_muying_qinzi_4 = 2131231284;
      public static final int ic_logo_element_nengyuan_huagong_1 = 2131231285;
      public static final int ic_logo_element_nengyuan_huagong_2 = 2131231286;
      public static final int ic_logo_element_nengyuan_huagong_3 = 2131231287;
      public static final int ic_logo_element_nengyuan_huagong_4 = 2131231288;
      public static final int ic_logo_element_nengyuan_huagong_5 = 2131231289;
      public static final int ic_logo_element_nengyuan_huagong_6 = 2131231290;
      public static final int ic_logo_element_nongye_huanbao_1 = 2131231291;
      public static final int ic_logo_element_nongye_huanbao_2 = 2131231292;
      public static final int ic_logo_element_nongye_huanbao_3 = 2131231293;
      public static final int ic_logo_element_nongye_huanbao_4 = 2131231294;
      public static final int ic_logo_element_nongye_huanbao_5 = 2131231295;
      public static final int ic_logo_element_nongye_huanbao_6 = 2131231296;
      public static final int ic_logo_element_nongye_huanbao_7 = 2131231297;
      public static final int ic_logo_element_nongye_huanbao_8 = 2131231298;
      public static final int ic_logo_element_nongye_huanbao_9 = 2131231299;
      public static final int ic_logo_element_tiyu_jianshen_1 = 2131231300;
      public static final int ic_logo_element_tiyu_jianshen_2 = 2131231301;
      public static final int ic_logo_element_tiyu_jianshen_3 = 2131231302;
      public static final int ic_logo_element_tiyu_jianshen_4 = 2131231303;
      public static final int ic_logo_element_tiyu_jianshen_5 = 2131231304;
      public static final int ic_logo_element_wenhua_chuanmei_1 = 2131231305;
      /**
       * As with jiancai_jiaju, _10 (2131231306) and _11 (2131231307) precede _2 (2131231308).
       */
      public static final int ic_logo_element_wenhua_chuanmei_10 = 2131231306;
      public static final int ic_logo_element_wenhua_chuanmei_11 = 2131231307;
      public static final int ic_logo_element_wenhua_chuanmei_2 = 2131231308;
      public static final int ic_logo_element_wenhua_chuanmei_3 = 2131231309;
      public static final int ic_logo_element_wenhua_chuanmei_4 = 2131231310;
      public static final int ic_logo_element_wenhua_chuanmei_5 = 2131231311;
      public static final int ic_logo_element_wenhua_chuanmei_6 = 2131231312;
      public static final int ic_logo_element_wenhua_chuanmei_7 = 2131231313;
      public static final int ic_logo_element_wenhua_chuanmei_8 = 2131231314;
      public static final int ic_logo_element_wenhua_chuanmei_9 = 2131231315;
      public static final int ic_logo_element_xiaochi_1 = 2131231316;
      public static final int ic_logo_element_yiliao_jiankang_1 = 2131231317;
      public static final int ic_logo_element_yingshi_sheying_1 = 2131231318;
      public static final int ic_logo_element_yingshi_sheying_2 = 2131231319;
      public static final int ic_logo_element_yingshi_sheying_3 = 2131231320;
      public static final int ic_logo_element_yingshi_sheying_4 = 2131231321;
      public static final int ic_logo_element_yingshi_sheying_5 = 2131231322;
      public static final int ic_logo_element_yingshi_sheying_6 = 2131231323;
      public static final int ic_logo_element_yingshi_sheying_7 = 2131231324;
      public static final int ic_logo_element_yingshi_sheying_8 = 2131231325;
      public static final int ic_logo_element_yingshi_sheying_9 = 2131231326;
      public static final int ic_logo_graphics1 = 2131231327;
      public static final int ic_logo_graphics10 = 2131231328;
      public static final int ic_logo_graphics11 = 2131231329;
      public static final int ic_logo_graphics12 = 2131231330;
      public static final int ic_logo_graphics13 = 2131231331;
      public static final int ic_logo_graphics14 = 2131231332;
      public static final int ic_logo_graphics15 = 2131231333;
      public static final int ic_logo_graphics16 = 2131231334;
      public static final int ic_logo_graphics17 = 2131231335;
      public static final int ic_logo_graphics18 = 2131231336;
      public static final int ic_logo_graphics19 = 2131231337;
      public static final int ic_logo_graphics2 = 2131231338;
      public static final int ic_logo_graphics20 = 2131231339;
      public static final int ic_logo_graphics21 = 2131231340;
      public static final int ic_logo_graphics22 = 2131231341;
      public static final int ic_logo_graphics23 = 2131231342;
      public static final int ic_logo_graphics24 = 2131231343;
      public static final int ic_logo_graphics25 = 2131231344;
      public static final int ic_logo_graphics26 = 2131231345;
      public static final int ic_logo_graphics27 = 2131231346;
      public static final int ic_logo_graphics28 = 2131231347;
      public static final int ic_logo_graphics29 = 2131231348;
      public static final int ic_logo_graphics3 = 2131231349;
      public static final int ic_logo_graphics30 = 2131231350;
      public static final int ic_logo_graphics31 = 2131231351;
      public static final int ic_logo_graphics32 = 2131231352;
      public static final int ic_logo_graphics33 = 2131231353;
      public static final int ic_logo_graphics34 = 2131231354;
      public static final int ic_logo_graphics35 = 2131231355;
      public static final int ic_logo_graphics36 = 2131231356;
      public static final int ic_logo_graphics37 = 2131231357;
      public static final int ic_logo_graphics38 = 2131231358;
      public static final int ic_logo_graphics39 = 2131231359;
      public static final int ic_logo_graphics4 = 2131231360;
      public static final int ic_logo_graphics40 = 2131231361;
      public static final int ic_logo_graphics41 = 2131231362;
      public static final int ic_logo_graphics42 = 2131231363;
      public static final int ic_logo_graphics43 = 2131231364;
      public static final int ic_logo_graphics44 = 2131231365;
      public static final int ic_logo_graphics45 = 2131231366;
      public static final int ic_logo_graphics5 = 2131231367;
      public static final int ic_logo_graphics6 = 2131231368;
      public static final int ic_logo_graphics7 = 2131231369;
      public static final int ic_logo_graphics8 = 2131231370;
      public static final int ic_logo_graphics9 = 2131231371;
      /**
       * Three-digit suffixes make the text order wider still. The order runs life1 (2131231372),
       * life10, life100 to life106, life11 to life19, and then life2 (2131231390), which is 18
       * entries after life1.
       */
      public static final int ic_logo_life1 = 2131231372;
      public static final int ic_logo_life10 = 2131231373;
      /**
       * life100 to life106 come directly after life10 because "life10" is a prefix of each of them.
       */
      public static final int ic_logo_life100 = 2131231374;
      public static final int ic_logo_life101 = 2131231375;
      public static final int ic_logo_life102 = 2131231376;
      public static final int ic_logo_life103 = 2131231377;
      public static final int ic_logo_life104 = 2131231378;
      public static final int ic_logo_life105 = 2131231379;
      public static final int ic_logo_life106 = 2131231380;
      public static final int ic_logo_life11 = 2131231381;
      public static final int ic_logo_life12 = 2131231382;
      public static final int ic_logo_life13 = 2131231383;
      public static final int ic_logo_life14 = 2131231384;
      public static final int ic_logo_life15 = 2131231385;
      public static final int ic_logo_life16 = 2131231386;
      public static final int ic_logo_life17 = 2131231387;
      public static final int ic_logo_life18 = 2131231388;
      public static final int ic_logo_life19 = 2131231389;
      public static final int ic_logo_life2 = 2131231390;
      public static final int ic_logo_life20 = 2131231391;
      public static final int ic_logo_life21 = 2131231392;
      public static final int ic_logo_life22 = 2131231393;
      public static final int ic_logo_life23 = 2131231394;
      public static final int ic_logo_life24 = 2131231395;
      public static final int ic_logo_life25 = 2131231396;
      public static final int ic_logo_life26 = 2131231397;
      public static final int ic_logo_life27 = 2131231398;
      public static final int ic_logo_life28 = 2131231399;
      public static final int ic_logo_life29 = 2131231400;
      public static final int ic_logo_life3 = 2131231401;
      public static final int ic_logo_life30 = 2131231402;
      public static final int ic_logo_life31 = 2131231403;
      public static final int ic_logo_life32 = 2131231404;
      public static final int ic_logo_life33 = 2131231405;
      public static final int ic_logo_life34 = 2131231406;
      public static final int ic_logo_life35 = 2131231407;
      public static final int ic_logo_life36 = 2131231408;
      public static final int ic_logo_life37 = 2131231409;
      public static final int ic_logo_life38 = 2131231410;
      public static final int ic_logo_life39 = 2131231411;
      public static final int ic_logo_life4 = 2131231412;
      public static final int ic_logo_life40 = 2131231413;
      public static final int ic_logo_life41 = 2131231414;
      public static final int ic_logo_life42 = 2131231415;
      public static final int ic_logo_life43 = 2131231416;
      public static final int ic_logo_life44 = 2131231417;
      public static final int ic_logo_life45 = 2131231418;
      public static final int ic_logo_life46 = 2131231419;
      public static final int ic_logo_life47 = 2131231420;
      public static final int ic_logo_life48 = 2131231421;
      public static final int ic_logo_life49 = 2131231422;
      public static final int ic_logo_life5 = 2131231423;
      public static final int ic_logo_life50 = 2131231424;
      public static final int ic_logo_life51 = 2131231425;
      public static final int ic_logo_life52 = 2131231426;
      public static final int ic_logo_life53 = 2131231427;
      public static final int ic_logo_life54 = 2131231428;
      public static final int ic_logo_life55 = 2131231429;
      public static final int ic_logo_life56 = 2131231430;
      public static final int ic_logo_life57 = 2131231431;
      public static final int ic_logo_life58 = 2131231432;
      public static final int ic_logo_life59 = 2131231433;
      public static final int ic_logo_life6 = 2131231434;
      public static final int ic_logo_life60 = 2131231435;
      public static final int ic_logo_life61 = 2131231436;
      public static final int ic_logo_life62 = 2131231437;
      public static final int ic_logo_life63 = 2131231438;
      public static final int ic_logo_life64 = 2131231439;
      public static final int ic_logo_life65 = 2131231440;
      public static final int ic_logo_life66 = 2131231441;
      public static final int ic_logo_life67 = 2131231442;
      public static final int ic_logo_life68 = 2131231443;
      public static final int ic_logo_life69 = 2131231444;
      public static final int ic_logo_life7 = 2131231445;
      public static final int ic_logo_life70 = 2131231446;
      public static final int ic_logo_life71 = 2131231447;
      public static final int ic_logo_life72 = 2131231448;
      public static final int ic_logo_life73 = 2131231449;
      public static final int ic_logo_life74 = 2131231450;
      public static final int ic_logo_life75 = 2131231451;
      public static final int ic_logo_life76 = 2131231452;
      public static final int ic_logo_life77 = 2131231453;
      public static final int ic_logo_life78 = 2131231454;
      public static final int ic_logo_life79 = 2131231455;
      public static final int ic_logo_life8 = 2131231456;
      public static final int ic_logo_life80 = 2131231457;
      public static final int ic_logo_life81 = 2131231458;
      public static final int ic_logo_life82 = 2131231459;
      public static final int ic_logo_life83 = 2131231460;
      public static final int ic_logo_life84 = 2131231461;
      public static final int ic_logo_life85 = 2131231462;
      public static final int ic_logo_life86 = 2131231463;
      public static final int ic_logo_life87 = 2131231464;
      public static final int ic_logo_life88 = 2131231465;
      public static final int ic_logo_life89 = 2131231466;
      public static final int ic_logo_life9 = 2131231467;
      public static final int ic_logo_life90 = 2131231468;
      public static final int ic_logo_life91 = 2131231469;
      public static final int ic_logo_life92 = 2131231470;
      public static final int ic_logo_life93 = 2131231471;
      public static final int ic_logo_life94 = 2131231472;
      public static final int ic_logo_life95 = 2131231473;
      public static final int ic_logo_life96 = 2131231474;
      public static final int ic_logo_life97 = 2131231475;
      public static final int ic_logo_life98 = 2131231476;
      public static final int ic_logo_life99 = 2131231477;
      /**
       * ic_logo_schoolyard2 (2131231489) is again eleven entries after ic_logo_schoolyard1
       * (2131231478).
       */
      public static final int ic_logo_schoolyard1 = 2131231478;
      public static final int ic_logo_schoolyard10 = 2131231479;
      public static final int ic_logo_schoolyard11 = 2131231480;
      public static final int ic_logo_schoolyard12 = 2131231481;
      public static final int ic_logo_schoolyard13 = 2131231482;
      public static final int ic_logo_schoolyard14 = 2131231483;
      public static final int ic_logo_schoolyard15 = 2131231484;
      public static final int ic_logo_schoolyard16 = 2131231485;
      public static final int ic_logo_schoolyard17 = 2131231486;
      public static final int ic_logo_schoolyard18 = 2131231487;
      public static final int ic_logo_schoolyard19 = 2131231488;
      public static final int ic_logo_schoolyard2 = 2131231489;
      public static final int ic_logo_schoolyard20 = 2131231490;
      public static final int ic_logo_schoolyard21 = 2131231491;
      public static final int ic_logo_schoolyard22 = 2131231492;
      public static final int ic_logo_schoolyard23 = 2131231493;
      public static final int ic_logo_schoolyard24 = 2131231494;
      public static final int ic_logo_schoolyard25 = 2131231495;
      public static final int ic_logo_schoolyard26 = 2131231496;
      public static final int ic_logo_schoolyard27 = 2131231497;
      public static final int ic_logo_schoolyard28 = 2131231498;
      public static final int ic_logo_schoolyard29 = 2131231499;
      public static final int ic_logo_schoolyard3 = 2131231500;
      public static final int ic_logo_schoolyard30 = 2131231501;
      public static final int ic_logo_schoolyard31 = 2131231502;
      public static final int ic_logo_schoolyard32 = 2131231503;
      public static final int ic_logo_schoolyard33 = 2131231504;
      public static final int ic_logo_schoolyard34 = 2131231505;
      public static final int ic_logo_schoolyard35 = 2131231506;
      public static final int ic_logo_schoolyard36 = 2131231507;
      public static final int ic_logo_schoolyard37 = 2131231508;
      public static final int ic_logo_schoolyard38 = 2131231509;
      public static final int ic_logo_schoolyard39 = 2131231510;
      public static final int ic_logo_schoolyard4 = 2131231511;
      public static final int ic_logo_schoolyard40 = 2131231512;
      public static final int ic_logo_schoolyard41 = 2131231513;
      public static final int ic_logo_schoolyard42 = 2131231514;
      public static final int ic_logo_schoolyard43 = 2131231515;
      public static final int ic_logo_schoolyard44 = 2131231516;
      public static final int ic_logo_schoolyard45 = 2131231517;
      public static final int ic_logo_schoolyard46 = 2131231518;
      public static final int ic_logo_schoolyard47 = 2131231519;
      public static final int ic_logo_schoolyard48 = 2131231520;
      public static final int ic_logo_schoolyard49 = 2131231521;
      public static final int ic_logo_schoolyard5 = 2131231522;
      public static final int ic_logo_schoolyard50 = 2131231523;
      public static final int ic_logo_schoolyard51 = 2131231524;
      public static final int ic_logo_schoolyard52 = 2131231525;
      public static final int ic_logo_schoolyard53 = 2131231526;
      public static final int ic_logo_schoolyard54 = 2131231527;
      public static final int ic_logo_schoolyard55 = 2131231528;
      public static final int ic_logo_schoolyard56 = 2131231529;
      public static final int ic_logo_schoolyard57 = 2131231530;
      public static final int ic_logo_schoolyard58 = 2131231531;
      public static final int ic_logo_schoolyard59 = 2131231532;
      public static final int ic_logo_schoolyard6 = 2131231533;
      public static final int ic_logo_schoolyard60 = 2131231534;
      public static final int ic_logo_schoolyard61 = 2131231535;
      public static final int ic_logo_schoolyard7 = 2131231536;
      public static final int ic_logo_schoolyard8 = 2131231537;
      public static final int ic_logo_schoolyard9 = 2131231538;
      /**
       * ic_logo_sport2 (2131231550) is eleven entries after ic_logo_sport1 (2131231539).
       */
      public static final int ic_logo_sport1 = 2131231539;
      public static final int ic_logo_sport10 = 2131231540;
      public static final int ic_logo_sport11 = 2131231541;
      public static final int ic_logo_sport12 = 2131231542;
      public static final int ic_logo_sport13 = 2131231543;
      public static final int ic_logo_sport14 = 2131231544;
      public static final int ic_logo_sport15 = 2131231545;
      public static final int ic_logo_sport16 = 2131231546;
      public static final int ic_logo_sport17 = 2131231547;
      public static final int ic_logo_sport18 = 2131231548;
      public static final int ic_logo_sport19 = 2131231549;
      public static final int ic_logo_sport2 = 2131231550;
      public static final int ic_logo_sport20 = 2131231551;
      public static final int ic_logo_sport21 = 2131231552;
      public static final int ic_logo_sport22 = 2131231553;
      public static final int ic_logo_sport23 = 2131231554;
      public static final int ic_logo_sport24 = 2131231555;
      public static final int ic_logo_sport25 = 2131231556;
      public static final int ic_logo_sport26 = 2131231557;
      public static final int ic_logo_sport27 = 2131231558;
      public static final int ic_logo_sport3 = 2131231559;
      public static final int ic_logo_sport4 = 2131231560;
      public static final int ic_logo_sport5 = 2131231561;
      public static final int ic_logo_sport6 = 2131231562;
      public static final int ic_logo_sport7 = 2131231563;
      public static final int ic_logo_sport8 = 2131231564;
      public static final int ic_logo_sport9 = 2131231565;
      public static final int ic_mtrl_checked_circle = 2131231566;
      public static final int ic_mtrl_chip_checked_black = 2131231567;
      public static final int ic_mtrl_chip_checked_circle = 2131231568;
      public static final int ic_mtrl_chip_close_circle = 2131231569;
      /**
       * IDs jump from 2131231569 (entry 849) to 2131231586 (entry 866) here.
       */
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
      /**
       * The repeated "ksad_ksad_" prefix is part of the name as stored. The field has to keep
       * exactly this spelling, or it no longer names the same resource.
       */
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
       * One entry goes unnamed here, as IDs go from 2131231806 to 2131231808.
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
       * IDs step from 2131231823 to 2131231826 here.
       */
      public static final int qulati = 2131231826;
      /**
       * The letter "s" directly followed by an underscore sorts before "sh" and "st". That puts the
       * s_ names (2131231828 onward) ahead of shape_base_ and sticker_. The ID before this one is
       * 2131231826, so one entry is skipped.
       */
      public static final int s_seekbar_bg = 2131231828;
      public static final int s_seekbar_bg_thumb = 2131231829;
      public static final int s_selecter_checked = 2131231830;
      public static final int s_selecter_radius = 2131231831;
      public static final int s_selector_text_duiqi = 2131231832;
      public static final int s_shape_bg_black_8 = 2131231833;
      public static final int s_shape_bg_black_8_02 = 2131231834;
      public static final int s_shape_bg_black_8_03 = 2131231835;
      public static final int s_shape_bg_grey_12 = 2131231836;
      public static final int s_shape_bg_grey_2 = 2131231837;
      public static final int s_shape_bg_grey_8 = 2131231838;
      public static final int s_shape_bg_line_grey = 2131231839;
      public static final int s_shape_bg_line_yellow = 2131231840;
      public static final int s_shape_bg_line_yellow_12 = 2131231841;
      public static final int s_shape_bg_radius_black_5 = 2131231842;
      public static final int s_shape_bg_radius_white = 2131231843;
      public static final int s_shape_bg_radius_white_16 = 2131231844;
      public static final int s_shape_bg_radius_white_16_02 = 2131231845;
      public static final int s_shape_bg_white_shadow_8 = 2131231846;
      public static final int s_shape_bg_yellow_12 = 2131231847;
      public static final int s_shape_bg_yellow_8 = 2131231848;
      public static final int s_shape_button_01 = 2131231849;
      public static final int s_shape_button_02 = 2131231850;
      public static final int s_shape_radius_grey = 2131231851;
      public static final int s_shape_radius_yellow = 2131231852;
      public static final int s_solid_shape_bottom_line = 2131231853;
      public static final int s_switch_track_off = 2131231854;
      public static final int s_switch_track_on = 2131231855;
      public static final int s_switch_track_selector = 2131231856;
      /**
       * IDs step from 2131231856 to 2131231858 here.
       */
      public static final int shape_base_dialog_bg = 2131231858;
      public static final int shape_base_round_search = 2131231859;
      public static final int shape_base_toast_bg_gray = 2131231860;
      /**
       * IDs step from 2131231860 to 2131231873 here, with twelve entries unnamed.
       */
      public static final int sticker_ic_close_white_18dp = 2131231873;
      public static final int sticker_ic_flip_white_18dp = 2131231874;
      public static final int sticker_ic_scale_white_18dp = 2131231875;
      public static final int sticker_transparent_background = 2131231876;
      /**
       * IDs step from 2131231876 to 2131231891 here.
       */
      public static final int test_custom_background = 2131231891;
      /**
       * IDs step from 2131231891 to 2131231893 here.
       */
      public static final int tooltip_frame_dark = 2131231893;
      public static final int tooltip_frame_light = 2131231894;
      /**
       * "tt_" sorts before "ttd" because an underscore precedes lowercase letters. So every
       * tt_appdownloader_ name (2131231895 to 2131231901) comes before every ttdownloader_ name
       * (2131231902 onward).
       */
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
       * IDs jump from 2131231929 (entry 1209) to 2131231999 (entry 1279) here.
       */
      public static final int vtb_permission_description_popup_bg = 2131231999;
      /**
       * This is the highest value here: 2131232000 is 0x7F080500, which is entry 1280. That is still
       * far below the 16-bit entry limit of 65535.
       */
      public static final int wheel = 2131232000;

      /**
       * The class only carries constants. The private constructor stops instances from being made
       * outside it, and the final class blocks subclassing, so each field is reached only as
       * R.drawable.NAME.
       */
      private drawable() {
      }
  }

  /** The  R.mipmap  class. */
  public static final class mipmap {

    /** The constructor. */
    private mipmap() {}

    /** The bg base transparent field. */
    public static final int bg_base_transparent = 2131623938;

    /** The ic base title back field. */
    public static final int ic_base_title_back = 2131624049;

    /** The ic color se field. */
    public static final int ic_color_se = 2131624050;

    /** The ic logo element it keji 1 field. */
    public static final int ic_logo_element_it_keji_1 = 2131624055;

    /** The s bg next field. */
    public static final int s_bg_next = 2131624070;

    /** The s bg next 02 field. */
    public static final int s_bg_next_02 = 2131624071;

    /** The s bg share field. */
    public static final int s_bg_share = 2131624072;

    /** The s bg title 01 field. */
    public static final int s_bg_title_01 = 2131624073;

    /** The s bg title 02 field. */
    public static final int s_bg_title_02 = 2131624074;

    /** The s bg title 03 field. */
    public static final int s_bg_title_03 = 2131624075;

    /** The s bg title 04 field. */
    public static final int s_bg_title_04 = 2131624076;

    /** The s bg title 05 field. */
    public static final int s_bg_title_05 = 2131624077;

    /** The s bg title 06 field. */
    public static final int s_bg_title_06 = 2131624078;

    /** The s bg title 07 field. */
    public static final int s_bg_title_07 = 2131624079;

    /** The s bg title 08 field. */
    public static final int s_bg_title_08 = 2131624080;

    /** The s bg transparent field. */
    public static final int s_bg_transparent = 2131624081;

    /** The s ic 01 field. */
    public static final int s_ic_01 = 2131624082;

    /** The s ic 02 field. */
    public static final int s_ic_02 = 2131624083;

    /** The s ic 03 field. */
    public static final int s_ic_03 = 2131624084;

    /** The s ic 04 field. */
    public static final int s_ic_04 = 2131624085;

    /** The s ic 05 field. */
    public static final int s_ic_05 = 2131624086;

    /** The s ic 06 field. */
    public static final int s_ic_06 = 2131624087;

    /** The s ic 07 field. */
    public static final int s_ic_07 = 2131624088;

    /** The s ic 08 field. */
    public static final int s_ic_08 = 2131624089;

    /** The s ic 09 field. */
    public static final int s_ic_09 = 2131624090;

    /** The s ic 10 field. */
    public static final int s_ic_10 = 2131624091;

    /** The s ic 11 field. */
    public static final int s_ic_11 = 2131624092;

    /** The s ic 12 field. */
    public static final int s_ic_12 = 2131624093;

    /** The s ic 13 field. */
    public static final int s_ic_13 = 2131624094;

    /** The s ic 13 un field. */
    public static final int s_ic_13_un = 2131624095;

    /** The s ic 14 field. */
    public static final int s_ic_14 = 2131624096;

    /** The s ic 14 un field. */
    public static final int s_ic_14_un = 2131624097;

    /** The s ic 15 field. */
    public static final int s_ic_15 = 2131624098;

    /** The s ic 15 un field. */
    public static final int s_ic_15_un = 2131624099;

    /** The s ic 16 field. */
    public static final int s_ic_16 = 2131624100;

    /** The s ic 16 un field. */
    public static final int s_ic_16_un = 2131624101;

    /** The s ic 17 field. */
    public static final int s_ic_17 = 2131624102;

    /** The s ic 18 field. */
    public static final int s_ic_18 = 2131624103;

    /** The s ic 19 field. */
    public static final int s_ic_19 = 2131624104;

    /** The s ic 20 field. */
    public static final int s_ic_20 = 2131624105;

    /** The s ic 21 field. */
    public static final int s_ic_21 = 2131624106;

    /** The s ic 22 field. */
    public static final int s_ic_22 = 2131624107;

    /** The s ic 23 field. */
    public static final int s_ic_23 = 2131624108;

    /** The s ic 24 field. */
    public static final int s_ic_24 = 2131624109;

    /** The s ic 25 field. */
    public static final int s_ic_25 = 2131624110;

    /** The s ic 26 field. */
    public static final int s_ic_26 = 2131624111;

    /** The s ic 27 field. */
    public static final int s_ic_27 = 2131624112;

    /** The s ic 28 field. */
    public static final int s_ic_28 = 2131624113;

    /** The s ic 29 field. */
    public static final int s_ic_29 = 2131624114;

    /** The s ic 30 field. */
    public static final int s_ic_30 = 2131624115;

    /** The s ic 31 field. */
    public static final int s_ic_31 = 2131624116;

    /** The s ic 32 field. */
    public static final int s_ic_32 = 2131624117;

    /** The s ic 33 field. */
    public static final int s_ic_33 = 2131624118;

    /** The s ic 34 field. */
    public static final int s_ic_34 = 2131624119;

    /** The s ic 35 field. */
    public static final int s_ic_35 = 2131624120;

    /** The s ic 36 field. */
    public static final int s_ic_36 = 2131624121;

    /** The s ic 37 field. */
    public static final int s_ic_37 = 2131624122;

    /** The s ic 38 field. */
    public static final int s_ic_38 = 2131624123;

    /** The s ic 39 field. */
    public static final int s_ic_39 = 2131624124;

    /** The s ic 41 field. */
    public static final int s_ic_41 = 2131624125;

    /** The s ic 42 field. */
    public static final int s_ic_42 = 2131624126;

    /** The s ic 43 field. */
    public static final int s_ic_43 = 2131624127;

    /** The s ic 44 field. */
    public static final int s_ic_44 = 2131624128;

    /** The s ic 45 field. */
    public static final int s_ic_45 = 2131624129;

    /** The s ic 46 field. */
    public static final int s_ic_46 = 2131624130;

    /** The s ic 47 field. */
    public static final int s_ic_47 = 2131624131;

    /** The s ic 48 field. */
    public static final int s_ic_48 = 2131624132;

    /** The s ic 49 field. */
    public static final int s_ic_49 = 2131624133;

    /** The s ic 50 field. */
    public static final int s_ic_50 = 2131624134;

    /** The s ic 51 field. */
    public static final int s_ic_51 = 2131624135;

    /** The s ic 52 field. */
    public static final int s_ic_52 = 2131624136;

    /** The s ic 53 field. */
    public static final int s_ic_53 = 2131624137;

    /** The s ic 54 field. */
    public static final int s_ic_54 = 2131624138;

    /** The s ic 55 field. */
    public static final int s_ic_55 = 2131624139;

    /** The s ic 56 field. */
    public static final int s_ic_56 = 2131624140;

    /** The s ic 57 field. */
    public static final int s_ic_57 = 2131624141;

    /** The s ic 58 field. */
    public static final int s_ic_58 = 2131624142;

    /** The s ic 59 field. */
    public static final int s_ic_59 = 2131624143;

    /** The s ic 60 field. */
    public static final int s_ic_60 = 2131624144;

    /** The s ic 61 field. */
    public static final int s_ic_61 = 2131624145;

    /** The s ic 62 field. */
    public static final int s_ic_62 = 2131624146;

    /** The s ic 63 field. */
    public static final int s_ic_63 = 2131624147;

    /** The s ic 64 field. */
    public static final int s_ic_64 = 2131624148;

    /** The s ic back 01 field. */
    public static final int s_ic_back_01 = 2131624149;

    /** The s ic banner 01 field. */
    public static final int s_ic_banner_01 = 2131624150;

    /** The s ic banner 02 field. */
    public static final int s_ic_banner_02 = 2131624151;

    /** The s ic checked field. */
    public static final int s_ic_checked = 2131624152;

    /** The s ic checked un field. */
    public static final int s_ic_checked_un = 2131624153;

    /** The s ic delete field. */
    public static final int s_ic_delete = 2131624154;

    /** The s ic delete 01 field. */
    public static final int s_ic_delete_01 = 2131624155;

    /** The s ic delete 02 field. */
    public static final int s_ic_delete_02 = 2131624156;

    /** The s ic delete 03 field. */
    public static final int s_ic_delete_03 = 2131624157;

    /** The s ic drop down field. */
    public static final int s_ic_drop_down = 2131624158;

    /** The s ic eye hide field. */
    public static final int s_ic_eye_hide = 2131624159;

    /** The s ic eye show field. */
    public static final int s_ic_eye_show = 2131624160;

    /** The s ic left field. */
    public static final int s_ic_left = 2131624161;

    /** The s ic left un field. */
    public static final int s_ic_left_un = 2131624162;

    /** The s ic main bottom 01 field. */
    public static final int s_ic_main_bottom_01 = 2131624163;

    /** The s ic menu field. */
    public static final int s_ic_menu = 2131624164;

    /** The s ic more field. */
    public static final int s_ic_more = 2131624165;

    /** The s ic more 02 field. */
    public static final int s_ic_more_02 = 2131624166;

    /** The s ic right field. */
    public static final int s_ic_right = 2131624167;

    /** The s ic right un field. */
    public static final int s_ic_right_un = 2131624168;

    /** The s ic save field. */
    public static final int s_ic_save = 2131624169;

    /** The s ic se field. */
    public static final int s_ic_se = 2131624170;

    /** The s ic set field. */
    public static final int s_ic_set = 2131624171;

    /** The s ic typeface se field. */
    public static final int s_ic_typeface_se = 2131624172;

    /** The s ic warn field. */
    public static final int s_ic_warn = 2131624173;

    /** The s ic yes field. */
    public static final int s_ic_yes = 2131624174;

    /** The vbps aa learning hint field. */
    public static final int vbps_aa_learning_hint = 2131624175;

    /** The vbps ic 07 field. */
    public static final int vbps_ic_07 = 2131624176;

    /** The vbps ic 08 field. */
    public static final int vbps_ic_08 = 2131624177;

    /** The vbps ic 09 field. */
    public static final int vbps_ic_09 = 2131624178;

    /** The vbps ic 10 field. */
    public static final int vbps_ic_10 = 2131624179;

    /** The vbps ic 11 field. */
    public static final int vbps_ic_11 = 2131624180;

    /** The vbps ic back 02 field. */
    public static final int vbps_ic_back_02 = 2131624181;

    /** The vbps ic search field. */
    public static final int vbps_ic_search = 2131624182;

    /** The vbps icon arrow right field. */
    public static final int vbps_icon_arrow_right = 2131624183;

    /** The vbps icon audio screen field. */
    public static final int vbps_icon_audio_screen = 2131624184;

    /** The vbps icon board close field. */
    public static final int vbps_icon_board_close = 2131624185;

    /** The vbps icon cast device field. */
    public static final int vbps_icon_cast_device = 2131624186;

    /** The vbps icon cast last field. */
    public static final int vbps_icon_cast_last = 2131624187;

    /** The vbps icon cast next field. */
    public static final int vbps_icon_cast_next = 2131624188;

    /** The vbps icon cast pause field. */
    public static final int vbps_icon_cast_pause = 2131624189;

    /** The vbps icon cast play field. */
    public static final int vbps_icon_cast_play = 2131624190;

    /** The vbps icon cast stop field. */
    public static final int vbps_icon_cast_stop = 2131624191;

    /** The vbps icon cast volume field. */
    public static final int vbps_icon_cast_volume = 2131624192;

    /** The vbps icon circle field. */
    public static final int vbps_icon_circle = 2131624193;

    /** The vbps icon delete tag field. */
    public static final int vbps_icon_delete_tag = 2131624194;

    /** The vbps icon media delete field. */
    public static final int vbps_icon_media_delete = 2131624195;

    /** The vbps icon media rename field. */
    public static final int vbps_icon_media_rename = 2131624196;

    /** The vbps icon media time field. */
    public static final int vbps_icon_media_time = 2131624197;

    /** The vbps icon media touping field. */
    public static final int vbps_icon_media_touping = 2131624198;

    /** The vbps icon more field. */
    public static final int vbps_icon_more = 2131624199;

    /** The vbps icon net state field. */
    public static final int vbps_icon_net_state = 2131624200;

    /** The vbps icon progress add field. */
    public static final int vbps_icon_progress_add = 2131624201;

    /** The vbps icon progress reduce field. */
    public static final int vbps_icon_progress_reduce = 2131624202;

    /** The vbps icon record start field. */
    public static final int vbps_icon_record_start = 2131624203;

    /** The vbps icon recording field. */
    public static final int vbps_icon_recording = 2131624204;

    /** The vbps icon select add field. */
    public static final int vbps_icon_select_add = 2131624205;

    /** The vbps icon select none field. */
    public static final int vbps_icon_select_none = 2131624206;

    /** The vbps icon selected field. */
    public static final int vbps_icon_selected = 2131624207;

    /** The vbps icon video screen field. */
    public static final int vbps_icon_video_screen = 2131624208;

    /** The vbps icon volume add field. */
    public static final int vbps_icon_volume_add = 2131624209;

    /** The vbps icon volume reduce field. */
    public static final int vbps_icon_volume_reduce = 2131624210;

    /** The vbps img device connect hint field. */
    public static final int vbps_img_device_connect_hint = 2131624211;

    /** The vbps img fault field. */
    public static final int vbps_img_fault = 2131624212;

    /** The vbps img history nodata field. */
    public static final int vbps_img_history_nodata = 2131624213;

    /** The vbps img screen field. */
    public static final int vbps_img_screen = 2131624214;

    /** The vbps item default field. */
    public static final int vbps_item_default = 2131624215;

    /** The vbps item selected field. */
    public static final int vbps_item_selected = 2131624216;

    /** The vbps local audio field. */
    public static final int vbps_local_audio = 2131624217;

    /** The vbps screen selected field. */
    public static final int vbps_screen_selected = 2131624218;

    /** The vbv ic back 02 field. */
    public static final int vbv_ic_back_02 = 2131624244;
  }

  /** The  R.plurals  class. */
  public static final class plurals {

    /** The constructor. */
    private plurals() {}

    /** The mtrl badge content description field. */
    public static final int mtrl_badge_content_description = 2131689474;
  }

  /** The  R.xml  class. */
  public static final class xml {

    /** The constructor. */
    private xml() {}

    /** The file paths public field. */
    public static final int file_paths_public = 2132017152;

    /** The ksad file paths field. */
    public static final int ksad_file_paths = 2132017153;

    /** The standalone badge field. */
    public static final int standalone_badge = 2132017154;

    /** The standalone badge gravity bottom end field. */
    public static final int standalone_badge_gravity_bottom_end = 2132017155;

    /** The standalone badge gravity bottom start field. */
    public static final int standalone_badge_gravity_bottom_start = 2132017156;

    /** The standalone badge gravity top start field. */
    public static final int standalone_badge_gravity_top_start = 2132017157;

    /** The standalone badge offset field. */
    public static final int standalone_badge_offset = 2132017158;

    /** The tt ad file paths field. */
    public static final int tt_ad_file_paths = 2132017159;

    /** The util code provider paths field. */
    public static final int util_code_provider_paths = 2132017160;
  }

  public static final class id {
    public static final int iv_01 = con.wpfdyspbf.clbrt.R.id.iv_01;
    public static final int iv_02 = con.wpfdyspbf.clbrt.R.id.iv_02;
    public static final int iv_03 = con.wpfdyspbf.clbrt.R.id.iv_03;
    public static final int iv_04 = con.wpfdyspbf.clbrt.R.id.iv_04;
    public static final int iv_back = con.wpfdyspbf.clbrt.R.id.iv_back;
    public static final int iv_save = con.wpfdyspbf.clbrt.R.id.iv_save;
    public static final int iv_touping = con.wpfdyspbf.clbrt.R.id.iv_touping;
    public static final int iv_left = con.wpfdyspbf.clbrt.R.id.iv_left;
    public static final int iv_right = con.wpfdyspbf.clbrt.R.id.iv_right;
    public static final int iv_clear = con.wpfdyspbf.clbrt.R.id.iv_clear;
    public static final int iv_pen = con.wpfdyspbf.clbrt.R.id.iv_pen;
    public static final int iv_eraser = con.wpfdyspbf.clbrt.R.id.iv_eraser;
    public static final int iv_pen_01 = con.wpfdyspbf.clbrt.R.id.iv_pen_01;
    public static final int iv_pen_02 = con.wpfdyspbf.clbrt.R.id.iv_pen_02;
    public static final int iv_pen_03 = con.wpfdyspbf.clbrt.R.id.iv_pen_03;
    public static final int iv_pen_04 = con.wpfdyspbf.clbrt.R.id.iv_pen_04;
    public static final int iv_pen_05 = con.wpfdyspbf.clbrt.R.id.iv_pen_05;
    public static final int iv_pen_06 = con.wpfdyspbf.clbrt.R.id.iv_pen_06;
    public static final int draw_board_view = con.wpfdyspbf.clbrt.R.id.draw_board_view;
    public static final int ll_pen = con.wpfdyspbf.clbrt.R.id.ll_pen;
    public static final int sb_width = con.wpfdyspbf.clbrt.R.id.sb_width;
    public static final int recycler = con.wpfdyspbf.clbrt.R.id.recycler;
    public static final int iv_logo = con.wpfdyspbf.clbrt.R.id.iv_logo;
    public static final int iv_preview = con.wpfdyspbf.clbrt.R.id.iv_preview;
    public static final int et_logo = con.wpfdyspbf.clbrt.R.id.et_logo;
    public static final int et_slogan = con.wpfdyspbf.clbrt.R.id.et_slogan;
    public static final int tv_save = con.wpfdyspbf.clbrt.R.id.tv_save;
  }

  public static final class layout {
    public static final int s_activity_drawing_board = con.wpfdyspbf.clbrt.R.layout.s_activity_drawing_board;
    public static final int s_popup_pen_type = con.wpfdyspbf.clbrt.R.layout.s_popup_pen_type;
    public static final int s_popup_stroke_width = con.wpfdyspbf.clbrt.R.layout.s_popup_stroke_width;
    public static final int s_activity_look_over = con.wpfdyspbf.clbrt.R.layout.s_activity_look_over;
    public static final int s_item_trademark = con.wpfdyspbf.clbrt.R.layout.s_item_trademark;
    public static final int s_item_trademark_four = con.wpfdyspbf.clbrt.R.layout.s_item_trademark_four;
    public static final int s_activity_trademark_edit = con.wpfdyspbf.clbrt.R.layout.s_activity_trademark_edit;
  }

  public static final class string {
    public static final int s_file_name = con.wpfdyspbf.clbrt.R.string.s_file_name;
    public static final int sl_01_hint_03 = con.wpfdyspbf.clbrt.R.string.sl_01_hint_03;
    public static final int sl_01_menu_06 = con.wpfdyspbf.clbrt.R.string.sl_01_menu_06;
    public static final int sl_01_menu_07 = con.wpfdyspbf.clbrt.R.string.sl_01_menu_07;
    public static final int sl_01_menu_10 = con.wpfdyspbf.clbrt.R.string.sl_01_menu_10;
    public static final int sl_01_title_02 = con.wpfdyspbf.clbrt.R.string.sl_01_title_02;
    public static final int sl_01_title_03 = con.wpfdyspbf.clbrt.R.string.sl_01_title_03;
    public static final int sl_01_title_04 = con.wpfdyspbf.clbrt.R.string.sl_01_title_04;
    public static final int sl_01_title_05 = con.wpfdyspbf.clbrt.R.string.sl_01_title_05;
    public static final int sl_01_toast_02 = con.wpfdyspbf.clbrt.R.string.sl_01_toast_02;
    public static final int sl_01_toast_03 = con.wpfdyspbf.clbrt.R.string.sl_01_toast_03;
    public static final int vbps_toast_03 = con.wpfdyspbf.clbrt.R.string.vbps_toast_03;
    public static final int s_logo_edit_title = con.wpfdyspbf.clbrt.R.string.s_logo_edit_title;
    public static final int s_logo_saved = con.wpfdyspbf.clbrt.R.string.s_logo_saved;
    public static final int s_logo_save_failed = con.wpfdyspbf.clbrt.R.string.s_logo_save_failed;
  }

  public static final class color {
    public static final int colorBlack333 = con.wpfdyspbf.clbrt.R.color.colorBlack333;
  }

  public static final class style {
    public static final int MyDialog = con.wpfdyspbf.clbrt.R.style.MyDialog;
  }
}
