/*
 * Holds the C2D_MESSAGE permission name as a compile-time constant.
 */
package com.talrivo.airteldigitaltvchannels;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.freeyourselftech.airteldigitaltvchannels.permission.C2D_MESSAGE";
    }

}
