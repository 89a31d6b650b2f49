/*
 * Connects a SelectGroupActivity to its layout. The constructor looks up each view by id and
 * stores it in the activity's fields, and it sends taps on bt_open and img_search to the
 * activity's single onClick, which tells them apart by id. unbind clears every field, detaches
 * both listeners and may run only once. The views must already be in the window, because the
 * one-argument constructor searches from the decor view.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;

@SuppressWarnings("unchecked")
public class SelectGroupActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second call is detected and rejected.
     */
    private SelectGroupActivity target;

    /**
     * Each tap target is kept so that its listener can be removed in unbind.
     */
    private View view1471;
    private View view132c;

    @UiThread
    public SelectGroupActivity_ViewBinding(SelectGroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectGroupActivity_ViewBinding(final SelectGroupActivity target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another class, makes the lookup throw, and the error names
        // the field from the description text.
        target.tv_adress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tv_adress'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.ln_group = Utils.findRequiredViewAsType(source, R.id.ln_group, "field 'ln_group'", LinearLayout.class);
        target.ln_no_group = Utils.findRequiredViewAsType(source, R.id.ln_no_group, "field 'ln_no_group'", RelativeLayout.class);
        target.tv_group = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tv_group'", TextView.class);
        target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
        // findRequiredView followed by castView lets the same View object both fill the field and
        // carry the click listener.
        view = Utils.findRequiredView(source, R.id.bt_open, "field 'bt_open' and method 'onClick'");
        target.bt_open = Utils.castView(view, R.id.bt_open, "field 'bt_open'", LinearLayout.class);
        view1471 = view;
        // Debouncing drops taps that arrive while an earlier one is still pending, so a quick
        // double tap runs onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
        target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
        view132c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", ClearEditText.class);
        target.ln_search = Utils.findRequiredViewAsType(source, R.id.ln_search, "field 'ln_search'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectGroupActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_adress = null;
        target.recyclerview = null;
        target.ln_group = null;
        target.ln_no_group = null;
        target.tv_group = null;
        target.rl_empty = null;
        target.bt_open = null;
        target.img_search = null;
        target.ed_search = null;
        target.ln_search = null;

        // The listeners are detached so these views no longer call back into the released
        // activity.
        view1471.setOnClickListener(null);
        view1471 = null;
        view132c.setOnClickListener(null);
        view132c = null;
    }
}
