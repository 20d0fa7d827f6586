/*
 * Callback receiving the local path of a successfully downloaded file.
 */
package com.solvivo.steward.update;

public interface WDownloadListener {

    void onDownSuccess(String path);
}
