package com.solvivo.module.util;

import android.content.Context;

import com.solvivo.module.model.util.StringUtils;

public final class AppUtilS {
    private AppUtilS() {
    }

    /** The phone number with its middle four digits hidden: 138****5678. */
    public static String settingphone(String phone) {
        return StringUtils.showHidePhone(phone);
    }

    /** Until the start dialog is confirmed (LoginMainAct stores the flag). */
    public static boolean isFirstStart(Context context) {
        return context.getSharedPreferences("NB_FIRST_START", Context.MODE_PRIVATE).getBoolean("FIRST_START", true);
    }
}
