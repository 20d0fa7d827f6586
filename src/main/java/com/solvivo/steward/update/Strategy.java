package com.solvivo.steward.update;

import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.Update;

/**
 * The user is always asked before the download (UpdateNotifier) and before the install
 * (InstallNotifier); the download itself shows in a notification.
 */
public class Strategy implements UpdateStrategy {

    @Override
    public boolean isShowUpdateDialog(Update update) {
        return true;
    }

    @Override
    public boolean isAutoInstall() {
        return false;
    }
}
