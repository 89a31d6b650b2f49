package com.lorsato.stubs.host;

// Stand-in for the phone's camera app (a device that can't be had here). install() puts a camera
// app on the phone that takes MediaStore.ACTION_IMAGE_CAPTURE and ACTION_VIDEO_CAPTURE, so
// PictureSelector's resolveActivity finds it. answer(...) takes such a request as the camera app
// would: it writes a small plain picture (a solid 64x64 JPEG made in code) or a short video (an
// MP4 header; the phone's media framework gives every clip CLIP_MS) where the request's
// EXTRA_OUTPUT says, through the content resolver (PictureSelector on Android 10 and later hands
// it a media store uri; see Gallery), and answers RESULT_OK with that uri.

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.util.DataSource;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

public final class Camera {
    /** How long every clip the phone holds or records lasts (its media player says the same). */
    public static final int CLIP_MS = 20000;

    private Camera() {
    }

    /** Puts the camera app on the phone. */
    public static void install(Application app) {
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addAction(MediaStore.ACTION_VIDEO_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(camera, filter);
    }

    /**
     * When {@code sent} (started by {@code caller} for a result) asks the camera for a picture or a
     * video, writes it where the request says, answers RESULT_OK and returns true; else false.
     */
    public static boolean answer(Activity caller, Intent sent) {
        boolean video = MediaStore.ACTION_VIDEO_CAPTURE.equals(sent.getAction());
        if (!video && !MediaStore.ACTION_IMAGE_CAPTURE.equals(sent.getAction())) return false;
        Uri out = sent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream os = caller.getContentResolver().openOutputStream(out)) {
            if (video) {
                os.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0,
                        'm', 'p', '4', '2', 'i', 's', 'o', 'm'});
                ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(caller, out),
                        MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(CLIP_MS));
            } else {
                picture(os, 0x3F7FBF);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(caller).receiveResult(sent, Activity.RESULT_OK, new Intent().setData(out));
        return true;
    }

    /** A small plain picture: a solid square of {@code rgb} as a JPEG. */
    static void picture(OutputStream os, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ImageIO.write(image, "jpg", os);
    }
}
