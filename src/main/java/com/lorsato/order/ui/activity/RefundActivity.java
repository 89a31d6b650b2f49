/*
 * Lists the user's refunds, showing an empty-state view when there are none, and lets a refund
 * request be cancelled after confirming in a dialog. initView asks the presenter for the list and
 * RefundSuccess draws it. CancelRefundSuccess requests the list again so the screen reflects the
 * cancellation.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.RefundAdapter;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.dialog.OrderDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this path so other modules can open the screen through ARouter by path.
 */
@Route(path = "/order/RefundActivity")
public class RefundActivity extends BaseActivity implements OrderView {

  @BindView(R2.id.rvRefund)
  RecyclerView rvRefund;
  @BindView(R2.id.llNoRefundOrder)
  LinearLayout llNoRefundOrder;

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
    initTitle(getResources().getString(R.string.my_refund_title));
    presenter.getRefundList();
  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_refund;
  }

  @Override
  public void RefundSuccess(List<RefundBean> refundBean) {
    // With an empty list the recycler view is hidden and the placeholder is shown; the adapter is
    // still set below in either case.
    if(refundBean.size()==0){
      rvRefund.setVisibility(View.GONE);
      llNoRefundOrder.setVisibility(View.VISIBLE);
    }else {
      rvRefund.setVisibility(View.VISIBLE);
      llNoRefundOrder.setVisibility(View.GONE);
    }

    // Each delivery builds a new layout manager and adapter, replacing the previous ones.
    rvRefund.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
    RefundAdapter adapter=new RefundAdapter(this,refundBean);
    rvRefund.setAdapter(adapter);
    // Registers tvRefundCancel so that clicks on it inside a row reach the listener below.
    adapter.addChildClickViewIds(R.id.tvRefundCancel);
    adapter.setOnItemChildClickListener((adapter1, view, position) -> {
      if(view.getId()==R.id.tvRefundCancel){
        OrderDialog orderDialog=new OrderDialog(mContext,getResources().getString(R.string.my_cancel_refund_request));
        orderDialog.show();
        orderDialog.setOnConfirmBtnClickListener(() -> {
          Map<String,String> map= new HashMap<>();
          // position indexes the list passed to this call, so it must match the adapter's data;
          // that row's refundId goes to presenter.cancelRefund.
          map.put("refundId", refundBean.get(position).getRefundId());
          presenter.cancelRefund(map);
        });
      }
    });
  }

  @Override
  public void CancelRefundSuccess() {
    // Requests the list again, as initView does.
    presenter.getRefundList();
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
