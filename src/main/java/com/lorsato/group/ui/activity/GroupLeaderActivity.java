/*
 * Group-leader page that launches the application flow: initView picks the apply button's label
 * from the routed type, a click opens ApplicationLeaderActivity for a result and logs an analytics
 * event, and a RESULT_OK reply to that request closes this screen too.
 */
package com.lorsato.group.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.group.R;
import com.lorsato.group.R2;

import java.util.HashMap;

@Route(path = "/group/GroupLeaderActivity")
public class GroupLeaderActivity extends BaseActivity {

    @BindView(R2.id.ivHead)
    ImageView ivHead;
    @BindView(R2.id.ivProcess)
    ImageView ivProcess;
    @BindView(R2.id.tvApply)
    TextView tvApply;

    private String imgHeader = "https://images.example/groupLeader/group-header.png";
    private String imgProcess = "https://cdn.example/icon/group559_1.png";
    /**
     * Filled from the intent's "type" extra by the ARouter injector; it must be injected before
     * initView runs, or the default 0 selects the plain apply label.
     */
    @Autowired
    int type;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_group_leader));

        if (type == 2) {
          tvApply.setText(getResources().getString(R.string.home_new_user_view));
        } else {
            this.tvApply.setText(getResources().getString(R.string.apply));
        }

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_leader;
    }

    /**
     * The annotation takes R2 ids, which stay constant in a library module, while the runtime
     * check below compares against R ids.
     */
    @Override
    @OnClick(R2.id.tvApply)
    public void onClick(View v) {

         if (v.getId() == R.id.tvApply) {
            // A tap that isFastClick flags as too quick is dropped, on top of the binder's own
            // click debouncing.
            if (Regexp.isFastClick()) {
                return;
            } else {
                startActivityForResult(new Intent(GroupLeaderActivity.this, ApplicationLeaderActivity.class), 1);

                RangerAppUntils.onAppEvent("apply_groupleader_click", new HashMap<>());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches the startActivityForResult call in onClick; a cancel or any other
        // result leaves this screen open.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
    }
}
