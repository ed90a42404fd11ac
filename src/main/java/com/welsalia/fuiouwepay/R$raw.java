/*
 * Integer IDs for two raw resources, type byte 0x0f; entry 1 is skipped.
 */
package com.welsalia.fuiouwepay;

public final class R$raw {
  public static final int keep = 0x7f0f0000;

  public static final int zeus_keep_res_live = 0x7f0f0002;
}
