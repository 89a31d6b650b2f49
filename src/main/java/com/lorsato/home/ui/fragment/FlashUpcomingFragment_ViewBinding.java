/*
 * Assigns FlashUpcomingFragment's springView, tvNoContent and rvUpcoming fields from views looked
 * up by id under source, and clears them again in unbind.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

public class FlashUpcomingFragment_ViewBinding implements Unbinder {
  private FlashUpcomingFragment target;

  public FlashUpcomingFragment_ViewBinding(FlashUpcomingFragment target, View source) {
    this.target = target;

    // Each lookup fails immediately if the id is missing from the layout or the view has a
    // different type.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tvNoContent, "field 'tvNoContent'", TextView.class);
    target.rvUpcoming = Utils.findRequiredViewAsType(source, R.id.rvUpcoming, "field 'rvUpcoming'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlashUpcomingFragment target = this.target;
    // The target is nulled on the first call, so calling unbind a second time throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.tvNoContent = null;
    target.rvUpcoming = null;
  }
}
