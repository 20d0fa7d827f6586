// Stand-in for the Aliyun player SDK (com.aliyun.player, a device service that no registry serves),
// written from the project's callers. An error the player reports.
package com.aliyun.player.bean;

public class ErrorInfo {
    private ErrorCode code;

    public ErrorCode getCode() {
        return code;
    }

    public void setCode(ErrorCode code) {
        this.code = code;
    }
}
