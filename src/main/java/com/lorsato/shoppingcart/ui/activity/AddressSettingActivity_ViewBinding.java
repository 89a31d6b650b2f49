/*
 * Binds the nine views that AddressSettingActivity declares from a given view tree into its
 * fields. Clicks on the city, district and street rows and on the confirm button all go to the
 * activity's single onClick, which tells them apart by comparing R.id values. Each clickable view
 * is also held in a field of its own so that unbind can detach its listener after the activity's
 * fields are nulled.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.AddressDetailView;

public class AddressSettingActivity_ViewBinding implements Unbinder {
  private AddressSettingActivity target;

  /**
   * Searches the window's decor view, so the layout must already be set; any missing id makes the
   * required lookup throw.
   */
  public AddressSettingActivity_ViewBinding(AddressSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressSettingActivity_ViewBinding(AddressSettingActivity target, View source) {
    this.target = target;

    // Each click goes through a debouncing listener that drops repeat clicks arriving too quickly;
    // the activity's own fast-click check on the city and district rows runs after this.
    View view = Utils.findRequiredView(source, R.id.rl_kota, "field 'rl_kota' and method 'onClick'");
    target.rl_kota = Utils.castView(view, R.id.rl_kota, "field 'rl_kota'", RelativeLayout.class);
    // view2, view4, view6 and view8 keep the four clickable views for unbind.
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view3 = Utils.findRequiredView(source, R.id.rl_keca, "field 'rl_keca' and method 'onClick'");
    target.rl_keca = Utils.castView(view3, R.id.rl_keca, "field 'rl_keca'", RelativeLayout.class);
    view4 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View view5 = Utils.findRequiredView(source, R.id.rl_nama, "field 'rl_nama' and method 'onClick'");
    target.rl_nama = Utils.castView(view5, R.id.rl_nama, "field 'rl_nama'", RelativeLayout.class);
    view6 = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is set on the detail field here; the activity attaches its focus and text
    // callbacks in initData.
    target.ed_address = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'ed_address'", AddressDetailView.class);
    View view7 = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view7, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view8 = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_kecamatan = Utils.findRequiredViewAsType(source, R.id.tv_kecamatan, "field 'tv_kecamatan'", TextView.class);
    target.tv_street = Utils.findRequiredViewAsType(source, R.id.tv_street, "field 'tv_street'", TextView.class);
    target.tv_need = Utils.findRequiredViewAsType(source, R.id.tv_need, "field 'tv_need'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressSettingActivity target = this.target;
    // target is cleared on the first call, so unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_kota = null;
    target.rl_keca = null;
    target.rl_nama = null;
    target.ed_address = null;
    target.tv_confirm = null;
    target.tv_city = null;
    target.tv_kecamatan = null;
    target.tv_street = null;
    target.tv_need = null;

    // Listeners are removed through the held views, since the activity's fields were nulled just
    // above.
    view2.setOnClickListener(null);
    view2 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view8.setOnClickListener(null);
    view8 = null;
  }

  private View view2;

  private View view4;

  private View view6;

  private View view8;
}
