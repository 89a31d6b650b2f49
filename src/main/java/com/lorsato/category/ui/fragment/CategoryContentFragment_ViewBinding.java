/*
 * Connects CategoryContentFragment's @BindView fields and its @OnClick handler to an inflated
 * layout, and undoes the connection in unbind. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the target. Each of the six clickable views is
 * kept in a private field and gets a debouncing listener that forwards to target.onClick. unbind
 * may run only once: it nulls the target's fields, detaches every listener and drops the stored
 * views.
 */
package com.lorsato.category.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.MaxHeightRecyclerView;
import com.lorsato.category.R;

public class CategoryContentFragment_ViewBinding implements Unbinder {
  private CategoryContentFragment target;

  /**
   * These six fields keep the clickable views so unbind can remove their listeners. back_ll,
   * more_ll and hide_ll are also target fields, while ln_search, shopping_cart_rl and close_more
   * are held only here.
   */
  private View view12b4;

  private View view141f;

  private View view137f;

  private View view13f7;

  private View view14cd;

  private View view12fc;

  public CategoryContentFragment_ViewBinding(final CategoryContentFragment target, View source) {
    this.target = target;

    View view;
    // Throws if source lacks the id or the view has another type; the quoted description goes into
    // the message.
    target.ln_title_bar = Utils.findRequiredViewAsType(source, R.id.ln_title_bar, "field 'ln_title_bar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_ll, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back_ll, "field 'back'", LinearLayout.class);
    view12b4 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so rapid taps
    // reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.cartNumber = Utils.findRequiredViewAsType(source, R.id.tv_cart_number, "field 'cartNumber'", TextView.class);
    target.rcTop = Utils.findRequiredViewAsType(source, R.id.rcTop, "field 'rcTop'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_ll, "field 'more_ll' and method 'onClick'");
    target.more_ll = Utils.castView(view, R.id.more_ll, "field 'more_ll'", LinearLayout.class);
    view141f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.moreCategory = Utils.findRequiredViewAsType(source, R.id.more_category, "field 'moreCategory'", LinearLayout.class);
    target.rcMoreCategory = Utils.findRequiredViewAsType(source, R.id.rcMoreCategory, "field 'rcMoreCategory'", MaxHeightRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.hide_ll, "field 'hideLL' and method 'onClick'");
    target.hideLL = Utils.castView(view, R.id.hide_ll, "field 'hideLL'", LinearLayout.class);
    view137f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The fragment has no field for ln_search, so this view is kept only to carry its listener.
    view = Utils.findRequiredView(source, R.id.ln_search, "method 'onClick'");
    view13f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopping_cart_rl, "method 'onClick'");
    view14cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_more, "method 'onClick'");
    view12fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryContentFragment target = this.target;
    // A second unbind throws instead of failing on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ln_title_bar = null;
    target.back = null;
    target.cartNumber = null;
    target.rcTop = null;
    target.more_ll = null;
    target.moreCategory = null;
    target.rcMoreCategory = null;
    target.hideLL = null;

    // Removing the listeners stops the anonymous classes, which capture target, from keeping the
    // fragment reachable through these views.
    view12b4.setOnClickListener(null);
    view12b4 = null;
    view141f.setOnClickListener(null);
    view141f = null;
    view137f.setOnClickListener(null);
    view137f = null;
    view13f7.setOnClickListener(null);
    view13f7 = null;
    view14cd.setOnClickListener(null);
    view14cd = null;
    view12fc.setOnClickListener(null);
    view12fc = null;
  }
}
