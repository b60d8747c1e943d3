/*
 * Collects custom Android permission names as compile-time string constants, nested in a
 * permission class so callers reference them as Manifest.permission fields.
 */
package com.autonavi.minimap;

public final class Manifest
{
  public final static class permission
  {
    /**
     * Unlike its siblings, this name uses a protected_provider segment rather than a permission
     * segment.
     */
    public static final String ACCESS_DATA = "com.brinomex.passenger.protected_provider.ACCESS_DATA";
    public static final String ACCESS_DATA_SERVICE = "com.brinomex.passenger.permission.ACCESS_DATA_SERVICE";
    public static final String C2D_MESSAGE = "com.brinomex.passenger.permission.C2D_MESSAGE";
    public static final String INNER_BROADCAST = "com.brinomex.passenger.permission.INNER_BROADCAST";
    /**
     * This name adds a push segment before permission, unlike the others.
     */
    public static final String MESSAGE = "com.brinomex.passenger.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.brinomex.passenger.permission.MIPUSH_RECEIVE";

    public static final String RECV_MESSAGE = "com.brinomex.passenger.permission.RECV_MESSAGE";
    
  }
}
