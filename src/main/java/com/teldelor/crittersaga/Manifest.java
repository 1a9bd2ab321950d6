/*
 * Defines the C2D_MESSAGE permission string constant that the sibling Manifest classes repeat
 * unchanged.
 */
package com.teldelor.crittersaga;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.teldelor.crittersaga.permission.C2D_MESSAGE";
    }
}
