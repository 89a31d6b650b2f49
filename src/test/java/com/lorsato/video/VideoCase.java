package com.lorsato.video;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.stubs.server.Json;
import com.lorsato.stubs.server.Shop;
import com.lorsato.stubs.server.Store;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.ui.activity.DiscoverActivity;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assume.assumeTrue;

/**
 * What the video tests share. Every video lasts 20 s on Robolectric's media player. The feed is
 * opened in DiscoverActivity, which hosts the same VideoListFragment as the main screen's video
 * overlay (MainActivity is not in the build yet).
 */
public abstract class VideoCase extends AppTest {

    @Before
    public void videosLast20Seconds() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(20000, 0));
    }

    protected void signIn(String userId) {
        Store st = server.store();
        JsonObject u = st.byId("users", userId);
        JsonObject user = Shop.loginUser(st, u, st.issueToken(u), false, null, null);
        LoginManager.getInstance(RuntimeEnvironment.getApplication()).login(new Gson().fromJson(user, LoginUser.class));
    }

    protected void openFeed() {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), DiscoverActivity.class));
    }

    protected VideoView player() {
        return PIPManager.getInstance().getVideoView();
    }

    /** Adds a posted video that shows the given products, newest of all (first in the feed). */
    protected JsonObject postVideo(String id, String type, String... productIds) {
        JsonObject v = Json.obj("id", id, "videoId", id, "vid", "v" + id, "userid", "1001", "userName", "Alice",
                "description", "Video " + id, "videourl", server.url() + "v/" + id + ".mp4", "videoType", type,
                "productIds", Json.arr(java.util.Arrays.asList(productIds)), "shoptime", 1, "status", "1",
                "publishedtime", Store.now());
        return server.store().insert("videos", v);
    }

    protected String text(String id) {
        return ((android.widget.TextView) phone.find(id)).getText().toString();
    }

    /** Skips a test until the class it leads to is in the build. */
    protected static void assumeBuilt(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            assumeTrue(className + " is not in the build yet", false);
        }
    }
}
