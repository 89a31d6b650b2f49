/*
 * Wires EarnLorsatoActivity's view fields and its single onClick handler to views found under a
 * root view. Utils.findRequiredView throws if an id is missing from the layout, so binding fails
 * at once rather than leaving a null field. DebouncingOnClickListener drops rapid repeat taps
 * before they reach onClick. unbind may be called once: it nulls the fields and detaches every
 * listener, and a second call throws.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

/**
 * Binds the views and click handlers of EarnLorsatoActivity. Each clickable view is kept so unbind
 * can clear its listener.
 */
public class EarnLorsatoActivity_ViewBinding implements Unbinder {
  private EarnLorsatoActivity target;

  private View tvEarnView;

  private View tvSubscribeView;

  private View tvShareEarnView;

  private View rlCopyView;

  private View tvShareView;

  public EarnLorsatoActivity_ViewBinding(EarnLorsatoActivity target) {
    // With no root given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  public EarnLorsatoActivity_ViewBinding(final EarnLorsatoActivity target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.ivBottom = Utils.findRequiredViewAsType(source, R.id.ivBottom, "field 'ivBottom'", ImageView.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
    View view;
    // The description string is used only in the exception message if the view is missing. tvEarn
    // is both a bound field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tvEarn, "field 'tvEarn' and method 'onClick'");
    target.tvEarn = Utils.castView(view, R.id.tvEarn, "field 'tvEarn'", TextView.class);
    tvEarnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubscribe, "field 'tvSubscribe' and method 'onClick'");
    target.tvSubscribe = Utils.castView(view, R.id.tvSubscribe, "field 'tvSubscribe'", TextView.class);
    tvSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvShareEarn, rlCopy and tvShare have no field in the activity. They are looked up only to
    // attach the click listener, and are kept here so unbind can clear them.
    view = Utils.findRequiredView(source, R.id.tvShareEarn, "method 'onClick'");
    tvShareEarnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCopy, "method 'onClick'");
    rlCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShare, "method 'onClick'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EarnLorsatoActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of touching
    // views that were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvCode = null;
    target.ivBottom = null;
    target.llShare = null;
    target.tvEarn = null;
    target.tvSubscribe = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    tvEarnView.setOnClickListener(null);
    tvEarnView = null;
    tvSubscribeView.setOnClickListener(null);
    tvSubscribeView = null;
    tvShareEarnView.setOnClickListener(null);
    tvShareEarnView = null;
    rlCopyView.setOnClickListener(null);
    rlCopyView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
