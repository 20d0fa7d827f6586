/*
 * Checks a mobile number by deferring wholly to StringUtils.isPhoneNumber, where the rule lives.
 */
package com.solvivo.module.util;

import com.solvivo.module.model.util.StringUtils;

public final class RegexUtils {
    private RegexUtils() {
    }

    /** 11 digits starting with 1. */
    public static boolean isMobileSimple(String input) {
        return StringUtils.isPhoneNumber(input);
    }
}
