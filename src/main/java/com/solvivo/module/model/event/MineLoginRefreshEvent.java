package com.solvivo.module.model.event;

/** Posted after a login, so the main screen reloads for the new account. */
public class MineLoginRefreshEvent {
}
