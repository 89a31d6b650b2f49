/*
 * Connects an OrderToPayFragment to the views inside a root view. The constructor looks up each
 * required view by id, casts it to the type of the fragment's field and assigns it. On six of
 * those views it also installs a DebouncingOnClickListener that forwards to the fragment's single
 * onClick. It keeps those six views in private fields so unbind can detach their listeners. unbind
 * is meant to run once after construction: it nulls the fragment's view fields and the listeners,
 * and a second call throws IllegalStateException.
 */
package com.lorsato.order.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.order.R;

public class OrderToPayFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, and that null is what marks the bindings
     * as already cleared.
     */
    private OrderToPayFragment target;

    /**
     * Private copies of the clickable views, so unbind can still reach them to remove listeners
     * after it has nulled the fragment's own fields.
     */
    private View cbAllView;
    private View tvCheckoutView;
    private View cbAllTitleView;
    private View cbProductView;
    private View cbRestaurantView;
    private View checkLlView;

    /**
     * source is the root view that is searched. Each lookup is required: the quoted description
     * names the field in the exception raised when the id is missing or the view has the wrong
     * type.
     */
    public OrderToPayFragment_ViewBinding(final OrderToPayFragment target, View source) {
        this.target = target;

        View view;
        target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rvOrder, "field 'rvOrder'", RecyclerView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
        target.rlBottomTotal = Utils.findRequiredViewAsType(source, R.id.rlBottomTotal, "field 'rlBottomTotal'", RelativeLayout.class);
        target.llNoOrder = Utils.findRequiredViewAsType(source, R.id.llNoOrder, "field 'llNoOrder'", LinearLayout.class);
        // The view is found once as a plain View and then cast, so the fragment field and
        // cbAllView hold the same object.
        view = Utils.findRequiredView(source, R.id.cbAll, "field 'cbAll' and method 'onClick'");
        target.cbAll = Utils.castView(view, R.id.cbAll, "field 'cbAll'", CheckBox.class);
        cbAllView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before doClick runs. Every listener
        // here calls the same target.onClick, so the fragment must tell the views apart by the
        // clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCheckout, "field 'tvCheckout' and method 'onClick'");
        target.tvCheckout = Utils.castView(view, R.id.tvCheckout, "field 'tvCheckout'", TextView.class);
        tvCheckoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.llNoMore = Utils.findRequiredViewAsType(source, R.id.llNoMore, "field 'llNoMore'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cbAll_title, "field 'cbAll_title' and method 'onClick'");
        target.cbAll_title = Utils.castView(view, R.id.cbAll_title, "field 'cbAll_title'", CheckBox.class);
        cbAllTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cbProduct, "field 'cbProduct' and method 'onClick'");
        target.cbProduct = Utils.castView(view, R.id.cbProduct, "field 'cbProduct'", CheckBox.class);
        cbProductView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cbRestaurant, "field 'cbRestaurant' and method 'onClick'");
        target.cbRestaurant = Utils.castView(view, R.id.cbRestaurant, "field 'cbRestaurant'", CheckBox.class);
        cbRestaurantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // rd_unchecked is bound as a field only and gets no click listener.
        target.rd_unchecked = Utils.findRequiredViewAsType(source, R.id.rd_unchecked, "field 'rd_unchecked'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.check_ll, "field 'check_ll' and method 'onClick'");
        target.check_ll = Utils.castView(view, R.id.check_ll, "field 'check_ll'", LinearLayout.class);
        checkLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable for clearing after the field is nulled.
        // Nulling the field first makes any later call fail the check instead of clearing twice.
        OrderToPayFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.springView = null;
        target.rvOrder = null;
        target.tvTotal = null;
        target.rlBottomTotal = null;
        target.llNoOrder = null;
        target.cbAll = null;
        target.tvCheckout = null;
        target.llNoMore = null;
        target.cbAll_title = null;
        target.cbProduct = null;
        target.cbRestaurant = null;
        target.rd_unchecked = null;
        target.check_ll = null;

        // Each anonymous listener captures target, so detaching them stops the views from keeping
        // the fragment reachable after unbind.
        cbAllView.setOnClickListener(null);
        cbAllView = null;
        tvCheckoutView.setOnClickListener(null);
        tvCheckoutView = null;
        cbAllTitleView.setOnClickListener(null);
        cbAllTitleView = null;
        cbProductView.setOnClickListener(null);
        cbProductView = null;
        cbRestaurantView.setOnClickListener(null);
        cbRestaurantView = null;
        checkLlView.setOnClickListener(null);
        checkLlView = null;
    }
}
