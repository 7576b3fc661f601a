package com.solrodex.sticker;

/** The  R.xml  class. */
public final class R$xml {

  /** The constructor. */
  private R$xml() {}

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
