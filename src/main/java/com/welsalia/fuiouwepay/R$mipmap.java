/*
 * Integer IDs for two mipmap images, type byte 0x0d, entries 1–2.
 */
package com.welsalia.fuiouwepay;

public final class R$mipmap {
  public static final int live_loading = 0x7f0d0001;

  public static final int live_loading_cancel = 0x7f0d0002;
}
