/*
 * Holds two int constants naming raw resources: keep and zeus_keep_res_live.
 */
package com.welsalia.permission;

public final class R$raw {
  public static final int keep=0x7f0f0000;
  public static final int zeus_keep_res_live=0x7f0f0002;
}
