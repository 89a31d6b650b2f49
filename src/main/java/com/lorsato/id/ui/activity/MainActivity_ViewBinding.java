/*
 * Binds MainActivity's view fields from a root view and routes clicks on the four bottom-bar tabs
 * to MainActivity.onClick. Each tab view is also kept in a field here so unbind can detach its
 * listener. unbind nulls every bound field, then removes and drops those listeners; a second call
 * throws. The one-argument constructor searches the activity window's decor view.
 */
package com.lorsato.id.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.WindowInsetsFrameLayout;
import com.lorsato.id.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * These hold the tab views assigned in the constructor to llHome, llUpload, llCart and llMe, in
   * that order. unbind uses them to clear listeners after the activity fields are already null.
   */
  private View view7f090379;
  private View view7f0903b3;
  private View view7f090351;
  private View view7f090385;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.empty_page_view = Utils.findRequiredViewAsType(source, R.id.empty_page_view, "field 'empty_page_view'", WindowInsetsFrameLayout.class);
    target.bottom_video = Utils.findRequiredViewAsType(source, R.id.bottom_video, "field 'bottom_video'", LinearLayout.class);
    View view;
    // findRequiredView throws when the id is missing from the layout. The message string names
    // both the field and the onClick method for that error.
    view = Utils.findRequiredView(source, R.id.llHome, "field 'llHome' and method 'onClick'");
    // castView checks that the found view is a LinearLayout before assigning it to the field.
    target.llHome = Utils.castView(view, R.id.llHome, "field 'llHome'", LinearLayout.class);
    view7f090379 = view;
    // Each click is forwarded with the tapped view to target.onClick. DebouncingOnClickListener
    // suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUpload, "field 'llUpload' and method 'onClick'");
    target.llUpload = Utils.castView(view, R.id.llUpload, "field 'llUpload'", LinearLayout.class);
    view7f0903b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCart, "field 'llCart' and method 'onClick'");
    target.llCart = Utils.castView(view, R.id.llCart, "field 'llCart'", LinearLayout.class);
    view7f090351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llMe, "field 'llMe' and method 'onClick'");
    target.llMe = Utils.castView(view, R.id.llMe, "field 'llMe'", LinearLayout.class);
    view7f090385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Tab icons and labels are bound without listeners; only the LinearLayout containers receive
    // clicks.
    target.img_home = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'img_home'", ImageView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    target.img_upload = Utils.findRequiredViewAsType(source, R.id.img_upload, "field 'img_upload'", ImageView.class);
    target.tv_upload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tv_upload'", TextView.class);
    target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
    target.tv_cart = Utils.findRequiredViewAsType(source, R.id.tv_cart, "field 'tv_cart'", TextView.class);
    target.img_me = Utils.findRequiredViewAsType(source, R.id.img_me, "field 'img_me'", ImageView.class);
    target.tv_me = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tv_me'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_page_view = null;
    target.bottom_video = null;
    target.llHome = null;
    target.llUpload = null;
    target.llCart = null;
    target.llMe = null;
    target.img_home = null;
    target.tv_home = null;
    target.img_upload = null;
    target.tv_upload = null;
    target.img_cart = null;
    target.tv_cart = null;
    target.img_me = null;
    target.tv_me = null;

    // Listeners are detached after the fields are nulled. That only works because these saved
    // references still point at the views.
    view7f090379.setOnClickListener(null);
    view7f090379 = null;
    view7f0903b3.setOnClickListener(null);
    view7f0903b3 = null;
    view7f090351.setOnClickListener(null);
    view7f090351 = null;
    view7f090385.setOnClickListener(null);
    view7f090385 = null;
  }
}
