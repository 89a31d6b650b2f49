/*
 * Attaches FecencyFragment's SpringView and RecyclerView fields to the views with those ids,
 * throwing at bind time when either id is missing or has another class. unbind() clears both
 * fields and throws if it is called a second time.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.shoppingcart.R;

public class FecencyFragment_ViewBinding implements Unbinder {
  private FecencyFragment target;

  public FecencyFragment_ViewBinding(FecencyFragment target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FecencyFragment target = this.target;
    // A null target means unbind() has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.recyclerview = null;
  }
}
