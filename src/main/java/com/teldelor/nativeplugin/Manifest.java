/*
 * Provides this package's copy of the same C2D_MESSAGE permission name constant.
 */
package com.teldelor.nativeplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.teldelor.crittersaga.permission.C2D_MESSAGE";
    }
}
