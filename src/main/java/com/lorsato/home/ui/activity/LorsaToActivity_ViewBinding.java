/*
 * Every view lookup uses ButterKnife's required-view helpers, so a layout missing any of the seven
 * ids throws at bind time instead of leaving a null field. The ivClear view is also kept in
 * clearView so that unbind can detach its listener.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

/**
 * Assigns LorsaToActivity's views from the layout and routes ivClear taps to onClick. unbind undoes
 * both.
 */
public class LorsaToActivity_ViewBinding implements Unbinder {
  private LorsaToActivity target;

  private View clearView;

  /**
   * Uses the window's decor view as the search root, so views are found anywhere in the activity's
   * content.
   */
  public LorsaToActivity_ViewBinding(LorsaToActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LorsaToActivity_ViewBinding(final LorsaToActivity target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    // ivClear is fetched as a plain View first, because the same instance is both cast into the
    // field and given the click listener.
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
    clearView = view;
    // ButterKnife's DebouncingOnClickListener ignores taps that repeat in quick succession before
    // passing one on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.rvTab, "field 'rvTab'", RecyclerView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    target.llNoOrder = Utils.findRequiredViewAsType(source, R.id.llNoOrder, "field 'llNoOrder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LorsaToActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.etSearch = null;
    target.ivClear = null;
    target.ivImg = null;
    target.rvTab = null;
    target.rvProduct = null;
    target.llNoOrder = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
