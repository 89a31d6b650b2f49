/*
 * Wires SubscrilbeEarnActivity's annotated fields to views in its layout, and routes clicks on the
 * join and cancel views to the activity's onClick. The constructor fills every field and attaches
 * the listeners. unbind reverses this and may run only once.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class SubscrilbeEarnActivity_ViewBinding implements Unbinder {
  private SubscrilbeEarnActivity target;

  private View tvJoinView;
  private View tvCancelPrimeView;

  @UiThread
  public SubscrilbeEarnActivity_ViewBinding(SubscrilbeEarnActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscrilbeEarnActivity_ViewBinding(final SubscrilbeEarnActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field if the id is absent or the view
    // has the wrong type.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tvWelcome, "field 'tvWelcome'", TextView.class);
    target.ivPrime = Utils.findRequiredViewAsType(source, R.id.ivPrime, "field 'ivPrime'", ImageView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rlTime, "field 'rlTime'", RelativeLayout.class);
    target.ivBottom = Utils.findRequiredViewAsType(source, R.id.ivBottom, "field 'ivBottom'", ImageView.class);
    target.ivWorks = Utils.findRequiredViewAsType(source, R.id.ivWorks, "field 'ivWorks'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvJoin, "field 'tvJoin' and method 'onClick'");
    target.tvJoin = Utils.castView(view, R.id.tvJoin, "field 'tvJoin'", TextView.class);
    // The raw view is kept so unbind can detach its listener after the typed field on the activity
    // is cleared.
    tvJoinView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not start
    // the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvRenews = Utils.findRequiredViewAsType(source, R.id.tvRenews, "field 'tvRenews'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCancelPrime, "field 'tvCancelPrime' and method 'onClick'");
    target.tvCancelPrime = Utils.castView(view, R.id.tvCancelPrime, "field 'tvCancelPrime'", TextView.class);
    tvCancelPrimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscrilbeEarnActivity target = this.target;
    // The target is nulled first, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcome = null;
    target.ivPrime = null;
    target.rlTime = null;
    target.ivBottom = null;
    target.ivWorks = null;
    target.tvJoin = null;
    target.tvRenews = null;
    target.tvCancelPrime = null;
    target.tvTime = null;

    // Removing the listeners drops the anonymous classes that still hold the activity.
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    tvCancelPrimeView.setOnClickListener(null);
    tvCancelPrimeView = null;
  }
}
