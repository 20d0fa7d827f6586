package com.solvivo.loginbutler.bean;

/**
 * The answer of LoginApi.queryUserInfoByPhone; nothing reads its fields.
 */
public class MinePasswordBean {
}
