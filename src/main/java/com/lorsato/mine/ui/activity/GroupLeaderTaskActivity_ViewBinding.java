/*
 * Wires GroupLeaderTaskActivity's ten view fields and attaches its onClick handler to the two tab
 * header rows, using the views under a given root. Each lookup throws if its id is missing from
 * the layout. DebouncingOnClickListener drops rapid repeat taps. unbind nulls every field and
 * detaches both listeners, and it throws if it is called a second time.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.progress.LineBottomProView;
import com.lorsato.mine.R;

public class GroupLeaderTaskActivity_ViewBinding implements Unbinder {
  private GroupLeaderTaskActivity target;

  private View rlToCompleteView;

  private View rlCompleteView;

  public GroupLeaderTaskActivity_ViewBinding(GroupLeaderTaskActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GroupLeaderTaskActivity_ViewBinding(final GroupLeaderTaskActivity target, View source) {
    this.target = target;

    target.vpTasks = Utils.findRequiredViewAsType(source, R.id.vpTasks, "field 'vpTasks'", ViewPager.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", LineBottomProView.class);
    target.tvWeekNum = Utils.findRequiredViewAsType(source, R.id.tvWeekNum, "field 'tvWeekNum'", TextView.class);
    target.tvNewUserNum = Utils.findRequiredViewAsType(source, R.id.tvNewUserNum, "field 'tvNewUserNum'", TextView.class);
    target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tvRankNum, "field 'tvRankNum'", TextView.class);
    target.tvRankSum = Utils.findRequiredViewAsType(source, R.id.tvRankSum, "field 'tvRankSum'", TextView.class);
    target.tvToComplete = Utils.findRequiredViewAsType(source, R.id.tvToComplete, "field 'tvToComplete'", TextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tvComplete, "field 'tvComplete'", TextView.class);
    // These indicators are used only for their background, so they are bound as plain View with no
    // cast.
    target.viewToComplete = Utils.findRequiredView(source, R.id.viewToComplete, "field 'viewToComplete'");
    target.viewComplete = Utils.findRequiredView(source, R.id.viewComplete, "field 'viewComplete'");
    View view;
    // The two tab rows have no field in the activity. They are kept here only so unbind can detach
    // their listeners.
    view = Utils.findRequiredView(source, R.id.rlToComplete, "method 'onClick'");
    rlToCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlComplete, "method 'onClick'");
    rlCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupLeaderTaskActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpTasks = null;
    target.progress = null;
    target.tvWeekNum = null;
    target.tvNewUserNum = null;
    target.tvRankNum = null;
    target.tvRankSum = null;
    target.tvToComplete = null;
    target.tvComplete = null;
    target.viewToComplete = null;
    target.viewComplete = null;

    // Removing the listeners drops their captured reference to the activity.
    rlToCompleteView.setOnClickListener(null);
    rlToCompleteView = null;
    rlCompleteView.setOnClickListener(null);
    rlCompleteView = null;
  }
}
