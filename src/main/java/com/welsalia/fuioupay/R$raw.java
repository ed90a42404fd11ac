/*
 * Holds resource ids for two raw files under type byte 0x0f.
 */
package com.welsalia.fuioupay;

public final class R$raw {
  public static final int keep = 0x7f0f0000;

  public static final int zeus_keep_res_live = 0x7f0f0002;
}
