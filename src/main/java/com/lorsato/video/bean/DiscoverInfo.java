package com.lorsato.video.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of my posts or my liked posts, as the grid shows them.
 */
public class DiscoverInfo {
    private int pages;
    private List<PostsInfo> list = new ArrayList<>();

    public int getPages() {
        return pages;
    }

    public List<PostsInfo> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
