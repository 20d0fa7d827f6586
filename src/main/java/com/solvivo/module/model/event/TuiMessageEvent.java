/*
 * Holds either push-notification extras or a message type, depending on which constructor builds
 * it, and the other field stays null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.NotificationExtrasBean;
import com.solvivo.module.model.util.StringUtils;

public class TuiMessageEvent {

    //推送通知附加数据
    private NotificationExtrasBean notificationExtrasBean;
    //消息类型
    private String messageType;


    /**
     * Built here, messageType stays null, so getMessageType returns "-" if
     * StringUtils.isEmptyOrNull flags null. getNotificationExtrasBean has no such fallback and can
     * return null.
     */
    public TuiMessageEvent(NotificationExtrasBean notificationExtrasBean) {
        this.notificationExtrasBean = notificationExtrasBean;
    }

    public TuiMessageEvent(String messageType) {
        this.messageType = messageType;
    }

    public NotificationExtrasBean getNotificationExtrasBean() {
        return notificationExtrasBean;
    }

    public void setNotificationExtrasBean(NotificationExtrasBean notificationExtrasBean) {
        this.notificationExtrasBean = notificationExtrasBean;
    }

    public String getMessageType() {
        // The fallback here is "-", not the "" that the other string getters in this package use,
        // so a receiver comparing this value against "" will not match.
        return StringUtils.isEmptyOrNull(messageType)?"-":messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
