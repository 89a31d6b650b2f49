/*
 * ButterKnife binding that fills the four view fields of BuyAgainActivity. The single-argument
 * constructor uses the window's decor view as the root; the two-argument one looks up each id
 * there and fails if a view is missing or of the wrong type. unbind nulls the fields and works
 * only once.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.shoppingcart.R;

public class BuyAgainActivity_ViewBinding implements Unbinder {
  private BuyAgainActivity target;

  public BuyAgainActivity_ViewBinding(BuyAgainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyAgainActivity_ViewBinding(BuyAgainActivity target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.imgHeader, "field 'imgHeader'", RectCornerImg.class);
    target.buyInfo = Utils.findRequiredViewAsType(source, R.id.buyInfo, "field 'buyInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyAgainActivity target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.recyclerview = null;
    target.imgHeader = null;
    target.buyInfo = null;
  }
}
