package com.luck.picture.lib.custom.listener;

import android.content.Context;

import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

/**
 * The layouts of the picture selector's pages: 0 keeps the selector's own layout for each page.
 */
public class CustomOnInjectLayoutResourceListener implements OnInjectLayoutResourceListener {

    @Override
    public int getLayoutResourceId(Context context, int resourceSource) {
        return 0;
    }
}
