/*
 * Lets the user pick a group. On setup it asks the presenter for leaders near the address passed
 * in through the intent, and a postcode typed in the search box asks for groups by code; the
 * search runs on Enter or on the search icon. The SelectGroupView callbacks fill groupList, which
 * backs the adapter, and switch the empty state and the open-group button on or off. Tapping a row
 * opens a confirmation dialog, and confirming it switches the current branch, then closes this
 * screen and several related ones. Clearing the search box resets the list and the search bar's
 * width.
 */
package com.lorsato.group.ui.activity;

import android.app.Activity;
import android.location.Location;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.adapter.GroupAdapter;
import com.lorsato.group.ibview.SelectGroupView;
import com.lorsato.group.model.AddressInfo;
import com.lorsato.group.model.GroupInfo;
import com.lorsato.group.presenter.SelectGroupPresenter;
import com.lorsato.group.widget.SelectGroupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/group/SelectGroupActivity")
public class SelectGroupActivity extends BaseActivity implements SelectGroupView {
    /**
     * Filled from intent extras by the ARouter injector before initView reads them; any value that
     * was not passed stays null.
     */
    String addressName, districtId, cityId;
    String lat, lng;
    @BindView(R2.id.tv_adress)
    TextView tv_adress;//定位位置
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;//领导列表
    @BindView(R2.id.ln_group)
    LinearLayout ln_group;
    @BindView(R2.id.ln_no_group)
    RelativeLayout ln_no_group;
    @BindView(R2.id.tv_group)
    TextView tv_group;//不存在分组
    @BindView(R2.id.rl_empty)
    RelativeLayout rl_empty;
    @BindView(R2.id.bt_open)
    LinearLayout bt_open;//开团
    @BindView(R2.id.img_search)
    ImageView img_search;
    @BindView(R2.id.ed_search)
    ClearEditText ed_search;
    @BindView(R2.id.ln_search)
    LinearLayout ln_search;

    private LoginUser loginUser;
    private GroupAdapter adapter;
    /**
     * Passed to the adapter. The code changes this list in place and then calls
     * notifyDataSetChanged so the screen shows the change.
     */
    private List<GroupInfo.DataBean> groupList = new ArrayList<>();
    /**
     * Built when the activity is created, with this activity, which implements SelectGroupView,
     * passed for both arguments.
     */
    private SelectGroupPresenter presenter = new SelectGroupPresenter(this, this);

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.search_group));
        // The nearby-leaders request sends an empty address together with the injected coordinates
        // and area ids. String concatenation turns lat and lng into text.
        Map<String, String> data = new HashMap<>();
        data.put("address", "");
        data.put("latitude", lat + "");
        data.put("longitude", lng + "");
        data.put("cityId", cityId);
        data.put("districtId", districtId);
        tv_adress.setText(addressName);
        tv_group.setText(addressName);
        presenter.getNearLeaders(data);
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupAdapter(this, groupList);
        //列表点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position is read again when the positive button is pressed, so it indexes groupList
            // as the list stands when the user confirms.
            SelectGroupDialog dialog = new SelectGroupDialog(SelectGroupActivity.this, groupList.get(position)).builder().setNegativeButton(v -> {
            }).setPositiveButton(v -> {
                //选择分组后调用接口切换分组
                SwitchGroupManager.getInstance().getSwitchBranch(this, groupList.get(position).getShopBranchId());
                // The callback is registered right after the switch request is sent. When it
                // fires, it finishes the matching screens that are still listed in
                // ActivityManager.activitys, then finishes this one.
                SwitchGroupManager.getInstance().setSwitchBranch(switchBranchBean -> {
                    for (Activity activity : ActivityManager.activitys) {
                        // Screens are matched by simple class name, so renaming any of these three
                        // activities means they are no longer closed here.
                        if (activity.getClass().getSimpleName().equals("SearchGroupActivity") || activity.getClass().getSimpleName().equals("CurrentGroupActivity") || activity.getClass().getSimpleName().equals("AddressSettingActivity")) {
                            activity.finish();
                        }
                    }
                    finish();
                });


            });
            dialog.show();
        });
        recyclerview.setAdapter(adapter);
        //关键字搜索
        ed_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down event of Enter is consumed. Other keys, and Enter's key-up,
                // return false and go on to the edit text as usual.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // The search bar widens to the width of ln_no_group when a search runs. The
                    // text watcher shrinks it back to 150dp when the box is emptied.
                    ViewGroup.LayoutParams para = ln_search.getLayoutParams();
                    int width = ln_no_group.getWidth();
                    para.width = width;
                    ln_search.setLayoutParams(para);
                    InputTools.KeyBoard(ed_search, "close");
                    if (!ed_search.getText().toString().isEmpty()) {
                        Map<String, String> map = new HashMap<>();
                        // With no location fix, both coordinates are sent as empty strings and the
                        // request carries only the postcode.
                        Location location = MLocationManager.getLocationManager().getLocation();
                        map.put("longitude", location == null ? "" : location.getLongitude() + "");
                        map.put("latitude", location == null ? "" : location.getLatitude() + "");
                        map.put("postCode", ed_search.getText().toString());
                        presenter.getGroupByCode(map);
                    }
                    return true;
                }
                return false;
            }
        });

        ed_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only an emptied box triggers the reset. For example, deleting the last character
                // gives length 0, so the bar goes back to 150dp converted to pixels, the list is
                // cleared, and the empty state and open-group button reappear.
                if (charSequence.length() == 0) {
                    ViewGroup.LayoutParams para = ln_search.getLayoutParams();
                    int width = ScreenUtil.dip2px(SelectGroupActivity.this, 150);
                    para.width = width;
                    ln_search.setLayoutParams(para);
                    InputTools.KeyBoard(ed_search, "close");
                    groupList.clear();
                    adapter.notifyDataSetChanged();
                    rl_empty.setVisibility(View.VISIBLE);
                    bt_open.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R2.id.img_search, R2.id.bt_open})
    @Override
    public void onClick(View view) {
        // Runs the same search steps as the Enter key handler in initView, so the two paths must
        // be kept in step when either one changes.
        if (view.getId() == R.id.img_search) {
            ViewGroup.LayoutParams para = ln_search.getLayoutParams();
            int width = ln_no_group.getWidth();
            para.width = width;
            ln_search.setLayoutParams(para);
            InputTools.KeyBoard(ed_search, "close");
            if (!ed_search.getText().toString().isEmpty()) {
                Map<String, String> map = new HashMap<>();
                map.put("postCode", ed_search.getText().toString());
                Location location = MLocationManager.getLocationManager().getLocation();
                map.put("longitude", location == null ? "" : location.getLongitude() + "");
                map.put("latitude", location == null ? "" : location.getLatitude() + "");
                presenter.getGroupByCode(map);
            }
        } else if (view.getId() == R.id.bt_open) {
            // Opens the leader application screen by its ARouter path.
            ARouter.getInstance().build("/group/ApplicationLeaderActivity").navigation();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_group;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void getGroupList(GroupInfo data) {
        // Nearby results are appended to groupList without clearing it first. A null or empty
        // result hides both the empty state and the open-group button and shows a toast instead.
        List<GroupInfo.DataBean> dataBeans = data.getData();
        if (dataBeans != null && dataBeans.size() > 0) {
            ln_group.setVisibility(View.VISIBLE);
            bt_open.setVisibility(View.GONE);
            rl_empty.setVisibility(View.GONE);
            groupList.addAll(dataBeans);
            adapter.notifyDataSetChanged();
        } else {
            bt_open.setVisibility(View.GONE);
            rl_empty.setVisibility(View.GONE);
            ToastUtils.show(this, getResources().getString(R.string.no_search_group));
        }
    }

    @Override
    public void startLoading() {
        // startLoading shows the loading indicator, and both errorLoading and closeLoading dismiss
        // it, so a failed request also takes it off the screen.
        rLoading.show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void getCodeGroupList(GroupInfo data) {
        // Code search replaces the list.
        groupList.clear();
        // On an empty result the adapter is still notified so the cleared list disappears from the
        // screen, and the open-group prompt is shown with a toast.
        List<GroupInfo.DataBean> dataBeans = data.getData();
        if (dataBeans != null && dataBeans.size() > 0) {
            groupList.addAll(dataBeans);
            adapter.notifyDataSetChanged();
            rl_empty.setVisibility(View.GONE);
            bt_open.setVisibility(View.GONE);
        } else {
            adapter.notifyDataSetChanged();
            //显示开团布局
            rl_empty.setVisibility(View.VISIBLE);
            bt_open.setVisibility(View.VISIBLE);
            ToastUtils.show(this, getResources().getString(R.string.group_search_empty));
        }
    }

    @Override
    public void showToast(String string) {
        ToastUtils.show(this, string);
    }

    @Override
    public void getAddressInfo(AddressInfo data) {

    }

}
