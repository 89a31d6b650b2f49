/*
 * Connects the voucher fragment's layout to the fragment's fields. The constructor looks up each
 * required view in the source layout and stores it on the fragment. Clicks on the valid and
 * invalid check boxes and on the status row all go to the fragment's single onClick, which tells
 * them apart by the clicked view. unbind must be called once, after the views are no longer used;
 * it clears every field the constructor set and detaches the three click listeners.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class VouchersFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private VouchersFragment target;

  /**
   * The three clickable views are kept here only so unbind can remove the listeners attached to
   * them.
   */
  private View cbValidView;
  private View cbInvalidView;
  private View rlStatusView;

  public VouchersFragment_ViewBinding(final VouchersFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, so a layout missing any of
    // these views fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.cbValid, "field 'cbValid' and method 'onClick'");
    target.cbValid = Utils.castView(view, R.id.cbValid, "field 'cbValid'", CheckBox.class);
    cbValidView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before passing the view on to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbInvalid, "field 'cbInvalid' and method 'onClick'");
    target.cbInvalid = Utils.castView(view, R.id.cbInvalid, "field 'cbInvalid'", CheckBox.class);
    cbInvalidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handling are looked up and cast in a single call.
    target.tvShowAndHide = Utils.findRequiredViewAsType(source, R.id.tvShowAndHide, "field 'tvShowAndHide'", TextView.class);
    target.ivShowAndHide = Utils.findRequiredViewAsType(source, R.id.ivShowAndHide, "field 'ivShowAndHide'", ImageView.class);
    target.tvVoucherNumber = Utils.findRequiredViewAsType(source, R.id.tvVoucherNumber, "field 'tvVoucherNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlStatus, "field 'rlStatus' and method 'onClick'");
    target.rlStatus = Utils.castView(view, R.id.rlStatus, "field 'rlStatus'", RelativeLayout.class);
    rlStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvValid = Utils.findRequiredViewAsType(source, R.id.rvValid, "field 'rvValid'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    target.llClaim = Utils.findRequiredViewAsType(source, R.id.llClaim, "field 'llClaim'", LinearLayout.class);
    target.rvClaim = Utils.findRequiredViewAsType(source, R.id.rvClaim, "field 'rvClaim'", RecyclerView.class);
    target.llRedeem = Utils.findRequiredViewAsType(source, R.id.llRedeem, "field 'llRedeem'", LinearLayout.class);
    target.rvRedeem = Utils.findRequiredViewAsType(source, R.id.rvRedeem, "field 'rvRedeem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VouchersFragment target = this.target;
    // A second unbind fails here instead of nulling fields on a fragment that may have been bound
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbValid = null;
    target.cbInvalid = null;
    target.tvShowAndHide = null;
    target.ivShowAndHide = null;
    target.tvVoucherNumber = null;
    target.rlStatus = null;
    target.rvValid = null;
    target.llNoData = null;
    target.llClaim = null;
    target.rvClaim = null;
    target.llRedeem = null;
    target.rvRedeem = null;

    // Removing the listeners drops their captured reference to the fragment, which each anonymous
    // class holds as target.
    cbValidView.setOnClickListener(null);
    cbValidView = null;
    cbInvalidView.setOnClickListener(null);
    cbInvalidView = null;
    rlStatusView.setOnClickListener(null);
    rlStatusView = null;
  }
}
