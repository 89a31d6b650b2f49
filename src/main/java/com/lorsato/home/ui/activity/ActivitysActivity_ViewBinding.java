/*
 * Binds the three views that ActivitysActivity marks with @BindView, looking each one up by id in
 * the window's decor view or in a given root. Binding fails if any view is missing or of the wrong
 * type. unbind nulls those fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

public class ActivitysActivity_ViewBinding implements Unbinder {
  private ActivitysActivity target;

  @UiThread
  public ActivitysActivity_ViewBinding(ActivitysActivity target) {
    // The one-argument form searches the whole window, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitysActivity_ViewBinding(ActivitysActivity target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.ivActivity = Utils.findRequiredViewAsType(source, R.id.ivActivity, "field 'ivActivity'", ImageView.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rvActivity, "field 'rvActivity'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivitysActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.ivActivity = null;
    target.rvActivity = null;
  }
}
