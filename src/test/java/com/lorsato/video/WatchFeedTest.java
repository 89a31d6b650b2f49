/*
 * Drives the video feed in DiscoverActivity and checks the shared player's state and address as
 * the list scrolls or is tapped. Page loading is measured by the adapter's item count: ten after
 * opening and eleven once the last item shows.
 */
package com.lorsato.video;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.stubs.host.Phone;
import com.lorsato.stubs.server.StubServer;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.ui.activity.DiscoverActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

public class WatchFeedTest extends VideoCase {

    @Test
    public void theFeedPlaysAndASwipeUpPlaysTheNextVideo() {
        openFeed();
        assertEquals("@Alice", text("tvNick"));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
        ((RecyclerView) phone.find("recyclerView")).smoothScrollToPosition(1);
        phone.settle(1000);
        assertEquals("@Budi Santoso", text("tvNick"));
        assertEquals(server.url() + "video/301.mp4", playingUrl());
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }

    @Test
    public void aTapPausesTheVideoAndAnotherPlaysIt() {
        openFeed();
        phone.tap("item_controll");
        assertEquals(player().STATE_PAUSED, player().getCurrentPlayState());
        assertEquals("Play", text("play_btn"));
        phone.tap("item_controll");
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }

    @Test
    public void theLastVideoOfAPageLoadsTheNextPage() {
        // The eight posted videos fill the first page to ten items, and reaching position 9, the
        // last, must fetch a next page that adds one, giving 11.
        for (int i = 0; i < 8; i++) postVideo("32" + i, "1");
        openFeed();
        RecyclerView list = (RecyclerView) phone.find("recyclerView");
        assertEquals(10, list.getAdapter().getItemCount());
        list.smoothScrollToPosition(9);
        phone.settle(2000);
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }

    @Test
    public void aNextPageThatFailedLoadsWhenTheLastVideoShowsAgain() {
        for (int i = 0; i < 8; i++) postVideo("32" + i, "1");
        openFeed();
        RecyclerView list = (RecyclerView) phone.find("recyclerView");
        assertEquals(10, list.getAdapter().getItemCount());
        int port = server.port();
        // With the server stopped, the next-page request made at position 9 fails and the count
        // stays 10.
        server.stop();
        list.smoothScrollToPosition(9);
        phone.settle(2000);
        assertEquals(10, list.getAdapter().getItemCount());
        // Restarting on the same port keeps the address that the app already uses, and the same
        // eight videos are posted again before the retry.
        server = StubServer.start(port);
        for (int i = 0; i < 8; i++) postVideo("32" + i, "1");
        // Scrolling to 8 and back to 9 shows the last video a second time, which must retry the
        // failed page and reach 11.
        list.smoothScrollToPosition(8);
        phone.settle(2000);
        list.smoothScrollToPosition(9);
        phone.settle(2000);
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void aVideoAddedWhileAPageLoadsShowsItsOwnLikes() throws Exception {
        openFeed();
        VideoBean added = new VideoBean();
        added.setVideoId(postVideo("330", "1").get("videoId").getAsString());
        added.setVideourl(server.url() + "v/330.mp4");
        synchronized (server.store()) {
            // the server holds its replies while the next page asks for its products and likes
            ((RecyclerView) phone.find("recyclerView")).smoothScrollToPosition(1);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // the replies reach the main thread, which runs them after the video is added on that page
        java.lang.reflect.Field f = Phone.class.getDeclaredField("inFlight");
        f.setAccessible(true);
        while (((AtomicInteger) f.get(phone)).get() > 0) Thread.sleep(2);
        ((DiscoverActivity) phone.current()).getProductVideo(added);
        phone.settle(1000);
        assertEquals(server.url() + "v/330.mp4", playingUrl());
        // The added video must show 0 likes even though the page's likes replies run after it is
        // added.
        assertEquals("0", text("tvLikeNumber"));
    }

    /**
     * Reads the address last given to the shared player from BaseVideoView's private mUrl field,
     * and rethrows any reflection failure unchecked.
     */
    private String playingUrl() {
        try {
            java.lang.reflect.Field f = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField("mUrl");
            f.setAccessible(true);
            return (String) f.get(player());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
