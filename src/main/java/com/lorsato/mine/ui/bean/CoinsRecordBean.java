package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One page of coin records; pages is the page count and total the record count.
 */
public class CoinsRecordBean {
    private List<RecordBean> list;
    private int pages;
    private int total;

    public List<RecordBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

}
