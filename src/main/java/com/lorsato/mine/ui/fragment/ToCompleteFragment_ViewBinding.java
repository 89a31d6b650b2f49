/*
 * Looks up the springView, rvComplete and tvNoData views of a ToCompleteFragment by id in the
 * given root view and stores them in its fields; each view must exist and have the stated type.
 * unbind nulls those fields and the held fragment.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.mine.R;

public class ToCompleteFragment_ViewBinding implements Unbinder {
  private ToCompleteFragment target;

  public ToCompleteFragment_ViewBinding(ToCompleteFragment target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.rvComplete = Utils.findRequiredViewAsType(source, R.id.rvComplete, "field 'rvComplete'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    ToCompleteFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.rvComplete = null;
    target.tvNoData = null;
  }
}
