/*
 * Holds one message's title, content and send time. Only getContent guards against null, returning
 * "" so a text view always gets a string; title and sendTime may still be null.
 */
package com.lorsato.home.model;

/**
 * One message inside a notification group.
 */
public class MessageDetailBean {
    private String title;
    private String content;
    private String sendTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
}
