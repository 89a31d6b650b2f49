/*
 * Drives video posting from the personal page: a gallery clip that is too short is refused, and a
 * camera clip is described, given a product, uploaded and stored on the server. openPicker signs
 * in member 1001, opens the page and picks the source. MainScreen handles the upload on the main
 * screen's behalf: it listens on EventBus for the start event, runs the upload and keeps the id
 * reported at the end.
 */
package com.lorsato.video;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.ss.ttuploader.TTVideoInfoTop;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class PostVideoTest extends VideoCase {

    @Test
    public void aPickedVideoShorterThan5SecondsIsRefused() throws Exception {
        ContentValues clip = new ContentValues();
        // A MediaStore video row with a 3000 ms duration, below the 5-second minimum, plus a few
        // bytes of content so the picker has a file to open.
        clip.put(MediaStore.MediaColumns.DURATION, 3000);
        ContentResolver phoneMedia = RuntimeEnvironment.getApplication().getContentResolver();
        try (OutputStream out = phoneMedia.openOutputStream(phoneMedia.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, clip))) {
            out.write(new byte[]{0, 0, 0, 8, 'f', 'r', 'e', 'e'});
        }
        Activity me = openPicker("Photos");
        phone.tap("btnCheck");
        phone.tap("picture_right");
        assertEquals("The video must be between 5 seconds and 6 minutes long", ShadowToast.getTextOfLatestToast());
        // The toast must name the allowed range, and the app must stay on the personal page
        // returned by openPicker.
        assertSame(me, phone.current());
    }

    @Test
    public void aRecordedVideoIsDescribedGivenAProductUploadedAndPosted() {
        Activity me = openPicker("Camera");
        assertEquals(phone.screen(), "PostActivity", phone.current().getClass().getSimpleName());
        phone.type("etDes", "My apples");
        phone.tap("tvAddProduct");
        phone.tap("Fuji Apples");
        phone.tap("tvPickerDone");
        // MainScreen is registered only around the post tap and unregistered in finally, so it
        // does not stay subscribed for later tests even when the tap throws.
        MainScreen main = new MainScreen((BaseActivity) me);
        EventBus.getDefault().register(main);
        try {
            phone.tap("tvPost");
            phone.settle(3000);
        } finally {
            EventBus.getDefault().unregister(main);
        }
        JsonObject v = server.store().byId("videos", main.videoId);
        assertEquals("My apples", v.get("description").getAsString());
        assertEquals("1", v.get("status").getAsString());
        assertEquals("[\"101\"]", v.get("productIds").toString());
        // The stored video must carry the description, status 1 and the picked product, and bytes
        // 4 to 7 of its stored file must read ftyp.
        assertEquals("ftyp", new String(server.store().file(v.get("vid").getAsString() + ".mp4"), 4, 4));
    }

    /** My page, upload, the camera or the gallery. */
    private Activity openPicker(String choice) {
        signIn("1001");
        launch();
        phone.answer(true);
        ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        phone.settle(2000);
        Activity me = phone.current();
        phone.tap("tvUpload");
        // A permission question may or may not come up here, so it is answered only when one is
        // asking.
        if (phone.asking() != null) phone.answer(true);
        phone.tap(choice);
        return me;
    }

    /** The main screen's part of an upload (MainActivity is not in the build yet). */
    public static class MainScreen implements PostVideoCallBack {
        /**
         * The activity handed to the upload manager, both for the upload and for the id lookup.
         */
        final BaseActivity host;
        /**
         * Set only by onUploadSuccess, so it stays null if the upload never reports success.
         */
        String videoId;

        MainScreen(BaseActivity host) {
            this.host = host;
        }

        @Subscribe
        public void startUpLoadEvent(String event) {
            // Only the STARTUPLOAD string starts an upload; the callback is set before the start,
            // so the manager reports to this object.
            if (event.equals("STARTUPLOAD")) {
                UploadVideoManager.getInstance().setUploadVideoCallBack(this);
                UploadVideoManager.getInstance().startUploadVideo(host);
            }
        }

        @Override
        public void onStartupload() {
        }

        @Override
        public void onProgress(long progress) {
        }

        @Override
        public void onUploadInfo(TTVideoInfoTop info) {
            // Asks for the video id of the uploaded vid and cover as member 1001, the member
            // openPicker signs in.
            UploadVideoManager.getInstance().getVideoIdByVid(host, info.mVideoId, info.mCoverUri, "1001");
        }

        @Override
        public void onUploadSuccess(String vid, String videoId) {
            this.videoId = videoId;
        }

        @Override
        public void onUploadFail(String vid, String videoId) {
        }
    }
}
