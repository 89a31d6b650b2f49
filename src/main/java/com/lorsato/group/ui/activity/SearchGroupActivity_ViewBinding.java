/*
 * Connects a SearchGroupActivity to the views in its layout. The constructor looks up each
 * required view by id, stores it in the activity's fields and sends taps on ln_down to the
 * activity's onClick. unbind reverses all of this and may be called only once per binding.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;

@SuppressWarnings("unchecked")
public class SearchGroupActivity_ViewBinding implements Unbinder {
    private SearchGroupActivity target;

    private View view2032;

    @UiThread
    public SearchGroupActivity_ViewBinding(SearchGroupActivity target) {
        // Without an explicit root, lookups search the whole window, so the activity's layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchGroupActivity_ViewBinding(final SearchGroupActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another class, and the
        // error names the field using the quoted description.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", ClearEditText.class);
        target.ln_content = Utils.findRequiredViewAsType(source, R.id.ln_content, "field 'ln_content'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ln_down, "field 'ln_down' and method 'onClick'");
        target.ln_down = Utils.castView(view, R.id.ln_down, "field 'ln_down'", LinearLayout.class);
        // The tapped view is kept so that unbind can remove its listener after the activity's
        // fields are cleared.
        view2032 = view;
        // The debouncing listener drops taps that arrive while an earlier one is still pending, so
        // a quick double tap runs onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ln_add = Utils.findRequiredViewAsType(source, R.id.ln_add, "field 'ln_add'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SearchGroupActivity target = this.target;
        // target is cleared first, so a second unbind fails here instead of touching fields that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.ed_search = null;
        target.ln_content = null;
        target.ln_down = null;
        target.ln_add = null;

        view2032.setOnClickListener(null);
        view2032 = null;
    }
}
