package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One page of new users for the group-leader tasks; pages is the page count.
 */
public class GroupLeaderTaskBean {
    private List<NewUserBean> list;
    private int pages;

    public List<NewUserBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

}
