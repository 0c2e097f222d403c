/*
 * Holds the app's custom permission name as a string constant.
 */
package com.fenlavia.bicyle;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.fenlavia.bicyle.offline.permission.C2D_MESSAGE";
  }
}
