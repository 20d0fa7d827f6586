// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers. The fields read from an ID card.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private Word idNumber;
    private Word name;
    private Word address;
    private Word gender;
    private Word birthday;

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getName() {
        return name;
    }

    public Word getAddress() {
        return address;
    }

    public Word getGender() {
        return gender;
    }

    public Word getBirthday() {
        return birthday;
    }
}
