/*
 * Connects NewUserActivity's annotated fields and click handler to the views of its layout. The
 * constructor finds each required view by id, stores it in the activity's field, and routes clicks
 * on the two group rows and the claim button to onClick through debouncing listeners. unbind
 * reverses every step and throws if called a second time.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

public class NewUserActivity_ViewBinding implements Unbinder {
  private NewUserActivity target;

  private View llChangeGroupView;

  private View llNoLocationView;

  private View tvClaimView;

  public NewUserActivity_ViewBinding(NewUserActivity target) {
    // Looks up views from the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public NewUserActivity_ViewBinding(final NewUserActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field or method when the id is missing
    // from the layout.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.rvNewUser = Utils.findRequiredViewAsType(source, R.id.rvNewUser, "field 'rvNewUser'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llChangeGroup, "field 'llChangeGroup' and method 'onClick'");
    target.llChangeGroup = Utils.castView(view, R.id.llChangeGroup, "field 'llChangeGroup'", LinearLayout.class);
    llChangeGroupView = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNoLocation, "field 'llNoLocation' and method 'onClick'");
    target.llNoLocation = Utils.castView(view, R.id.llNoLocation, "field 'llNoLocation'", LinearLayout.class);
    llNoLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvFindNearbyFree = Utils.findRequiredViewAsType(source, R.id.tvFindNearbyFree, "field 'tvFindNearbyFree'", TextView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.tvGroupAddress, "field 'tvGroupAddress'", TextView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tvPickUp, "field 'tvPickUp'", TextView.class);
    // tvClaim has no field; the view is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tvClaim, "method 'onClick'");
    tvClaimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewUserActivity target = this.target;
    // Clearing target first makes a second unbind fail instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.rvNewUser = null;
    target.llChangeGroup = null;
    target.llNoLocation = null;
    target.tvFindNearbyFree = null;
    target.tvGroupName = null;
    target.tvGroupAddress = null;
    target.tvPickUp = null;

    // Removing the listeners stops the views from holding the activity after unbinding.
    llChangeGroupView.setOnClickListener(null);
    llChangeGroupView = null;
    llNoLocationView.setOnClickListener(null);
    llNoLocationView = null;
    tvClaimView.setOnClickListener(null);
    tvClaimView = null;
  }
}
