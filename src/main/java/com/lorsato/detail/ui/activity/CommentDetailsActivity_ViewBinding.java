/*
 * Binds the six views that CommentDetailsActivity uses to its fields and later clears them. The
 * constructor looks up each id under a root view and casts it to the field's type. If an id is
 * absent or has the wrong type, that lookup throws IllegalStateException naming the field. unbind
 * nulls the same fields and the stored target, so it can succeed only once per binding.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.widget.CommentTagView;

public class CommentDetailsActivity_ViewBinding implements Unbinder {
    private CommentDetailsActivity target;

    public CommentDetailsActivity_ViewBinding(CommentDetailsActivity target) {
        // With no explicit root, lookups start from the window's decor view, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CommentDetailsActivity_ViewBinding(CommentDetailsActivity target, View source) {
        this.target = target;

        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", StarBarView.class);
        target.tv_reviews = Utils.findRequiredViewAsType(source, R.id.tv_reviews, "field 'tv_reviews'", TextView.class);
        target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
        target.commentTagView = Utils.findRequiredViewAsType(source, R.id.commentTagView, "field 'commentTagView'", CommentTagView.class);
    }

    @Override
    public void unbind() {
        CommentDetailsActivity target = this.target;
        // A second unbind throws here before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tablayout = null;
        target.viewpager = null;
        target.ratingBar = null;
        target.tv_reviews = null;
        target.tv_sum = null;
        target.commentTagView = null;
    }
}
