/*
 * Binds the views of WithdrawActivity's layout into the activity's fields and routes clicks from
 * six views to its single onClick(View) method. The constructor looks up every view by id, and a
 * missing view or one of the wrong type throws at once, so the layout must contain all these ids.
 * unbind() reverses the work: it clears the activity's view fields, detaches each click listener
 * and can run only once. The activity is expected to keep the returned Unbinder and call unbind()
 * when its views go away.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which then serves as the marker that bindings are already cleared.
     */
    private WithdrawActivity target;

    /**
     * Kept only so that unbind() can detach the click listeners. The activity itself does not hold
     * these views, apart from ivClose.
     */
    private View view5d1, view3ac, view3a9, view3b0, view5d0, view3ae;

    public WithdrawActivity_ViewBinding(WithdrawActivity target) {
        // Uses the window's decor view as the search root, so the activity's content layout must
        // already be set when this constructor runs. Otherwise every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is absent under source or the view is
        // not of the given class, naming the field in the message.
        target.tvAllAsset = Utils.findRequiredViewAsType(source, R.id.tvAllAsset, "field 'tvAllAsset'", TextView.class);
        target.cbPayNow = Utils.findRequiredViewAsType(source, R.id.cbPayNow, "field 'cbPayNow'", CheckBox.class);
        target.cbBank = Utils.findRequiredViewAsType(source, R.id.cbBank, "field 'cbBank'", CheckBox.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", AppCompatTextView.class);
        target.llBankShow = Utils.findRequiredViewAsType(source, R.id.llBankShow, "field 'llBankShow'", LinearLayout.class);
        target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.etAccountNo, "field 'etAccountNo'", EditText.class);
        target.etFullName = Utils.findRequiredViewAsType(source, R.id.etFullName, "field 'etFullName'", EditText.class);
        target.etContactNo = Utils.findRequiredViewAsType(source, R.id.etContactNo, "field 'etContactNo'", EditText.class);
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);

        // ivClose is both a field and a click target: it is looked up once as a plain View for the
        // listener, then cast to ImageView for the field.
        view5d1 = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view5d1, R.id.ivClose, "field 'ivClose'", ImageView.class);
        // Every listener forwards to the same target.onClick, so onClick must tell the sources
        // apart by view id. The debouncing listener drops a second tap that arrives before the
        // first click has finished being handled.
        view5d1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // llPayNow, llBank, rlBankName, tvAll and tvSubmit are wired for clicks only and are not
        // stored on the activity.
        view3ac = Utils.findRequiredView(source, R.id.llPayNow, "method 'onClick'");
        view3ac.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view3a9 = Utils.findRequiredView(source, R.id.llBank, "method 'onClick'");
        view3a9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view3b0 = Utils.findRequiredView(source, R.id.rlBankName, "method 'onClick'");
        view3b0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view5d0 = Utils.findRequiredView(source, R.id.tvAll, "method 'onClick'");
        view5d0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view3ae = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
        view3ae.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawActivity target = this.target;
        // A second unbind() call fails here instead of clearing already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAllAsset = null;
        target.cbPayNow = null;
        target.cbBank = null;
        target.tvBankName = null;
        target.llBankShow = null;
        target.etAccountNo = null;
        target.etFullName = null;
        target.etContactNo = null;
        target.etAccount = null;
        target.ivClose = null;

        // Removing each listener stops the view from keeping the anonymous listener, and through
        // it the activity, reachable after unbind.
        view5d1.setOnClickListener(null);
        view5d1 = null;
        view3ac.setOnClickListener(null);
        view3ac = null;
        view3a9.setOnClickListener(null);
        view3a9 = null;
        view3b0.setOnClickListener(null);
        view3b0 = null;
        view5d0.setOnClickListener(null);
        view5d0 = null;
        view3ae.setOnClickListener(null);
        view3ae = null;
    }
}
