/*
 * Renders the product rows for a video and builds a ProductBean per row for its AddCartButton or
 * AddBuyButton. It keeps each item's checked flag, order amount and SKU order sizes in step with
 * those buttons. Cart callbacks and checkbox clicks write back into the same ListBean objects held
 * in data, then call onItemCountChange so a listener can recompute totals. A checkbox click is
 * refused when another checked row has a different category type.
 */
package com.lorsato.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;

import java.util.List;
import java.util.Map;

public class ProductListAdapter extends BaseQuickAdapter<ProductInfoBean.ListBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Optional; each call site checks for null first.
     */
    private onItemCountChange onItemCountChange;
    private String userId;
    private String videoId;
    /**
     * The same list handed to the superclass; isFdpAndNormal scans it across rows.
     */
    private List<ProductInfoBean.ListBean> data;

    public ProductListAdapter(Context mContext, List<ProductInfoBean.ListBean> data, String userId, String videoId) {
        super(R.layout.layout_product_item, data);
        this.mContext = mContext;
        this.userId = userId;
        this.videoId = videoId;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProductInfoBean.ListBean item) {
        final CheckBox checkBox = helper.getView(R.id.cb_checkout);
        final NiceImageView product_img = helper.getView(R.id.product_img);
        final AddCartButton bt_add = helper.getView(R.id.bt_add);
        bt_add.setEventType(6);
        final AddBuyButton bt_buy = helper.getView(R.id.bt_buy);

        Glide.with(mContext).load(item.getProductImage()).into(product_img);

        helper.setText(R.id.tv_product_title, item.getProductName());
        helper.setText(R.id.tv_product_description, item.getProductDescription());

        //秒杀商品显示秒杀价
        if (item.getSeckillActivityId() != 0) {
            // A nonzero seckill activity id marks a seckill item, which shows its seckill price
            // instead of the minimum sale price, after the price string resource.
            helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.price) + item.getSeckillPrice());
        } else {
            helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.price) + item.getMinSalePrice());
        }

        // A new ProductBean is built on each bind and captured by the callbacks below, so a
        // recycled row's buttons work from the bean of its latest item.
        final ProductBean productBean = new ProductBean();
        productBean.setProductType(item.getProductCategoryType());
        productBean.setProductId(item.getProductId());
        productBean.setProductCategory("" + item.getProductCategoryType());
        productBean.setAbleHomeDelivery(item.getAbleHomeDelivery());

        //判断商品是不是秒杀
        if (item.getSeckillActivityId() != 0) {
            // Prices and stock arrive as strings; parseDouble and parseInt throw
            // NumberFormatException on non-numeric text.
            productBean.setSalePrice(Double.parseDouble(item.getSeckillPrice()));
            productBean.setSeckillType(1);
            productBean.setActiveId(item.getSeckillActivityId() + "");
        } else {
            productBean.setSalePrice(Double.parseDouble(item.getMinSalePrice()));
        }
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getProductImage());
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setMarketPrice(Double.parseDouble(item.getProductPrice()));
        productBean.setStock(Integer.parseInt(item.getStock()));
        bt_buy.setEnable(Integer.parseInt(item.getStock()) > 0);
        productBean.setHomePage(false);
        productBean.setVideoId(videoId);
        productBean.setVideoAuthorId(userId);
        productBean.setVideoId(item.getVideoId());
        productBean.setHasMultiSku(item.getHasMultiSku());
        productBean.setVideoAuthorId(item.getVideoAuthorId());

        // Category type maps to target type as 1 to 0, 2 to 6, and 3 to 7, with the voucher order
        // type also copied for 3. Any other type leaves the target type unset.
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(0);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
            productBean.setVoucherOrderType(item.getVoucherProductType());
        }

        productBean.setMoq(item.getMoq());
        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        bt_add.setAddCartCallBack(new AddCartButton.onAddCartCallBack() {
            @Override
            public void getAddCartCount(int count) {
                //同步列表的sku信息
                item.setSkuDTOList(productBean.getSkuList());

                // A positive count checks and enables the row's box, while zero or less unchecks
                // and greys it. The count becomes the order amount either way, but the listener is
                // not called here.
                if (count > 0) {
                    checkBox.setEnabled(true);
                    item.setCheck(true);
                    checkBox.setChecked(true);
                    checkBox.setBackgroundResource(R.drawable.selecte_all_selector);
                } else {
                    checkBox.setEnabled(false);
                    item.setCheck(false);
                    checkBox.setChecked(false);
                    checkBox.setBackgroundResource(R.mipmap.check_grey);
                }
                item.setOrderAmout(count);
            }

            @Override
            public void getSkuCount(Map<String, Integer> skuCount) {
                //同步列表的sku信息
                item.setSkuDTOList(productBean.getSkuList());

                //这里运算一下，sku总数量是多少。
                int allOrderSize = 0;

                // Each SKU's order size is looked up by its id in the map; missing or non-positive
                // entries reset it to 0 and unchecked. For example, SKUs a, b, c with {a:2, b:0}
                // give sizes 2, 0, 0 and an order amount of 2.
                for (int i = 0; i < item.getSkuDTOList().size(); i++) {
                    if (skuCount.get(item.getSkuDTOList().get(i).getId()) != null && skuCount.get(item.getSkuDTOList().get(i).getId()) > 0) {
                        item.getSkuDTOList().get(i).setOrderSize(skuCount.get(item.getSkuDTOList().get(i).getId()));
                        item.getSkuDTOList().get(i).setCheck(true);
                        allOrderSize += skuCount.get(item.getSkuDTOList().get(i).getId());
                    } else {
                        item.getSkuDTOList().get(i).setOrderSize(0);
                        item.getSkuDTOList().get(i).setCheck(false);
                    }
                }
                item.setOrderAmout(allOrderSize);

                if (onItemCountChange != null) {
                    onItemCountChange.onChange();
                }

            }
        });

        //按商品类型决定显示购买按钮还是加购按钮
        if (item.getProductCategoryType() == 3) {
            bt_buy.setVisibility(View.VISIBLE);
            bt_add.setVisibility(View.GONE);
            //判断商品是不是秒杀
            if (item.getSeckillActivityId() != 0) {
                bt_buy.setData(productBean, 1);
            } else {
                bt_buy.setData(productBean);
            }

        } else if (item.getProductCategoryType() == 2) {
            bt_buy.setVisibility(View.VISIBLE);
            bt_add.setVisibility(View.GONE);
            //判断商品是不是秒杀
            if (item.getSeckillActivityId() != 0) {
                bt_buy.setData(productBean, 1);
            } else {
                bt_buy.setData(productBean);
            }

        } else if (item.isPreSaleProduct()) {
            bt_buy.setVisibility(View.VISIBLE);
            bt_add.setVisibility(View.GONE);
            bt_buy.setData(productBean);

        } else {
            bt_buy.setVisibility(View.GONE);
            bt_add.setVisibility(View.VISIBLE);
            //判断商品是不是秒杀
            if (item.getSeckillActivityId() != 0) {
                bt_add.setData(productBean, 2);
            } else {
                bt_add.setData(productBean, 1);
            }

        }

        //点击checkBox时只允许同类型的商品一起选中
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already toggled the CheckBox. If every checked row shares this
                // row's category type, the item's flag is flipped to match and the listener is
                // told; otherwise both are unchecked and a toast explains why.
                if (isFdpAndNormal(getItemPosition(item))) {
                    item.setCheck(!item.isCheck());
                    if (onItemCountChange != null) {
                        onItemCountChange.onChange();
                    }
                } else {
                    item.setCheck(false);
                    checkBox.setChecked(false);
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.foodDeliveryTips));

                }

            }
        });

        //类型3的商品不能勾选
        if (item.getProductCategoryType() == 3) {
            checkBox.setEnabled(false);
            checkBox.setChecked(false);
            checkBox.setBackgroundResource(R.mipmap.check_grey);
        } else {
            checkBox.setChecked(item.isCheck());
            if (item.getOrderAmout() > 0) {
                checkBox.setEnabled(true);
                checkBox.setBackgroundResource(R.drawable.selecte_all_selector);
            } else {
                checkBox.setEnabled(false);
                checkBox.setBackgroundResource(R.mipmap.check_grey);
            }
        }
    }

    /**
     * True when no checked row has a category type different from the row at position. For
     * example, with checked rows of type 1, a type 2 row gives false, and with nothing checked any
     * row gives true.
     */
    private boolean isFdpAndNormal(int position) {
        int type = data.get(position).getProductCategoryType();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                if (data.get(i).getProductCategoryType() != type) {
                    return false;
                }
            }
        }
        return true;
    }

    public void setOnItemCountChange(onItemCountChange onItemCountChange) {
        this.onItemCountChange = onItemCountChange;
    }

    /**
     * Fired after SKU counts change and after an accepted checkbox click.
     */
    public interface onItemCountChange {
        void onChange();
    }
}
