/*
 * Renders a shopping cart as one flat RecyclerView list in which section header rows and product
 * rows are interleaved, with each row's kind set by the string itemType of its CartListBean.
 * getItemViewType maps that string to one of ten int view types. onCreateViewHolder inflates the
 * matching layout into a holder, and onBindViewHolder fills that holder from the bean at the same
 * position. Product rows in the current section are interactive: selection, quantity, removal and
 * the product-detail link are all reported through the EditClick receiver set by setEditClick. The
 * other four sections show read-only rows with a locale-dependent mask image. Every bind shares
 * the list and the delete-mode flag, and both setters redraw the whole list.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.widget.CountManagerView;
import com.lorsato.basecommon.widget.CountdownView;
import com.lorsato.basecommon.widget.CountdownView2;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.DeleteDialog;

import java.text.ParseException;
import java.util.List;
import java.util.Locale;

/**
 * Extends PinnedHeaderAdapter, so besides the usual adapter methods it must answer
 * isPinnedPosition. The list it binds is held by reference, and the check box listeners change it
 * in place.
 */
public class CartAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * View types come in pairs for five sections: the even value is the section's header row and
     * the next odd value is its product rows. For example, sold-out is 2 for the header and 3 for
     * its products. getItemViewType, onCreateViewHolder and onBindViewHolder must all agree on
     * these values.
     */
    private static final int VIEW_TYPE_CURRENT_TITLE = 0;
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;
    private static final int VIEW_TYPE_SOLD_OUT_TITLE = 2;
    private static final int VIEW_TYPE_SOLD_OUT_CONTENT = 3;
    private static final int VIEW_TYPE_DELISTED_TITLE = 4;
    private static final int VIEW_TYPE_DELISTED_CONTENT = 5;
    private static final int VIEW_TYPE_EXPIRED_TITLE = 6;
    private static final int VIEW_TYPE_EXPIRED_CONTENT = 7;
    private static final int VIEW_TYPE_NOTFORSALE_TITLE = 8;
    private static final int VIEW_TYPE_NOTFORSALE_CONTENT = 9;
    /**
     * Used for image loading, string resources, the delete dialog and the locale lookup that picks
     * mask images.
     */
    private Context mContext;
    /**
     * Rows in display order, headers included. The list is held by reference, so check flags
     * toggled by the row listeners are written straight into the caller's list. It may be null, in
     * which case getItemCount reports zero rows.
     */
    private List<CartCommodityBean.CartListBean> mDataList;
    /**
     * Receives every user action. The listeners call it without a null check, so setEditClick must
     * run before any row can be tapped.
     */
    private EditClick editClick;
    /**
     * When true, current product rows show their delete button, and a check box tap reports
     * delete() instead of onCheckOut() followed by upDataStatus().
     */
    private boolean isDelete = false; //是否是删除状态

    /**
     * Stores the list and context without notifying, since RecyclerView reads the data itself when
     * the adapter is attached.
     */
    public CartAdapter(List<CartCommodityBean.CartListBean> dataList, Context context) {
        mDataList = dataList;
        mContext = context;
    }

    /**
     * Replaces the list by reference and rebinds every row, so headers and products are worked out
     * again from the new itemType values.
     */
    public void setData(List<CartCommodityBean.CartListBean> dataList) {
        mDataList = dataList;
        notifyDataSetChanged();
    }

    public void setEditClick(EditClick editClick) {
        this.editClick = editClick;
    }

    /**
     * Toggles delete mode and rebinds every row, because each current product row decides its
     * delete button visibility and check box behaviour only while it is being bound.
     */
    public void setEdit(boolean isDelete) {
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }

    /**
     * Inflates one layout per view type into its matching holder. Each inflate passes the parent
     * with attachToRoot false, so the layout params come from the parent and RecyclerView adds the
     * view itself. The last branch, for any other type, inflates a default layout, although
     * getItemViewType in this class only returns the ten known values.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type)
    {
        if (type == VIEW_TYPE_CURRENT_TITLE)
        {
            return new TitleHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_current_title, viewGroup, false));
        } else if (type == VIEW_TYPE_CURRENT_CONTENT){
            return new ContentHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_current_content, viewGroup, false));
        }else if (type == VIEW_TYPE_SOLD_OUT_TITLE){
            return new SoldOutTitleHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_soldout_title, viewGroup, false));
        }else if (type == VIEW_TYPE_SOLD_OUT_CONTENT){
            return new SoldOutContentHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_soldout_content, viewGroup, false));
        }else if (type == VIEW_TYPE_DELISTED_TITLE){
            return new DelistedTitleHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_delisted_title, viewGroup, false));
        }else if (type == VIEW_TYPE_DELISTED_CONTENT){
            return new DelistedContentHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_delisted_content, viewGroup, false));
        }else if (type == VIEW_TYPE_EXPIRED_TITLE){
            return new ExpiredTitleHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_expired_title, viewGroup, false));
        }else if (type == VIEW_TYPE_EXPIRED_CONTENT){
            return new ExpiredContentHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_expired_content, viewGroup, false));
        }else if (type == VIEW_TYPE_NOTFORSALE_TITLE){
            return new NotForSaletTitleHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_notforsale_title, viewGroup, false));
        }else if (type == VIEW_TYPE_NOTFORSALE_CONTENT){
            return new NotForSaleContentHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_item_notforsale_content, viewGroup, false));
        }
        else {
            return new DefalutHolder(
                    LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.default_content_layout, viewGroup, false));
        }
    }

    /**
     * Fills one row according to its view type and looks the bean up again by position in each
     * branch. Every listener installed here captures this position, so a later callback reports
     * the index the row had when it was bound. Header rows only get their delete icon wired, or
     * for the current section the shop branch image and name. Product rows get text, images,
     * badges, quantity and countdown.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        if (getItemViewType(position) == VIEW_TYPE_CURRENT_TITLE) {
            final TitleHolder holder = (TitleHolder) viewHolder;
            // The current-section header shows the shop branch held by the LoginManager singleton,
            // not anything from the bean at this position.
            GlideUtils.loadImage(mContext, LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchImage(), holder.current_img);
            holder.current_name.setText(LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchName());
        } else if (getItemViewType(position) == VIEW_TYPE_NOTFORSALE_TITLE) {
            ((NotForSaletTitleHolder)viewHolder).tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A header's delete icon clears a whole section: each header type calls its
                    // own EditClick method with no position, leaving the choice of rows to the
                    // receiver.
                    editClick.notForSaleDelete();
                }
            });
        }else if (getItemViewType(position) == VIEW_TYPE_SOLD_OUT_TITLE) {
            ((SoldOutTitleHolder)viewHolder).tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editClick.soldOutdelete();
                }
            });
        }  else if (getItemViewType(position) == VIEW_TYPE_DELISTED_TITLE) {
            ((DelistedTitleHolder)viewHolder).tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editClick.delistedDelete();
                }
            });
        } else if (getItemViewType(position) == VIEW_TYPE_EXPIRED_TITLE) {
            ((ExpiredTitleHolder)viewHolder).tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editClick.expiredDelete();
                }
            });
        } else if (getItemViewType(position) == VIEW_TYPE_CURRENT_CONTENT) {
            // Current product rows are the only interactive rows: they link to the product page
            // and carry the selection, delete and quantity controls.
            final ContentHolder holder = (ContentHolder) viewHolder;
            holder.setItemClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigates through ARouter to the product detail route, passing the row's
                    // productId as the productId extra.
                    ARouter.getInstance().build("/detail/ProductDetailActivity")
                            .withString("productId", mDataList.get(position).getProductId()).navigation();
                }
            });
            //设置是否no home delivery
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")) {
                // Exactly "N" shows the no-home-delivery notice, and any other value hides it.
                // getAbleHomeDelivery is dereferenced directly, so it must be non-null for every
                // product row in all five product branches.
                holder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            } else {
                holder.ln_no_home_delivery.setVisibility(View.GONE);
            }
            //设置halal
            if (mDataList.get(position).getProductType() != null && !mDataList.get(position).getProductType().isEmpty()) {
                // The halal badge shows whenever productType is non-null and non-empty, whatever
                // its content.
                holder.tv_halal.setVisibility(View.VISIBLE);
            } else {
                holder.tv_halal.setVisibility(View.GONE);
            }
            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), holder.commodity_img);
            holder.tv_productName.setText(mDataList.get(position).getProductName());
            holder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            // Only logs the sale price as parsed by NumberUntils; the displayed price comes from
            // the text fields below.
            L.i("============>" + NumberUntils.getNumber(mDataList.get(position).getSalePrice()));
            // A non-zero seckill activity id selects the seckill price text, and zero falls back
            // to the sale price text. Either one is appended to the localized prefix from
            // R.string.price.
            if (mDataList.get(position).getSeckillActivityId() != 0) {
                holder.tv_price.setText(mContext.getResources().getString(R.string.price) + mDataList.get(position).getSeckillPriceTxt());
            } else {
                holder.tv_price.setText(mContext.getResources().getString(R.string.price) + mDataList.get(position).getSalePriceTxt());
            }
            // The check box state is taken from the bean on every bind, so a recycled holder never
            // shows another row's selection.
            holder.cb_checkout.setChecked(mDataList.get(position).isCheck());
            // Both branches set visibility explicitly, so a recycled holder that showed the delete
            // button before hides it again outside delete mode.
            if (isDelete) {
                holder.ln_delete.setVisibility(View.VISIBLE);
            } else {
                holder.ln_delete.setVisibility(View.GONE);
            }
            holder.ln_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removal asks for confirmation first. The negative button does nothing of its
                    // own, and only the positive button calls removeIndex with this row's
                    // position.
                    new DeleteDialog(mContext).builder().setNegativeButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).setPositiveButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            editClick.removeIndex(position);
                        }
                    }).show();
                }
            });
            holder.cb_checkout.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                }
            });

            // Selection is handled on click rather than on check change, so the setChecked call
            // made during binding never reports back to the receiver.
            holder.cb_checkout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isDelete) {
                        // The bean's flag is flipped before the callback, so the receiver reads
                        // the new state from the shared list. In delete mode only delete() is
                        // called.
                        mDataList.get(position).setCheck(!mDataList.get(position).isCheck());
                        editClick.delete();
                    } else {
                        // Outside delete mode the receiver first gets onCheckOut and then
                        // upDataStatus with the bean's id, both after the flag has been flipped.
                        mDataList.get(position).setCheck(!mDataList.get(position).isCheck());
                        editClick.onCheckOut();
                        editClick.upDataStatus(mDataList.get(position).getId());
                    }

                }
            });

            // tv_action shows only when activeType equals the string "1212"; null or any other
            // value hides it. The read-only branches below use the same test.
            if (mDataList.get(position).getActiveType() != null && mDataList.get(position).getActiveType().equals("1212")) {
                holder.tv_action.setVisibility(View.VISIBLE);
            }else {
                holder.tv_action.setVisibility(View.GONE);
            }


            // The quantity view starts at the bean's orderAmount and is given the bean's stock
            // through setMaxCount. Only current rows get this limit and a change listener.
            holder.product_num.setCount(mDataList.get(position).getOrderAmount());
            holder.product_num.setMaxCount(mDataList.get(position).getStock());
            holder.product_num.setOnChangFace(new CountManagerView.onChangFace() {
                @Override
                public void onChangCount(int count) {
                    // A normal count change and the max-result callback both forward the new count
                    // to updataCart with this row's position. addCart and onRemove have empty
                    // bodies for rows already in the cart.
                    editClick.updataCart(position, count);
                }

                @Override
                public void setMaxResult(int count) {
                    editClick.updataCart(position, count);
                }

                @Override
                public void addCart() {

                }

                @Override
                public void onRemove(int i) {
                }
            });

            // A countdown needs both seckill times; if either is null, the countdown area is
            // hidden.
            if (mDataList.get(position).getSecKillStartTime() != null && mDataList.get(position).getSecKillEndTime() != null) {
                try {
                    // The current time is formatted as text so TimeDateUtil can compare it with
                    // the start and end strings. The start and end strings are parsed below with
                    // the minute-precision pattern yyyy-MM-dd HH:mm.
                    String currTime = TimeDateUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    String startTime = mDataList.get(position).getSecKillStartTime();
                    String endTime = mDataList.get(position).getSecKillEndTime();
                    int compare = TimeDateUtil.getTimeCompareSize(startTime, endTime, currTime);
                    long stringToLong;
                    // A result of NOT_STARTED makes the countdown target the start time. Any other
                    // result targets the end time. The target is an absolute time passed to
                    // CountdownView2, unlike the other rows, which pass a remaining duration from
                    // getTime.
                    if (compare == TimeDateUtil.NOT_STARTED) {
                        stringToLong = TimeDateUtil.stringToLong(startTime, "yyyy-MM-dd HH:mm");
                    } else {
                        stringToLong = TimeDateUtil.stringToLong(endTime, "yyyy-MM-dd HH:mm");
                    }
                    holder.countdown_view.setTime(stringToLong);
                    holder.rl_countdown.setVisibility(View.VISIBLE);
                } catch (ParseException e) {
                    // On a parse failure only the stack trace is printed, and rl_countdown keeps
                    // whatever visibility the holder already had.
                    e.printStackTrace();
                }
            } else {
                holder.rl_countdown.setVisibility(View.GONE);
            }

        } else if (getItemViewType(position) == VIEW_TYPE_NOTFORSALE_CONTENT){//未上架
            // Not-for-sale rows show the same product details as current rows but are read-only:
            // no image click, check box or delete control is wired.
            final NotForSaleContentHolder holder = (NotForSaleContentHolder) viewHolder;
            //设置是否no home delivery
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")) {
                holder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            } else {
                holder.ln_no_home_delivery.setVisibility(View.GONE);
            }
            //设置halal
            if (mDataList.get(position).getProductType() != null && !mDataList.get(position).getProductType().isEmpty()) {
                holder.tv_halal.setVisibility(View.VISIBLE);
            } else {
                holder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), holder.commodity_img);
            holder.tv_productName.setText(mDataList.get(position).getProductName());
            holder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            // Always shows the sale price text, whatever the seckill activity id is.
            holder.tv_price.setText(mContext.getResources().getString(R.string.price) + mDataList.get(position).getSalePriceTxt());

            if (mDataList.get(position).getActiveType() != null && mDataList.get(position).getActiveType().equals("1212")) {
                holder.tv_action.setVisibility(View.VISIBLE);
            }else {
                holder.tv_action.setVisibility(View.GONE);
            }

            // Only a locale equal to Locale.ENGLISH, meaning language en with no country, picks
            // the English mask image. Any other locale gets the other image, including an English
            // one with a country set.
            if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
                holder.img_hind.setImageResource(R.mipmap.invalid_icon_en);
            } else {
                holder.img_hind.setImageResource(R.mipmap.invalid_icon);
            }

            holder.product_num.setCount(mDataList.get(position).getOrderAmount());
            // Quantity is only displayed here: the view is disabled after orderAmount is set, and
            // unlike in current rows it gets no change listener or stock value.
            holder.product_num.setEnable(false);
            if (mDataList.get(position).getSecKillStartTime() != null && mDataList.get(position).getSecKillEndTime() != null) {
                // These rows give CountdownView a remaining span computed by getTime, unlike the
                // absolute target used for current rows. A row outside its seckill window gets 0.
                holder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(), mDataList.get(position).getSecKillEndTime()));
                // When the countdown finishes, the area is hidden directly on the holder without
                // rebinding the row.
                holder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        holder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                holder.rl_countdown.setVisibility(View.VISIBLE);
            } else {
                holder.rl_countdown.setVisibility(View.GONE);
            }
        } else if (getItemViewType(position) == VIEW_TYPE_SOLD_OUT_CONTENT){//卖光了
            // Sold-out rows mirror the not-for-sale rows step for step; only the mask image pair
            // differs, chosen by locale in the same way.
            final SoldOutContentHolder holder = (SoldOutContentHolder) viewHolder;
            //设置是否no home delivery
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")) {
                holder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            } else {
                holder.ln_no_home_delivery.setVisibility(View.GONE);
            }
            //设置halal
            if (mDataList.get(position).getProductType() != null && !mDataList.get(position).getProductType().isEmpty()) {
                holder.tv_halal.setVisibility(View.VISIBLE);
            } else {
                holder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), holder.commodity_img);
            holder.tv_productName.setText(mDataList.get(position).getProductName());
            holder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            holder.tv_price.setText(mContext.getResources().getString(R.string.price) + mDataList.get(position).getSalePriceTxt());

            if (mDataList.get(position).getActiveType() != null && mDataList.get(position).getActiveType().equals("1212")) {
                holder.tv_action.setVisibility(View.VISIBLE);
            }else {
                holder.tv_action.setVisibility(View.GONE);
            }

            if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
                holder.img_hind.setImageResource(R.mipmap.icon_sold_out_en);
            } else {
                holder.img_hind.setImageResource(R.mipmap.icon_sold_out);
            }

            holder.product_num.setCount(mDataList.get(position).getOrderAmount());
            holder.product_num.setEnable(false);
            // Same countdown handling as the not-for-sale rows, including hiding the area from
            // OnFinish.
            if (mDataList.get(position).getSecKillStartTime() != null && mDataList.get(position).getSecKillEndTime() != null) {
                holder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(), mDataList.get(position).getSecKillEndTime()));
                holder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        holder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                holder.rl_countdown.setVisibility(View.VISIBLE);
            } else {
                holder.rl_countdown.setVisibility(View.GONE);
            }
        } else if (getItemViewType(position) == VIEW_TYPE_DELISTED_CONTENT){ //下架
            // Delisted rows bind exactly like sold-out rows apart from the mask image pair.
            final DelistedContentHolder holder = (DelistedContentHolder) viewHolder;
            //设置是否no home delivery
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")) {
                holder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            } else {
                holder.ln_no_home_delivery.setVisibility(View.GONE);
            }
            //设置halal
            if (mDataList.get(position).getProductType() != null && !mDataList.get(position).getProductType().isEmpty()) {
                holder.tv_halal.setVisibility(View.VISIBLE);
            } else {
                holder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), holder.commodity_img);
            holder.tv_productName.setText(mDataList.get(position).getProductName());
            holder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            holder.tv_price.setText(mContext.getResources().getString(R.string.price) + mDataList.get(position).getSalePriceTxt());

            if (mDataList.get(position).getActiveType() != null && mDataList.get(position).getActiveType().equals("1212")) {
                holder.tv_action.setVisibility(View.VISIBLE);
            }else {
                holder.tv_action.setVisibility(View.GONE);
            }

            // The English locale gets delisted_mask, and every other locale gets delisted_mask_yn.
            if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
                holder.img_hind.setImageResource(R.mipmap.delisted_mask);
            } else {
                holder.img_hind.setImageResource(R.mipmap.delisted_mask_yn);
            }
            holder.product_num.setCount(mDataList.get(position).getOrderAmount());
            holder.product_num.setEnable(false);
            if (mDataList.get(position).getSecKillStartTime() != null && mDataList.get(position).getSecKillEndTime() != null) {
                holder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(), mDataList.get(position).getSecKillEndTime()));
                holder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        holder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                holder.rl_countdown.setVisibility(View.VISIBLE);
            } else {
                holder.rl_countdown.setVisibility(View.GONE);
            }
        }  else if (getItemViewType(position) == VIEW_TYPE_EXPIRED_CONTENT){ //失效
            // Expired rows are the last of the four read-only variants and follow the same steps,
            // so a change to the shared steps has to be made in all four branches.
            final ExpiredContentHolder holder = (ExpiredContentHolder) viewHolder;
            //设置是否no home delivery
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")) {
                holder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            } else {
                holder.ln_no_home_delivery.setVisibility(View.GONE);
            }
            //设置halal
            if (mDataList.get(position).getProductType() != null && !mDataList.get(position).getProductType().isEmpty()) {
                holder.tv_halal.setVisibility(View.VISIBLE);
            } else {
                holder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), holder.commodity_img);
            holder.tv_productName.setText(mDataList.get(position).getProductName());
            holder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            holder.tv_price.setText(mContext.getResources().getString(R.string.price) + mDataList.get(position).getSalePriceTxt());

            if (mDataList.get(position).getActiveType() != null && mDataList.get(position).getActiveType().equals("1212")) {
                holder.tv_action.setVisibility(View.VISIBLE);
            }else {
                holder.tv_action.setVisibility(View.GONE);
            }

            if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
                holder.img_hind.setImageResource(R.mipmap.expired_mask);
            } else {
                holder.img_hind.setImageResource(R.mipmap.expired_mask_yn);
            }
            holder.product_num.setCount(mDataList.get(position).getOrderAmount());
            holder.product_num.setEnable(false);
            // Expired rows still show a seckill countdown when both times are present, using the
            // same getTime span.
            if (mDataList.get(position).getSecKillStartTime() != null && mDataList.get(position).getSecKillEndTime() != null) {
                holder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(), mDataList.get(position).getSecKillEndTime()));
                holder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        holder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                holder.rl_countdown.setVisibility(View.VISIBLE);
            } else {
                holder.rl_countdown.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives and
        // filled later with setData.
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Maps the bean's itemType string to a view type by exact, case-sensitive comparison. A
     * section name on its own marks the header, and the same name followed by Content marks its
     * products: "Expired" gives 6 and "ExpiredContent" gives 7. Any unmatched string gives 1, so
     * an unknown row is bound as an interactive current product. itemType must be non-null,
     * because equals is called on it.
     */
    @Override
    public int getItemViewType(int position) {
        if (mDataList.get(position).getItemType().equals("Current")) {
            return VIEW_TYPE_CURRENT_TITLE;
        } else if (mDataList.get(position).getItemType().equals("CurrentContent")) {
            return VIEW_TYPE_CURRENT_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("NotForSale")) {
            return VIEW_TYPE_NOTFORSALE_TITLE;
        }else if (mDataList.get(position).getItemType().equals("NotForSaleContent")) {
            return VIEW_TYPE_NOTFORSALE_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("SoldOut")) {
            return VIEW_TYPE_SOLD_OUT_TITLE;
        }else if (mDataList.get(position).getItemType().equals("SoldOutContent")) {
            return VIEW_TYPE_SOLD_OUT_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("Delisted")) {
            return VIEW_TYPE_DELISTED_TITLE;
        }else if (mDataList.get(position).getItemType().equals("DelistedContent")) {
            return VIEW_TYPE_DELISTED_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("Expired")) {
            return VIEW_TYPE_EXPIRED_TITLE;
        }else if (mDataList.get(position).getItemType().equals("ExpiredContent")) {
            return VIEW_TYPE_EXPIRED_CONTENT;
        }else {
            return VIEW_TYPE_CURRENT_CONTENT;
        }
    }

    /**
     * Every branch, and the fall-through, returns false, so no position is reported as pinned to
     * the PinnedHeaderAdapter base, header rows included.
     */
    @Override
    public boolean isPinnedPosition(int i) {
        if (mDataList.get(i).getItemType().equals("Current")) {
            return false;
        } else if (mDataList.get(i).getItemType().equals("NotForSale")) {
            return false;
        } else if (mDataList.get(i).getItemType().equals("SoldOut")) {
            return false;
        } else if (mDataList.get(i).getItemType().equals("Delisted")) {
            return false;
        } else if (mDataList.get(i).getItemType().equals("Expired")) {
            return false;
        }
        return false;
    }

    /**
     * Holder with no bound views for the fallback layout; onBindViewHolder has no branch that
     * fills it.
     */
    static class DefalutHolder extends RecyclerView.ViewHolder {
        public DefalutHolder(View itemView)
        {
            super(itemView);
        }
    }

    /**
     * Views of an interactive current product row. Unlike the read-only holders, it has the check
     * box and delete button and uses CountdownView2, which is given an absolute target time.
     */
    static class ContentHolder extends RecyclerView.ViewHolder {
        View itemView;
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView2 countdown_view;
        RelativeLayout rl_countdown;
        CheckBox cb_checkout;
        LinearLayout ln_delete;
        LinearLayout ln_current;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;

        ContentHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            commodity_img = (ImageView) itemView.findViewById(R.id.commodity_img);
            tv_productName = (TextView) itemView.findViewById(R.id.tv_productName);
            tv_skucolor = (TextView) itemView.findViewById(R.id.tv_skucolor);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_action = (TextView) itemView.findViewById(R.id.tv_action);
            product_num = (CountManagerView) itemView.findViewById(R.id.product_num);
            countdown_view = (CountdownView2) itemView.findViewById(R.id.countdown_view);
            rl_countdown = (RelativeLayout) itemView.findViewById(R.id.rl_countdown);
            cb_checkout = (CheckBox) itemView.findViewById(R.id.cb_checkout);
            ln_delete = (LinearLayout) itemView.findViewById(R.id.ln_delete);
            ln_no_home_delivery = (LinearLayout) itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal = (TextView) itemView.findViewById(R.id.tv_halal);
        }

        /**
         * Attaches the listener to the product image only, so taps elsewhere on the row do not
         * open the detail page.
         */
        public void setItemClick(View.OnClickListener listener) {
            commodity_img.setOnClickListener(listener);
        }
    }

    /**
     * Header of the current section, filled with the shop branch image and name rather than bean
     * data.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        private RectCornerImg current_img;
        private TextView current_name;
        private RelativeLayout cuttentTitle;
        TitleHolder(View itemView) {
            super(itemView);
            current_img = (RectCornerImg) itemView.findViewById(R.id.current_img);
            current_name = (TextView) itemView.findViewById(R.id.current_name);
        }
    }

    /**
     * Each header holder for a read-only section holds only its delete icon. The four header
     * classes are identical apart from the layout they are inflated from.
     */
    static class NotForSaletTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public NotForSaletTitleHolder(View itemView) {
            super(itemView);
            tv_delete = (ImageView) itemView.findViewById(R.id.tv_delete);
        }
    }

    static class SoldOutTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public SoldOutTitleHolder(View itemView) {
            super(itemView);
            tv_delete = (ImageView) itemView.findViewById(R.id.tv_delete);
        }
    }

    static class DelistedTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public DelistedTitleHolder(View itemView) {
            super(itemView);
            tv_delete = (ImageView) itemView.findViewById(R.id.tv_delete);
        }
    }

    static class ExpiredTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public ExpiredTitleHolder(View itemView) {
            super(itemView);
            tv_delete = (ImageView) itemView.findViewById(R.id.tv_delete);
        }
    }

    /**
     * Read-only product row: the same display views as ContentHolder plus img_hind for the mask
     * image. It has no check box or delete button and uses CountdownView rather than
     * CountdownView2.
     */
    static class NotForSaleContentHolder extends RecyclerView.ViewHolder {
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;
        ImageView img_hind;
        public NotForSaleContentHolder(View itemView) {
            super(itemView);
            commodity_img = (ImageView) itemView.findViewById(R.id.commodity_img);
            tv_productName = (TextView) itemView.findViewById(R.id.tv_productName);
            tv_skucolor = (TextView) itemView.findViewById(R.id.tv_skucolor);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_action = (TextView) itemView.findViewById(R.id.tv_action);
            product_num = (CountManagerView) itemView.findViewById(R.id.product_num);
            countdown_view = (CountdownView) itemView.findViewById(R.id.countdown_view);
            rl_countdown = (RelativeLayout) itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery = (LinearLayout) itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal = (TextView) itemView.findViewById(R.id.tv_halal);
            img_hind = (ImageView) itemView.findViewById(R.id.img_hind);
        }
    }

    /**
     * Same view set as NotForSaleContentHolder, found in the sold-out layout.
     */
    static class SoldOutContentHolder extends RecyclerView.ViewHolder {
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;
        ImageView img_hind;
        public SoldOutContentHolder(View itemView) {
            super(itemView);
            commodity_img = (ImageView) itemView.findViewById(R.id.commodity_img);
            tv_productName = (TextView) itemView.findViewById(R.id.tv_productName);
            tv_skucolor = (TextView) itemView.findViewById(R.id.tv_skucolor);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_action = (TextView) itemView.findViewById(R.id.tv_action);
            product_num = (CountManagerView) itemView.findViewById(R.id.product_num);
            countdown_view = (CountdownView) itemView.findViewById(R.id.countdown_view);
            rl_countdown = (RelativeLayout) itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery = (LinearLayout) itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal = (TextView) itemView.findViewById(R.id.tv_halal);
            img_hind = (ImageView) itemView.findViewById(R.id.img_hind);
        }
    }

    /**
     * Same view set as NotForSaleContentHolder, found in the delisted layout.
     */
    static class DelistedContentHolder extends RecyclerView.ViewHolder {
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;
        ImageView img_hind;
        public DelistedContentHolder(View itemView) {
            super(itemView);
            commodity_img = (ImageView) itemView.findViewById(R.id.commodity_img);
            tv_productName = (TextView) itemView.findViewById(R.id.tv_productName);
            tv_skucolor = (TextView) itemView.findViewById(R.id.tv_skucolor);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_action = (TextView) itemView.findViewById(R.id.tv_action);
            product_num = (CountManagerView) itemView.findViewById(R.id.product_num);
            countdown_view = (CountdownView) itemView.findViewById(R.id.countdown_view);
            rl_countdown = (RelativeLayout) itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery = (LinearLayout) itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal = (TextView) itemView.findViewById(R.id.tv_halal);
            img_hind = (ImageView) itemView.findViewById(R.id.img_hind);
        }
    }

    /**
     * Same view set as NotForSaleContentHolder, found in the expired layout.
     */
    static class ExpiredContentHolder extends RecyclerView.ViewHolder {
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;
        ImageView img_hind;

        public ExpiredContentHolder(View itemView) {
            super(itemView);
            commodity_img = (ImageView) itemView.findViewById(R.id.commodity_img);
            tv_productName = (TextView) itemView.findViewById(R.id.tv_productName);
            tv_skucolor = (TextView) itemView.findViewById(R.id.tv_skucolor);
            tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_action = (TextView) itemView.findViewById(R.id.tv_action);
            product_num = (CountManagerView) itemView.findViewById(R.id.product_num);
            countdown_view = (CountdownView) itemView.findViewById(R.id.countdown_view);
            rl_countdown = (RelativeLayout) itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery = (LinearLayout) itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal = (TextView) itemView.findViewById(R.id.tv_halal);
            img_hind = (ImageView) itemView.findViewById(R.id.img_hind);
        }
    }

    /**
     * 计算倒计时时间
     */
    private long getTime(String startTime, String endTime) {
        L.i(startTime + "====" + endTime);
        // Returns the time left until the end, but only while now lies within start to end with
        // both ends inclusive; otherwise it returns 0. For example, with start 1000, end 5000 and
        // now 3000 the result is 2000, and with now 500 or 6000 it is 0. All three values come
        // from TimeUtils, so they share its units.
        long curTime = TimeUtils.getTime(startTime);
        long currentTimeInLong = TimeUtils.getCurrentTimeInLong();
        long delay = 0;
        long endTimes = TimeUtils.getTime(endTime);
        if (currentTimeInLong >= curTime && currentTimeInLong <= endTimes) {
            delay = endTimes - currentTimeInLong;
        }
        return delay;
    }

    /**
     * 是否是fdp和普通商品
     */
    private boolean isFdpAndNormal(int pos) {
        // Returns true when every checked row has the same productCategoryType as the row at pos,
        // and false as soon as one checked row differs. With no checked rows it returns true, and
        // the row at pos counts as well if it is checked. For example, if pos has type 2 and the
        // checked rows have types 2 and 2, the result is true; adding a checked row of type 1
        // makes it false.
        int productCategoryType = mDataList.get(pos).getProductCategoryType();
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).isCheck()) {
                if (mDataList.get(i).getProductCategoryType() != productCategoryType) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Callbacks through which the adapter reports every user action. Any position passed is an
     * index into the adapter's list, counting header rows too.
     */
    public interface EditClick {
        /**
         * Called with the row position and the new count whenever the quantity view reports a
         * change or a max result.
         */
        void updataCart(int pos, int count);

        /**
         * Called after a check box tap outside delete mode, once the bean's check flag has already
         * been flipped.
         */
        void onCheckOut();

        /**
         * Called only after the user confirms the delete dialog of a current product row.
         */
        void removeIndex(int pos);

        /**
         * Called after a check box tap in delete mode, once the flag has been flipped. It carries
         * no position, so the receiver has to read the check flags from the list.
         */
        void delete();

        /**
         * Called right after onCheckOut with the id of the tapped row's bean.
         */
        void upDataStatus(String id);

        void notForSaleDelete(); //未上架删除

        void soldOutdelete(); //卖光了删除

        void delistedDelete(); //下架删除

        void expiredDelete(); //失效删除
    }
}
