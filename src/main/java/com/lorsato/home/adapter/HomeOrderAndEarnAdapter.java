/*
 * Makes a short list of order-and-earn entries scroll without end. getItemCount reports
 * Integer.MAX_VALUE, and each bound position is wrapped onto the data with a modulo. Each row
 * shows the entry's photo as a rounded avatar and its info text. The data list is held by
 * reference and never replaced by this adapter.
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.model.OrderAndEarnBean;

import java.util.List;

public class HomeOrderAndEarnAdapter extends RecyclerView.Adapter<HomeOrderAndEarnAdapter.HomeLatestOrderViewHolder> {
    private List<OrderAndEarnBean> data;
    private Context mContext;


    public HomeOrderAndEarnAdapter(Context context, List<OrderAndEarnBean> data) {
        this.data = data;
        this.mContext = context;
    }

    @NonNull
    @Override
    public HomeLatestOrderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.layout_home_latest_order_item, viewGroup, false);
        return new HomeLatestOrderViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final HomeLatestOrderViewHolder viewHolder, final int position) {
        // An empty list returns early, because the modulo below would divide by zero. The row is
        // then left unbound.
        if (data.size() == 0) {
            return;
        }
        // position % size wraps endless positions onto the real entries. For example, position 7
        // with 3 entries binds entry 1.
        GlideUtils.showRoundImage(mContext, data.get(position % data.size()).getPhoto(), viewHolder.tv_avatar);
        viewHolder.tv_nick.setText(data.get(position % data.size()).getInfo());
    }

    @Override
    public void onViewRecycled(@NonNull HomeLatestOrderViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        // The count is fixed whatever the data size, so the scroll never reaches an end.
        return Integer.MAX_VALUE;
    }

    /**
     * An inner holder that caches the avatar and text views used by onBindViewHolder.
     */
    class HomeLatestOrderViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_nick;
        private RectCornerImg tv_avatar;

        private HomeLatestOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_nick = itemView.findViewById(R.id.tv_nick);
            tv_avatar = itemView.findViewById(R.id.tv_avatar);
        }
    }
}
