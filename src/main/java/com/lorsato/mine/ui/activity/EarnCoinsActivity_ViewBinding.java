/*
 * Connects EarnCoinsActivity's annotated fields to the views in a given layout root by resource
 * id, and routes check-in button clicks to the activity's onClick through a debouncing listener.
 * Construction must happen after the layout is set, because each lookup is required and throws if
 * the view is missing or has the wrong type. unbind undoes all of this exactly once: it nulls
 * every field and detaches the click listener.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class EarnCoinsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, which marks the binding as cleared.
   */
  private EarnCoinsActivity target;

  /**
   * Kept so unbind can remove the click listener even after the activity's field is nulled.
   */
  private View tvCheckInView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public EarnCoinsActivity_ViewBinding(EarnCoinsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EarnCoinsActivity_ViewBinding(final EarnCoinsActivity target, View source) {
    this.target = target;

    View view;
    target.tvCoinsNumber = Utils.findRequiredViewAsType(source, R.id.tvCoinsNumber, "field 'tvCoinsNumber'", TextView.class);
    target.tvCoins1 = Utils.findRequiredViewAsType(source, R.id.tvCoins1, "field 'tvCoins1'", TextView.class);
    target.tvCoins2 = Utils.findRequiredViewAsType(source, R.id.tvCoins2, "field 'tvCoins2'", TextView.class);
    target.tvCoins3 = Utils.findRequiredViewAsType(source, R.id.tvCoins3, "field 'tvCoins3'", TextView.class);
    target.tvCoins4 = Utils.findRequiredViewAsType(source, R.id.tvCoins4, "field 'tvCoins4'", TextView.class);
    target.tvCoins5 = Utils.findRequiredViewAsType(source, R.id.tvCoins5, "field 'tvCoins5'", TextView.class);
    target.tvCoins6 = Utils.findRequiredViewAsType(source, R.id.tvCoins6, "field 'tvCoins6'", TextView.class);
    target.tvCoins7 = Utils.findRequiredViewAsType(source, R.id.tvCoins7, "field 'tvCoins7'", TextView.class);
    target.ivCoins1 = Utils.findRequiredViewAsType(source, R.id.ivCoins1, "field 'ivCoins1'", ImageView.class);
    target.ivCoins2 = Utils.findRequiredViewAsType(source, R.id.ivCoins2, "field 'ivCoins2'", ImageView.class);
    target.ivCoins3 = Utils.findRequiredViewAsType(source, R.id.ivCoins3, "field 'ivCoins3'", ImageView.class);
    target.ivCoins4 = Utils.findRequiredViewAsType(source, R.id.ivCoins4, "field 'ivCoins4'", ImageView.class);
    target.ivCoins5 = Utils.findRequiredViewAsType(source, R.id.ivCoins5, "field 'ivCoins5'", ImageView.class);
    target.ivCoins6 = Utils.findRequiredViewAsType(source, R.id.ivCoins6, "field 'ivCoins6'", ImageView.class);
    target.ivCoins7 = Utils.findRequiredViewAsType(source, R.id.ivCoins7, "field 'ivCoins7'", ImageView.class);
    // The check-in view is looked up once, and the same instance is used for the field, the stored
    // reference and the listener.
    view = Utils.findRequiredView(source, R.id.tvCheckIn, "field 'tvCheckIn' and method 'onClick'");
    target.tvCheckIn = Utils.castView(view, R.id.tvCheckIn, "field 'tvCheckIn'", TextView.class);
    tvCheckInView = view;
    // The debouncing listener forwards the click to onClick, which is where the check-in request
    // is sent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTasks = Utils.findRequiredViewAsType(source, R.id.llTasks, "field 'llTasks'", LinearLayout.class);
    target.rvTasks = Utils.findRequiredViewAsType(source, R.id.rvTasks, "field 'rvTasks'", RecyclerView.class);
    target.llClaim = Utils.findRequiredViewAsType(source, R.id.llClaim, "field 'llClaim'", LinearLayout.class);
    target.rvClaim = Utils.findRequiredViewAsType(source, R.id.rvClaim, "field 'rvClaim'", RecyclerView.class);
    target.llRedeem = Utils.findRequiredViewAsType(source, R.id.llRedeem, "field 'llRedeem'", LinearLayout.class);
    target.rvRedeem = Utils.findRequiredViewAsType(source, R.id.rvRedeem, "field 'rvRedeem'", RecyclerView.class);
    target.tvDay1 = Utils.findRequiredViewAsType(source, R.id.tvDay1, "field 'tvDay1'", TextView.class);
    target.tvDay2 = Utils.findRequiredViewAsType(source, R.id.tvDay2, "field 'tvDay2'", TextView.class);
    target.tvDay3 = Utils.findRequiredViewAsType(source, R.id.tvDay3, "field 'tvDay3'", TextView.class);
    target.tvDay4 = Utils.findRequiredViewAsType(source, R.id.tvDay4, "field 'tvDay4'", TextView.class);
    target.tvDay5 = Utils.findRequiredViewAsType(source, R.id.tvDay5, "field 'tvDay5'", TextView.class);
    target.tvDay6 = Utils.findRequiredViewAsType(source, R.id.tvDay6, "field 'tvDay6'", TextView.class);
    target.tvDay7 = Utils.findRequiredViewAsType(source, R.id.tvDay7, "field 'tvDay7'", TextView.class);
  }

  @Override
  public void unbind() {
    EarnCoinsActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity.
    this.target = null;

    target.tvCoinsNumber = null;
    target.tvCoins1 = null;
    target.tvCoins2 = null;
    target.tvCoins3 = null;
    target.tvCoins4 = null;
    target.tvCoins5 = null;
    target.tvCoins6 = null;
    target.tvCoins7 = null;
    target.ivCoins1 = null;
    target.ivCoins2 = null;
    target.ivCoins3 = null;
    target.ivCoins4 = null;
    target.ivCoins5 = null;
    target.ivCoins6 = null;
    target.ivCoins7 = null;
    target.tvCheckIn = null;
    target.llTasks = null;
    target.rvTasks = null;
    target.llClaim = null;
    target.rvClaim = null;
    target.llRedeem = null;
    target.rvRedeem = null;
    target.tvDay1 = null;
    target.tvDay2 = null;
    target.tvDay3 = null;
    target.tvDay4 = null;
    target.tvDay5 = null;
    target.tvDay6 = null;
    target.tvDay7 = null;

    // Detaching the listener stops the retained view from calling back into the activity after
    // unbinding.
    tvCheckInView.setOnClickListener(null);
    tvCheckInView = null;
  }
}
