/*
 * Shows the result of a successful pickup-code write-off: the code and voucher list passed in the
 * intent by PickUpCodeActivity appear in a text view and a vertical list.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.FoodVoucherAdapter;
import com.lorsato.order.bean.RestOrderBean;

import java.util.List;

public class PickUpSuccessActivity extends BaseActivity {

    @BindView(R2.id.tvPosCode)
    TextView tvPosCode;
    @BindView(R2.id.rvFoodVoucher)
    RecyclerView rvFoodVoucher;

    private String posCode;
    private List<RestOrderBean> voucherList;  //券数据


    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }



    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.pickUp_code));

        // Unchecked cast of the extra that PickUpCodeActivity puts under voucherList; the keys
        // here must match the ones it uses.
        voucherList =(List<RestOrderBean>) getIntent().getSerializableExtra("voucherList");
        posCode = getIntent().getStringExtra("posCode");

        // A missing posCode extra gives null, which the text view shows as empty text.
        tvPosCode.setText(posCode);
        rvFoodVoucher.setNestedScrollingEnabled(true);
        rvFoodVoucher.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        FoodVoucherAdapter adapter=new FoodVoucherAdapter(this, voucherList);
        rvFoodVoucher.setAdapter(adapter);
    }
    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pickup_success;
    }


}
