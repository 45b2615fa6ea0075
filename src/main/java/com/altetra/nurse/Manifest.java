/*
 * Exposes one permission name string as a compile-time constant for other code to reference.
 */
package com.altetra.nurse;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String MIPUSH_RECEIVE = "com.altetra.nurse.permission.MIPUSH_RECEIVE";
  }
}
