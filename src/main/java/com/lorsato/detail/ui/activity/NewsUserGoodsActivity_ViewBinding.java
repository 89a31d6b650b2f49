/*
 * Connects NewsUserGoodsActivity to its product detail layout. The constructor looks up each id
 * under the root view, casts it to the field's declared type and stores it, and for seven views it
 * also installs a click listener that forwards to the activity's onClick. Those seven views are
 * kept in their own fields so unbind can take the listeners off. unbind drops the target, nulls
 * every view field, then clears each listener and its stored view; a second call throws. Every
 * lookup is required, so the layout must contain every id or construction fails.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.ShowCaseView;
import com.youth.banner.Banner;

public class NewsUserGoodsActivity_ViewBinding implements Unbinder {
    private NewsUserGoodsActivity target;
    /**
     * These seven fields hold the views that got click listeners, one per clickable id; unbind
     * reads them to remove each listener, so each must be set by the constructor.
     */
    private View productnameClick;
    private View homeClick;
    private View cartClick;
    private View topClick;
    private View videoClick;
    private View changeGroupClick;
    private View noLocationClick;

    public NewsUserGoodsActivity_ViewBinding(NewsUserGoodsActivity target) {
        // Lookups start at the window's decor view, so the activity's content view must already be
        // set or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public NewsUserGoodsActivity_ViewBinding(NewsUserGoodsActivity target, View source) {
        // The target is stored first so unbind can later clear the same activity's fields.
        this.target = target;

        // One local is reused for every clickable view: after its listener is set and its holder
        // field saved, the next lookup overwrites it.
        View view;
        // findRequiredViewAsType finds the id under source and casts it to the given class,
        // throwing IllegalStateException with the quoted field text if the id is absent or the
        // type does not match.
        target.img_banner = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'img_banner'", Banner.class);
        target.deliveryView = Utils.findRequiredViewAsType(source, R.id.deliveryView, "field 'deliveryView'", DeliveryDateView.class);
        target.purchaseHistoryView = Utils.findRequiredViewAsType(source, R.id.purchaseHistoryView, "field 'purchaseHistoryView'", PurchaseHistoryView.class);
        // Field and id names differ here: descriptionView is read from the product_description id.
        target.descriptionView = Utils.findRequiredViewAsType(source, R.id.product_description, "field 'descriptionView'", DescriptionView.class);
        target.commentTagView = Utils.findRequiredViewAsType(source, R.id.commentTagView, "field 'commentTagView'", CommentTagView.class);
        target.commentview = Utils.findRequiredViewAsType(source, R.id.commentview, "field 'commentview'", CommentView.class);
        target.nestedscrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollView, "field 'nestedscrollView'", NestedScrollView.class);
        target.detail_native = Utils.findRequiredViewAsType(source, R.id.detail_native, "field 'detail_native'", DetailNative.class);
        target.tv_minSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_minSalePrice, "field 'tv_minSalePrice'", TextView.class);
        target.tv_marketPrice = Utils.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tv_marketPrice'", TextView.class);
        target.tv_halal = Utils.findRequiredViewAsType(source, R.id.tv_halal, "field 'tv_halal'", TextView.class);
        target.tv_differential = Utils.findRequiredViewAsType(source, R.id.tv_differential, "field 'tv_differential'", TextView.class);
        target.ln_differential = Utils.findRequiredViewAsType(source, R.id.ln_differential, "field 'ln_differential'", LinearLayout.class);
        // Clickable views take two steps: findRequiredView returns the plain View for the
        // listener, then castView converts it for the typed field; the quoted text names both the
        // field and onClick for error messages.
        view = Utils.findRequiredView(source, R.id.tv_productname, "field 'tv_productname' and method 'onClick'");
        target.tv_productname = Utils.castView(view, R.id.tv_productname, "field 'tv_productname'", TextView.class);
        productnameClick = view;
        // DebouncingOnClickListener passes on a click only while its shared static flag is enabled
        // and re-enables it with a post to the main thread. Two taps in the same frame reach
        // onClick once, and a tap on one of these views briefly blocks the others.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners call the same target.onClick with the clicked view, so the
                // activity must tell them apart by the view's id.
                target.onClick(p0);
            }
        });
        target.ln_info = Utils.findRequiredViewAsType(source, R.id.ln_info, "field 'ln_info'", LinearLayout.class);
        target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
        target.tv_shelfLife = Utils.findRequiredViewAsType(source, R.id.tv_shelfLife, "field 'tv_shelfLife'", TextView.class);
        target.tv_countryOfOrigin = Utils.findRequiredViewAsType(source, R.id.tv_countryOfOrigin, "field 'tv_countryOfOrigin'", TextView.class);
        target.ln_defaultdate = Utils.findRequiredViewAsType(source, R.id.ln_defaultdate, "field 'ln_defaultdate'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ln_home, "field 'ln_home' and method 'onClick'");
        target.ln_home = Utils.castView(view, R.id.ln_home, "field 'ln_home'", LinearLayout.class);
        homeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // img_cart gets no listener; taps on the cart area reach onClick through the ln_cart
        // container bound next.
        target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ln_cart, "field 'ln_cart' and method 'onClick'");
        target.ln_cart = Utils.castView(view, R.id.ln_cart, "field 'ln_cart'", LinearLayout.class);
        cartClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.addcart = Utils.findRequiredViewAsType(source, R.id.addcart, "field 'addcart'", AddCartView.class);
        target.buy_now = Utils.findRequiredViewAsType(source, R.id.buy_now, "field 'buy_now'", BuyNowView.class);
        target.bt_removed = Utils.findRequiredViewAsType(source, R.id.bt_removed, "field 'bt_removed'", RemovedView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivTop, "field 'ivTop' and method 'onClick'");
        target.ivTop = Utils.castView(view, R.id.ivTop, "field 'ivTop'", ImageView.class);
        topClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The address row and its text are bound for display only; no listener is attached to them
        // here.
        target.ln_address = Utils.findRequiredViewAsType(source, R.id.ln_address, "field 'ln_address'", LinearLayout.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.llIndex = Utils.findRequiredViewAsType(source, R.id.llIndex, "field 'llIndex'", LinearLayout.class);
        target.tvCurrNum = Utils.findRequiredViewAsType(source, R.id.tvCurrNum, "field 'tvCurrNum'", TextView.class);
        target.tvSum = Utils.findRequiredViewAsType(source, R.id.tvSum, "field 'tvSum'", TextView.class);
        target.showCaseView = Utils.findRequiredViewAsType(source, R.id.showCaseView, "field 'showCaseView'", ShowCaseView.class);
        view = Utils.findRequiredView(source, R.id.img_video, "field 'img_video' and method 'onClick'");
        target.img_video = Utils.castView(view, R.id.img_video, "field 'img_video'", ImageView.class);
        videoClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.touchImageview = Utils.findRequiredViewAsType(source, R.id.touchImageview, "field 'touchImageview'", TouchImageView.class);
        target.ln_valid_time = Utils.findRequiredViewAsType(source, R.id.ln_valid_time, "field 'ln_valid_time'", LinearLayout.class);
        target.tv_valid_time = Utils.findRequiredViewAsType(source, R.id.tv_valid_time, "field 'tv_valid_time'", TextView.class);
        // llChangeGroup and llNoLocation both forward to onClick, while the group name, address
        // and pick-up texts between them are display-only.
        view = Utils.findRequiredView(source, R.id.llChangeGroup, "field 'llChangeGroup' and method 'onClick'");
        target.llChangeGroup = Utils.castView(view, R.id.llChangeGroup, "field 'llChangeGroup'", LinearLayout.class);
        changeGroupClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
        target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.tvGroupAddress, "field 'tvGroupAddress'", TextView.class);
        target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tvPickUp, "field 'tvPickUp'", TextView.class);
        // llNoLocation is the last clickable view; its field and its click holder must stay paired
        // with the matching lines in unbind.
        view = Utils.findRequiredView(source, R.id.llNoLocation, "field 'llNoLocation' and method 'onClick'");
        target.llNoLocation = Utils.castView(view, R.id.llNoLocation, "field 'llNoLocation'", LinearLayout.class);
        noLocationClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvFindNearbyFree = Utils.findRequiredViewAsType(source, R.id.tvFindNearbyFree, "field 'tvFindNearbyFree'", TextView.class);
        // Both CardView fields are plain bindings with no listeners.
        target.card_locat = Utils.findRequiredViewAsType(source, R.id.card_locat, "field 'card_locat'", CardView.class);
        target.tag_show_case_card = Utils.findRequiredViewAsType(source, R.id.tag_show_case_card, "field 'tag_show_case_card'", CardView.class);
    }

    @Override
    public void unbind() {
        NewsUserGoodsActivity target = this.target;
        // A null target means unbind already ran; throwing here stops a second call before it
        // reaches the already-null click fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target releases the binding's reference to the activity.
        this.target = null;

        // Nulling the activity's view fields drops its references to the view tree, so any code
        // that reads these fields after unbind gets null.
        target.img_banner = null;
        target.deliveryView = null;
        target.purchaseHistoryView = null;
        target.descriptionView = null;
        target.commentTagView = null;
        target.commentview = null;
        target.nestedscrollView = null;
        target.detail_native = null;
        target.tv_minSalePrice = null;
        target.tv_marketPrice = null;
        target.tv_halal = null;
        target.tv_differential = null;
        target.ln_differential = null;
        target.tv_productname = null;
        target.ln_info = null;
        target.tv_size = null;
        target.tv_shelfLife = null;
        target.tv_countryOfOrigin = null;
        target.ln_defaultdate = null;
        target.ln_home = null;
        target.img_cart = null;
        target.ln_cart = null;
        target.addcart = null;
        target.buy_now = null;
        target.bt_removed = null;
        target.tv_status = null;
        target.ivTop = null;
        target.ln_address = null;
        target.tv_address = null;
        target.llIndex = null;
        target.tvCurrNum = null;
        target.tvSum = null;
        target.showCaseView = null;
        target.img_video = null;
        target.touchImageview = null;
        target.ln_valid_time = null;
        target.tv_valid_time = null;
        target.llChangeGroup = null;
        target.tvGroupName = null;
        target.tvGroupAddress = null;
        target.tvPickUp = null;
        target.llNoLocation = null;
        target.tvFindNearbyFree = null;
        target.card_locat = null;
        target.tag_show_case_card = null;

        // Each listener is removed before its view is dropped, so the detached views no longer
        // hold listeners that reference the activity.
        productnameClick.setOnClickListener(null);
        productnameClick = null;
        homeClick.setOnClickListener(null);
        homeClick = null;
        cartClick.setOnClickListener(null);
        cartClick = null;
        topClick.setOnClickListener(null);
        topClick = null;
        videoClick.setOnClickListener(null);
        videoClick = null;
        changeGroupClick.setOnClickListener(null);
        changeGroupClick = null;
        noLocationClick.setOnClickListener(null);
        noLocationClick = null;
    }
}
