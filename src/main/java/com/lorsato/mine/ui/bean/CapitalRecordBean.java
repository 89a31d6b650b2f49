package com.lorsato.mine.ui.bean;

import com.lorsato.mine.ui.modle.AssetsBean;
import java.util.List;

/**
 * One page of capital (wallet) records as the server sends it; pages is the page count.
 */
public class CapitalRecordBean {
    private List<AssetsBean> list;
    private int pages;

    public List<AssetsBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

}
