// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers.
package com.baidu.ocr.sdk.model;

public class AccessToken {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
