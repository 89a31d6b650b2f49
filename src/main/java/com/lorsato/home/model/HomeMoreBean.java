package com.lorsato.home.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of daily specials (api/productDelivery/getProductdeliveryEnList); pages is the number
 * of the last page.
 */
public class HomeMoreBean {
    private int pages;
    private List<HomeRecommendBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<HomeRecommendBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<HomeRecommendBean> list) {
        this.list = list;
    }
}
