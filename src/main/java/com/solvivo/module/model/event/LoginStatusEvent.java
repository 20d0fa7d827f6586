package com.solvivo.module.model.event;

/** Posted when the login state changes; false after logging out or closing the account. */
public class LoginStatusEvent {
    private final boolean login;

    public LoginStatusEvent(boolean login) {
        this.login = login;
    }
}
