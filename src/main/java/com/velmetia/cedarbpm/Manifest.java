/*
 * Declares two permission names as string constants, each prefixed with the application package.
 */
package com.velmetia.cedarbpm;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.velmetia.cedarbpm.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.velmetia.cedarbpm.permission.JPUSH_MESSAGE";
  }
}
