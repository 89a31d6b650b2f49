package com.lorsato.mine.ui.bean;

/**
 * One day's check-in reward. check is set on the client for days already checked in.
 */
public class TaskSignInBean {
    private String taskName;
    private int score;
    private boolean check;

    public String getTaskName() {
        return taskName;
    }

    public int getScore() {
        return score;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

}
