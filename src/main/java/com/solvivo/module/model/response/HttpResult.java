package com.solvivo.module.model.response;

/**
 * The envelope every gateway answer comes in: {"code": 200, "msg": "...", "data": ...}.
 * A code other than SUCCESS is a server-side refusal whose msg is shown to the user.
 */
public class HttpResult<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
