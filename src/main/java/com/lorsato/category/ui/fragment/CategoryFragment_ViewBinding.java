/*
 * Wires a fragment's views and click handling from an inflated layout tree. The constructor finds
 * each required view by id in source, casts it and stores it in the fragment's fields. Eight of
 * those views also get a debounced click listener that forwards to the fragment's single onClick,
 * and are kept in this object's own fields. unbind reverses this exactly once: it clears the
 * fragment's fields and detaches those listeners, so it must follow the constructor and must not
 * be called twice.
 */
package com.lorsato.category.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.category.R;

public class CategoryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private CategoryFragment target;

  /**
   * References to the eight clickable views, kept so unbind can remove their listeners; unbind
   * nulls the fragment's fields before it removes listeners, so it reads these instead.
   */
  private View popularityView;
  private View latestView;
  private View discountView;
  private View priceCView;
  private View claimView;
  private View priceUpSelectView;
  private View priceDownSelectView;
  private View backToTopView;

  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once untyped, cast for the fragment field, then
    // kept for listener removal.
    View view;
    // A missing id or a view of the wrong type makes the lookup throw, and the quoted text names
    // the field in the error, so the layout must keep every id used here.
    target.recyclerView_type = Utils.findRequiredViewAsType(source, R.id.category_type, "field 'recyclerView_type'", RecyclerView.class);
    target.addView = Utils.findRequiredViewAsType(source, R.id.category_content, "field 'addView'", RelativeLayout.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.recyclerview_content = Utils.findRequiredViewAsType(source, R.id.recyclerview_content, "field 'recyclerview_content'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.popularity, "field 'popularity' and method 'onClick'");
    target.popularity = Utils.castView(view, R.id.popularity, "field 'popularity'", TextView.class);
    popularityView = view;
    // The listener forwards to the fragment's shared onClick, which tells the clicks apart by the
    // view passed in; the debouncing base class filters rapid repeated clicks before doClick runs.
    // The listener holds the fragment, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.latest, "field 'latest' and method 'onClick'");
    target.latest = Utils.castView(view, R.id.latest, "field 'latest'", TextView.class);
    latestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.discount, "field 'discount' and method 'onClick'");
    target.discount = Utils.castView(view, R.id.discount, "field 'discount'", TextView.class);
    discountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_c, "field 'price_c' and method 'onClick'");
    target.price_c = Utils.castView(view, R.id.price_c, "field 'price_c'", TextView.class);
    priceCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view and counponRl, title_one, title_two, ln_content_empty and mAppBarLayout are bound
    // without click handling, so the typed lookup is done in one call.
    target.price_yh = Utils.findRequiredViewAsType(source, R.id.price_yh, "field 'price_yh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.claim, "field 'claim' and method 'onClick'");
    target.claim = Utils.castView(view, R.id.claim, "field 'claim'", TextView.class);
    claimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.counponRl = Utils.findRequiredViewAsType(source, R.id.counpon_rl, "field 'counponRl'", RelativeLayout.class);
    target.title_one = Utils.findRequiredViewAsType(source, R.id.title_one, "field 'title_one'", TextView.class);
    target.title_two = Utils.findRequiredViewAsType(source, R.id.title_two, "field 'title_two'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price_up_select, "field 'price_up_select' and method 'onClick'");
    target.price_up_select = Utils.castView(view, R.id.price_up_select, "field 'price_up_select'", ImageView.class);
    priceUpSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field price_down_select is looked up under the id price_domn_select, so the layout must
    // keep that exact id.
    view = Utils.findRequiredView(source, R.id.price_domn_select, "field 'price_down_select' and method 'onClick'");
    target.price_down_select = Utils.castView(view, R.id.price_domn_select, "field 'price_down_select'", ImageView.class);
    priceDownSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_to_top, "field 'back_to_top' and method 'onClick'");
    target.back_to_top = Utils.castView(view, R.id.back_to_top, "field 'back_to_top'", ImageView.class);
    backToTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ln_content_empty = Utils.findRequiredViewAsType(source, R.id.ln_content_empty, "field 'ln_content_empty'", LinearLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.mAppBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the field be nulled at once, so any later call hits the check below and
    // throws.
    CategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields means the fragment no longer holds on to these views after
    // unbinding.
    target.recyclerView_type = null;
    target.addView = null;
    target.springview = null;
    target.recyclerview_content = null;
    target.popularity = null;
    target.latest = null;
    target.discount = null;
    target.price_c = null;
    target.price_yh = null;
    target.claim = null;
    target.counponRl = null;
    target.title_one = null;
    target.title_two = null;
    target.price_up_select = null;
    target.price_down_select = null;
    target.back_to_top = null;
    target.ln_content_empty = null;
    target.mAppBarLayout = null;

    // Each listener holds the fragment, so it is detached from its view before the saved reference
    // is dropped.
    popularityView.setOnClickListener(null);
    popularityView = null;
    latestView.setOnClickListener(null);
    latestView = null;
    discountView.setOnClickListener(null);
    discountView = null;
    priceCView.setOnClickListener(null);
    priceCView = null;
    claimView.setOnClickListener(null);
    claimView = null;
    priceUpSelectView.setOnClickListener(null);
    priceUpSelectView = null;
    priceDownSelectView.setOnClickListener(null);
    priceDownSelectView = null;
    backToTopView.setOnClickListener(null);
    backToTopView = null;
  }
}
