/*
 * Connects RefundRequestActivity to its layout. It looks up each required view by id under a root
 * view, casts it to the expected widget type and stores it in the activity's fields. Seven of
 * those views also get debounced click listeners, and all of them forward to the same
 * target.onClick. The views that have listeners are kept in this object so that unbind can detach
 * the listeners after it clears the activity's fields. Binding must happen after the activity's
 * layout is inflated, because a missing id makes the lookup throw with the quoted description.
 * Unbinding is allowed once only.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class RefundRequestActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; a null value means the bindings have already been
   * cleared, and unbind uses it to refuse a second call.
   */
  private RefundRequestActivity target;

  /**
   * References to the clickable views are kept apart from the activity's fields, because unbind
   * clears those fields before it removes the listeners.
   */
  private View llReasonClickView;

  private View cbRefundClickView;

  private View cbReturnRefundClickView;

  private View cbReduceClickView;

  private View cbAddClickView;

  private View tvSubmitClickView;

  private View llReturnClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public RefundRequestActivity_ViewBinding(RefundRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundRequestActivity_ViewBinding(final RefundRequestActivity target, View source) {
    this.target = target;

    // A scratch variable reused for each view that needs both a field and a click listener.
    View view;
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
    target.tvProductSku = Utils.findRequiredViewAsType(source, R.id.tvProductSku, "field 'tvProductSku'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tvProductPrice, "field 'tvProductPrice'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tvOrderAmount, "field 'tvOrderAmount'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tvContactNo, "field 'tvContactNo'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    target.rlReturn = Utils.findRequiredViewAsType(source, R.id.rlReturn, "field 'rlReturn'", RelativeLayout.class);
    target.tvReturn = Utils.findRequiredViewAsType(source, R.id.tvReturn, "field 'tvReturn'", TextView.class);
    // The lookup and the cast are done in two steps because the same view is both stored in a
    // field and given a listener; the description names both so a failed lookup reports both uses.
    view = Utils.findRequiredView(source, R.id.llReason, "field 'llReason' and method 'onClick'");
    target.llReason = Utils.castView(view, R.id.llReason, "field 'llReason'", LinearLayout.class);
    llReasonClickView = view;
    // Butterknife's debouncing listener drops a click that arrives before the main thread has
    // reset it after the previous click, so rapid repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both refund-type checkboxes send clicks to the same onClick, which must tell them apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.cbRefund, "field 'cbRefund' and method 'onClick'");
    target.cbRefund = Utils.castView(view, R.id.cbRefund, "field 'cbRefund'", CheckBox.class);
    cbRefundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbReturnRefund, "field 'cbReturnRefund' and method 'onClick'");
    target.cbReturnRefund = Utils.castView(view, R.id.cbReturnRefund, "field 'cbReturnRefund'", CheckBox.class);
    cbReturnRefundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", RecyclerView.class);
    // The reduce and add controls, with tvNumber bound between them as a field only, also report
    // through the shared onClick.
    view = Utils.findRequiredView(source, R.id.cbReduce, "field 'cbReduce' and method 'onClick'");
    target.cbReduce = Utils.castView(view, R.id.cbReduce, "field 'cbReduce'", CheckBox.class);
    cbReduceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cbAdd, "field 'cbAdd' and method 'onClick'");
    target.cbAdd = Utils.castView(view, R.id.cbAdd, "field 'cbAdd'", CheckBox.class);
    cbAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRefundPrice = Utils.findRequiredViewAsType(source, R.id.etRefundPrice, "field 'etRefundPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMax = Utils.findRequiredViewAsType(source, R.id.tvMax, "field 'tvMax'", TextView.class);
    target.llPhotoHint = Utils.findRequiredViewAsType(source, R.id.llPhotoHint, "field 'llPhotoHint'", LinearLayout.class);
    // The field name differs from the layout id here, so renaming either side must keep this
    // pairing in step.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'scrollView'", NestedScrollView.class);
    target.inputPlaceholderLayout = Utils.findRequiredViewAsType(source, R.id.input_placeholder_layout, "field 'inputPlaceholderLayout'", RelativeLayout.class);
    // llReturn is bound only for its click: it has no field on the activity, so llReturnClickView
    // is the only reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.llReturn, "method 'onClick'");
    llReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so its view fields can still be
    // cleared after this binding stops pointing at the activity.
    RefundRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field stops the activity from holding the views after unbind.
    target.tvProductName = null;
    target.tvProductSku = null;
    target.tvProductPrice = null;
    target.tvOrderAmount = null;
    target.tvOrderNo = null;
    target.tvName = null;
    target.tvContactNo = null;
    target.tvReason = null;
    target.tvSelect = null;
    target.rlReturn = null;
    target.tvReturn = null;
    target.llReason = null;
    target.cbRefund = null;
    target.cbReturnRefund = null;
    target.etDescription = null;
    target.rvImage = null;
    target.cbReduce = null;
    target.tvNumber = null;
    target.cbAdd = null;
    target.etRefundPrice = null;
    target.tvSubmit = null;
    target.tvMax = null;
    target.llPhotoHint = null;
    target.scrollView = null;
    target.inputPlaceholderLayout = null;

    // Each listener is removed before the reference is dropped, so the views no longer hold
    // anonymous listeners that point back at the activity.
    llReasonClickView.setOnClickListener(null);
    llReasonClickView = null;
    cbRefundClickView.setOnClickListener(null);
    cbRefundClickView = null;
    cbReturnRefundClickView.setOnClickListener(null);
    cbReturnRefundClickView = null;
    cbReduceClickView.setOnClickListener(null);
    cbReduceClickView = null;
    cbAddClickView.setOnClickListener(null);
    cbAddClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    llReturnClickView.setOnClickListener(null);
    llReturnClickView = null;
  }
}
