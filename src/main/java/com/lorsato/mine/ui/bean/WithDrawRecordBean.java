package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One page of withdrawal requests; pages is the page count.
 */
public class WithDrawRecordBean {
    private List<WithDrawBean> list;
    private int pages;

    public List<WithDrawBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

}
