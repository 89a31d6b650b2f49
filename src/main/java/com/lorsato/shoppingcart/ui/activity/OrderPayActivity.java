/*
 * Combines the chosen orders into one payment through the presenter, then loads the member's
 * balance, saved cards and enabled pay methods, and lets the user pick one method by a numeric
 * type code kept in payMethodType. initData starts three presenter requests. The combine result
 * supplies payOrderId and triggers the pay-method load, whose callback fills the three card lists,
 * shows the enabled method cards and reapplies the selection and balance state. The confirm button
 * reads payOrderId, the balance switch and payMethodType to choose which presenter pay call to
 * make. The presenter's callbacks then open a result screen or show a short-lived status banner. A
 * title-bar toggle switches to a delete mode for saved cards, and a successful delete prunes the
 * matching list entries.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.ShowMessageDialog;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CardAdapter;
import com.lorsato.shoppingcart.adapter.ReddotCardAdapter;
import com.lorsato.shoppingcart.adapter.XenditCardAdapter;
import com.lorsato.shoppingcart.ibview.OrderPayView;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.OrderComBinResult;
import com.lorsato.shoppingcart.modle.OrderCombin;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.ReddotSuccessBean;
import com.lorsato.shoppingcart.modle.StripeBannerBean;
import com.lorsato.shoppingcart.presenter.OrderPayPresenter;
import com.lorsato.shoppingcart.widget.AddCardSucDialog;
import com.lorsato.shoppingcart.widget.DeleteCardDialog;
import com.lorsato.shoppingcart.widget.PayAddCardDialog;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Pays one unpaid order, or several at once ("fromPageType" "all"), opened from the order screens
 * with the ids in "orderList". The orders are first combined into one payment; the method is
 * picked inline (same type codes as PayMethodActivity) and the balance may pay all or part.
 */
@Route(path = "/shoppingcart/OrderPayActivity")
public class OrderPayActivity extends BaseActivity implements OrderPayView {

    @BindView(R2.id.cardPayNow)
    CardView cardPayNow;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.rl_add_card)
    RelativeLayout rl_add_card;
    @BindView(R2.id.cb_paynow)
    CheckBox cb_paynow;
    @BindView(R2.id.cb_add_card)
    CheckBox cb_add_card;
    @BindView(R2.id.cb_add_card_rd)
    CheckBox cb_add_card_rd;
    @BindView(R2.id.switch_asset)
    Switch switch_asset;
    @BindView(R2.id.tv_asset)
    TextView tv_asset;
    @BindView(R2.id.tv_asset_total)
    TextView tv_asset_total;
    @BindView(R2.id.ln_content)
    LinearLayout ln_content;
    @BindView(R2.id.tv_confirm_pay)
    TextView tv_confirm_pay;
    @BindView(R2.id.state_ll)
    LinearLayout state_ll;
    @BindView(R2.id.state_icon)
    ImageView state_icon;
    @BindView(R2.id.state_info)
    TextView state_info;
    @BindView(R2.id.ln_reddot)
    LinearLayout ln_reddot;
    @BindView(R2.id.recyclerviewRd)
    RecyclerView recyclerviewRd;
    @BindView(R2.id.rl_add_card_rd)
    RelativeLayout rl_add_card_rd;
    @BindView(R2.id.cardStripe)
    CardView cardStripe;
    @BindView(R2.id.ll_rd_create_card)
    LinearLayout ll_rd_create_card;
    @BindView(R2.id.rl_soft_info)
    RelativeLayout rl_soft_info;
    @BindView(R2.id.rd_create_unchecked)
    ImageView rd_create_unchecked;
    @BindView(R2.id.create_unchecked)
    ImageView create_unchecked;
    @BindView(R2.id.pay_now_unchecked)
    ImageView pay_now_unchecked;
    @BindView(R2.id.card_banner)
    ImageView card_banner;
    @BindView(R2.id.ll_rd_point)
    LinearLayout ll_rd_point;
    @BindView(R2.id.rl_union)
    RelativeLayout rl_union;
    @BindView(R2.id.union_banner)
    ImageView union_banner;
    @BindView(R2.id.cb_uinion)
    CheckBox cb_uinion;
    @BindView(R2.id.cardUnion)
    CardView cardUnion;
    @BindView(R2.id.union_unchecked)
    ImageView union_unchecked;
    @BindView(R2.id.card_xendit_view)
    CardView card_xendit_view;
    @BindView(R2.id.card_reddot)
    CardView card_reddot;
    @BindView(R2.id.recyclerview_xendit)
    RecyclerView recyclerview_xendit;
    @BindView(R2.id.tv_select_card)
    TextView tv_select_card;
    @BindView(R2.id.img_xendit_check)
    ImageView img_xendit_check;
    @BindView(R2.id.img_xendit_visible)
    ImageView img_xendit_visible;
    @BindView(R2.id.rl_add_card_xendit)
    RelativeLayout rl_add_card_xendit;
    @BindView(R2.id.ln_xendit)
    LinearLayout ln_xendit;
    @BindView(R2.id.add_card_unenble)
    View add_card_unenble;
    @BindView(R2.id.cardCOD)
    CardView cardCOD;
    @BindView(R2.id.tvGray)
    TextView tvGray;
    @BindView(R2.id.tvHandlingFee)
    TextView tvHandlingFee;
    @BindView(R2.id.cbCOD)
    CheckBox cbCOD;
    @BindView(R2.id.cod_unchecked)
    ImageView cod_unchecked;

    // Filled from the intent extras by OrderPayActivity$$ARouter$$Autowired.
    double total;
    double orderAmount;
    double capitalAmount;
    /**
     * COD can only be selected when this equals 1; any other value makes the COD tap show a dialog
     * instead.
     */
    int deliveryType;
    /**
     * Values 6 and 7 keep the COD card hidden even when the server enables COD.
     */
    int orderProductType;

    /**
     * Receives this activity both as context and as its view, so every result below arrives
     * through the OrderPayView callbacks.
     */
    private OrderPayPresenter presenter = new OrderPayPresenter(this, this);
    /**
     * Order ids from the intent; its size decides whether success opens one order's summary or the
     * order list.
     */
    private ArrayList<String> orderList = new ArrayList<>();
    /**
     * Combined payment id set by getOrderInfo; pay() returns without doing anything while it is
     * still null.
     */
    private String payOrderId;
    private PayMethodBean payMethodBean;
    /**
     * Selected method code: 0 PayNow, 1 saved Stripe card, 2 new Stripe card, 5 saved RedDot card,
     * 6 new RedDot card, 7 UnionPay, 8 saved Xendit card, 9 COD, -1 none.
     */
    private int payMethodType = -1;
    /**
     * Id of the saved card last tapped, kept as a String for all three providers; sent with types
     * 1, 5 and 8.
     */
    private String paymentId;
    private MemberBean member;
    /**
     * These three lists are the same instances handed to the adapters in initView, so they are
     * refilled in place rather than reassigned.
     */
    private List<PayMethodBean.CradBean> cardList = new ArrayList<>();
    private List<PayMethodBean.ReddotCradBean> rdcardList = new ArrayList<>();
    private List<PayMethodBean.XenditCardListDTO> xenditList = new ArrayList<>();
    private CardAdapter cardAdapter;
    private ReddotCardAdapter rdCardAdapter;
    private XenditCardAdapter xenditCardAdapter;
    /**
     * True is the normal selecting mode, with checkboxes visible and confirm enabled; false is the
     * card-delete mode.
     */
    private boolean isEdit = true;
    /**
     * Holds a jump URL only while the matching banner is shown, and is empty otherwise; a banner
     * tap opens whatever it holds.
     */
    private String stripeBannerUrl = "";
    private String unionBannerUrl = "";
    /**
     * Stays 0 until the site setting arrives, so a COD tap before then with any positive total
     * shows the maximum-amount dialog.
     */
    private double codThresholdAmount;
    private Handler handler = new Handler();
    /**
     * Hides the status banner posted by setState; the null check covers a run after the views are
     * gone.
     */
    private Runnable showSate = new Runnable() {
        @Override
        public void run() {
            if (state_ll != null)
                state_ll.setVisibility(View.GONE);
        }
    };

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.make_pay));
        initTabRight(getResources().getString(R.string.text_edit));
        // Reading the extra under a null check keeps addAll from receiving null when the caller
        // passed no ids.
        if (getIntent().getStringArrayListExtra("orderList") != null) {
            orderList.addAll(getIntent().getStringArrayListExtra("orderList"));
        }
        // Shows the full total first; setAssetState later lowers it by the usable balance.
        tv_asset_total.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(total));

        cardAdapter = new CardAdapter(this, cardList);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(cardAdapter);
        rdCardAdapter = new ReddotCardAdapter(this, rdcardList);
        recyclerviewRd.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewRd.setAdapter(rdCardAdapter);
        xenditCardAdapter = new XenditCardAdapter(this, xenditList);
        recyclerview_xendit.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_xendit.setAdapter(xenditCardAdapter);
        // Single selection: only the tapped card stays checked, and setPayType(1) then clears the
        // other lists without touching this one.
        cardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < cardList.size(); i++) {
                    cardList.get(i).setChecked(i == position);
                }
                paymentId = cardList.get(position).getPaymentMethodId();
                setPayType(1);
            }
        });
        rdCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < rdcardList.size(); i++) {
                    rdcardList.get(i).setChecked(i == position);
                }
                // The RedDot id is turned into a String by concatenation so paymentId can hold ids
                // from every provider.
                paymentId = rdcardList.get(position).getId() + "";
                setPayType(5);
            }
        });
        xenditCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Outside the allowed amount range the tap only shows the limit dialog and leaves
                // the selection unchanged.
                if (isXenditPay()) {
                    for (int i = 0; i < xenditList.size(); i++) {
                        xenditList.get(i).setCheck(i == position);
                    }
                    paymentId = xenditList.get(position).getId();
                    setPayType(8);
                }
            }
        });
        // Deletes are requested by provider name and last four digits; deleteCardSuccess then
        // removes every entry in that list with those digits.
        cardAdapter.setOnDeleteListener(new CardAdapter.DeleteListner() {
            @Override
            public void onDeleteClick(int position) {
                deleteCard("Stripe", cardList.get(position).getLast4());
            }
        });
        rdCardAdapter.setOnDeleteListener(new ReddotCardAdapter.OnDeleteListener() {
            @Override
            public void deleteListener(int position) {
                deleteCard("RedDot", rdcardList.get(position).getLast4());
            }
        });
        xenditCardAdapter.setOnDeleteListener(new XenditCardAdapter.OnDeleteListener() {
            @Override
            public void deleteListener(int position) {
                deleteCard("XENDITCARD", xenditList.get(position).getLast4());
            }
        });
        // Bounds are inclusive: a total of 4999 disables Xendit and shows the overlay, while 5000
        // or 200000000 enables it. isXenditPay checks the same range.
        boolean xenditEnable = total >= 5000 && total <= 200000000;
        xenditCardAdapter.setCheck(xenditEnable);
        add_card_unenble.setVisibility(xenditEnable ? View.GONE : View.VISIBLE);
        // Any toggle recomputes the amount due and may clear the selected method when the balance
        // covers everything.
        switch_asset.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setAssetState();
            }
        });
    }

    @Override
    protected void initData() {
        // The combine request must finish first, because its callback sets payOrderId and starts
        // the pay-method load.
        OrderCombin orderCombin = new OrderCombin();
        orderCombin.setOrderIdList(orderList);
        presenter.combinePay(orderCombin);
        // Brings back the banner settings handled by getStripeBanner.
        presenter.getPayMethodSiteSettingList();
        Map<String, Object> params = new HashMap<>();
        List<String> keyList = new ArrayList<>();
        // The two keys return the COD maximum and handling fee consumed by getCodSiteBeans.
        keyList.add("CodThresholdAmount");
        keyList.add("CodHandlingFee");
        params.put("keyList", keyList);
        presenter.getMultiSiteSettingList(params);
    }

    /**
     * isDefault is passed through to getMemberInfoSuc: true for the first load and false after a
     * card was added, so the new card can be selected.
     */
    private void getPayMethodList(boolean isDefault) {
        Map<String, String> params = new HashMap<>();
        params.put("key", "IDAllowPaymentMethodList");
        presenter.getPayMethodList(params, isDefault);
    }

    private void deleteCard(final String payMethod, final String last4) {
        // Chooses the English message only when the current locale equals Locale.ENGLISH; every
        // other locale gets the second text.
        String deleteMsg = LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)
                ? "Are you sure you want \nto delete your card ?" : "您确定要删除这张卡吗？";
        new DeleteCardDialog(this, deleteMsg)
                .builder()
                .setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The presenter also receives payMethod and last4 separately so its
                        // success callback can find the entries to remove.
                        Map<String, String> param = new HashMap<>();
                        param.put("payMethod", payMethod);
                        param.put("last4", last4);
                        presenter.deleteCard(param, payMethod, last4);
                    }
                }).show();
    }

    /**
     * A balance that covers the whole amount pays alone, so the methods are greyed out.
     */
    private boolean isAssetPay() {
        // Example: with the switch on and a balance of 50 against a total of 50 this is true; with
        // a balance of 49.99 it is false and a method is still needed.
        return switch_asset.isChecked() && member != null && member.getAsset() >= total;
    }

    private void setAssetState() {
        // The usable balance is capped at the total: with a balance of 120 and a total of 300 the
        // display shows 180, and with a balance of 500 it shows 0.
        double asset = 0;
        if (switch_asset.isChecked() && member != null) {
            asset = Math.min(member.getAsset(), total);
        }
        tv_asset_total.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(total - asset));
        // Grey overlays cover the PayNow, Stripe new-card, RedDot new-card, UnionPay and COD rows
        // while the balance pays alone.
        int unchecked = isAssetPay() ? View.VISIBLE : View.GONE;
        pay_now_unchecked.setVisibility(unchecked);
        create_unchecked.setVisibility(unchecked);
        rd_create_unchecked.setVisibility(unchecked);
        union_unchecked.setVisibility(unchecked);
        cod_unchecked.setVisibility(unchecked);
        // Clears any chosen method so pay() is left with only the balance path.
        if (isAssetPay()) {
            setPayType(-1);
        }
    }

    private boolean isXenditPay() {
        // Shows a dialog explaining the limit and returns false; callers treat false as "ignore
        // this Xendit action".
        if (total < 5000) {
            new ShowMessageDialog(this, "",
                    "Minimum checkout amount of \nRp 5.000 for Credit / Debit Card." +
                            "Please select another payment method.", -1)
                    .builder()
                    .show();
            return false;
        } else if (total > 200000000) {
            new ShowMessageDialog(this, "",
                    "Maximum checkout amount of \nRp 200.000.000 for " +
                            " Credit / Debit Card." +
                            "Please select another payment method.", -1)
                    .builder()
                    .show();
            return false;
        }
        return true;
    }

    /**
     * Ticks the box of the chosen type and clears the others; saved-card types keep the card the
     * user tapped.
     */
    private void setPayType(int type) {
        payMethodType = type;
        // Only types 0, 2, 6, 7 and 9 have their own checkbox; saved-card types are shown by the
        // checked flag on the list items.
        cb_paynow.setChecked(type == 0);
        cb_add_card.setChecked(type == 2);
        cb_add_card_rd.setChecked(type == 6);
        cb_uinion.setChecked(type == 7);
        cbCOD.setChecked(type == 9);
        // For types 1 and 5 the tapped card was already checked by the adapter listener, so only
        // the other providers' cards are cleared.
        if (type != 1) {
            for (int i = 0; i < cardList.size(); i++) {
                cardList.get(i).setChecked(false);
            }
        }
        if (type != 5) {
            for (int i = 0; i < rdcardList.size(); i++) {
                rdcardList.get(i).setChecked(false);
            }
        }
        // The Xendit summary is reset first and rebuilt only for type 8, from the checked card; if
        // several are checked, the last one's digits are shown.
        tv_select_card.setText("");
        img_xendit_check.setVisibility(View.GONE);
        if (type != 8) {
            for (int i = 0; i < xenditList.size(); i++) {
                xenditList.get(i).setCheck(false);
            }
        } else {
            for (int i = 0; i < xenditList.size(); i++) {
                if (xenditList.get(i).isCheck()) {
                    tv_select_card.setText("*" + xenditList.get(i).getLast4());
                    img_xendit_check.setVisibility(View.VISIBLE);
                }
            }
        }
        // All three adapters are refreshed because any type change can clear checks in every list.
        cardAdapter.notifyDataSetChanged();
        rdCardAdapter.notifyDataSetChanged();
        xenditCardAdapter.notifyDataSetChanged();
    }

    /**
     * true restores selection mode; false hides the method checkboxes and add-card rows and
     * switches the adapters to their delete mode.
     */
    private void setEditeState(boolean isEdit) {
        cb_add_card.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cb_add_card_rd.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cb_paynow.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cbCOD.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cb_uinion.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        ll_rd_create_card.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        rl_add_card_xendit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cardAdapter.setEdit(isEdit);
        rdCardAdapter.setEdit(isEdit);
        xenditCardAdapter.setEdit(isEdit);
        cardAdapter.notifyDataSetChanged();
        rdCardAdapter.notifyDataSetChanged();
        xenditCardAdapter.notifyDataSetChanged();
        // Confirm stays disabled while deleting cards so a payment cannot start from delete mode.
        tv_confirm_pay.setEnabled(isEdit);
    }

    /**
     * Every method starts hidden and shows when its payTypeStatus is "1".
     */
    private void initHavePay(PayMethodBean payMethodBean) {
        // Everything is hidden first so a reload also hides methods the server has since turned
        // off.
        card_reddot.setVisibility(View.GONE);
        cardCOD.setVisibility(View.GONE);
        cardPayNow.setVisibility(View.GONE);
        cardStripe.setVisibility(View.GONE);
        cardUnion.setVisibility(View.GONE);
        card_xendit_view.setVisibility(View.GONE);
        List<PayMethodBean.PayTypeListDTO> payTypeList = payMethodBean.getPayTypeList();
        if (payTypeList != null) {
            for (int i = 0; i < payTypeList.size(); i++) {
                PayMethodBean.PayTypeListDTO payTypeListDTO = payTypeList.get(i);
                if (!"1".equals(payTypeListDTO.getPayTypeStatus())) {
                    continue;
                }
                // Xendit appears only when its "card" child is also enabled; its parent entry
                // alone shows nothing.
                if (payTypeListDTO.getPayTypeName().equals("xendit")) {
                    List<PayMethodBean.PayTypeListDTO.ChildrenDTO> children = payTypeListDTO.getChildren();
                    for (int j = 0; children != null && j < children.size(); j++) {
                        if (children.get(j).getPayTypeName().equals("card") && children.get(j).getPayTypeStatus().equals("1")) {
                            card_xendit_view.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (payTypeListDTO.getPayTypeName().equals("reddot")) {
                    card_reddot.setVisibility(View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("cod")) {
                    cardCOD.setVisibility(orderProductType == 6 || orderProductType == 7 ? View.GONE : View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("paynow")) {
                    cardPayNow.setVisibility(View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("unionpay")) {
                    cardUnion.setVisibility(View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("stripecard")) {
                    // The Stripe card needs at least one saved card here; getStripeBanner can
                    // still show it for adding a new card.
                    cardStripe.setVisibility(cardList.size() > 0 ? View.VISIBLE : View.GONE);
                }
            }
        }
        // When no card provider is visible, the extra info row is hidden as well.
        if (card_reddot.getVisibility() == View.GONE
                && cardStripe.getVisibility() == View.GONE
                && cardUnion.getVisibility() == View.GONE
                && card_xendit_view.getVisibility() == View.GONE) {
            rl_soft_info.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.cardPayNow, R2.id.rl_add_card, R2.id.cb_paynow, R2.id.tv_confirm_pay, R2.id.rl_add_card_rd,
            R2.id.card_banner, R2.id.rl_union, R2.id.union_banner, R2.id.img_xendit_visible, R2.id.rl_add_card_xendit,
            R2.id.cardCOD, R2.id.cbCOD, R2.id.title_right})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_right) {
            // Delete mode is only entered when there is at least one saved card in any list;
            // otherwise a toast explains there are none.
            if (cardList.size() + rdcardList.size() + xenditList.size() > 0) {
                isEdit = !isEdit;
                initTabRight(isEdit ? getResources().getString(R.string.text_edit) : getResources().getString(R.string.pay_text_finish));
                setEditeState(isEdit);
            } else {
                ToastUtils.show(this, getResources().getString(R.string.edit_no_card));
            }
            return;
        }
        if (view.getId() == R.id.img_xendit_visible) {
            // The list is shown from the current selected state before the state flips, so each
            // tap alternates between showing and hiding it.
            ln_xendit.setVisibility(img_xendit_visible.isSelected() ? View.VISIBLE : View.GONE);
            img_xendit_visible.setSelected(!img_xendit_visible.isSelected());
            return;
        }
        if (view.getId() == R.id.card_banner) {
            ARouter.getInstance().build("/basecommon/WebActivity").withString("url", stripeBannerUrl).navigation();
            return;
        }
        if (view.getId() == R.id.union_banner) {
            ARouter.getInstance().build("/basecommon/WebActivity").withString("url", unionBannerUrl).navigation();
            return;
        }
        // Confirm is handled before the balance check below, so a balance-only payment can still
        // be submitted.
        if (view.getId() == R.id.tv_confirm_pay) {
            pay();
            return;
        }
        // The methods are off while the balance pays the whole amount.
        if (isAssetPay()) {
            setPayType(-1);
            return;
        }
        if (view.getId() == R.id.cardPayNow || view.getId() == R.id.cb_paynow) {
            setPayType(0);
        } else if (view.getId() == R.id.rl_add_card) {
            setPayType(2);
        } else if (view.getId() == R.id.rl_add_card_rd) {
            setPayType(6);
        } else if (view.getId() == R.id.rl_union) {
            setPayType(7);
        } else if (view.getId() == R.id.rl_add_card_xendit) {
            if (isXenditPay()) {
                // Request code 101 is matched in onActivityResult, which reloads the methods and
                // selects the new card.
                ARouter.getInstance().build("/shoppingcard/AddCardActivity").navigation(this, 101);
            }
        } else if (view.getId() == R.id.cardCOD || view.getId() == R.id.cbCOD) {
            // The CheckBox may already have toggled itself from the tap, so it is reset to whether
            // COD is actually selected before the dialog shows.
            if (deliveryType != 1) {
                cbCOD.setChecked(payMethodType == 9);
                new ShowMessageDialog(this, "", "Cash on delivery is available for \nPickup order only.", -1)
                        .builder()
                        .show();
            } else if (total > codThresholdAmount) {
                cbCOD.setChecked(payMethodType == 9);
                new ShowMessageDialog(this, "",
                        "Maximum checkout amount of \n"
                                + getResources().getString(R.string.price)
                                + NumberUntils.getNumber(codThresholdAmount)
                                + " for Cash on Delivery", -1)
                        .builder()
                        .show();
            } else {
                setPayType(9);
            }
        }
    }

    private void pay() {
        if (payOrderId == null) {
            return;
        }
        // The map is final so the card dialog's callback can add to and send it later.
        final Map<String, String> map = new HashMap<>();
        map.put("orderId", payOrderId);
        if (isAssetPay()) {
            // The covering-balance path sends only the order id, with no method or useCapital
            // flag.
            presenter.payWithBalance(map);
            return;
        }
        // "Y" with a method means part of the total comes from the balance and the method pays the
        // rest.
        map.put("useCapital", switch_asset.isChecked() ? "Y" : "N");
        switch (payMethodType) {
            case 0:
                map.put("payMethod", "paynow");
                presenter.payAgain(map, null, null);
                break;
            case 1:
                map.put("payMethod", "stripe");
                map.put("paymentId", paymentId);
                presenter.payAgain(map, null, null);
                break;
            // Both new-card types collect the card in a dialog, and the payment is only sent from
            // its positive callback.
            case 2:
            case 7:
                map.put("payMethod", payMethodType == 7 ? "unionpay" : "stripe");
                new PayAddCardDialog(this).builder()
                        .setNegativeButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .setPositiveButton(new PayAddCardDialog.OnStripeClick() {
                            @Override
                            public void onStripeClick(Card card, PaymentMethodCreateParams params) {
                                presenter.payAgain(map, card, params);
                            }
                        }).show();
                break;
            case 5:
            case 6:
                map.put("payMethod", "reddot");
                // A new RedDot card (type 6) sends no paymentId; only a saved card (type 5) does.
                if (payMethodType == 5) {
                    map.put("paymentId", paymentId);
                }
                presenter.payAgain(map, "reddot");
                break;
            case 8:
                map.put("payMethod", "XENDITCARD");
                map.put("paymentId", paymentId);
                presenter.payAgain(map, "XENDITCARD");
                break;
            case 9:
                map.put("payMethod", "cod");
                presenter.payAgain(map, "cod");
                break;
            // Reached for -1 or any code without a case, and shows a prompt to select a method.
            default:
                ToastUtils.show(this, getResources().getString(R.string.select_pay_tips));
        }
    }

    /**
     * Shows the banner with an icon and text, and removes any pending hide first so each new
     * message gets its own 2-second display.
     */
    private void setState(int icon, String info) {
        state_ll.setVisibility(View.VISIBLE);
        state_icon.setImageResource(icon);
        state_info.setText(info);
        handler.removeCallbacks(showSate);
        handler.postDelayed(showSate, 2000);
    }

    /**
     * One order shows its summary; several go to the order list.
     */
    private void goPaySuccess() {
        if (orderList.size() == 1) {
            ARouter.getInstance().build("/order/OrderSummaryActivity")
                    .withString("orderId", orderList.get(0))
                    .navigation();
        } else {
            ARouter.getInstance().build("/order/OrderActivity")
                    .withInt("type", 0)
                    .navigation();
        }
        finish();
    }

    @Override
    public void getOrderInfo(OrderComBinResult result) {
        closeLoading();
        // Stores the combined id that pay() needs, then loads the methods as the default load.
        payOrderId = result.getOrderId();
        getPayMethodList(true);
    }

    @Override
    public void getOrderInfoFail() {
    }

    @Override
    public void getMemberInfoSuc(PayMethodBean payMethod, MemberBean member, boolean isDefault) {
        this.payMethodBean = payMethod;
        this.member = member;
        // The switch is enabled only for a positive balance, so a zero balance can never take part
        // in payment.
        tv_asset.setText(getResources().getString(R.string.price) + member.getAssetTxt());
        switch_asset.setEnabled(member.getAsset() > 0);
        cardList.clear();
        rdcardList.clear();
        xenditList.clear();
        if (payMethod.getCardList() != null) {
            cardList.addAll(payMethod.getCardList());
        }
        if (payMethod.getReddotCardList() != null) {
            rdcardList.addAll(payMethod.getReddotCardList());
        }
        if (payMethod.getXenditCardList() != null) {
            xenditList.addAll(payMethod.getXenditCardList());
        }
        // Runs after the lists are filled because the Stripe row's visibility depends on cardList
        // being non-empty.
        initHavePay(payMethod);
        // After a card was added the new card is the method.
        if (!isDefault && xenditList.size() > 0) {
            // Takes the last entry as the newly added card; the false flag comes only from the
            // reload in onActivityResult.
            xenditList.get(xenditList.size() - 1).setCheck(true);
            paymentId = xenditList.get(xenditList.size() - 1).getId();
            setPayType(8);
        } else {
            // Reapplies the previous choice so the checkboxes and the Xendit summary match the
            // refreshed lists.
            setPayType(payMethodType);
        }
        // Runs last so a balance that covers the total overrides whatever selection was just
        // applied.
        setAssetState();
    }

    @Override
    public void getClientSceret(PayClient client, Card card, PaymentMethodCreateParams params) {
        closeLoading();
        // A non-empty PayNow QR string opens the QR screen; otherwise only the status "succeeded"
        // counts as paid, and anything else shows the failure banner.
        if (client != null && client.getPayNowQrCodeBase64() != null && !client.getPayNowQrCodeBase64().isEmpty()) {
            ARouter.getInstance().build("/shoppingcart/PayNowActivity")
                    .withString("paynowImg", client.getPayNowQrCodeBase64())
                    .withString("paymentId", client.getPaymentId())
                    .withString("orderId", orderList.size() > 0 ? orderList.get(0) : payOrderId)
                    .navigation();
            finish();
        } else if (client != null && "succeeded".equals(client.getStatus())) {
            goPaySuccess();
        } else {
            setPayFail();
        }
    }

    @Override
    public void getPayWithBalanceWSuc() {
        closeLoading();
        goPaySuccess();
    }

    @Override
    public void setPayFail() {
        setState(R.mipmap.rd_ic_close, getResources().getString(R.string.payment_failed));
    }

    @Override
    public void setLoadingMsg(String msg) {
    }

    @Override
    public void setRdPayFail() {
        setPayFail();
    }

    @Override
    public void getReddotSuccess(ReddotSuccessBean bean, String delay) {
        if (bean != null && bean.isSuccess() && bean.getData() != null) {
            Intent intent = new Intent(this, RDWebActivity.class);
            // "reddot" marks a new-card RedDot payment (type 6); a saved card sends "pay".
            intent.putExtra("paytype", payMethodType == 6 ? "reddot" : "pay");
            intent.putExtra("payMenturl", bean.getData().getPaymentUrl());
            intent.putExtra("orderId", orderList.size() > 0 ? orderList.get(0) : payOrderId);
            intent.putExtra("redirectUrl", bean.getData().getRedirectUrl());
            intent.putExtra("cancleUrl", bean.getData().getCancelUrl());
            startActivity(intent);
            finish();
        } else {
            setPayFail();
        }
    }

    @Override
    public void getXenditSuccess() {
        goXenditResult(1);
    }

    @Override
    public void getXenditFail() {
        goXenditResult(0);
    }

    private void goXenditResult(int payStatus) {
        // Success opens order list tab 0 and failure tab 1, both tagged with the Xendit pay type
        // and status.
        ARouter.getInstance().build("/order/OrderActivity")
                .withInt("type", payStatus == 1 ? 0 : 1)
                .withString("payType", "xendit")
                .withInt("payStatus", payStatus)
                .navigation();
        finish();
    }

    @Override
    public void getCodPaySuccess() {
        goPaySuccess();
    }

    @Override
    public void getCodPayFail() {
        setPayFail();
    }

    @Override
    public void deleteCardSuccess(String payType, String last) {
        if (payType.equals("Stripe")) {
            // Walks backwards so removing an entry does not skip the one after it.
            for (int i = cardList.size() - 1; i >= 0; i--) {
                if (last.equals(cardList.get(i).getLast4())) {
                    // Only a deleted card that is also the selected one resets the choice to none.
                    if (payMethodType == 1 && TextUtils.equals(paymentId, cardList.get(i).getPaymentMethodId())) {
                        payMethodType = -1;
                    }
                    cardList.remove(i);
                }
            }
        } else if (payType.equals("RedDot")) {
            for (int i = rdcardList.size() - 1; i >= 0; i--) {
                if (last.equals(rdcardList.get(i).getLast4())) {
                    if (payMethodType == 5 && TextUtils.equals(paymentId, rdcardList.get(i).getId() + "")) {
                        payMethodType = -1;
                    }
                    rdcardList.remove(i);
                }
            }
        } else if (payType.equals("XENDITCARD")) {
            for (int i = xenditList.size() - 1; i >= 0; i--) {
                if (last.equals(xenditList.get(i).getLast4())) {
                    // Xendit cards are matched by their checked flag rather than by paymentId.
                    if (xenditList.get(i).isCheck()) {
                        payMethodType = -1;
                    }
                    xenditList.remove(i);
                }
            }
        }
        setState(R.mipmap.success_state, getResources().getString(R.string.card_deleted));
        // A delete always returns the screen to selection mode, and setPayType then re-applies the
        // possibly reset choice.
        isEdit = true;
        initTabRight(getResources().getString(R.string.text_edit));
        setEditeState(true);
        setPayType(payMethodType);
    }

    @Override
    public void deleteCardFail() {
        setState(R.mipmap.rd_ic_close, getResources().getString(R.string.card_deleted_fail));
    }

    @Override
    public void getCodSiteBeans(CodSiteBean codSiteBeans) {
        if (codSiteBeans.getCodThresholdAmount() != null && codSiteBeans.getCodThresholdAmount().size() > 0) {
            // Only the first value of each setting list is used.
            codThresholdAmount = Double.parseDouble(codSiteBeans.getCodThresholdAmount().get(0));
            // COD is offered only for delivery type 1 with a total at or below the threshold;
            // otherwise the grey note shows and the checkbox is disabled.
            boolean enable = deliveryType == 1 && total <= codThresholdAmount;
            tvGray.setVisibility(enable ? View.GONE : View.VISIBLE);
            cbCOD.setEnabled(enable);
        }
        if (codSiteBeans.getCodHandlingFee() != null && codSiteBeans.getCodHandlingFee().size() > 0) {
            tvHandlingFee.setVisibility(View.VISIBLE);
            tvHandlingFee.setText(getResources().getString(R.string.pay_handling_fee) + ": "
                    + getResources().getString(R.string.price) + NumberUntils.getNumber(Double.parseDouble(codSiteBeans.getCodHandlingFee().get(0))));
        }
    }

    @Override
    public void getStripeBanner(List<StripeBannerBean> bean) {
        if (bean == null) {
            return;
        }
        for (int i = 0; i < bean.size(); i++) {
            StripeBannerBean stripeBannerBean = bean.get(i);
            // "Y" shows the add-new-card row and the banner for that provider; any other value
            // hides them and clears the jump URL.
            boolean show = "Y".equals(stripeBannerBean.getShowAddNewCard());
            if ("Stripe".equals(stripeBannerBean.getPayMethod())) {
                rl_add_card.setVisibility(show ? View.VISIBLE : View.GONE);
                ll_rd_point.setVisibility(show ? View.VISIBLE : View.GONE);
                stripeBannerUrl = show ? stripeBannerBean.getBannerJumpUrl() : "";
                // The banner image shows only when it can also lead somewhere, meaning a non-empty
                // jump URL.
                card_banner.setVisibility(show && !TextUtils.isEmpty(stripeBannerUrl) ? View.VISIBLE : View.GONE);
                if (show) {
                    // Shows the Stripe card even without saved cards, so a new card can be added.
                    cardStripe.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(mContext, stripeBannerBean.getBanner(), card_banner);
                }
            } else if ("UNIONPAY".equals(stripeBannerBean.getPayMethod())) {
                unionBannerUrl = show ? stripeBannerBean.getBannerJumpUrl() : "";
                union_banner.setVisibility(show && !TextUtils.isEmpty(unionBannerUrl) ? View.VISIBLE : View.GONE);
                if (show) {
                    GlideUtils.loadImage(mContext, stripeBannerBean.getBanner(), union_banner);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the result code that the add-card screen's success is checked against here.
        if (requestCode == 101 && resultCode == 200) {
            new AddCardSucDialog(this).builder().show();
            getPayMethodList(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same loading dialog, and errorLoading and
        // closeLoading both dismiss it.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callback stops a pending banner hide from running after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacks(showSate);
            handler = null;
        }
    }
}
