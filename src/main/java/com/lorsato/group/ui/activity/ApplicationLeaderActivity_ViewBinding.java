/*
 * Connects ApplicationLeaderActivity's annotated fields to the views in its layout, wires their
 * clicks, and undoes both on unbind. The one-argument constructor searches from the window's decor
 * view. The two-argument constructor looks up each id, fails if a required view is missing or of
 * the wrong type, and assigns the activity's field. Four of the views also get a debouncing
 * listener that forwards to the activity's onClick, and those views are kept here so unbind can
 * detach the listeners.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.group.R;

public class ApplicationLeaderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees the null and throws.
   */
  private ApplicationLeaderActivity target;

  /**
   * Views that carry click listeners, kept only so unbind can remove them.
   */
  private View etStreetNameView;
  private View cbCheckoutView;
  private View tvConditionsView;
  private View tvSubmitView;

  public ApplicationLeaderActivity_ViewBinding(ApplicationLeaderActivity target) {
    // Searches the whole window content, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ApplicationLeaderActivity_ViewBinding(final ApplicationLeaderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.etContactName, "field 'etContactName'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.etContactNo, "field 'etContactNo'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.etGroupName, "field 'etGroupName'", EditText.class);
    // For each click target, the view is found once, cast for the field, stored for unbind and
    // given a listener. DebouncingOnClickListener drops a click that follows another before it has
    // been handled, then forwards to the activity's onClick, which dispatches by id.
    view = Utils.findRequiredView(source, R.id.etStreetName, "field 'etStreetName' and method 'onClick'");
    target.etStreetName = Utils.castView(view, R.id.etStreetName, "field 'etStreetName'", TextView.class);
    etStreetNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etBuildingName = Utils.findRequiredViewAsType(source, R.id.etBuildingName, "field 'etBuildingName'", EditText.class);
    target.etReferralContactNo = Utils.findRequiredViewAsType(source, R.id.etReferralContactNo, "field 'etReferralContactNo'", EditText.class);
    target.cbSwitch = Utils.findRequiredViewAsType(source, R.id.cbSwitch, "field 'cbSwitch'", CheckBox.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.llPassword, "field 'llPassword'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cbCheckout, "field 'cbCheckout' and method 'onClick'");
    target.cbCheckout = Utils.castView(view, R.id.cbCheckout, "field 'cbCheckout'", CheckBox.class);
    cbCheckoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConditions, "field 'tvConditions' and method 'onClick'");
    target.tvConditions = Utils.castView(view, R.id.tvConditions, "field 'tvConditions'", TextView.class);
    tvConditionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llConditions = Utils.findRequiredViewAsType(source, R.id.llConditions, "field 'llConditions'", LinearLayout.class);
    // llEnAble is declared as a plain View, so it is assigned without a cast.
    target.llEnAble = Utils.findRequiredView(source, R.id.llEnAble, "field 'llEnAble'");
  }

  /**
   * Clears the target first so a repeated call throws, then sets each bound field to null and
   * removes the four click listeners; afterwards the activity's view fields are null.
   */
  @Override
  public void unbind() {
    ApplicationLeaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContactName = null;
    target.etContactNo = null;
    target.etPassword = null;
    target.etGroupName = null;
    target.etStreetName = null;
    target.etBuildingName = null;
    target.etReferralContactNo = null;
    target.cbSwitch = null;
    target.llPassword = null;
    target.cbCheckout = null;
    target.tvConditions = null;
    target.tvSubmit = null;
    target.llConditions = null;
    target.llEnAble = null;

    etStreetNameView.setOnClickListener(null);
    etStreetNameView = null;
    cbCheckoutView.setOnClickListener(null);
    cbCheckoutView = null;
    tvConditionsView.setOnClickListener(null);
    tvConditionsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
