package com.solvivo.module.util.http;

/**
 * A failed call: a refusal from the gateway (its code and msg) or a failure of the call itself
 * (code NETWORK_ERROR, with the cause's message).
 */
public class HttpThrowable extends Exception {
    public static final int NETWORK_ERROR = -1;

    private final int code;

    public HttpThrowable(int code, String message) {
        super(message);
        this.code = code;
    }

    public HttpThrowable(Throwable cause) {
        super(cause.getMessage() == null ? cause.toString() : cause.getMessage(), cause);
        this.code = NETWORK_ERROR;
    }

    public int getCode() {
        return code;
    }
}
