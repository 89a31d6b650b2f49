package com.lorsato.video.bean;

import com.lorsato.video.player.video.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of my posts or my liked posts, as the player plays them.
 */
public class DiscoverInfo2 {
    private int pages;
    private List<VideoBean> list = new ArrayList<>();

    public int getPages() {
        return pages;
    }

    public List<VideoBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
