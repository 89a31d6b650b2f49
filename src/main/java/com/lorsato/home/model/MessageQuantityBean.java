package com.lorsato.home.model;

/**
 * Unread count of one notification type. No member is read by the app yet.
 */
public class MessageQuantityBean {
}
