package com.solvivo.module.model.response;

/** The extra data of a push notification, carried by TuiMessageEvent; no screen reads its fields. */
public class NotificationExtrasBean {
}
