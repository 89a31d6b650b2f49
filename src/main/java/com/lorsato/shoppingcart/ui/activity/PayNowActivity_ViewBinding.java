/*
 * Connects PayNowActivity's three view fields to the views with matching ids under a root view,
 * and routes clicks on the save and check-status views to the activity's onClick. The constructor
 * does every lookup and sets up the listeners, throwing if a view is missing or of the wrong type.
 * unbind undoes this by nulling the activity's fields and removing both click listeners, and it
 * may run only once.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class PayNowActivity_ViewBinding implements Unbinder {
  private PayNowActivity target;

  /**
   * Kept so that unbind can remove this view's click listener.
   */
  private View viewSaveImg;

  private View viewCheckStatus;

  public PayNowActivity_ViewBinding(PayNowActivity target) {
    // The window's decor view is used as the root, so ids are searched across the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PayNowActivity_ViewBinding(final PayNowActivity target, View source) {
    this.target = target;

    View view;
    target.img_paynow = Utils.findRequiredViewAsType(source, R.id.img_paynow, "field 'img_paynow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_img, "field 'tv_save_img' and method 'onClick'");
    target.tv_save_img = Utils.castView(view, R.id.tv_save_img, "field 'tv_save_img'", TextView.class);
    viewSaveImg = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has finished handling
    // the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_status, "field 'tv_check_status' and method 'onClick'");
    target.tv_check_status = Utils.castView(view, R.id.tv_check_status, "field 'tv_check_status'", TextView.class);
    viewCheckStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayNowActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_paynow = null;
    target.tv_save_img = null;
    target.tv_check_status = null;

    viewSaveImg.setOnClickListener(null);
    viewSaveImg = null;
    viewCheckStatus.setOnClickListener(null);
    viewCheckStatus = null;
  }
}
