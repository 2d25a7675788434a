/*
 * Exposes one permission name as a constant string nested under permission.
 */
package com.Android.Games.Action.Free.petsdownhill.madness;

public final class Manifest {

    public static final class permission {
        /**
         * The value starts with this file's package name followed by ".permission.".
         */
        public static final String C2D_MESSAGE = "com.Android.Games.Action.Free.petsdownhill.madness.permission.C2D_MESSAGE";
    }
}
