/*
 * Binds the share-to-earn screen: the two header images and the code text go straight into the
 * activity's fields, while the copy row and the share button are looked up only to receive
 * debounced clicks that call the activity's onClick(View). The two clickable views are held here
 * because the activity has no fields for them. unbind() clears the three activity fields, then
 * uses these references to detach the listeners; a second unbind() throws.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class ShareToEarnActivity_ViewBinding implements Unbinder {
  private ShareToEarnActivity target;

  private View rlCopyView;
  private View tvShareView;

  public ShareToEarnActivity_ViewBinding(ShareToEarnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareToEarnActivity_ViewBinding(final ShareToEarnActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.ivHeadWork = Utils.findRequiredViewAsType(source, R.id.ivHeadWork, "field 'ivHeadWork'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    // The description names only the method, since this view is needed for its click and the
    // activity does not keep it.
    view = Utils.findRequiredView(source, R.id.rlCopy, "method 'onClick'");
    rlCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShare, "method 'onClick'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareToEarnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.ivHeadWork = null;
    target.tvCode = null;

    rlCopyView.setOnClickListener(null);
    rlCopyView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
