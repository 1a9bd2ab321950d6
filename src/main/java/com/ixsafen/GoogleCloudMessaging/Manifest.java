/*
 * Exposes the C2D_MESSAGE permission name as a constant, identical to the other packages' copies.
 */
package com.ixsafen.GoogleCloudMessaging;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.teldelor.crittersaga.permission.C2D_MESSAGE";
    }
}
