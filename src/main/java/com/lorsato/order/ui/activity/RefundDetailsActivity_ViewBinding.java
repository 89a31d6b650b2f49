/*
 * Wires the refund-details activity to its layout: each annotated field is assigned from the view
 * tree, and the "chat now" view is given a debounced listener that forwards to the activity's
 * onClick. unbind clears all of it and may be called only once.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class RefundDetailsActivity_ViewBinding implements Unbinder {
    private RefundDetailsActivity target;
    private View llChatNow;

    public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target, View source) {
        super();
        this.target = target;
        // Throws if the id is missing or the view has the wrong type. The quoted field name
        // appears in the error message.
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field \'tvOrderNo\'", TextView.class);
        target.tvRefundName = Utils.findRequiredViewAsType(source, R.id.tvRefundName, "field \'tvRefundName\'", TextView.class);
        target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tvContactNo, "field \'tvContactNo\'", TextView.class);
        target.tvRefundRequest = Utils.findRequiredViewAsType(source, R.id.tvRefundRequest, "field \'tvRefundRequest\'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field \'tvReason\'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field \'tvDescription\'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field \'tvNumber\'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field \'tvAmount\'", TextView.class);
        target.rvRefundImg = Utils.findRequiredViewAsType(source, R.id.rvRefundImg, "field \'rvRefundImg\'", RecyclerView.class);
        target.rvRefundPro = Utils.findRequiredViewAsType(source, R.id.rvRefundPro, "field \'rvRefundPro\'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.llChatNow, "method \'onClick\'");
        this.llChatNow = view;
        // The debouncing listener drops rapid repeat clicks before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here because target was nulled by the first.
        if(this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        RefundDetailsActivity target = this.target;
        this.target = null;
        target.tvOrderNo = null;
        target.tvRefundName = null;
        target.tvContactNo = null;
        target.tvRefundRequest = null;
        target.tvReason = null;
        target.tvDescription = null;
        target.tvNumber = null;
        target.tvAmount = null;
        target.rvRefundImg = null;
        target.rvRefundPro = null;
        // The listener is removed before the reference is dropped, so the view no longer calls
        // back into the activity.
        this.llChatNow.setOnClickListener(null);
        this.llChatNow = null;
    }
}
