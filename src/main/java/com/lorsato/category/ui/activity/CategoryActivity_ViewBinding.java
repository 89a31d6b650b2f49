/*
 * Binds CategoryActivity's views and click handling for ButterKnife. The constructor looks up each
 * required view under a root view, stores the typed views in the activity's fields and gives each
 * of seven clickable views a debouncing listener that forwards the click to the activity's
 * onClick. These clickable views are also kept in this object's own fields so that unbind can
 * detach their listeners. Unbind also nulls the activity's fields, and a second call throws.
 */
package com.lorsato.category.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.MaxHeightRecyclerView;
import com.lorsato.category.R;

public class CategoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a repeated unbind is detected.
   */
  private CategoryActivity target;

  /**
   * Each of these fields holds one view that was given a click listener, kept only so unbind can
   * remove that listener.
   */
  private View view12b4;

  private View view141f;

  private View view137f;

  private View view13f7;

  private View view12e4;

  private View view14cd;

  private View view12fc;

  public CategoryActivity_ViewBinding(CategoryActivity target) {
    // Uses the window's decor view as the root, so lookups cover the activity's whole view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryActivity_ViewBinding(final CategoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error message.
    target.ln_title_bar = Utils.findRequiredViewAsType(source, R.id.ln_title_bar, "field 'ln_title_bar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_ll, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back_ll, "field 'back'", LinearLayout.class);
    view12b4 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, then hands the
    // view to onClick, which branches on its id.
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
    // ln_search, cart_number, shopping_cart_rl and close_more have no activity field; they are
    // looked up only to receive click listeners.
    view = Utils.findRequiredView(source, R.id.ln_search, "method 'onClick'");
    view13f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cart_number, "method 'onClick'");
    view12e4 = view;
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
    CategoryActivity target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields, so the activity no longer holds these views.
    target.ln_title_bar = null;
    target.back = null;
    target.cartNumber = null;
    target.rcTop = null;
    target.more_ll = null;
    target.moreCategory = null;
    target.rcMoreCategory = null;
    target.hideLL = null;

    // Removing each listener breaks the link from view to activity, since every listener captures
    // target.
    view12b4.setOnClickListener(null);
    view12b4 = null;
    view141f.setOnClickListener(null);
    view141f = null;
    view137f.setOnClickListener(null);
    view137f = null;
    view13f7.setOnClickListener(null);
    view13f7 = null;
    view12e4.setOnClickListener(null);
    view12e4 = null;
    view14cd.setOnClickListener(null);
    view14cd = null;
    view12fc.setOnClickListener(null);
    view12fc = null;
  }
}
