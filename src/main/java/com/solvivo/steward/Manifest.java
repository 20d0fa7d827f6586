/*
 * Holds one custom permission name as a string constant.
 */
package com.solvivo.steward;

/**
 * Android Manifest 清单类
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.solvivo.steward.permission.JPUSH_MESSAGE";
    }
}
