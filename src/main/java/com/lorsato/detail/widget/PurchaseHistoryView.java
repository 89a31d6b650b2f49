/*
 * Shows up to five recent purchase records in a horizontal, overlapping row, plus a sold/stock
 * line, and opens the full purchase history screen. The host supplies records through setData,
 * which refills the list the adapter shares. The host also sets the product id, which is read only
 * at tap time and passed to the route as productId. The more link and item taps reported by the
 * adapter both go to the same route.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.PurchaseHistoryAdapter;
import com.lorsato.detail.bean.PurchaseRecordBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseHistoryView extends LinearLayout {
    private Context mContext;
    private RecyclerView recyclerview_img;
    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    private List<PurchaseRecordBean.ListBean> listBeans = new ArrayList<>();
    private PurchaseHistoryAdapter adapter;
    private LinearLayout ll_purchase_more;
    private View contentView;
    private TextView tv_sold;
    private String productId;

    public PurchaseHistoryView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public PurchaseHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public PurchaseHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_purchasehistory_view, this);
        recyclerview_img = contentView.findViewById(R.id.recyclerview_img);
        tv_sold = contentView.findViewById(R.id.tv_sold);
        recyclerview_img.setNestedScrollingEnabled(true);
        recyclerview_img.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        // Every item after the first gets a negative left offset of 6 dp, which pulls it over its
        // neighbour so the row overlaps. Position 0 keeps its normal offset.
        recyclerview_img.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildLayoutPosition(view);
                if(position != 0) {
                    outRect.left = -ScreenUtil.dip2px(mContext, 6);
                }
            }
        });
        adapter = new PurchaseHistoryAdapter(mContext, listBeans);
        recyclerview_img.setAdapter(adapter);
        ll_purchase_more = contentView.findViewById(R.id.ll_purchase_more);
        // productId is read when the click happens, so setProductId may be called any time before
        // the tap. If it never is, the extra is null.
        ll_purchase_more.setOnClickListener(v -> ARouter.getInstance().build("/detail/PurchaseHistoryActivity").withString("productId", productId).navigation());
        adapter.setCallBack(new PurchaseHistoryAdapter.ItemCallBack() {
            @Override
            public void clickCall() {
                ARouter.getInstance().build("/detail/PurchaseHistoryActivity").withString("productId", productId).navigation();
            }
        });
    }

    /**
     * A list of 8 keeps its first 5 entries, and a list of 3 keeps all 3. Null or empty input
     * returns early and leaves the current entries on screen.
     */
    public void setData(List<PurchaseRecordBean.ListBean> list) {
        if(list == null || list.size() <= 0) return;
        if(list.size() > 5) {
            listBeans.clear();
            for (int i=0;i<5;i++) {
                listBeans.add(list.get(i));
            }
            adapter.notifyDataSetChanged();
        } else {
            listBeans.clear();
            listBeans.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Joins the parts with spaces into deal, sold label, slash, stock, stock label. For example,
     * 12 and 40 give 12, the sold word, /, 40 and the stock word.
     */
    public void setSold(String deal,String stock) {
        tv_sold.setText(deal + " " + mContext.getResources().getString(R.string.home_sold) + " " + "/" + " " + stock + " " + mContext.getResources().getString(R.string.home_flash_stock));
    }
}
