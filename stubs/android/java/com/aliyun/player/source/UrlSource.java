// Stand-in for the Aliyun player SDK (com.aliyun.player, a device service that no registry serves),
// written from the project's callers. A video given by its URL.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
