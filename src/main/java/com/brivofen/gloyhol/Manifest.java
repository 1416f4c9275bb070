package com.brivofen.gloyhol;

/** Permission names declared by the application. */
public final class Manifest {
    public static final class permission {
      /**
       * Full permission name, prefixed with the application package so it cannot clash with other
       * applications' C2D_MESSAGE permissions.
       */
      public static final String C2D_MESSAGE = "com.brivofen.gloyhol.permission.C2D_MESSAGE";
    }
  }
