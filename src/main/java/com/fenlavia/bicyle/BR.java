/*
 * Integer ids for binding variables, which also index the mapper's name table.
 */
package com.fenlavia.bicyle;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int model = 2;
  public static final int wallpaper = 3;
}
