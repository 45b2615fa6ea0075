package com.altetra.nurse.resources;

public final class Manifest {
  public static final class permission {
    /**
     * Must equal the com.altetra.nurse constant to refer to the same permission.
     */
    public static final java.lang.String MIPUSH_RECEIVE = "com.altetra.nurse.permission.MIPUSH_RECEIVE";
  }
}
