/*
 * Looks up the address search list, the search view and the confirm text view of an
 * AddressDetailActivity inside a view tree and stores them in the activity's fields. Clicks on the
 * confirm view are forwarded to the activity's onClick. unbind later clears those fields and
 * removes the listener.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.AddressSearchView;

public class AddressDetailActivity_ViewBinding implements Unbinder {
  private AddressDetailActivity target;

  /**
   * Searches the window's decor view, so the activity's content must already be set or the
   * required lookups throw.
   */
  public AddressDetailActivity_ViewBinding(AddressDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressDetailActivity_ViewBinding(AddressDetailActivity target, View source) {
    this.target = target;

    target.rc_search_list = Utils.findRequiredViewAsType(source, R.id.rc_search_list, "field 'rc_search_list'", RecyclerView.class);
    target.address_search = Utils.findRequiredViewAsType(source, R.id.address_search, "field 'address_search'", AddressSearchView.class);
    View view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    // The clickable view is kept in its own field so unbind can still reach it after the
    // activity's fields are nulled.
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddressDetailActivity target = this.target;
    // A binding can be cleared only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc_search_list = null;
    target.address_search = null;
    target.tv_confirm = null;

    view2.setOnClickListener(null);
    view2 = null;
  }

  private View view2;
}
