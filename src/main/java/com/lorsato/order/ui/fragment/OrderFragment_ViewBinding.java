/*
 * Connects OrderFragment to its inflated layout. The constructor finds each required view by id in
 * the source view, stores it in the fragment's field and wires the three filter checkboxes to the
 * fragment's onClick. unbind reverses this: it clears the fields and listeners and throws if it is
 * called a second time.
 */
package com.lorsato.order.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.order.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  /**
   * The checkbox views are kept here so unbind can remove their listeners after the fragment's
   * fields are set to null.
   */
  private View cbAllView;
  private View cbProductView;
  private View cbRestaurantView;

  public OrderFragment_ViewBinding(final OrderFragment target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rvOrder, "field 'rvOrder'", RecyclerView.class);
    target.llNoOrder = Utils.findRequiredViewAsType(source, R.id.llNoOrder, "field 'llNoOrder'", LinearLayout.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    target.llSavingsTotal = Utils.findRequiredViewAsType(source, R.id.llSavingsTotal, "field 'llSavingsTotal'", LinearLayout.class);
    // Each findRequired call fails with an exception naming the field if the layout lacks that id,
    // so a missing view shows up at bind time.
    view = Utils.findRequiredView(source, R.id.cbAll, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cbAll, "field 'cbAll'", CheckBox.class);
    cbAllView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap does not start two list reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbProduct, "field 'cbProduct' and method 'onClick'");
    target.cbProduct = Utils.castView(view, R.id.cbProduct, "field 'cbProduct'", CheckBox.class);
    cbProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbRestaurant, "field 'cbRestaurant' and method 'onClick'");
    target.cbRestaurant = Utils.castView(view, R.id.cbRestaurant, "field 'cbRestaurant'", CheckBox.class);
    cbRestaurantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSavingsTotal = Utils.findRequiredViewAsType(source, R.id.tvSavingsTotal, "field 'tvSavingsTotal'", TextView.class);
    target.llType = Utils.findRequiredViewAsType(source, R.id.llType, "field 'llType'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // Clearing target first makes a second call fail at once instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.rvOrder = null;
    target.llNoOrder = null;
    target.llHead = null;
    target.llSavingsTotal = null;
    target.cbAll = null;
    target.cbProduct = null;
    target.cbRestaurant = null;
    target.tvSavingsTotal = null;
    target.llType = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    cbAllView.setOnClickListener(null);
    cbAllView = null;
    cbProductView.setOnClickListener(null);
    cbProductView = null;
    cbRestaurantView.setOnClickListener(null);
    cbRestaurantView = null;
  }
}
