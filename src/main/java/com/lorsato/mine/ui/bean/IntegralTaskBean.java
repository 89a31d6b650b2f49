package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * The check-in reward list, one entry per day of the week.
 */
public class IntegralTaskBean {
    private List<TaskSignInBean> list;

    public List<TaskSignInBean> getList() {
        return list;
    }

}
