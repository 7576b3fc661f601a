package com.solrodex.sticker;

/** The  R.plurals  class. */
public final class R$plurals {

  /** The constructor. */
  private R$plurals() {}

  /** The mtrl badge content description field. */
  public static final int mtrl_badge_content_description = 2131689474;
}
