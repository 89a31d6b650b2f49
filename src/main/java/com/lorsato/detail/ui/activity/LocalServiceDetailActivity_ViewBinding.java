/*
 * Binds the five views of LocalServiceDetailActivity to its fields and clears them on unbind. Each
 * required lookup finds the id under a root view and casts it to the field's type. It throws
 * IllegalStateException naming the field if the id is missing or the type differs. unbind nulls
 * the target first, so a repeated call is rejected.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.detail.R;
import com.youth.banner.Banner;

public class LocalServiceDetailActivity_ViewBinding implements Unbinder {
    private LocalServiceDetailActivity target;

    public LocalServiceDetailActivity_ViewBinding(LocalServiceDetailActivity target) {
        // Lookups start at the window's decor view, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LocalServiceDetailActivity_ViewBinding(LocalServiceDetailActivity target, View source) {
        this.target = target;

        target.nestedscrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollView, "field 'nestedscrollView'", NestedScrollView.class);
        // Field and id names differ here: banner is read from the img_banner id.
        target.banner = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'banner'", Banner.class);
        target.viewfilpper = Utils.findRequiredViewAsType(source, R.id.viewfilpper, "field 'viewfilpper'", ViewFlipper.class);
        target.tv_minSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_minSalePrice, "field 'tv_minSalePrice'", TextView.class);
        target.tv_marketPrice = Utils.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tv_marketPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        LocalServiceDetailActivity target = this.target;
        // A null target means bindings were already cleared; the check throws before any field is
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nestedscrollView = null;
        target.banner = null;
        target.viewfilpper = null;
        target.tv_minSalePrice = null;
        target.tv_marketPrice = null;
    }
}
