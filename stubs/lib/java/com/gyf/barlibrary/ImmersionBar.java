// Stand-in for ImmersionBar (com.gyf.barlibrary): the builder records bar settings and init() applies them to the activity's window (transparent bar, colours, dark status-bar font, full screen, keyboard mode); Flyme and colour-transform settings are no-ops.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class ImmersionBar {
    private final Activity activity;
    private boolean transparent;
    private boolean keyboardEnable;
    private int keyboardMode;
    private boolean navigationBarEnable;
    private boolean fullScreen;
    private boolean darkFont;
    private int statusBarColorRes;
    private int navigationBarColorRes;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        reset();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Status and navigation bars transparent, the layout drawn under the status bar. */
    public ImmersionBar transparentBar() {
        transparent = true;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    /** Soft-input mode, applied when keyboardEnable(true). */
    public ImmersionBar keyboardMode(int softInputMode) {
        keyboardMode = softInputMode;
        return this;
    }

    public ImmersionBar navigationBarEnable(boolean enable) {
        navigationBarEnable = enable;
        return this;
    }

    public ImmersionBar fullScreen(boolean enable) {
        fullScreen = enable;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColorRes = colorRes;
        return this;
    }

    public ImmersionBar navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    /** Colour the bars fade to with an alpha; no alpha is used, so nothing to apply. */
    public ImmersionBar barColorTransform(int colorRes) {
        return this;
    }

    /** Status-bar font colour on Flyme OS only; nothing to apply elsewhere. */
    public ImmersionBar flymeOSStatusBarFontColor(int colorRes) {
        return this;
    }

    /** Back to the defaults (nothing set); the window keeps what init() applied until the next init(). */
    public ImmersionBar reset() {
        transparent = false;
        keyboardEnable = false;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED;
        navigationBarEnable = true;
        fullScreen = false;
        darkFont = false;
        statusBarColorRes = 0;
        navigationBarColorRes = 0;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        if (keyboardEnable) {
            window.setSoftInputMode(keyboardMode);
        }
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        int ui = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparent) {
            ui |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
            if (navigationBarEnable) {
                window.setNavigationBarColor(Color.TRANSPARENT);
            }
        }
        if (statusBarColorRes != 0) {
            window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColorRes));
        }
        if (navigationBarColorRes != 0 && navigationBarEnable) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColorRes));
        }
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(ui);
    }

    public void destroy() {
    }
}
