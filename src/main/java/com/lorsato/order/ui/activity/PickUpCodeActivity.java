/*
 * Verification screen for a pickup code. On start it requests the vouchers of an order, or of one
 * order item, and lists them; the user then submits the entered code together with every voucher
 * id. The presenter calls back RestOrderSuccess with the vouchers and DoRestOrderSuccess with the
 * write-off result. The verify button stays grey and unclickable until the code view reports
 * complete input. On success the vouchers and the returned code go to PickUpSuccessActivity and
 * this screen closes.
 */
package com.lorsato.order.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PickUpCodeView;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.FoodVoucherAdapter;
import com.lorsato.order.bean.RestOrderBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PickUpCodeActivity extends BaseActivity implements PickUpCodeView.InputCompleteListener, OrderView {

    @BindView(R2.id.rvFoodVoucher)
    RecyclerView rvFoodVoucher;
    @BindView(R2.id.tvVerify)
    TextView tvVerify;
    @BindView(R2.id.pickUpCode)
    PickUpCodeView pickUpCode;

    private String orderId;
    /**
     * Null until RestOrderSuccess runs; while it is null, onClick ignores the verify button.
     */
    private List<RestOrderBean> voucherList;  //券数据
    /**
     * Sent as an empty string in the request unless type is 2.
     */
    private String orderItemId="" ;
    private int type ;

    private OrderActivityPresenter presenter=new OrderActivityPresenter(this,this);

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
        // Defaults to -1 when the extra is missing; only the value 2 makes the request carry an
        // orderItemId from the intent.
        type =getIntent().getIntExtra("type",-1);
        orderId = getIntent().getStringExtra("orderId");

        if(type==2){
            orderItemId= getIntent().getStringExtra("orderItemId");
        }

        // For example, type 1 with orderId "55" sends {orderId=55, orderItemId=""}.
        Map<String,Object> map=new HashMap<>();
        map.put("orderId",orderId);
        map.put("orderItemId",orderItemId);
        presenter.getRestOrderForWriteOff(map);
        // The verify button starts disabled in both look and behaviour; inputComplete and
        // deleteContent toggle the same three properties.
        tvVerify.setClickable(false);
        tvVerify.setTextColor(Color.parseColor("#999999"));
        tvVerify.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        pickUpCode.setInputCompleteListener(this);
    }

    @Override
    @OnClick({R2.id.tvVerify})
    public void onClick(View v) {

        if(v.getId()==R.id.tvVerify){
            if(Regexp.isFastClick()){
                return;
            }

            if(voucherList==null){
                return;
            }
            // Collects the voucher ids in list order as Integer values and sends them with the
            // code currently in the code view.
            List<Integer> list=new ArrayList<>();
            for(int i=0;i<voucherList.size();i++){
                list.add(Integer.valueOf(voucherList.get(i).getVoucherId()));
            }
            presenter.doWriteOffRestOrder(list,pickUpCode.getEditContent());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pick_up_code;
    }

    @Override
    public void RestOrderSuccess(List<RestOrderBean> voucherList) {
        this.voucherList = voucherList;
        rvFoodVoucher.setNestedScrollingEnabled(true);
        rvFoodVoucher.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        FoodVoucherAdapter adapter=new FoodVoucherAdapter(this, voucherList);
        rvFoodVoucher.setAdapter(adapter);
    }

    @Override
    public void DoRestOrderSuccess(HttpResponse baseResultBean) {
        if(baseResultBean.isSuccess()){
            //跳转
            String posCodeMsg= baseResultBean.getData().toString().replace("\"", "");
            Intent intent =new Intent(PickUpCodeActivity.this, PickUpSuccessActivity.class);
            intent.putExtra("posCode",posCodeMsg);
            Bundle bundle=new Bundle();
            // The cast requires the held list to be Serializable; PickUpSuccessActivity reads the
            // list back under the key voucherList.
            bundle.putSerializable("voucherList",(Serializable)voucherList);//将list传递过去
            intent.putExtras(bundle);//intent携带数据：bundle
            startActivity(intent);
            finish();
        }else {
            ToastUtils.show(this,baseResultBean.getMessage());
        }

        //刷新当前订单页面
        EventBus.getDefault().post("刷新我的订单");
    }

    @Override
    public void inputComplete() {
        tvVerify.setClickable(true);
        tvVerify.setTextColor(Color.parseColor("#FFFFFF"));
        tvVerify.setBackgroundResource(R.drawable.checkout_un_bg);
    }

    @Override
    public void deleteContent(boolean isEmpty) {
        // Only an emptied code disables the button again; deletions that leave characters keep it
        // as it is.
        if(isEmpty){
            tvVerify.setClickable(false);
            tvVerify.setTextColor(Color.parseColor("#999999"));
            tvVerify.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        }
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

}
