/*
 * Four constants naming a normal state and three error states.
 */
package com.solvivo.basebutler.widget.aliyun.widget.tipsview;

public enum ErrorInfo {
    Normal,
    UnConnectInternet,
    ServerResponseError,
    ServerRequestError
}
