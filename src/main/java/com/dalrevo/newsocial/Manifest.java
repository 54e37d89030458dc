package com.dalrevo.newsocial;

/**
 * Permission names declared in the app manifest.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission string, matched exactly wherever the manifest declares it.
     */
    public static final String C2D_MESSAGE = "com.example.newsocial.permission.C2D_MESSAGE";
  }
}
