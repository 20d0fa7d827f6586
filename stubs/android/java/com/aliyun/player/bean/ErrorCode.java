// Stand-in for the Aliyun player SDK (com.aliyun.player, a device service that no registry serves),
// written from the project's callers. The error codes the project tells apart.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_LOADING_TIMEOUT(1),
    ERROR_SERVER_POP_UNKNOWN(2);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
