package com.lorsato.basecommon.bean;

/**
 * EventBus event to MainActivity: which tab/state to show on return (type) and a status.
 */
public class HomeStatusBean {
    private int status;
    private int type;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
