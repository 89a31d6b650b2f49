/*
 * Binds PurchaseHistoryActivity's springview and recyclerview fields to the views with those ids
 * under a source view, by default the window's decor view; unbind() nulls both fields once.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.detail.R;

public class PurchaseHistoryActivity_ViewBinding implements Unbinder {
  private PurchaseHistoryActivity target;

  public PurchaseHistoryActivity_ViewBinding(PurchaseHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseHistoryActivity_ViewBinding(PurchaseHistoryActivity target, View source) {
    this.target = target;

    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PurchaseHistoryActivity target = this.target;
    // A second unbind() sees target already null and throws IllegalStateException rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springview = null;
    target.recyclerview = null;
  }
}
