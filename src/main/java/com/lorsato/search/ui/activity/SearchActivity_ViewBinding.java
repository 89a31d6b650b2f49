/*
 * Connects SearchActivity's annotated fields and onClick handler to the views in its layout. The
 * constructor finds each id under a root view, casts it to the field's type and stores it on the
 * activity. Six views also get a DebouncingOnClickListener that forwards to target.onClick, and
 * each of those is kept in its own field so unbind can detach it. unbind undoes all of this once:
 * it nulls every field and clears every listener, and a second call throws IllegalStateException.
 */
package com.lorsato.search.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.search.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view5092;

  private View view5037;

  private View view5460;

  private View view5455;

  private View view5446;

  private View view5084;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity or
   * the required lookups fail.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Butter Knife's Utils throws IllegalStateException when an id is not
   * found under source or the view is not of the expected type.
   */
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.ln_title_bar = Utils.findRequiredViewAsType(source, R.id.ln_title_bar, "field 'ln_title_bar'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", ClearEditText.class);
    // ln_back is both a field and a click target, so it is found once, cast for the field, and
    // kept in view5092 for unbind.
    view = Utils.findRequiredView(source, R.id.ln_back, "field 'ln_back' and method 'onClick'");
    target.ln_back = Utils.castView(view, R.id.ln_back, "field 'ln_back'", LinearLayout.class);
    view5092 = view;
    // DebouncingOnClickListener drops a click that comes right after another one, so a quick
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cart, "field 'iv_cart' and method 'onClick'");
    target.iv_cart = Utils.castView(view, R.id.iv_cart, "field 'iv_cart'", ImageView.class);
    view5037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCartNum = Utils.findRequiredViewAsType(source, R.id.tvCartNum, "field 'tvCartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPopularity, "field 'tvPopularity' and method 'onClick'");
    target.tvPopularity = Utils.castView(view, R.id.tvPopularity, "field 'tvPopularity'", TextView.class);
    view5460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLatest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tvLatest, "field 'tvLatest'", TextView.class);
    view5455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDiscount, "field 'tvDiscount' and method 'onClick'");
    target.tvDiscount = Utils.castView(view, R.id.tvDiscount, "field 'tvDiscount'", TextView.class);
    view5446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvPrice is a field only; price taps reach onClick through llPrice.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivUpSelect = Utils.findRequiredViewAsType(source, R.id.ivUpSelect, "field 'ivUpSelect'", ImageView.class);
    target.ivDownSelect = Utils.findRequiredViewAsType(source, R.id.ivDownSelect, "field 'ivDownSelect'", ImageView.class);
    target.llNoMore = Utils.findRequiredViewAsType(source, R.id.llNoMore, "field 'llNoMore'", LinearLayout.class);
    // llPrice has a click handler but no field on the activity, so only view5084 holds it.
    view = Utils.findRequiredView(source, R.id.llPrice, "method 'onClick'");
    view5084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views. Clearing the listeners then
    // stops the views holding the activity through the captured target.
    target.springView = null;
    target.ln_title_bar = null;
    target.recyclerView = null;
    target.ed_search = null;
    target.ln_back = null;
    target.iv_cart = null;
    target.tvCartNum = null;
    target.tvPopularity = null;
    target.tvLatest = null;
    target.tvDiscount = null;
    target.tvPrice = null;
    target.ivUpSelect = null;
    target.ivDownSelect = null;
    target.llNoMore = null;

    view5092.setOnClickListener(null);
    view5092 = null;
    view5037.setOnClickListener(null);
    view5037 = null;
    view5460.setOnClickListener(null);
    view5460 = null;
    view5455.setOnClickListener(null);
    view5455 = null;
    view5446.setOnClickListener(null);
    view5446 = null;
    view5084.setOnClickListener(null);
    view5084 = null;
  }
}
