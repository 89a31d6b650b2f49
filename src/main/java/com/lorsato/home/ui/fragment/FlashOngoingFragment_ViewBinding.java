/*
 * Assigns FlashOngoingFragment's three views from the given root with ButterKnife's required
 * lookups, which throw if an id is missing, and unbind nulls them again.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

public class FlashOngoingFragment_ViewBinding implements Unbinder {
  private FlashOngoingFragment target;

  /**
   * source is the root to search. No click listeners are attached, so unbind only has to reset the
   * fields.
   */
  public FlashOngoingFragment_ViewBinding(FlashOngoingFragment target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tvNoContent, "field 'tvNoContent'", TextView.class);
    target.rvOngoing = Utils.findRequiredViewAsType(source, R.id.rvOngoing, "field 'rvOngoing'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlashOngoingFragment target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.tvNoContent = null;
    target.rvOngoing = null;
  }
}
