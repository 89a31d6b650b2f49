package com.lorsato.video;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.ss.ttuploader.TTVideoInfoTop;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PostVideoTest extends VideoCase {

    @Test
    public void aPickedVideoShorterThan5SecondsIsRefused() {
        Activity me = openPicker("Photos");
        picked(me, 166, "/sdcard/short.mp4", 3000);
        assertEquals("The video must be between 5 seconds and 6 minutes long", ShadowToast.getTextOfLatestToast());
        assertSame(me, phone.current());
    }

    @Test
    public void aRecordedVideoIsDescribedGivenAProductUploadedAndPosted() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Files.write(clip.toPath(), bytes);
        Activity me = openPicker("Camera");
        picked(me, 909, clip.getPath(), 12000);
        assertEquals(phone.screen(), "PostActivity", phone.current().getClass().getSimpleName());
        phone.type("etDes", "My apples");
        phone.tap("tvAddProduct");
        phone.tap("Fuji Apples");
        phone.tap("tvPickerDone");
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
        assertArrayEquals(bytes, server.store().file(v.get("vid").getAsString() + ".mp4"));
    }

    /** My page, upload, the camera or the gallery: the picker opens. */
    private Activity openPicker(String choice) {
        signIn("1001");
        launch();
        phone.answer(true);
        ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        phone.settle(2000);
        phone.tap("tvUpload");
        if (phone.asking() != null) phone.answer(true);
        phone.tap(choice);
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("com.luck.picture.lib"));
        return phone.current();
    }

    /** What the picker hands back: one video. */
    private void picked(Activity a, int requestCode, String path, long duration) {
        LocalMedia m = new LocalMedia();
        m.setPath(path);
        m.setRealPath(path);
        m.setFileName(new File(path).getName());
        m.setDuration(duration);
        shadowOf(a).callOnActivityResult(requestCode, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(m))));
        phone.settle(1000);
    }

    /** The main screen's part of an upload (MainActivity is not in the build yet). */
    public static class MainScreen implements PostVideoCallBack {
        final BaseActivity host;
        String videoId;

        MainScreen(BaseActivity host) {
            this.host = host;
        }

        @Subscribe
        public void startUpLoadEvent(String event) {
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
