// Stand-in for BytePlus VOD uploader (com.ss.ttuploader): what a finished upload reports: the video's vid and its cover.
package com.ss.ttuploader;

public class TTVideoInfoTop {
    public String mVideoId;
    public String mCoverUri;
}
