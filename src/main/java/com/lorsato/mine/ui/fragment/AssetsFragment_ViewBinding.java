/*
 * Connects AssetsFragment to its layout. The constructor looks up each bound view in the source
 * view and stores it in the fragment's field. It gives each clickable view a debouncing listener
 * that forwards to the fragment's onClick. The clickable views are also kept in this object's own
 * fields, so unbind can detach their listeners and clear every reference; unbind may run only
 * once.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.mine.R;

public class AssetsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AssetsFragment target;

  /**
   * Kept only so unbind can remove the cbAll click listener; the other view fields below do the
   * same for their views.
   */
  private View view4694;

  private View view4698;

  private View view4700;

  private View view4696;

  private View view4703;

  private View view5488;

  private View view5478;

  public AssetsFragment_ViewBinding(final AssetsFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup before the view is cast and stored.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails here instead of leaving a null field to fail later.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvAllAssets = Utils.findRequiredViewAsType(source, R.id.tv_all_assets, "field 'tvAllAssets'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cbAll, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cbAll, "field 'cbAll'", CheckBox.class);
    view4694 = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbIn, "field 'cbIn' and method 'onClick'");
    target.cbIn = Utils.castView(view, R.id.cbIn, "field 'cbIn'", CheckBox.class);
    view4698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbOut, "field 'cbOut' and method 'onClick'");
    target.cbOut = Utils.castView(view, R.id.cbOut, "field 'cbOut'", CheckBox.class);
    view4700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbBill, "field 'cbBill' and method 'onClick'");
    target.cbBill = Utils.castView(view, R.id.cbBill, "field 'cbBill'", CheckBox.class);
    view4696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbWithdraw, "field 'cbWithdraw' and method 'onClick'");
    target.cbWithdraw = Utils.castView(view, R.id.cbWithdraw, "field 'cbWithdraw'", CheckBox.class);
    view4703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvAssets = Utils.findRequiredViewAsType(source, R.id.rv_assets, "field 'rvAssets'", RecyclerView.class);
    target.rvWithdraw = Utils.findRequiredViewAsType(source, R.id.rvWithdraw, "field 'rvWithdraw'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    // tvWithdraw and tvTopUp have no field in the fragment; they are looked up only to attach the
    // click handler.
    view = Utils.findRequiredView(source, R.id.tvWithdraw, "method 'onClick'");
    view5488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTopUp, "method 'onClick'");
    view5478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the target first, then nulls the fragment's view fields and removes every listener, so
   * the fragment holds no views once this returns. Calling it again throws IllegalStateException.
   */
  @Override
  public void unbind() {
    AssetsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.tvAllAssets = null;
    target.cbAll = null;
    target.cbIn = null;
    target.cbOut = null;
    target.cbBill = null;
    target.cbWithdraw = null;
    target.rvAssets = null;
    target.rvWithdraw = null;
    target.llNoData = null;

    view4694.setOnClickListener(null);
    view4694 = null;
    view4698.setOnClickListener(null);
    view4698 = null;
    view4700.setOnClickListener(null);
    view4700 = null;
    view4696.setOnClickListener(null);
    view4696 = null;
    view4703.setOnClickListener(null);
    view4703 = null;
    view5488.setOnClickListener(null);
    view5488 = null;
    view5478.setOnClickListener(null);
    view5478 = null;
  }
}
