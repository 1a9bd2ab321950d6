/*
 * Holds one permission-name constant, C2D_MESSAGE, matching the string in the other Manifest
 * classes.
 */
package com.ixsafen.Chartboost;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.teldelor.crittersaga.permission.C2D_MESSAGE";
    }
}
