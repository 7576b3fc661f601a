package com.solrodex.sticker;

/** The  R.mipmap  class. */
public final class R$mipmap {

  /** The constructor. */
  private R$mipmap() {}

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
