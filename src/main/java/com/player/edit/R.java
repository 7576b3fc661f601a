/*
 * Declares one int constant per launcher-style image (mipmap) resource in the app, so code can
 * refer to an image by field name instead of by file. Each value follows the Android resource id
 * layout 0xPPTTEEEE: the high byte 0x7f is the app's own package, the next byte 0x0e is shared by
 * every field here and marks the mipmap type, and the low 16 bits are the entry index. The fields
 * appear in ascending name order, and the entry index rises by exactly one per field in that
 * order, starting at 0. Callers hand these ints to the platform's resource lookups. There is no
 * state, no call order and nothing to set up, since every member is a compile-time constant.
 */
package com.player.edit;

/** Resource ids of this package's own table. */
public final class R {
  private R() {}

  /**
   * The class is final and has only static final int fields initialised with literals, so javac
   * copies each value into any class that reads it. If an id changes here, classes compiled against
   * the old value keep the old number until they are rebuilt too.
   */
  public static final class mipmap {
    /**
     * Entry index 0 (0x7f0e0000 & 0xFFFF = 0). The rest of the table counts up from here without
     * gaps, so the position of a name in the sorted list fixes its id.
     */
    public static final int aa_launch = 0x7f0e0000;

    /**
     * The suffixed name sorts directly after its shorter prefix, so it takes the next index:
     * 0x7f0e0000 for the first name, 0x7f0e0001 for this one.
     */
    public static final int aa_launch_round = 0x7f0e0001;

    /**
     * 'b' sorts after 'a', so this is entry 2. Adding any name that sorts before it would push it,
     * and every later field, up by one. Stored or persisted ids are therefore only valid for the
     * build that produced them.
     */
    public static final int bg_base_transparent = 0x7f0e0002;

    /**
     * The dbl_01_ group begins at entry 3. Names with a shared prefix stay together only because the
     * table is in name order; no range is reserved for a group.
     */
    public static final int dbl_01_bg_card = 0x7f0e0003;

    public static final int dbl_01_bg_white = 0x7f0e0004;

    public static final int dbl_01_brush_01 = 0x7f0e0005;

    /**
     * The name "ic_" sorts before "icon" because '_' (0x5F) comes before 'o' (0x6F). That is why
     * this field sits ahead of the whole dbl_01_icon_ run.
     */
    public static final int dbl_01_ic_back_two = 0x7f0e0006;

    public static final int dbl_01_icon_add_canvas = 0x7f0e0007;

    public static final int dbl_01_icon_add_layer = 0x7f0e0008;

    public static final int dbl_01_icon_board_clear = 0x7f0e0009;

    public static final int dbl_01_icon_board_edit = 0x7f0e000a;

    public static final int dbl_01_icon_board_layer = 0x7f0e000b;

    /**
     * A "_1" variant always follows its base name: dbl_01_icon_board_layer is 0x0b (11) and this one
     * is 0x0c (12). Renaming either one would move the other.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7f0e000c;

    public static final int dbl_01_icon_board_ok = 0x7f0e000d;

    public static final int dbl_01_icon_board_save = 0x7f0e000e;

    public static final int dbl_01_icon_board_shape_bg = 0x7f0e000f;

    public static final int dbl_01_icon_board_share = 0x7f0e0010;

    public static final int dbl_01_icon_group = 0x7f0e0011;

    public static final int dbl_01_icon_group_gray = 0x7f0e0012;

    public static final int dbl_01_icon_layer_bg = 0x7f0e0013;

    public static final int dbl_01_icon_layer_bg_small = 0x7f0e0014;

    public static final int dbl_01_icon_layer_invisible = 0x7f0e0015;

    public static final int dbl_01_icon_layer_visible = 0x7f0e0016;

    public static final int dbl_01_icon_operate = 0x7f0e0017;

    /**
     * "dbl_01_icon_paint" sorts before "dbl_01_icon_paint_1" and "dbl_01_icon_paint_color" because
     * it is their prefix, so it gets 0x18. The suffixed forms follow at 0x19 and 0x1a.
     */
    public static final int dbl_01_icon_paint = 0x7f0e0018;

    public static final int dbl_01_icon_paint_1 = 0x7f0e0019;

    public static final int dbl_01_icon_paint_color = 0x7f0e001a;

    public static final int dbl_01_icon_paint_color_1 = 0x7f0e001b;

    public static final int dbl_01_icon_paint_curve = 0x7f0e001c;

    public static final int dbl_01_icon_paint_dot = 0x7f0e001d;

    public static final int dbl_01_icon_paint_eraser = 0x7f0e001e;

    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0e001f;

    public static final int dbl_01_icon_paint_line = 0x7f0e0020;

    public static final int dbl_01_icon_paint_pencil = 0x7f0e0021;

    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0e0022;

    public static final int dbl_01_icon_paint_polygon = 0x7f0e0023;

    public static final int dbl_01_icon_paint_preview = 0x7f0e0024;

    public static final int dbl_01_icon_paint_preview_bg = 0x7f0e0025;

    public static final int dbl_01_icon_paint_rect = 0x7f0e0026;

    public static final int dbl_01_icon_paint_round = 0x7f0e0027;

    public static final int dbl_01_icon_paint_selected = 0x7f0e0028;

    public static final int dbl_01_icon_paint_shape = 0x7f0e0029;

    public static final int dbl_01_icon_paint_shape_1 = 0x7f0e002a;

    public static final int dbl_01_icon_paint_triangle = 0x7f0e002b;

    public static final int dbl_01_icon_photo_canvas = 0x7f0e002c;

    public static final int dbl_01_icon_px_canvas = 0x7f0e002d;

    /**
     * The seven size entries take 0x2e through 0x34 (46 to 52). size_add follows at 0x35 (53)
     * because digits sort before letters, and size_reduce follows at 0x36.
     */
    public static final int dbl_01_icon_size_01 = 0x7f0e002e;

    public static final int dbl_01_icon_size_02 = 0x7f0e002f;

    public static final int dbl_01_icon_size_03 = 0x7f0e0030;

    public static final int dbl_01_icon_size_04 = 0x7f0e0031;

    public static final int dbl_01_icon_size_05 = 0x7f0e0032;

    public static final int dbl_01_icon_size_06 = 0x7f0e0033;

    public static final int dbl_01_icon_size_07 = 0x7f0e0034;

    public static final int dbl_01_icon_size_add = 0x7f0e0035;

    public static final int dbl_01_icon_size_reduce = 0x7f0e0036;

    public static final int dbl_01_icon_template_01 = 0x7f0e0037;

    public static final int dbl_01_icon_template_02 = 0x7f0e0038;

    public static final int dbl_01_icon_template_03 = 0x7f0e0039;

    public static final int dbl_01_icon_template_04 = 0x7f0e003a;

    public static final int dbl_01_icon_template_05 = 0x7f0e003b;

    public static final int dbl_01_icon_template_06 = 0x7f0e003c;

    public static final int dbl_01_icon_template_07 = 0x7f0e003d;

    public static final int dbl_01_icon_template_08 = 0x7f0e003e;

    public static final int dbl_01_paint_01 = 0x7f0e003f;

    public static final int dbl_01_paint_02 = 0x7f0e0040;

    public static final int dbl_01_paint_03 = 0x7f0e0041;

    /**
     * There is no dbl_01_paint_04 field, yet paint_03 is 0x41 (65) and this one is 0x42 (66). The
     * number inside a name is not an index and cannot be used to compute an id.
     */
    public static final int dbl_01_paint_05 = 0x7f0e0042;

    public static final int dbl_01_paint_06 = 0x7f0e0043;

    public static final int dbl_01_paint_07 = 0x7f0e0044;

    public static final int dbl_01_paint_08 = 0x7f0e0045;

    public static final int dbl_01_paint_09 = 0x7f0e0046;

    public static final int dbl_01_paint_10 = 0x7f0e0047;

    public static final int dbl_01_paint_11 = 0x7f0e0048;

    public static final int dbl_01_paint_12 = 0x7f0e0049;

    public static final int dbl_01_paint_13 = 0x7f0e004a;

    public static final int dbl_01_paint_14 = 0x7f0e004b;

    public static final int dbl_01_paint_15 = 0x7f0e004c;

    public static final int dbl_01_paint_16 = 0x7f0e004d;

    public static final int dbl_01_paint_17 = 0x7f0e004e;

    public static final int dbl_01_paint_18 = 0x7f0e004f;

    public static final int dbl_01_paint_19 = 0x7f0e0050;

    public static final int dbl_01_paint_20 = 0x7f0e0051;

    public static final int dbl_01_paint_21 = 0x7f0e0052;

    public static final int dbl_01_paint_22 = 0x7f0e0053;

    public static final int dbl_01_paint_23 = 0x7f0e0054;

    /**
     * The same gap occurs here: paint_23 is 0x54 (84) and paint_25 is 0x55 (85). Code that builds
     * ids by adding to paint_01 would be off by one past paint_03, and by two past paint_23.
     */
    public static final int dbl_01_paint_25 = 0x7f0e0055;

    public static final int dbl_01_paint_26 = 0x7f0e0056;

    public static final int dbl_01_paint_27 = 0x7f0e0057;

    public static final int dbl_01_paint_28 = 0x7f0e0058;

    public static final int dbl_01_paint_29 = 0x7f0e0059;

    public static final int dbl_01_paint_30 = 0x7f0e005a;

    /**
     * This name sorts between the dbl_ and ic_ groups and takes entry 0x5b (91).
     */
    public static final int error_picture = 0x7f0e005b;

    /**
     * The ic_NN names are zero-padded, so sorting by characters matches numeric order. ic_01 through
     * ic_21 occupy 0x5c through 0x70 (92 to 112), one apart.
     */
    public static final int ic_01 = 0x7f0e005c;

    public static final int ic_02 = 0x7f0e005d;

    public static final int ic_03 = 0x7f0e005e;

    public static final int ic_04 = 0x7f0e005f;

    public static final int ic_05 = 0x7f0e0060;

    public static final int ic_06 = 0x7f0e0061;

    public static final int ic_07 = 0x7f0e0062;

    public static final int ic_08 = 0x7f0e0063;

    public static final int ic_09 = 0x7f0e0064;

    public static final int ic_10 = 0x7f0e0065;

    public static final int ic_11 = 0x7f0e0066;

    public static final int ic_12 = 0x7f0e0067;

    public static final int ic_13 = 0x7f0e0068;

    public static final int ic_14 = 0x7f0e0069;

    public static final int ic_15 = 0x7f0e006a;

    public static final int ic_16 = 0x7f0e006b;

    public static final int ic_17 = 0x7f0e006c;

    public static final int ic_18 = 0x7f0e006d;

    public static final int ic_19 = 0x7f0e006e;

    public static final int ic_20 = 0x7f0e006f;

    public static final int ic_21 = 0x7f0e0070;

    /**
     * This sorts after ic_21 because the character 'b' comes after every digit. It takes 0x71 (113),
     * right after ic_21 at 0x70.
     */
    public static final int ic_base_title_back = 0x7f0e0071;

    public static final int ic_color_se = 0x7f0e0072;

    public static final int ic_controller_easy_photos = 0x7f0e0073;

    public static final int ic_delete_easy_photos = 0x7f0e0074;

    public static final int ic_editor_easy_photos = 0x7f0e0075;

    public static final int ic_ffmepg_delete = 0x7f0e0076;

    public static final int ic_logo_element_it_keji_1 = 0x7f0e0077;

    public static final int ic_main_bottom_01 = 0x7f0e0078;

    public static final int ic_main_bottom_02 = 0x7f0e0079;

    public static final int ic_main_bottom_03 = 0x7f0e007a;

    public static final int ic_main_bottom_04 = 0x7f0e007b;

    public static final int ic_main_bottom_05 = 0x7f0e007c;

    public static final int ic_main_bottom_06 = 0x7f0e007d;

    /**
     * "ic_main_bottom_my_01" sorts after "ic_main_bottom_06" because 'm' follows '0'. That keeps the
     * two my_ entries at 0x7e and 0x7f, after the numbered ones.
     */
    public static final int ic_main_bottom_my_01 = 0x7f0e007e;

    public static final int ic_main_bottom_my_02 = 0x7f0e007f;

    public static final int ic_menu = 0x7f0e0080;

    public static final int ic_mirror_easy_photos = 0x7f0e0081;

    public static final int ic_more = 0x7f0e0082;

    public static final int ic_rotate_easy_photos = 0x7f0e0083;

    public static final int ic_se = 0x7f0e0084;

    public static final int ic_se_un = 0x7f0e0085;

    /**
     * The s_ group starts at entry 0x86 (134). Within it, "s_bg_next" sorts before "s_bg_next_02"
     * because it is a prefix of the longer name.
     */
    public static final int s_bg_next = 0x7f0e0086;

    public static final int s_bg_next_02 = 0x7f0e0087;

    public static final int s_bg_share = 0x7f0e0088;

    public static final int s_bg_title_01 = 0x7f0e0089;

    public static final int s_bg_title_02 = 0x7f0e008a;

    public static final int s_bg_title_03 = 0x7f0e008b;

    public static final int s_bg_title_04 = 0x7f0e008c;

    public static final int s_bg_title_05 = 0x7f0e008d;

    public static final int s_bg_title_06 = 0x7f0e008e;

    public static final int s_bg_title_07 = 0x7f0e008f;

    public static final int s_bg_title_08 = 0x7f0e0090;

    public static final int s_bg_transparent = 0x7f0e0091;

    public static final int s_ic_01 = 0x7f0e0092;

    public static final int s_ic_02 = 0x7f0e0093;

    public static final int s_ic_03 = 0x7f0e0094;

    public static final int s_ic_04 = 0x7f0e0095;

    public static final int s_ic_05 = 0x7f0e0096;

    public static final int s_ic_06 = 0x7f0e0097;

    public static final int s_ic_07 = 0x7f0e0098;

    public static final int s_ic_08 = 0x7f0e0099;

    public static final int s_ic_09 = 0x7f0e009a;

    public static final int s_ic_10 = 0x7f0e009b;

    public static final int s_ic_11 = 0x7f0e009c;

    public static final int s_ic_12 = 0x7f0e009d;

    public static final int s_ic_13 = 0x7f0e009e;

    /**
     * Each "_un" variant sits directly after its base name: s_ic_13 is 0x9e (158) and this is 0x9f
     * (159). The pair stays adjacent only while no name sorts between them.
     */
    public static final int s_ic_13_un = 0x7f0e009f;

    public static final int s_ic_14 = 0x7f0e00a0;

    public static final int s_ic_14_un = 0x7f0e00a1;

    public static final int s_ic_15 = 0x7f0e00a2;

    public static final int s_ic_15_un = 0x7f0e00a3;

    public static final int s_ic_16 = 0x7f0e00a4;

    public static final int s_ic_16_un = 0x7f0e00a5;

    public static final int s_ic_17 = 0x7f0e00a6;

    public static final int s_ic_18 = 0x7f0e00a7;

    public static final int s_ic_19 = 0x7f0e00a8;

    public static final int s_ic_20 = 0x7f0e00a9;

    public static final int s_ic_21 = 0x7f0e00aa;

    public static final int s_ic_22 = 0x7f0e00ab;

    public static final int s_ic_23 = 0x7f0e00ac;

    public static final int s_ic_24 = 0x7f0e00ad;

    public static final int s_ic_25 = 0x7f0e00ae;

    public static final int s_ic_26 = 0x7f0e00af;

    public static final int s_ic_27 = 0x7f0e00b0;

    public static final int s_ic_28 = 0x7f0e00b1;

    public static final int s_ic_29 = 0x7f0e00b2;

    public static final int s_ic_30 = 0x7f0e00b3;

    public static final int s_ic_31 = 0x7f0e00b4;

    public static final int s_ic_32 = 0x7f0e00b5;

    public static final int s_ic_33 = 0x7f0e00b6;

    public static final int s_ic_34 = 0x7f0e00b7;

    public static final int s_ic_35 = 0x7f0e00b8;

    public static final int s_ic_36 = 0x7f0e00b9;

    public static final int s_ic_37 = 0x7f0e00ba;

    public static final int s_ic_38 = 0x7f0e00bb;

    public static final int s_ic_39 = 0x7f0e00bc;

    /**
     * No s_ic_40 field exists. s_ic_39 is 0xbc (188) and this is 0xbd (189), so ids and name numbers
     * drift apart from this point on.
     */
    public static final int s_ic_41 = 0x7f0e00bd;

    public static final int s_ic_42 = 0x7f0e00be;

    public static final int s_ic_43 = 0x7f0e00bf;

    public static final int s_ic_44 = 0x7f0e00c0;

    public static final int s_ic_45 = 0x7f0e00c1;

    public static final int s_ic_46 = 0x7f0e00c2;

    public static final int s_ic_47 = 0x7f0e00c3;

    public static final int s_ic_48 = 0x7f0e00c4;

    public static final int s_ic_49 = 0x7f0e00c5;

    public static final int s_ic_50 = 0x7f0e00c6;

    public static final int s_ic_51 = 0x7f0e00c7;

    public static final int s_ic_52 = 0x7f0e00c8;

    public static final int s_ic_53 = 0x7f0e00c9;

    public static final int s_ic_54 = 0x7f0e00ca;

    public static final int s_ic_55 = 0x7f0e00cb;

    public static final int s_ic_56 = 0x7f0e00cc;

    public static final int s_ic_57 = 0x7f0e00cd;

    public static final int s_ic_58 = 0x7f0e00ce;

    public static final int s_ic_59 = 0x7f0e00cf;

    public static final int s_ic_60 = 0x7f0e00d0;

    public static final int s_ic_61 = 0x7f0e00d1;

    public static final int s_ic_62 = 0x7f0e00d2;

    public static final int s_ic_63 = 0x7f0e00d3;

    public static final int s_ic_64 = 0x7f0e00d4;

    /**
     * This follows s_ic_64 (0xd4, 212) at 0xd5 (213), because letters sort after the digits of the
     * numbered s_ic_ names.
     */
    public static final int s_ic_back_01 = 0x7f0e00d5;

    public static final int s_ic_banner_01 = 0x7f0e00d6;

    public static final int s_ic_banner_02 = 0x7f0e00d7;

    public static final int s_ic_checked = 0x7f0e00d8;

    public static final int s_ic_checked_un = 0x7f0e00d9;

    public static final int s_ic_delete = 0x7f0e00da;

    public static final int s_ic_delete_01 = 0x7f0e00db;

    public static final int s_ic_delete_02 = 0x7f0e00dc;

    public static final int s_ic_delete_03 = 0x7f0e00dd;

    public static final int s_ic_drop_down = 0x7f0e00de;

    public static final int s_ic_eye_hide = 0x7f0e00df;

    public static final int s_ic_eye_show = 0x7f0e00e0;

    public static final int s_ic_left = 0x7f0e00e1;

    public static final int s_ic_left_un = 0x7f0e00e2;

    public static final int s_ic_main_bottom_01 = 0x7f0e00e3;

    public static final int s_ic_menu = 0x7f0e00e4;

    public static final int s_ic_more = 0x7f0e00e5;

    public static final int s_ic_more_02 = 0x7f0e00e6;

    public static final int s_ic_right = 0x7f0e00e7;

    public static final int s_ic_right_un = 0x7f0e00e8;

    public static final int s_ic_save = 0x7f0e00e9;

    public static final int s_ic_se = 0x7f0e00ea;

    public static final int s_ic_set = 0x7f0e00eb;

    public static final int s_ic_typeface_se = 0x7f0e00ec;

    public static final int s_ic_warn = 0x7f0e00ed;

    public static final int s_ic_yes = 0x7f0e00ee;

    /**
     * The vbps_ group starts at entry 0xef (239).
     */
    public static final int vbps_aa_learning_hint = 0x7f0e00ef;

    public static final int vbps_ic_07 = 0x7f0e00f0;

    public static final int vbps_ic_08 = 0x7f0e00f1;

    public static final int vbps_ic_09 = 0x7f0e00f2;

    public static final int vbps_ic_10 = 0x7f0e00f3;

    public static final int vbps_ic_11 = 0x7f0e00f4;

    public static final int vbps_ic_back_02 = 0x7f0e00f5;

    public static final int vbps_ic_search = 0x7f0e00f6;

    /**
     * All "vbps_ic_" names come before "vbps_icon_" names, because '_' has a lower code than 'o'. So
     * vbps_ic_search (0xf6) comes just before this field at 0xf7.
     */
    public static final int vbps_icon_arrow_right = 0x7f0e00f7;

    public static final int vbps_icon_audio_screen = 0x7f0e00f8;

    public static final int vbps_icon_board_close = 0x7f0e00f9;

    public static final int vbps_icon_cast_device = 0x7f0e00fa;

    public static final int vbps_icon_cast_last = 0x7f0e00fb;

    public static final int vbps_icon_cast_next = 0x7f0e00fc;

    public static final int vbps_icon_cast_pause = 0x7f0e00fd;

    public static final int vbps_icon_cast_play = 0x7f0e00fe;

    public static final int vbps_icon_cast_stop = 0x7f0e00ff;

    /**
     * The index crosses a byte boundary here, from 0x7f0e00ff (255) to 0x7f0e0100 (256). This is
     * still inside the 16-bit entry field, so the package and type bytes are unchanged.
     */
    public static final int vbps_icon_cast_volume = 0x7f0e0100;

    public static final int vbps_icon_circle = 0x7f0e0101;

    public static final int vbps_icon_delete_tag = 0x7f0e0102;

    public static final int vbps_icon_media_delete = 0x7f0e0103;

    public static final int vbps_icon_media_rename = 0x7f0e0104;

    public static final int vbps_icon_media_time = 0x7f0e0105;

    public static final int vbps_icon_media_touping = 0x7f0e0106;

    public static final int vbps_icon_more = 0x7f0e0107;

    public static final int vbps_icon_net_state = 0x7f0e0108;

    public static final int vbps_icon_progress_add = 0x7f0e0109;

    public static final int vbps_icon_progress_reduce = 0x7f0e010a;

    public static final int vbps_icon_record_start = 0x7f0e010b;

    public static final int vbps_icon_recording = 0x7f0e010c;

    public static final int vbps_icon_select_add = 0x7f0e010d;

    public static final int vbps_icon_select_none = 0x7f0e010e;

    public static final int vbps_icon_selected = 0x7f0e010f;

    public static final int vbps_icon_video_screen = 0x7f0e0110;

    public static final int vbps_icon_volume_add = 0x7f0e0111;

    public static final int vbps_icon_volume_reduce = 0x7f0e0112;

    public static final int vbps_img_device_connect_hint = 0x7f0e0113;

    public static final int vbps_img_fault = 0x7f0e0114;

    public static final int vbps_img_history_nodata = 0x7f0e0115;

    public static final int vbps_img_screen = 0x7f0e0116;

    public static final int vbps_item_default = 0x7f0e0117;

    public static final int vbps_item_selected = 0x7f0e0118;

    public static final int vbps_local_audio = 0x7f0e0119;

    public static final int vbps_screen_selected = 0x7f0e011a;

    /**
     * The vbv_ group starts at entry 0x11b (283). The 22 filter entries run through 0x130 (304)
     * without gaps.
     */
    public static final int vbv_aa_filter_01 = 0x7f0e011b;

    public static final int vbv_aa_filter_02 = 0x7f0e011c;

    public static final int vbv_aa_filter_03 = 0x7f0e011d;

    public static final int vbv_aa_filter_04 = 0x7f0e011e;

    public static final int vbv_aa_filter_05 = 0x7f0e011f;

    public static final int vbv_aa_filter_06 = 0x7f0e0120;

    public static final int vbv_aa_filter_07 = 0x7f0e0121;

    public static final int vbv_aa_filter_08 = 0x7f0e0122;

    public static final int vbv_aa_filter_09 = 0x7f0e0123;

    public static final int vbv_aa_filter_10 = 0x7f0e0124;

    public static final int vbv_aa_filter_11 = 0x7f0e0125;

    public static final int vbv_aa_filter_12 = 0x7f0e0126;

    public static final int vbv_aa_filter_13 = 0x7f0e0127;

    public static final int vbv_aa_filter_14 = 0x7f0e0128;

    public static final int vbv_aa_filter_15 = 0x7f0e0129;

    public static final int vbv_aa_filter_16 = 0x7f0e012a;

    public static final int vbv_aa_filter_17 = 0x7f0e012b;

    public static final int vbv_aa_filter_18 = 0x7f0e012c;

    public static final int vbv_aa_filter_19 = 0x7f0e012d;

    public static final int vbv_aa_filter_20 = 0x7f0e012e;

    public static final int vbv_aa_filter_21 = 0x7f0e012f;

    public static final int vbv_aa_filter_22 = 0x7f0e0130;

    public static final int vbv_ic_01 = 0x7f0e0131;

    public static final int vbv_ic_02 = 0x7f0e0132;

    public static final int vbv_ic_add = 0x7f0e0133;

    public static final int vbv_ic_back_02 = 0x7f0e0134;

    /**
     * Each camera_bgN is followed at once by its "_1" form, for example 0x135 (309) and then 0x136
     * (310). "bg1_1" still sorts before "bg2" because '1' precedes '2'.
     */
    public static final int vbv_ic_camera_bg1 = 0x7f0e0135;

    public static final int vbv_ic_camera_bg1_1 = 0x7f0e0136;

    public static final int vbv_ic_camera_bg2 = 0x7f0e0137;

    public static final int vbv_ic_camera_bg2_1 = 0x7f0e0138;

    public static final int vbv_ic_camera_bg3 = 0x7f0e0139;

    public static final int vbv_ic_camera_bg3_1 = 0x7f0e013a;

    public static final int vbv_ic_camera_bg4 = 0x7f0e013b;

    public static final int vbv_ic_camera_bg4_1 = 0x7f0e013c;

    public static final int vbv_ic_camera_bg5 = 0x7f0e013d;

    public static final int vbv_ic_camera_bg5_1 = 0x7f0e013e;

    public static final int vbv_ic_camera_bg6 = 0x7f0e013f;

    public static final int vbv_ic_camera_bg6_1 = 0x7f0e0140;

    public static final int vbv_ic_camera_delete = 0x7f0e0141;

    public static final int vbv_ic_camera_filter = 0x7f0e0142;

    public static final int vbv_ic_camera_flip = 0x7f0e0143;

    public static final int vbv_ic_camera_light_auto = 0x7f0e0144;

    public static final int vbv_ic_camera_light_off = 0x7f0e0145;

    public static final int vbv_ic_camera_light_on = 0x7f0e0146;

    public static final int vbv_ic_camera_resize = 0x7f0e0147;

    public static final int vbv_ic_camera_reversal = 0x7f0e0148;

    public static final int vbv_ic_camera_take = 0x7f0e0149;

    public static final int vbv_ic_camera_top_enable = 0x7f0e014a;

    public static final int vbv_ic_camera_xt = 0x7f0e014b;

    public static final int vbv_ic_delete = 0x7f0e014c;

    public static final int vbv_ic_emoji1 = 0x7f0e014d;

    public static final int vbv_ic_emoji1_1 = 0x7f0e014e;

    public static final int vbv_ic_emoji2 = 0x7f0e014f;

    public static final int vbv_ic_emoji2_1 = 0x7f0e0150;

    public static final int vbv_ic_emoji3 = 0x7f0e0151;

    public static final int vbv_ic_emoji3_1 = 0x7f0e0152;

    public static final int vbv_ic_emoji4 = 0x7f0e0153;

    public static final int vbv_ic_emoji4_1 = 0x7f0e0154;

    public static final int vbv_ic_emoji5 = 0x7f0e0155;

    public static final int vbv_ic_emoji5_1 = 0x7f0e0156;

    public static final int vbv_ic_emoji6 = 0x7f0e0157;

    public static final int vbv_ic_emoji6_1 = 0x7f0e0158;

    public static final int vbv_ic_emoji7 = 0x7f0e0159;

    public static final int vbv_ic_emoji7_1 = 0x7f0e015a;

    public static final int vbv_ic_exchange = 0x7f0e015b;

    public static final int vbv_ic_more = 0x7f0e015c;

    public static final int vbv_ic_off = 0x7f0e015d;

    public static final int vbv_ic_on = 0x7f0e015e;

    public static final int vbv_ic_photo1 = 0x7f0e015f;

    public static final int vbv_ic_photo1_1 = 0x7f0e0160;

    public static final int vbv_ic_photo2 = 0x7f0e0161;

    public static final int vbv_ic_photo2_1 = 0x7f0e0162;

    /**
     * No photo3 field exists, so photo4 directly follows photo2_1: 0x162 (354), then 0x163 (355).
     */
    public static final int vbv_ic_photo4 = 0x7f0e0163;

    public static final int vbv_ic_photo4_1 = 0x7f0e0164;

    public static final int vbv_ic_rotate = 0x7f0e0165;

    public static final int vbv_ic_save = 0x7f0e0166;

    public static final int vbv_ic_sticker_01 = 0x7f0e0167;

    public static final int vbv_ic_sticker_02 = 0x7f0e0168;

    public static final int vbv_ic_sticker_03 = 0x7f0e0169;

    public static final int vbv_ic_sticker_04 = 0x7f0e016a;

    public static final int vbv_ic_sticker_05 = 0x7f0e016b;

    public static final int vbv_ic_sticker_06 = 0x7f0e016c;

    public static final int vbv_ic_sticker_07 = 0x7f0e016d;

    public static final int vbv_ic_sticker_08 = 0x7f0e016e;

    public static final int vbv_ic_sticker_09 = 0x7f0e016f;

    public static final int vbv_ic_sticker_10 = 0x7f0e0170;

    public static final int vbv_ic_sticker_11 = 0x7f0e0171;

    public static final int vbv_ic_sticker_12 = 0x7f0e0172;

    public static final int vbv_ic_sticker_13 = 0x7f0e0173;

    public static final int vbv_ic_sticker_14 = 0x7f0e0174;

    public static final int vbv_ic_sticker_15 = 0x7f0e0175;

    public static final int vbv_ic_sticker_16 = 0x7f0e0176;

    public static final int vbv_ic_upend_01 = 0x7f0e0177;

    public static final int vbv_ic_upend_02 = 0x7f0e0178;

    public static final int vbv_ic_upend_03 = 0x7f0e0179;

    public static final int vbv_ic_upend_04 = 0x7f0e017a;

    public static final int vbv_ic_upend_05 = 0x7f0e017b;

    public static final int vbv_ic_upend_06 = 0x7f0e017c;

    /**
     * "vbv_icon_" sorts after every "vbv_ic_" name, so the crop pairs start at 0x17d (381). Each
     * "_un" form follows its base: crop1 is 0x17d, crop1_un is 0x17e.
     */
    public static final int vbv_icon_crop1 = 0x7f0e017d;

    public static final int vbv_icon_crop1_un = 0x7f0e017e;

    public static final int vbv_icon_crop2 = 0x7f0e017f;

    public static final int vbv_icon_crop2_un = 0x7f0e0180;

    public static final int vbv_icon_crop3 = 0x7f0e0181;

    public static final int vbv_icon_crop3_un = 0x7f0e0182;

    public static final int vbv_icon_crop4 = 0x7f0e0183;

    public static final int vbv_icon_crop4_un = 0x7f0e0184;

    public static final int vbv_icon_crop5 = 0x7f0e0185;

    public static final int vbv_icon_crop5_un = 0x7f0e0186;

    public static final int vbv_icon_crop6 = 0x7f0e0187;

    public static final int vbv_icon_crop6_un = 0x7f0e0188;

    public static final int vbv_icon_delete = 0x7f0e0189;

    public static final int vbv_icon_font = 0x7f0e018a;

    public static final int vbv_icon_play_pause = 0x7f0e018b;

    public static final int vbv_icon_play_play = 0x7f0e018c;

    public static final int vbv_icon_return = 0x7f0e018d;

    /**
     * This follows "vbv_icon_return" because 's' sorts after 'i'. It is the last vbv_ entry, at
     * 0x18e (398).
     */
    public static final int vbv_sticker_rotate = 0x7f0e018e;

    /**
     * The ve_ group starts at 0x18f (399). "ve" sorts after every "vbv" name because 'e' is greater
     * than 'b'.
     */
    public static final int ve_color_click = 0x7f0e018f;

    public static final int ve_edit_delete = 0x7f0e0190;

    public static final int ve_expression1 = 0x7f0e0191;

    public static final int ve_expression2 = 0x7f0e0192;

    public static final int ve_expression3 = 0x7f0e0193;

    public static final int ve_expression4 = 0x7f0e0194;

    public static final int ve_expression5 = 0x7f0e0195;

    public static final int ve_expression6 = 0x7f0e0196;

    public static final int ve_expression7 = 0x7f0e0197;

    public static final int ve_expression8 = 0x7f0e0198;

    public static final int ve_icon_back = 0x7f0e0199;

    public static final int ve_icon_play = 0x7f0e019a;

    public static final int ve_icon_stop = 0x7f0e019b;

    /**
     * tab1 has no "_1" partner, while tab2 through tab7 each do. So tab1 is 0x19c (412) and tab2
     * follows at 0x19d (413) with no slot left between them.
     */
    public static final int ve_icon_tab1 = 0x7f0e019c;

    public static final int ve_icon_tab2 = 0x7f0e019d;

    public static final int ve_icon_tab2_1 = 0x7f0e019e;

    public static final int ve_icon_tab3 = 0x7f0e019f;

    public static final int ve_icon_tab3_1 = 0x7f0e01a0;

    public static final int ve_icon_tab4 = 0x7f0e01a1;

    public static final int ve_icon_tab4_1 = 0x7f0e01a2;

    public static final int ve_icon_tab5 = 0x7f0e01a3;

    public static final int ve_icon_tab5_1 = 0x7f0e01a4;

    public static final int ve_icon_tab6 = 0x7f0e01a5;

    public static final int ve_icon_tab6_1 = 0x7f0e01a6;

    public static final int ve_icon_tab7 = 0x7f0e01a7;

    /**
     * This is the highest entry, 0x1a8 (424), so the table holds 425 mipmap ids. A name sorting
     * after this one would take 0x7f0e01a9. The 16-bit entry field allows indices up to 0xFFFF.
     */
    public static final int ve_icon_tab7_1 = 0x7f0e01a8;

    /**
     * The private constructor is the only constructor, so the class cannot be instantiated from
     * outside. Fields are read only through the class name.
     */
    private mipmap() {}
  }
}
