/*
 * Binds RDWebActivity's webView field to the view with id webView under the given root, by default
 * the window's decor view, and nulls the field on unbind. A missing view throws in the
 * constructor, and a second unbind throws IllegalStateException.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class RDWebActivity_ViewBinding implements Unbinder {
  private RDWebActivity target;

  public RDWebActivity_ViewBinding(RDWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RDWebActivity_ViewBinding(RDWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    RDWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
