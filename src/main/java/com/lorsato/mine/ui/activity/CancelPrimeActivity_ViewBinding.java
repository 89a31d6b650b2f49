/*
 * Binds three views of CancelPrimeActivity by id and wires its cancel button to the activity's
 * onClick; unbind releases each of them. findRequiredView throws an exception naming the field
 * when a view is missing from the layout.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class CancelPrimeActivity_ViewBinding implements Unbinder {
  private CancelPrimeActivity target;

  private View view7f0b00a0;

  /**
   * Uses the window's decor view as the root, so it must run after the activity's content view is
   * set.
   */
  public CancelPrimeActivity_ViewBinding(CancelPrimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelPrimeActivity_ViewBinding(final CancelPrimeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvChargeFee = Utils.findRequiredViewAsType(source, R.id.tvChargeFee, "field 'tvChargeFee'", TextView.class);
    target.ivCasino = Utils.findRequiredViewAsType(source, R.id.ivCasino, "field 'ivCasino'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvCancelPrime, "method 'onClick'");
    view7f0b00a0 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // which blocks double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CancelPrimeActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvChargeFee = null;
    target.ivCasino = null;

    view7f0b00a0.setOnClickListener(null);
    view7f0b00a0 = null;
  }
}
