/*
 * Holds one page of the video feed, the page count and its videos, and reads a null video list as
 * empty.
 */
package com.lorsato.video.bean;

import com.lorsato.video.player.video.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the video feed.
 */
public class VideoResult {
    private int pages;
    private List<VideoBean> list = new ArrayList<>();

    public int getPages() {
        return pages;
    }

    public List<VideoBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
