/*
 * Exposes one permission-name string constant through a nested permission class.
 */
package com.alvavia.ilorefree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
