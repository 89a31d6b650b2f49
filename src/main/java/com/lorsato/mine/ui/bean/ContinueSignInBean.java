package com.lorsato.mine.ui.bean;

/**
 * One day of the current check-in streak. taskName is empty for a day not checked in yet.
 */
public class ContinueSignInBean {
    private String taskName;

    public String getTaskName() {
        return taskName;
    }

}
