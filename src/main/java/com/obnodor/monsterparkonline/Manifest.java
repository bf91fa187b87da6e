/*
 * Holds one custom permission name as a compile-time string constant for code to reference.
 */
package com.obnodor.monsterparkonline;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.obnodor.monsterparkonline.permission.C2D_MESSAGE";
    }
}
