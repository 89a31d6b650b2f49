/*
 * Holds one notification row built from the reply, plus a local expanded flag. hasRead, content
 * and the detail list never come back null, so the row can be drawn without null checks on those
 * three. icon, title and sendTime are returned as stored.
 */
package com.lorsato.home.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A notification group as NotificationAdapter shows it: icon, title, read flag ("1" = read),
 * content and its detail messages. visible is the expanded state of the row.
 */
public class CustomizeMessageBean {
    private String icon;
    private String title;
    private String hasRead;
    private String content;
    private String sendTime;
    /**
     * Defaults to false, so a new row starts collapsed until setVisible(true).
     */
    private boolean visible;
    private List<MessageDetailBean> messageList;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null becomes "", so getHasRead().equals("1") is false for an unset flag instead of throwing.
     */
    public String getHasRead() {
        return hasRead == null ? "" : hasRead;
    }

    public void setHasRead(String hasRead) {
        this.hasRead = hasRead;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Unlike content, sendTime may come back null.
     */
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Creates and stores an empty list when null, so a row without details shows none and items
     * added later stay in this row.
     */
    public List<MessageDetailBean> getMessageList() {
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        return messageList;
    }

    public void setMessageList(List<MessageDetailBean> messageList) {
        this.messageList = messageList;
    }
}
