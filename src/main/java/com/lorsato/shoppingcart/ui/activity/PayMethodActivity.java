/*
 * Lets the user pick one payment option for a checkout and hands the choice back to the screen
 * that launched it. initView reads the PayMethodBean and the current selection from the launching
 * Intent, copies the saved cards into three lists shown by their adapters, and shows only the
 * option cards whose pay-type entries are enabled. It also asks PayMethodPresenter for site
 * settings; the replies come back through the PayMethodView callbacks. Each tap writes the integer
 * payMethodType and then calls setPayType, which for most types unchecks every other option. Each
 * call to finish goes through goBack, which sets result 301 with the type, the chosen card and a
 * save flag.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.ShowMessageDialog;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CardAdapter;
import com.lorsato.shoppingcart.adapter.ReddotCardAdapter;
import com.lorsato.shoppingcart.adapter.XenditCardAdapter;
import com.lorsato.shoppingcart.ibview.PayMethodView;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.StripeBannerBean;
import com.lorsato.shoppingcart.presenter.PayMethodPresenter;
import com.lorsato.shoppingcart.widget.AddCardSucDialog;
import com.lorsato.shoppingcart.widget.DeleteCardDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the PayMethodView for its own presenter. ButterKnife binds the view fields from R2
 * ids, and click handling compares against R ids.
 */
public class PayMethodActivity extends BaseActivity implements PayMethodView {
    @BindView(R2.id.tv_select_card)
    TextView tv_select_card;
    @BindView(R2.id.rl_soft_info)
    RelativeLayout rl_soft_info;
    @BindView(R2.id.rl_add_card)
    RelativeLayout rl_add_card;
    @BindView(R2.id.rl_add_card_rd)
    RelativeLayout rl_add_card_rd;
    @BindView(R2.id.rl_add_card_xendit)
    RelativeLayout rl_add_card_xendit;
    @BindView(R2.id.rl_union)
    RelativeLayout rl_union;
    @BindView(R2.id.union_banner)
    ImageView union_banner;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.recyclerviewRd)
    RecyclerView recyclerviewRd;
    @BindView(R2.id.recyclerview_xendit)
    RecyclerView recyclerview_xendit;
    @BindView(R2.id.cb_add_card)
    CheckBox cb_add_card;
    @BindView(R2.id.cb_add_card_rd)
    CheckBox cb_add_card_rd;
    @BindView(R2.id.card_banner)
    ImageView card_banner;
    @BindView(R2.id.cbCOD)
    CheckBox cbCOD;
    @BindView(R2.id.cb_uinion)
    CheckBox cb_uinion;
    @BindView(R2.id.cb_paynow)
    CheckBox cb_paynow;
    @BindView(R2.id.state_ll)
    LinearLayout state_ll;
    @BindView(R2.id.state_icon)
    ImageView state_icon;
    @BindView(R2.id.state_info)
    TextView state_info;
    @BindView(R2.id.tvHandlingFee)
    TextView tvHandlingFee;
    @BindView(R2.id.tvGray)
    TextView tvGray;
    /**
     * Read from the "isPickUp" extra, default false. COD can only be chosen when this is true,
     * both in onClick and in getCodSiteBeans.
     */
    private boolean isPickUp;
    /**
     * Read from the "productType" extra, default -1. In initHavePay the value 6 or 7 keeps the COD
     * card hidden even when COD is enabled.
     */
    private int productType;
    private boolean isHaveUnion = false;
    /**
     * Set to true only by initHavePay, and only when an enabled "stripecard" entry comes with a
     * non-empty card list. setEditeState shows rl_add_card and ll_rd_point only when this is true.
     */
    private boolean isHaveStripeAddCard;
    private boolean haveStripeBanner;
    /**
     * Holds the jump URL from getStripeBanner, or "" when that banner is hidden. setEditeState
     * hides card_banner while it is empty, and tapping the banner opens this URL.
     */
    private String stripeBannerUrl = "";
    private String unionBannerUrl = "";
    /**
     * Built when the field is initialised, with this activity passed as both arguments. Every
     * reply reaches the PayMethodView methods overridden below.
     */
    private PayMethodPresenter presenter = new PayMethodPresenter(this, this);
    private Map<String, String> map = new HashMap<>();
    private CardAdapter cardAdapter;
    private ReddotCardAdapter rdCardAdapter;
    /**
     * The current selection code. The code sets it as follows: 0 for PayNow, 1 for a saved
     * cardList card, 2 for rl_add_card, 5 for a saved rdcardList card, 6 for rl_add_card_rd, 7 for
     * rl_union, 8 for a xendit card and 9 for COD. -1 means nothing is chosen and disables Save.
     * initView overwrites the initial 0 with the "payMethodType" extra.
     */
    private int payMethodType = 0;
    /**
     * The three lists back their adapters directly. They are filled by addAll and then changed in
     * place, so a notifyDataSetChanged call is enough to refresh each list.
     */
    private List<PayMethodBean.CradBean> cardList = new ArrayList<>();
    private List<PayMethodBean.ReddotCradBean> rdcardList = new ArrayList<>();
    private List<PayMethodBean.XenditCardListDTO> xenditList = new ArrayList<>();
    /**
     * When true, the checkboxes and add rows are shown and the title button reads text_edit. When
     * false, those views are hidden, false is passed to each adapter's setEdit, and the title
     * reads pay_text_finish.
     */
    private boolean isEdit = true;
    /**
     * Created on the thread that builds the activity and used only to hide state_ll after a delay.
     * onDestroy sets it to null.
     */
    private Handler handler = new Handler();
    /**
     * The last4 of the chosen card. goBack returns it, and deleteCardSuccess compares it with the
     * last4 of the deleted card.
     */
    private String payCardNumber;
    private String paymentId;
    @BindView(R2.id.ll_rd_point)
    LinearLayout ll_rd_point;
    @BindView(R2.id.ll_point)
    LinearLayout ll_point;
    /**
     * Becomes true only when tv_save_coupon is tapped. goBack returns it as the "save" extra, and
     * the back arrow resets it to false.
     */
    private boolean isSave = false;
    private PayMethodBean payMethodBean;
    /**
     * The order amount from the "total" extra, default 0. It is checked against the xendit bounds
     * and against the COD threshold.
     */
    private double total;
    /**
     * Filled in by getCodSiteBeans. Until that reply arrives it is 0, so a pickup order with a
     * total of, for example, 10 already exceeds it and gets the COD limit dialog.
     */
    private double codThresholdAmount;
    /**
     * Hides the delete-status strip. It runs 2000 ms after it is posted, so it checks the view for
     * null before touching it.
     */
    private Runnable showSate = new Runnable() {
        @Override
        public void run() {
            if (state_ll != null)
                state_ll.setVisibility(View.GONE);
        }
    };
    @BindView(R2.id.card_xendit_view)
    CardView card_xendit_view;

    @BindView(R2.id.tv_save_coupon)
    TextView tv_save_coupon;
    @BindView(R2.id.xendit_line)
    View xendit_line;

    @BindView(R2.id.img_xendit_visible)
    ImageView img_xendit_visible;
    @BindView(R2.id.ln_xendit)
    LinearLayout ln_xendit;
    @BindView(R2.id.img_xendit_check)
    ImageView img_xendit_check;
    private XenditCardAdapter xenditCardAdapter;
    @BindView(R2.id.add_card_unenble)
    View add_card_unenble;

    @BindView(R2.id.cardStripe)
    CardView cardStripe;           //信用卡支付
    @BindView(R2.id.cardPayNow)
    CardView cardPayNow;           //paynow支付
    @BindView(R2.id.cardUnion)
    CardView cardUnion;           //unioPay支付
    @BindView(R2.id.cardCOD)
    CardView cardCOD;           //COD支付
    @BindView(R2.id.card_reddot)
    CardView card_reddot;           //Reddot 支付

    @BindView(R2.id.ln_reddot)
    LinearLayout ln_reddot;           //Reddot 支付

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_method;
    }

    /**
     * Builds the screen from the Intent extras. payMethodBean is used straight away, so the
     * "payMethodList" extra must be present. The closing setPayType call applies the incoming
     * selection.
     */
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.paymethod_title));
        initTabRight(getResources().getString(R.string.text_edit));
        presenter.getPayMethodSiteSettingList();
        initTabLeft(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the save flag so that leaving with the back arrow returns save=false,
                // even after an earlier selection.
                isSave = false;
                finish();
            }
        });
        // Asks for the two site keys that getCodSiteBeans later reads: the COD threshold and the
        // COD handling fee.
        Map<String, Object> params = new HashMap<>();
        List<String> keyList = new ArrayList<>();
        keyList.add("CodThresholdAmount");
        keyList.add("CodHandlingFee");
        params.put("keyList", keyList);
        presenter.getMultiSiteSettingList(params);
        payMethodBean = (PayMethodBean) getIntent().getSerializableExtra("payMethodList");
        // The default of -1 means the caller made no selection. In that case the cardList and
        // rdcardList blocks below clear every check, and the xendit block clears checks whenever
        // the type is not 8.
        payMethodType = getIntent().getIntExtra("payMethodType", -1);
        total = getIntent().getDoubleExtra("total", 0);
        isPickUp = getIntent().getBooleanExtra("isPickUp", false);
        productType = getIntent().getIntExtra("productType", -1);
        cardList.clear();
        rdcardList.clear();
        xenditList.clear();
        // For any incoming type other than -1, the last checked cardList card sets payCardNumber.
        // Because the rdcardList block runs afterwards, with type 5 and a checked card in both
        // lists the reddot card's last4 wins.
        if (payMethodBean.getCardList() != null && payMethodBean.getCardList().size() > 0) {
            cardList.addAll(payMethodBean.getCardList());
            if (payMethodType != -1) {
                for (int i = 0; i < cardList.size(); i++) {
                    if (cardList.get(i).isChecked()) {
                        payCardNumber = cardList.get(i).getLast4();
                    }
                }
            } else {
                for (int i = 0; i < cardList.size(); i++) {
                    cardList.get(i).setChecked(false);
                }
            }
        }
        if (payMethodBean.getReddotCardList() != null && payMethodBean.getReddotCardList().size() > 0) {
            rdcardList.addAll(payMethodBean.getReddotCardList());
            if (payMethodType != -1) {
                for (int i = 0; i < rdcardList.size(); i++) {
                    if (rdcardList.get(i).isChecked()) {
                        payCardNumber = rdcardList.get(i).getLast4();
                    }
                }
            } else {
                for (int i = 0; i < rdcardList.size(); i++) {
                    rdcardList.get(i).setChecked(false);
                }
            }
        }
        // Unlike the other two lists, existing xendit checks are kept only for type 8. The checked
        // card's last4 is also written into tv_select_card with a leading "*".
        if (payMethodBean.getXenditCardList() != null && payMethodBean.getXenditCardList().size() > 0) {
            xenditList.addAll(payMethodBean.getXenditCardList());
            if (payMethodType == 8) {
                for (int i = 0; i < xenditList.size(); i++) {
                    if (xenditList.get(i).isCheck()) {
                        tv_select_card.setText("*" + xenditList.get(i).getLast4());
                        img_xendit_check.setVisibility(View.VISIBLE);
                        payCardNumber = xenditList.get(i).getLast4();
                    }
                }
            } else {
                for (int i = 0; i < xenditList.size(); i++) {
                    xenditList.get(i).setCheck(false);
                    xenditList.get(i).setCheck(false);
                }
            }
        }

        // Each adapter receives the same list object that this activity later changes, so the
        // lists must never be reassigned.
        cardAdapter = new CardAdapter(this, cardList);
        cardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                upCardList(adapter, position);

            }
        });
        rdCardAdapter = new ReddotCardAdapter(this, rdcardList);
        rdCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                upCardListRD(adapter, position);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(cardAdapter);
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        recyclerviewRd.setLayoutManager(manager2);
        recyclerviewRd.setAdapter(rdCardAdapter);

        // Each of the three delete flows asks for confirmation first. On confirm it sends the
        // payMethod string and last4 to presenter.deleteCard, and deleteCardSuccess later receives
        // that same string and last4.
        cardAdapter.setOnDeleteListener(new CardAdapter.DeleteListner() {
            @Override
            public void onDeleteClick(int position) {

                // Locale.equals compares every field, so only a locale equal to Locale.ENGLISH
                // gets the English text. For example, en_US is not equal to "en" with no country
                // and gets the other text.
                String deleteMsg = LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)
                        ? "Are you sure you want \nto delete your card ?" : "您确定要删除这张卡吗？";
                new DeleteCardDialog(PayMethodActivity.this, deleteMsg)
                        .builder()
                        .setNegativeButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        })
                        .setPositiveButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The card is looked up by the adapter position captured when the
                                // dialog was opened, at the moment the user confirms.
                                PayMethodBean.CradBean cardBean = cardList.get(position);
                                Map<String, String> param = new HashMap<>();
                                param.put("payMethod", "Stripe");
                                param.put("last4", cardBean.getLast4());
                                presenter.deleteCard(param, "Stripe", cardBean.getLast4());
                            }
                        }).show();
            }
        });

        rdCardAdapter.setOnDeleteListener(new ReddotCardAdapter.OnDeleteListener() {
            @Override
            public void deleteListener(int position) {
                String deleteMsg = LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)
                        ? "Are you sure you want \nto delete your card ?" : "您确定要删除这张卡吗？";
                new DeleteCardDialog(PayMethodActivity.this, deleteMsg)
                        .builder()
                        .setNegativeButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        })
                        .setPositiveButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PayMethodBean.ReddotCradBean reddotCradBean = rdcardList.get(position);
                                Map<String, String> param = new HashMap<>();
                                param.put("payMethod", "RedDot");
                                param.put("last4", reddotCradBean.getLast4());
                                presenter.deleteCard(param, "RedDot", reddotCradBean.getLast4());
                            }
                        }).show();
            }
        });

        xenditCardAdapter = new XenditCardAdapter(this, xenditList);
        recyclerview_xendit.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_xendit.setAdapter(xenditCardAdapter);
        xenditCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selection happens only when the total is inside the xendit bounds. Otherwise
                // isXenditPay shows a dialog and the tap changes nothing.
                if (isXenditPay()) {
                    upXenditCardList(position);
                }
            }
        });

        xenditCardAdapter.setOnDeleteListener(new XenditCardAdapter.OnDeleteListener() {
            @Override
            public void deleteListener(int position) {
                String deleteMsg = LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)
                        ? "Are you sure you want \nto delete your card ?" : "您确定要删除这张卡吗？";
                new DeleteCardDialog(PayMethodActivity.this, deleteMsg)
                        .builder()
                        .setNegativeButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        })
                        .setPositiveButton(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PayMethodBean.XenditCardListDTO xenditCardListDTO = xenditList.get(position);
                                Map<String, String> param = new HashMap<>();
                                param.put("payMethod", "XENDITCARD");
                                param.put("last4", xenditCardListDTO.getLast4());
                                presenter.deleteCard(param, "XENDITCARD", xenditCardListDTO.getLast4());

                            }
                        }).show();
            }
        });

        // Must run before setPayType, because it decides which option cards are visible and sets
        // isHaveStripeAddCard.
        initHavePay(payMethodBean);

        // The bounds are inclusive. A total of 4999 disables the xendit adapter and shows the
        // add_card_unenble overlay, while 5000 and 200000000 enable it. isXenditPay uses the same
        // bounds.
        if (total < 5000) {
            xenditCardAdapter.setCheck(false);
            add_card_unenble.setVisibility(View.VISIBLE);
        } else if (total > 200000000) {
            xenditCardAdapter.setCheck(false);
            add_card_unenble.setVisibility(View.VISIBLE);
        } else {
            xenditCardAdapter.setCheck(true);
            add_card_unenble.setVisibility(View.GONE);
        }
        xenditCardAdapter.notifyDataSetChanged();
        // Applies the incoming payMethodType to all checkboxes and lists, and enables Save unless
        // the type is -1.
        setPayType();
    }

    /**
     * Builds the result Intent. For types 1 and 5 it scans the list again so that payCardNumber
     * and paymentId match the card checked now; the reddot id is turned into a string by
     * concatenation. Type 8 puts only the xendit list back into the bean, and the card number is
     * not added to the bundle. For the other types the bundle gets no card fields.
     */
    private void goBack(boolean save) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        if (payMethodType == 1) {
            for (int i = 0; i < cardList.size(); i++) {
                if (cardList.get(i).isChecked()) {
                    payCardNumber = cardList.get(i).getLast4();
                    paymentId = cardList.get(i).getPaymentMethodId();
                }
            }
            bundle.putString("payCardNumber", payCardNumber);
            bundle.putString("paymentId", paymentId);
            payMethodBean.setCardList(cardList);
        } else if (payMethodType == 5) {
            for (int i = 0; i < rdcardList.size(); i++) {
                if (rdcardList.get(i).isChecked()) {
                    payCardNumber = rdcardList.get(i).getLast4();
                    paymentId = rdcardList.get(i).getId() + "";
                }
            }
            bundle.putString("payCardNumber", payCardNumber);
            bundle.putString("paymentId", paymentId);
            payMethodBean.setReddotCardList(rdcardList);
        } else if (payMethodType == 8) {
            payMethodBean.setXenditCardList(xenditList);
        }
        // Every result carries the type, the updated bean and the save flag, whatever option was
        // chosen.
        bundle.putInt("payMethodType", payMethodType);
        bundle.putSerializable("payMethodBean", payMethodBean);
        bundle.putBoolean("save", save);
        intent.putExtras(bundle);
        // The result code is 301 both on save and on back, so the caller has to read "save" to
        // tell them apart.
        setResult(301, intent);
    }

    @Override
    public void finish() {
        goBack(isSave);
        super.finish();
    }

    /**
     * Shows or hides the selection controls for the isEdit mode. The stripe add row and
     * ll_rd_point also need isHaveStripeAddCard, and each banner also needs a non-empty URL.
     */
    private void setEditeState(boolean isEdit) {
        cb_add_card.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cb_add_card_rd.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cb_paynow.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cbCOD.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        cb_uinion.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        rl_add_card_rd.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        rl_add_card.setVisibility(isHaveStripeAddCard && isEdit ? View.VISIBLE : View.GONE);
        ll_rd_point.setVisibility(isHaveStripeAddCard && isEdit ? View.VISIBLE : View.GONE);
        ll_point.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        card_banner.setVisibility(!TextUtils.isEmpty(stripeBannerUrl) && isEdit ? View.VISIBLE : View.GONE);
        union_banner.setVisibility(!TextUtils.isEmpty(unionBannerUrl) && isEdit ? View.VISIBLE : View.GONE);
        rl_add_card_xendit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        if (cardAdapter != null) {
            cardAdapter.setEdit(isEdit);
            cardAdapter.notifyDataSetChanged();
        }
        if (rdCardAdapter != null) {
            rdCardAdapter.setEdit(isEdit);
            rdCardAdapter.notifyDataSetChanged();
        }
        if (xenditCardAdapter != null) {
            xenditCardAdapter.setEdit(isEdit);
            xenditCardAdapter.notifyDataSetChanged();
        }
        L.i("===============>payMethodType" + payMethodType + "---" + isEdit);
        // The xendit label is filled again only for type 8. Leaving selection mode clears it
        // whatever the type.
        if (isEdit) {
            if (payMethodType == 8) {
                for (int i = 0; i < xenditList.size(); i++) {
                    if (xenditList.get(i).isCheck()) {
                        tv_select_card.setText("*" + xenditList.get(i).getLast4());
                        img_xendit_check.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else {
            tv_select_card.setText("");
            img_xendit_check.setVisibility(View.GONE);
        }
        // setPayType writes the same three Save-button properties from payMethodType, so whichever
        // of the two runs last decides how the button looks.
        tv_save_coupon.setBackground(getResources().getDrawable(isEdit ? R.drawable.bt_save_check : R.drawable.bt_save_uncheck_pay));
        tv_save_coupon.setTextColor(getResources().getColor(isEdit ? R.color.white : R.color.gray_99));
        tv_save_coupon.setEnabled(isEdit);
    }

    /**
     * Hides all six option cards, then shows those whose entry has status "1". Each name and
     * status is compared with equals on the returned value, so each must be non-null. Does nothing
     * when payMethodBean is null.
     */
    private void initHavePay(PayMethodBean payMethodBean) {
        if (payMethodBean == null) {
            return;
        }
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
                // The xendit card needs both the parent "xendit" entry and its "card" child to
                // have status "1".
                if (payTypeListDTO.getPayTypeName().equals("xendit") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    List<PayMethodBean.PayTypeListDTO.ChildrenDTO> children = payTypeListDTO.getChildren();
                    for (int j = 0; j < children.size(); j++) {
                        if (children.get(j).getPayTypeName().equals("card") && children.get(j).getPayTypeStatus().equals("1")) {
                            card_xendit_view.setVisibility(View.VISIBLE);
                        } else if (children.get(j).getPayTypeName().equals("ewallets")) {
                            if (children.get(j).getPayTypeStatus().equals("1")) {

                            }
                        }
                    }
                } else if (payTypeListDTO.getPayTypeName().equals("reddot") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    card_reddot.setVisibility(View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("cod") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    // Even when COD is enabled, productType 6 or 7 keeps the COD card hidden.
                    cardCOD.setVisibility(productType == 6 || productType == 7 ? View.GONE : View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("paynow") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    cardPayNow.setVisibility(View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("unionpay") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    isHaveUnion = true;
                    cardUnion.setVisibility(View.VISIBLE);
                } else if (payTypeListDTO.getPayTypeName().equals("stripecard") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    // The stripe section and its add row are enabled only when at least one saved
                    // card exists. An enabled entry with an empty list still hides the card.
                    if (payMethodBean != null && payMethodBean.getCardList() != null && payMethodBean.getCardList().size() > 0) {
                        isHaveStripeAddCard = true;
                        cardStripe.setVisibility(View.VISIBLE);
                    } else {
                        cardStripe.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Only the four card-based sections count here; COD and PayNow do not. This method never
        // makes rl_soft_info visible again.
        if (card_reddot.getVisibility() == View.GONE
                && cardStripe.getVisibility() == View.GONE
                && cardUnion.getVisibility() == View.GONE
                && card_xendit_view.getVisibility() == View.GONE) {
            rl_soft_info.setVisibility(View.GONE);
        }
    }

    /**
     * Selects the tapped saved stripe card. setPayType runs first: for type 1 it clears the
     * checkboxes and the xendit list but not cardList. The loop then marks exactly one card and
     * records its last4 and payment method id. Finally the reddot and xendit lists are cleared.
     */
    private void upCardList(BaseQuickAdapter<?, ?> adapter, int position) {
        payMethodType = 1;
        setPayType();
        for (int i = 0; i < cardList.size(); i++) {
            if (i == position) {
                cardList.get(i).setChecked(true);
                payCardNumber = cardList.get(i).getLast4();
                paymentId = cardList.get(i).getPaymentMethodId();
            } else {
                cardList.get(i).setChecked(false);
            }
        }
        setRdNoCheckView();
        setXenditCheckView();
        adapter.notifyDataSetChanged();
    }

    /**
     * Works like upCardList for rdcardList. The id becomes paymentId through string concatenation,
     * and the stripe and xendit lists are cleared.
     */
    private void upCardListRD(BaseQuickAdapter<?, ?> adapter, int position) {
        payMethodType = 5;
        setPayType();
        for (int i = 0; i < rdcardList.size(); i++) {
            if (i == position) {
                rdcardList.get(i).setChecked(true);
                payCardNumber = rdcardList.get(i).getLast4();
                paymentId = rdcardList.get(i).getId() + "";
            } else {
                rdcardList.get(i).setChecked(false);
            }
        }
        setStripeNoCheckView();
        setXenditCheckView();
        adapter.notifyDataSetChanged();
    }

    /**
     * Tapping a card that is already checked leaves the checks unchanged. Either way the type
     * becomes 8, and setPayType then reads the checked card back into the label and payCardNumber.
     */
    private void upXenditCardList(int position) {
        if (!xenditList.get(position).isCheck()) {
            xenditList.get(position).setCheck(true);
            if (xenditList.get(position).isCheck()) {
                tv_select_card.setText("*" + xenditList.get(position).getLast4());
                img_xendit_check.setVisibility(View.VISIBLE);
            }
            for (int i = 0; i < xenditList.size(); i++) {
                if (i != position) {
                    xenditList.get(i).setCheck(false);
                }
            }
            xenditCardAdapter.notifyDataSetChanged();
        }
        payMethodType = 8;
        setPayType();
    }

    private void setRdNoCheckView() {
        if (rdcardList.size() > 0) {
            for (int i = 0; i < rdcardList.size(); i++) {
                rdcardList.get(i).setChecked(false);
            }
        }
        rdCardAdapter.notifyDataSetChanged();
    }

    private void setStripeNoCheckView() {
        if (cardList.size() > 0) {
            for (int i = 0; i < cardList.size(); i++) {
                cardList.get(i).setChecked(false);
            }
        }
        cardAdapter.notifyDataSetChanged();
    }

    /**
     * Besides clearing every xendit check, this also empties the selected-card label and hides its
     * tick. Every branch of setPayType except types 3, 4 and 8 goes through here.
     */
    private void setXenditCheckView() {
        if (xenditList.size() > 0) {
            for (int i = 0; i < xenditList.size(); i++) {
                xenditList.get(i).setCheck(false);
            }
        }
        tv_select_card.setText("");
        img_xendit_check.setVisibility(View.GONE);
        xenditCardAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the deleted card from the matching list and posts "GET_PAY_METHOD_LIST" on EventBus.
     * The selection is then reset to -1 in two cases: the deleted card was the selected one, or
     * type 8 is left with no card number. The screen also returns to selection mode.
     */
    @Override
    public void deleteCardSuccess(String payType, String last) {
        switch (payType) {
            case "Stripe":
                for (int i = 0; i < cardList.size(); i++) {
                    if (last.equals(cardList.get(i).getLast4())) {
                        cardList.remove(i);
                    }
                }
                break;
            case "RedDot":
                for (int i = 0; i < rdcardList.size(); i++) {
                    if (last.equals(rdcardList.get(i).getLast4())) {
                        rdcardList.remove(i);
                    }
                }
                break;
            case "XENDITCARD":
                deletXenditCard(last);
                break;
        }
        EventBus.getDefault().post("GET_PAY_METHOD_LIST");
        // Example: xendit cards 1234 (checked) and 5678 remain, and 1234 is deleted.
        // deletXenditCard checks 5678 and sets payCardNumber to 5678, so the type stays 8. If 1234
        // was the only card, payCardNumber becomes "" and the type drops to -1, which disables
        // Save.
        if ((!TextUtils.isEmpty(payCardNumber) && payCardNumber.equals(last)) ||
                (payMethodType ==8 && TextUtils.isEmpty(payCardNumber))) {
            payMethodType = -1;
        }
        setDeleteState(R.mipmap.success_state, getResources().getString(R.string.card_deleted));
        isEdit = true;
        setEditeState(true);
        initTabRight(isEdit ? getResources().getString(R.string.text_edit) : getResources().getString(R.string.pay_text_finish));
        setPayType();
    }

    /**
     * Clears any pending hide before posting a new one. This way, two deletes in a row show the
     * second message for the full 2000 ms instead of hiding it when the first timer fires.
     */
    private void setDeleteState(int state_icon_src, String info) {
        state_ll.setVisibility(View.VISIBLE);
        state_icon.setImageResource(state_icon_src);
        state_info.setText(info);
        handler.removeCallbacks(showSate);
        handler.postDelayed(showSate, 2000);
    }

    @Override
    public void deleteCardFail() {
        setDeleteState(R.mipmap.rd_ic_close, getResources().getString(R.string.card_deleted_fail));
    }

    /**
     * Handles the banner reply entry by entry; only the payMethod values "Stripe" and "UNIONPAY"
     * have an effect. With ShowAddNewCard "Y", the banner and the stripe add row are shown
     * whatever isEdit is; the next setEditeState call works them out again from its own flags.
     */
    @Override
    public void getStripeBanner(List<StripeBannerBean> bean) {
        if (bean != null && bean.size() > 0) {
            for (int i = 0; i < bean.size(); i++) {
                StripeBannerBean stripeBannerBean = bean.get(i);
                if (stripeBannerBean.getPayMethod().equals("Stripe")) {
                    if (stripeBannerBean.getShowAddNewCard().equals("Y")) {
                        rl_add_card.setVisibility(View.VISIBLE);
                        ll_rd_point.setVisibility(View.VISIBLE);
                        stripeBannerUrl = stripeBannerBean.getBannerJumpUrl();
                        card_banner.setVisibility(View.VISIBLE);
                        GlideUtils.loadImage(mContext, stripeBannerBean.getBanner(), card_banner);
                    } else {
                        stripeBannerUrl = "";
                        card_banner.setVisibility(View.GONE);
                        rl_add_card.setVisibility(View.GONE);
                        ll_rd_point.setVisibility(View.GONE);
                        // When adding new stripe cards is turned off, the stripe section stays
                        // visible only if saved cards exist.
                        if (payMethodBean != null && payMethodBean.getCardList() !=null &&
                        payMethodBean.getCardList().size()>0){
                            cardStripe.setVisibility(View.VISIBLE);
                        }else {
                            cardStripe.setVisibility(View.GONE);
                        }
                    }
                } else if (stripeBannerBean.getPayMethod().equals("UNIONPAY")) {
                    if (stripeBannerBean.getShowAddNewCard().equals("Y")) {
                        union_banner.setVisibility(View.VISIBLE);
                        unionBannerUrl = stripeBannerBean.getBannerJumpUrl();
                        GlideUtils.loadImage(mContext, stripeBannerBean.getBanner(), union_banner);
                    } else {
                        unionBannerUrl = "";
                        union_banner.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    @OnClick({R2.id.cardPayNow, R2.id.rl_add_card, R2.id.tv_save_coupon, R2.id.title_right, R2.id.rl_add_card_rd
            , R2.id.rl_union, R2.id.union_banner,R2.id.card_banner,R2.id.rl_add_card_xendit,R2.id.img_xendit_visible
    , R2.id.cardCOD,R2.id.cbCOD,R2.id.cb_paynow})
    public void onClick(View view) {
        if (view.getId() == R.id.title_right) {
            // Edit mode can only be toggled when an enabled provider has at least one saved card
            // (see isHavCard). Otherwise a toast explains why.
            if (isHavCard()) {
                isEdit = !isEdit;
                initTabRight(isEdit ? getResources().getString(R.string.text_edit) : getResources().getString(R.string.pay_text_finish));
                setEditeState(isEdit);
            } else {
                ToastUtils.show(this, getResources().getString(R.string.edit_no_card));
            }
        } else if (view.getId() == R.id.cardPayNow || view.getId() == R.id.cb_paynow) {
            payMethodType = 0;
            setPayType();
        } else if (view.getId() == R.id.rl_add_card) {
            payMethodType = 2;
            setPayType();
        } else if (view.getId() == R.id.tv_save_coupon) {
            // Sets the flag before finish, so goBack returns save=true.
            isSave = true;
            finish();
        } else if (view.getId() == R.id.rl_add_card_rd) {
            payMethodType = 6;
            setPayType();
        } else if (view.getId() == R.id.rl_union) {
            payMethodType = 7;
            setPayType();
        } else if (view.getId() == R.id.union_banner) {
            // The analytics call is wrapped so that it cannot stop the page from opening. The web
            // route gets the URL stored by getStripeBanner.
            sendCheckBannerEvent();
            ARouter.getInstance().build("/basecommon/WebActivity")
                    .withString("url", unionBannerUrl).navigation();
        } else if (view.getId() == R.id.card_banner) {
            sendCheckBannerEvent();
            ARouter.getInstance().build("/basecommon/WebActivity")
                    .withString("url", stripeBannerUrl).navigation();
        } else if (view.getId() == R.id.rl_add_card_xendit) {
            // Starts the add-card screen with request code 101 only when the total is inside the
            // xendit bounds. onActivityResult handles what comes back.
            if (isXenditPay()) {
                ARouter.getInstance().build("/shoppingcard/AddCardActivity")
                        .navigation(this, 101);
            }
        } else if (view.getId() == R.id.img_xendit_visible) {
            // The selected state is read before it is flipped. The first tap, while the view is
            // unselected, hides ln_xendit and marks it selected; the next tap shows it again.
            if (img_xendit_visible.isSelected()) {
                ln_xendit.setVisibility(View.VISIBLE);
            } else {
                ln_xendit.setVisibility(View.GONE);
            }
            img_xendit_visible.setSelected(!img_xendit_visible.isSelected());
        } else if (view.getId() == R.id.cardCOD || view.getId() == R.id.cbCOD) {
            // COD needs a pickup order and a total no greater than the threshold. With a threshold
            // of 100, a total of 120 shows the limit dialog, while 100 selects type 9.
            if (isPickUp) {
                if (total > codThresholdAmount) {
                    new ShowMessageDialog(this,
                            "",
                            "Maximum checkout amount of \n"
                                    + getResources().getString(R.string.price)
                                    + NumberUntils.getNumber(codThresholdAmount)
                                    + " for Cash on Delivery", -1)
                            .builder()
                            .show();
                } else {
                    payMethodType = 9;
                    setPayType();
                }
            } else {
                new ShowMessageDialog(PayMethodActivity.this, "", "Cash on delivery is available for \nPickup order only.", -1)
                        .builder()
                        .show();
            }
        }
    }

    /**
     * Only the first element of each list is used. Double.parseDouble throws NumberFormatException
     * if that text is not a number.
     */
    @Override
    public void getCodSiteBeans(CodSiteBean codSiteBeans) {
        {
            if (codSiteBeans.getCodThresholdAmount() != null && codSiteBeans.getCodThresholdAmount().size() > 0) {
                double codThreshold = Double.parseDouble(codSiteBeans.getCodThresholdAmount().get(0));
                codThresholdAmount = codThreshold;
                L.i("=========getCodSiteBeans" + codThresholdAmount);
                tvHandlingFee.setVisibility(View.VISIBLE);
                tvHandlingFee.setText(getResources().getString(R.string.pay_handling_fee) + ": "
                        + getResources().getString(R.string.price) + NumberUntils.getNumber(codThreshold));
                Log.e("====================", "getCodSiteBeans: " + isPickUp);
                // Enables the COD checkbox for pickup orders within the threshold. Otherwise it
                // unchecks and disables the checkbox, shows tvGray and greys the fee text.
                if (isPickUp && total <= codThreshold) {
                    tvGray.setVisibility(View.GONE);
                    cbCOD.setEnabled(true);
                    tvHandlingFee.setTextColor(getResources().getColor(R.color.red_e1));
                } else {
                    tvGray.setVisibility(View.VISIBLE);
                    cbCOD.setChecked(false);
                    cbCOD.setEnabled(false);
                    tvHandlingFee.setTextColor(getResources().getColor(R.color.black_33));
                }
            }
            // When the handling-fee list is present, this replaces the text set by the threshold
            // block above; the colour chosen there is kept.
            if (codSiteBeans.getCodHandlingFee() != null && codSiteBeans.getCodHandlingFee().size() > 0) {
                double codHandlingFee = Double.parseDouble(codSiteBeans.getCodHandlingFee().get(0));
                tvHandlingFee.setVisibility(View.VISIBLE);
                tvHandlingFee.setText(getResources().getString(R.string.pay_handling_fee) + ": "
                        + getResources().getString(R.string.price) + NumberUntils.getNumber(codHandlingFee));
            }
        }
    }

    /**
     * Records a banner tap with no parameters. Any exception is swallowed so that a tracking
     * failure does not block navigation.
     */
    private void sendCheckBannerEvent() {
        try {
            Map<String, Object> maps = new HashMap<>();
            RangerAppUntils.onAppEvent("payment_method_banner_click", maps);
        } catch (Exception e) {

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
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }


    /**
     * Reply to getPayMethodList. It replaces the bean and empties all three lists, then refills
     * only the list that matches the current type, so the other lists stay empty. Each refilled
     * list has its first card checked, and payCardNumber takes the last checked card. Example:
     * after a xendit card is added (type 8), only xenditList is filled and the label shows the
     * first card.
     */
    @Override
    public void getPayMethod(PayMethodBean payMethodList) {
        this.payMethodBean = payMethodList;
        cardList.clear();
        rdcardList.clear();
        xenditList.clear();
        if (payMethodType == 1) {
            if (payMethodList.getCardList() != null && payMethodList.getCardList().size() > 0) {
                cardList.addAll(payMethodList.getCardList());
                cardList.get(0).setChecked(true);
                for (int i = 0; i < cardList.size(); i++) {
                    if (cardList.get(i).isChecked()) {
                        payCardNumber = cardList.get(i).getLast4();
                    }
                }
            }
        }
        if (payMethodType == 5 || payMethodType == 6) {
            if (payMethodList.getReddotCardList() != null && payMethodList.getReddotCardList().size() > 0) {
                rdcardList.addAll(payMethodList.getReddotCardList());
                rdcardList.get(0).setChecked(true);
                for (int i = 0; i < rdcardList.size(); i++) {
                    if (rdcardList.get(i).isChecked()) {
                        payCardNumber = rdcardList.get(i).getLast4();
                    }
                }
            }
        }
        if (payMethodType == 8) {
            if (payMethodList.getXenditCardList() != null && payMethodList.getXenditCardList().size() > 0) {
                xenditList.addAll(payMethodList.getXenditCardList());
                xenditList.get(0).setCheck(true);
                for (int i = 0; i < xenditList.size(); i++) {
                    if (xenditList.get(i).isCheck()) {
                        tv_select_card.setText("*" + xenditList.get(i).getLast4());
                        img_xendit_check.setVisibility(View.VISIBLE);
                        payCardNumber = xenditList.get(i).getLast4();
                    }
                }
            }
        }
        xenditCardAdapter.notifyDataSetChanged();
        cardAdapter.notifyDataSetChanged();
        rdCardAdapter.notifyDataSetChanged();
        setPayType();
    }

    /**
     * Keeps the checkboxes, lists and xendit label in line with payMethodType. Types 1 and 5 do
     * not clear their own list, because the caller has just set the checked card. Type 8 reads the
     * label and payCardNumber from the checked card, or empties both when the list is empty. Any
     * value without its own branch, -1 included, clears the label and COD.
     */
    private void setPayType() {
        L.i("=================>payMethodType" + payMethodType);
        if (payMethodType == 0) {
            cb_add_card_rd.setChecked(false);
            cb_paynow.setChecked(true);
            cb_add_card.setChecked(false);
            cb_uinion.setChecked(false);
            cbCOD.setChecked(false);
            setStripeNoCheckView();
            setRdNoCheckView();
            setXenditCheckView();
        } else if (payMethodType == 1) {
            cb_add_card_rd.setChecked(false);
            cb_paynow.setChecked(false);
            cb_add_card.setChecked(false);
            cb_uinion.setChecked(false);
            cbCOD.setChecked(false);

            setXenditCheckView();
        } else if (payMethodType == 2) {
            cb_paynow.setChecked(false);
            cb_add_card_rd.setChecked(false);
            cb_uinion.setChecked(false);
            cb_add_card.setChecked(true);
            cbCOD.setChecked(false);
            setStripeNoCheckView();
            setRdNoCheckView();
            setXenditCheckView();
        } else if (payMethodType == 3 || payMethodType == 4) {
            // these types leave the selection untouched
        } else if (payMethodType == 5) {
            cb_paynow.setChecked(false);
            cb_add_card_rd.setChecked(false);
            cb_add_card.setChecked(false);
            cb_uinion.setChecked(false);
            cbCOD.setChecked(false);

            setXenditCheckView();
        } else if (payMethodType == 6) {
            cb_paynow.setChecked(false);
            cb_add_card.setChecked(false);
            cb_uinion.setChecked(false);
            cb_add_card_rd.setChecked(true);
            cbCOD.setChecked(false);
            setRdNoCheckView();
            setStripeNoCheckView();
            setXenditCheckView();
        } else if (payMethodType == 7) {
            cb_paynow.setChecked(false);
            cb_add_card.setChecked(false);
            cb_add_card_rd.setChecked(false);
            cb_uinion.setChecked(true);
            cbCOD.setChecked(false);
            setRdNoCheckView();
            setStripeNoCheckView();
            setXenditCheckView();
        } else if (payMethodType == 8) {
            cb_paynow.setChecked(false);
            cb_add_card.setChecked(false);
            cb_add_card_rd.setChecked(false);
            cb_uinion.setChecked(false);
            cbCOD.setChecked(false);
            setRdNoCheckView();
            setStripeNoCheckView();
            if (xenditList.size() > 0) {
                for (int i = 0; i < xenditList.size(); i++) {
                    if (xenditList.get(i).isCheck()) {
                        tv_select_card.setText("*" + xenditList.get(i).getLast4());
                        img_xendit_check.setVisibility(View.VISIBLE);
                        payCardNumber = xenditList.get(i).getLast4();
                    }
                }
            } else {
                tv_select_card.setText("");
                img_xendit_check.setVisibility(View.GONE);
                payCardNumber = "";
            }
        } else if (payMethodType == 9) {
            cb_paynow.setChecked(false);
            cb_add_card.setChecked(false);
            cb_add_card_rd.setChecked(false);
            cb_uinion.setChecked(false);
            cbCOD.setChecked(true);
            setRdNoCheckView();
            setStripeNoCheckView();
            setXenditCheckView();
        } else {
            tv_select_card.setText("");
            img_xendit_check.setVisibility(View.GONE);
            cbCOD.setChecked(false);
        }
        // The Save button is enabled and styled as active for every type except -1.
        tv_save_coupon.setBackground(getResources().getDrawable(payMethodType != -1 ? R.drawable.bt_save_check : R.drawable.bt_save_uncheck_pay));
        tv_save_coupon.setTextColor(getResources().getColor(payMethodType != -1 ? R.color.white : R.color.gray_99));
        tv_save_coupon.setEnabled(payMethodType == -1 ? false : true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 101 with result code 200 counts as a successful add. The type is then set
        // to 8 before the refresh, so that getPayMethod refills and selects the xendit list.
        if (requestCode == 101 && resultCode == 200) {
            payMethodType = 8;
            new AddCardSucDialog(this).builder().show();
            data.getStringExtra("tokenId");
            data.getStringExtra("authenticationId");

            getPayMethodList();

        }
    }

    /**
     * Asks for the "IDAllowPaymentMethodList" setting; the reply arrives in getPayMethod.
     */
    private void getPayMethodList() {
        Map<String, String> params = new HashMap<>();
        params.put("key", "IDAllowPaymentMethodList");
        presenter.getPayMethodList(params);
    }

    @Override
    protected void initData() {

    }

    /**
     * Cancels a pending hide of the status strip so that it cannot run after the activity is
     * destroyed, then drops the handler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(showSate);
            handler = null;
        }
    }

    /**
     * Returns true only when 5000 <= total <= 200000000. Outside those bounds it shows the
     * matching dialog and returns false.
     */
    private boolean isXenditPay() {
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
     * Returns the index of the first card whose last4 matches, or -1 if none does. Each card's
     * last4 must be non-null for the equals call.
     */
    private int deleteXenditIndex(String last4) {
        for (int i = 0; i < xenditList.size(); i++) {
            if (xenditList.get(i).getLast4().equals(last4)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first checked xendit card, or -1 if none is checked.
     */
    private int getXenditSelectIndex() {
        for (int i = 0; i < xenditList.size(); i++) {
            if (xenditList.get(i).isCheck()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * When the deleted card was the selected one, the first remaining card becomes selected and
     * its number is kept. When another card is deleted, the selected card's number is kept. In
     * every other case payCardNumber ends up empty, which the caller then
     * reads together with payMethodType 8.
     */
    private void deletXenditCard(String last4) {
        int selectIndex = getXenditSelectIndex();
        int deleteIndex = deleteXenditIndex(last4);
        payCardNumber = "";
        // The selected card's number is read before the removal. Removing an earlier index shifts
        // later ones; for example, with the selection at 2 and the delete at 0, the selected card
        // ends up at index 1.
        if (selectIndex != -1 && deleteIndex != -1 && selectIndex != deleteIndex) {
            payCardNumber = xenditList.get(selectIndex).getLast4();
            xenditList.remove(deleteIndex);
        } else if (selectIndex != -1 && deleteIndex != -1 && selectIndex == deleteIndex) {
            xenditList.remove(deleteIndex);
            if (xenditList.size() > 0) {
                xenditList.get(0).setCheck(true);
                payCardNumber = xenditList.get(0).getLast4();
            }
        } else if (deleteIndex != -1) {
            xenditList.remove(deleteIndex);
        }
    }

    /**
     * Returns true once an enabled stripecard, reddot or xendit "card" entry has a non-empty local
     * list. COD, PayNow and UnionPay entries never count. payMethodBean must be non-null.
     */
    private boolean isHavCard() {
        boolean haveCard = false;
        List<PayMethodBean.PayTypeListDTO> payTypeList = payMethodBean.getPayTypeList();
        if (payTypeList != null) {
            for (int i = 0; i < payTypeList.size(); i++) {
                PayMethodBean.PayTypeListDTO payTypeListDTO = payTypeList.get(i);
                if (payTypeListDTO.getPayTypeName().equals("xendit") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    List<PayMethodBean.PayTypeListDTO.ChildrenDTO> children = payTypeListDTO.getChildren();
                    for (int j = 0; j < children.size(); j++) {
                        if (children.get(j).getPayTypeName().equals("card") && children.get(j).getPayTypeStatus().equals("1")) {
                            if (xenditList.size() > 0) {
                                haveCard = true;
                                break;
                            }
                        } else if (children.get(j).getPayTypeName().equals("ewallets")) {
                            if (children.get(j).getPayTypeStatus().equals("1")) {

                            }
                        }
                    }
                } else if (payTypeListDTO.getPayTypeName().equals("reddot") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    if (rdcardList.size() > 0) {
                        haveCard = true;
                        break;
                    }
                } else if (payTypeListDTO.getPayTypeName().equals("cod") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                } else if (payTypeListDTO.getPayTypeName().equals("paynow") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                } else if (payTypeListDTO.getPayTypeName().equals("unionpay") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                } else if (payTypeListDTO.getPayTypeName().equals("stripecard") && payTypeListDTO.getPayTypeStatus().equals("1")) {
                    if (cardList.size() > 0) {
                        haveCard = true;
                        break;
                    }
                }
            }
        }
        return haveCard;
    }
}
