/*
 * A developer dialog that lists six server environments and saves the one chosen. The constructor
 * fills dataList and marks the row whose index equals the stored host type, copying the stored log
 * and debug flags onto it. builder() then inflates the view, wires single selection and the
 * confirm action, and must run before show(). On confirm, the selected row's index and flags are
 * written to AppConfigUntils, BaseActivity.finishAll is called and the process exits.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.adapter.AppConfigListAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.AppConfigbean;
import com.lorsato.basecommon.config.AppConfigUntils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AppConfigDialog {
    private Context context;
    private Dialog dialog;
    private TextView tv_confirm, tv_cancel;
    private MaxHeightRecyclerView rv_config;
    private AppConfigListAdapter appConfigListAdapter;
    /**
     * A row's position is the saved host type, so index 0 is the first environment and 5 the last;
     * reordering the rows changes what stored values mean.
     */
    private List<AppConfigbean> dataList = new ArrayList<>();
    public AppConfigDialog(Context context) {
        this.context = context;
        // Runs before builder(), so the adapter receives a list that already reflects the saved
        // settings.
        setData();
    }

    /**
     * Calling show() without builder() throws NullPointerException, because the dialog is only
     * created here.
     */
    public AppConfigDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_app_config_dialog, null);
        rv_config = (MaxHeightRecyclerView) view.findViewById(R.id.rv_config);
        tv_confirm = (TextView) view.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setData marks one row and item clicks keep exactly one selected, so this loop
                // writes a single set of values.
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isSelect()) {
                        AppConfigUntils.getInstance(context).setAppHostType(i);
                        AppConfigUntils.getInstance(context).setIsLog(dataList.get(i).isLog());
                        AppConfigUntils.getInstance(context).setIsDebug(dataList.get(i).isDebug());

                    }
                }
                dialog.dismiss();
                // 退出程序
                BaseActivity.finishAll();
                System.exit(0);

            }
        });


        rv_config.setLayoutManager(new LinearLayoutManager(context));
        appConfigListAdapter = new AppConfigListAdapter(dataList, context);
        rv_config.setAdapter(appConfigListAdapter);
        appConfigListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The loop below marks the tapped row again and clears every other row, which
                // keeps exactly one row selected.
                dataList.get(position).setSelect(true);
                L.i("===================>" + position);
                for (int i = 0; i < dataList.size(); i++) {
                    if (i == position) {
                        dataList.get(i).setSelect(true);
                    } else {
                        dataList.get(i).setSelect(false);
                    }
                }
                appConfigListAdapter.notifyDataSetChanged();
            }
        });

        //定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Full width and a fixed height of 400 dp, converted to pixels by ScreenUtil.dip2px.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context, 400));
        return this;
    }

    public void show() {
        dialog.show();
    }

    private void setData() {

        AppConfigbean appConfigbeans0 = new AppConfigbean(false, false, false, "测试环境");
        AppConfigbean appConfigbeans = new AppConfigbean(false, false, false, "dev1环境");
        AppConfigbean appConfigbeans2 = new AppConfigbean(false, false, false, "dev2环境");
        AppConfigbean appConfigbeans3 = new AppConfigbean(false, false, false, "dev3环境");
        AppConfigbean appConfigbeans4 = new AppConfigbean(false, false, false, "Pre环境");
        AppConfigbean appConfigbeans5 = new AppConfigbean(false, false, false, "Prod环境");

        dataList.add(appConfigbeans0);
        dataList.add(appConfigbeans);
        dataList.add(appConfigbeans2);
        dataList.add(appConfigbeans3);
        dataList.add(appConfigbeans4);
        dataList.add(appConfigbeans5);

        // A stored type outside 0..5 makes the get calls below throw IndexOutOfBoundsException;
        // the default of 0 selects the first row.
        int hostType = AppConfigUntils.getInstance(context).getAPPHostType();
        boolean isDebug = AppConfigUntils.getInstance(context).getDebug();
        boolean isLog = AppConfigUntils.getInstance(context).getIsLog();
        dataList.get(hostType).setSelect(true);
        dataList.get(hostType).setDebug(isDebug);
        dataList.get(hostType).setLog(isLog);
    }


}
