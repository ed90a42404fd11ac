/*
 * Holds resource ids for two mipmap images under type byte 0x0d.
 */
package com.welsalia.fuioupay;

public final class R$mipmap {
  public static final int live_loading = 0x7f0d0001;

  public static final int live_loading_cancel = 0x7f0d0002;
}
