// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers. One recognised field; toString() gives its text.
package com.baidu.ocr.sdk.model;

public class Word {
    private String words;

    @Override
    public String toString() {
        return words;
    }
}
