/*
 * Attaches FrequencyFragment's SpringView and RecyclerView fields to the views with those ids,
 * throwing at bind time when either id is missing or has another class. unbind() nulls both fields
 * and throws on a repeated call.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.shoppingcart.R;

public class FrequencyFragment_ViewBinding implements Unbinder {
  private FrequencyFragment target;

  public FrequencyFragment_ViewBinding(FrequencyFragment target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FrequencyFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.recyclerview = null;
  }
}
