package com.lorsato.home.model;

/**
 * A page of notification messages. No member is read by the app yet.
 */
public class NotificationBean {
}
