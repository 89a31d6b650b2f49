/*
 * Finds the TabLayout and ViewPager of FlashDealActivity by id in the given root, or in the
 * window's decor view, and assigns them to its fields. Binding fails if either view is missing or
 * of the wrong type.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.home.R;

public class FlashDealActivity_ViewBinding implements Unbinder {
  private FlashDealActivity target;

  @UiThread
  public FlashDealActivity_ViewBinding(FlashDealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlashDealActivity_ViewBinding(FlashDealActivity target, View source) {
    this.target = target;

    target.tabFlashDeal = Utils.findRequiredViewAsType(source, R.id.tabFlashDeal, "field 'tabFlashDeal'", TabLayout.class);
    target.vpFlashDeal = Utils.findRequiredViewAsType(source, R.id.vpFlashDeal, "field 'vpFlashDeal'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FlashDealActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabFlashDeal = null;
    target.vpFlashDeal = null;
  }
}
