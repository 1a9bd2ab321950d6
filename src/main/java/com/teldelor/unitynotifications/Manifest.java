/*
 * Gives this package the shared C2D_MESSAGE permission name as a compile-time constant.
 */
package com.teldelor.unitynotifications;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.teldelor.crittersaga.permission.C2D_MESSAGE";
    }
}
