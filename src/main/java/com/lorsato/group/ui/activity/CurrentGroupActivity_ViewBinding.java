/*
 * Wires CurrentGroupActivity to its layout: the constructor looks up five views by id into the
 * activity's fields and gives the join row and the search-group text click listeners that both
 * forward to the activity's single onClick, which must tell them apart by the clicked view's id.
 * The two clickable views are kept here so unbind can detach their listeners after nulling the
 * activity's view fields.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.group.R;

public class CurrentGroupActivity_ViewBinding implements Unbinder {
  private CurrentGroupActivity target;

  private View view2131361881;

  private View view2131361984;

  /**
   * Searches the window's decor view, so this form only works once the activity's content view has
   * been set.
   */
  public CurrentGroupActivity_ViewBinding(CurrentGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurrentGroupActivity_ViewBinding(final CurrentGroupActivity target, View source) {
    this.target = target;

    View view;
    target.rcIAvatar = Utils.findRequiredViewAsType(source, R.id.rcIAvatar, "field 'rcIAvatar'", RectCornerImg.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.tvGroupAddress, "field 'tvGroupAddress'", TextView.class);
    target.tvPickUpData = Utils.findRequiredViewAsType(source, R.id.tvPickUpData, "field 'tvPickUpData'", TextView.class);
    target.rvGroupHistory = Utils.findRequiredViewAsType(source, R.id.rvGroupHistory, "field 'rvGroupHistory'", RecyclerView.class);
    // Click-only views go through findRequiredView because no field receives them; the lookup
    // still fails if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.llJoin, "method 'onClick'");
    view2131361881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSearchGroup, "method 'onClick'");
    view2131361984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CurrentGroupActivity target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcIAvatar = null;
    target.tvGroupName = null;
    target.tvGroupAddress = null;
    target.tvPickUpData = null;
    target.rvGroupHistory = null;

    view2131361881.setOnClickListener(null);
    view2131361881 = null;
    view2131361984.setOnClickListener(null);
    view2131361984 = null;
  }
}
