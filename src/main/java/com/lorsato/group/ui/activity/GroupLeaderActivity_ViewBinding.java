/*
 * Binds GroupLeaderActivity's two images and apply button from the layout and sends the button's
 * clicks, debounced, to the activity's onClick. The apply view is found once, cast into the
 * tvApply field and also kept here, so unbind can remove its listener after nulling the activity's
 * fields; a second unbind throws.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.group.R;

public class GroupLeaderActivity_ViewBinding implements Unbinder {
  private GroupLeaderActivity target;

  private View view2131362432;

  public GroupLeaderActivity_ViewBinding(GroupLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupLeaderActivity_ViewBinding(final GroupLeaderActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.ivProcess = Utils.findRequiredViewAsType(source, R.id.ivProcess, "field 'ivProcess'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvApply, "field 'tvApply' and method 'onClick'");
    // castView fails if the view found under this id is not a TextView.
    target.tvApply = Utils.castView(view, R.id.tvApply, "field 'tvApply'", TextView.class);
    view2131362432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GroupLeaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.ivProcess = null;
    target.tvApply = null;

    view2131362432.setOnClickListener(null);
    view2131362432 = null;
  }
}
