/*
 * Binding id table; only _all, value 0, is declared here.
 */
package cn.fenvomex.beautifulidphotoyl;

public class BR {
  public static final int _all = 0;
}
