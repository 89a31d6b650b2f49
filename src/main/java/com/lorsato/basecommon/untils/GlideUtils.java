package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. Loads into a screen that is already finishing are skipped.
 */
public class GlideUtils {
    private static final int DEFAULT_RADIUS_DP = 4;

    /** Plain load of a url (or any model Glide takes: uri, file, resource id). */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(model).into(imageView);
    }

    /** Center-cropped load for views that round themselves (avatars, shop images). */
    public static void showRoundImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop()).into(imageView);
    }

    /** As showRoundImage, with an image shown while loading and when the url fails. */
    public static void showRoundImage(Context context, String url, ImageView imageView, int placeholder) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(url)
                .apply(new RequestOptions().centerCrop().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /** Center-cropped with corners rounded by {@value #DEFAULT_RADIUS_DP} dp. */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        loadRoundImage(context, url, imageView, DEFAULT_RADIUS_DP);
    }

    /** Center-cropped with corners rounded by radius dp. */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, ScreenUtil.dip2px(context, radius))))
                .into(imageView);
    }

    /** Cropped to a circle. */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context, imageView)) {
            return;
        }
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    private static boolean canLoad(Context context, ImageView imageView) {
        if (context == null || imageView == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed();
        }
        return true;
    }
}
