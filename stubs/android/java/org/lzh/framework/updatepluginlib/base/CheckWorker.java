// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. Fetches the check URL (a GET with OkHttp) and answers the response
// body; a subclass may fetch otherwise. Made by UpdateBuilder from the class it is given.
package org.lzh.framework.updatepluginlib.base;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CheckWorker {
    protected String check(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("update check " + url + ": HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    public final String run(String url) throws Exception {
        return check(url);
    }
}
