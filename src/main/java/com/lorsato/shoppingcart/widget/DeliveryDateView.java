/*
 * Shows a checkout choice between picking up at the user's current group branch and home delivery,
 * with a date label for each, a fee line and a post code label. Pickup can be chosen only while
 * the login manager's group code is "Y" and hasPickupDate is false; otherwise sethasPickupDate and
 * selectPick restyle the views for home delivery instead. selectPick and selectDelivery keep
 * isPICK in step and tell onItemChangeListener when the mode actually changes. The host feeds date
 * lists, chosen dates, fees and the post code through setters, and one shared SelectDeliveryDate
 * dialog reports a picked row back through onChangeDate, looked up in the list of the current
 * mode.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.SelectDeliveryDate;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.DeliveryDate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 配送方式及配送日期
 */


public class DeliveryDateView extends LinearLayout {

    private View contentView;
    private LinearLayout ln_pick_content, ln_delivery_content;
    private ImageView img_pick, img_delivery,tv_pick_up_icon,tv_delivery_icon;
    private TextView tv_pick_up, tv_free, tv_home_delivery, tv_price, tv_free_2, tv_free_1, tv_pick_date, tv_delivery_date;
    private LinearLayout ln_pick_item, ln_delivery_item;
    private LinearLayout ln_pick_date, ln_delivery_date;
    private LinearLayout ln_free;
    private TextView tv_groupName, tv_pick_address,ed_code;
    /**
     * True while pickup is the chosen mode. It starts true, so the sethasPickupDate call at the
     * end of init either keeps pickup or switches to delivery; no listener is set yet during
     * construction, so that first switch is not reported.
     */
    private boolean isPICK = true;
    private String tvFree1 = ">=Rp 60 • Free";
    private String tvFree2 = "<Rp 60 • Rp 5 ";
    private TextView tv_pickup_on, tv_delivery_on, tv_at_title;
    private onItemChangeListener onItemChangeListener;
    /**
     * Used only for a zero test in the fee display: 0 shows the free message with a price of 0,
     * and any other value shows homeDeliveryFeeText after the price prefix.
     */
    private int homeDeliveryFee = 0;
    /**
     * Text appended to the price label when homeDeliveryFee is non-zero; set by setFdpFree or
     * setHomeDeliveryFee.
     */
    private String homeDeliveryFeeText;
    /**
     * Display strings for the home delivery dialog, kept index for index with homeDeliveryTimeList
     * by setSelectDateList, so a dialog position can be looked up in the DTO list.
     */
    private List<String> dateList = new ArrayList<>();
    /**
     * Display strings for the pickup dialog, built by setPickUpDateList in the same order as
     * pickDateTimeList.
     */
    private List<String> pickDateList = new ArrayList<>();
    private List<DeliveryDate.DeliveryToDateListDTO> pickDateTimeList = new ArrayList<>();
    private List<DeliveryDate.DeliveryToDateListDTO> homeDeliveryTimeList = new ArrayList<>();

    /**
     * These four values are stored by setPickUpDate and setHomeDeliveryDate and returned by the
     * getters; they stay null until those setters receive a non-empty date.
     */
    private String pickupDateTime;
    private String pickupDatePm;
    private String homeDeliveryTime;
    private String homeDeliveryPm;
    /**
     * Written by setHomeDeliverInfo; the post code getters read the ed_code label, not this field.
     */
    private String postCode;
    /**
     * When true, pickup cannot be chosen. setPickUpDate sets it for an empty date, and the select
     * methods then fall back to home delivery.
     */
    private boolean hasPickupDate = false;
    private boolean isFrist = true;
    private LinearLayout groupLL;
    private RelativeLayout noGroupRL;
    private RelativeLayout check_group_rl;
    /**
     * One dialog serves both modes. Each date label tap loads that mode's strings into it before
     * showing it.
     */
    private SelectDeliveryDate selectDeliveryDate;
    /**
     * When true, setHomeDeliverInfo leaves the post code label unchanged; set through setNOData.
     */
    private boolean isNext = false;

    /**
     * The value 2 changes only the non-zero fee display in sethasPickupDate, selectPick and
     * selectDelivery: tv_free_1 gets its text but is neither selected nor made visible there.
     */
    private int productType = 1;


    /**
     * mContext is assigned before init because init inflates the layout with it. The field
     * initializers have already run after super, so init sees empty lists and isPICK as true.
     */
    public DeliveryDateView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public DeliveryDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public DeliveryDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }


    private Context mContext;


    private void init() {
        // Inflating with this as the root attaches the layout's views to this LinearLayout, so
        // each findViewById below searches that tree.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.delivery_date_layout, this);
        ln_pick_content = contentView.findViewById(R.id.ln_pick_content);
        img_pick = contentView.findViewById(R.id.img_pick);
        ln_pick_item = contentView.findViewById(R.id.ln_pick_item);
        ln_delivery_content = contentView.findViewById(R.id.ln_delivery_content);
        img_delivery = contentView.findViewById(R.id.img_delivery);
        ln_delivery_item = contentView.findViewById(R.id.ln_delivery_item);
        tv_pick_up = contentView.findViewById(R.id.tv_pick_up);
        tv_free = contentView.findViewById(R.id.tv_free);
        tv_home_delivery = contentView.findViewById(R.id.tv_home_delivery);
        tv_price = contentView.findViewById(R.id.tv_price);
        tv_free_2 = contentView.findViewById(R.id.tv_free_2);
        tv_free_1 = contentView.findViewById(R.id.tv_free_1);
        tv_pick_date = contentView.findViewById(R.id.tv_pick_date);
        tv_delivery_date = contentView.findViewById(R.id.tv_delivery_date);
        ed_code = contentView.findViewById(R.id.ed_code);
        tv_groupName = contentView.findViewById(R.id.tv_groupName);
        tv_pick_address = contentView.findViewById(R.id.tv_pick_address);
        ln_free = contentView.findViewById(R.id.ln_free);
        tv_pickup_on = contentView.findViewById(R.id.tv_pickup_on);
        tv_delivery_on = contentView.findViewById(R.id.tv_delivery_on);
        ln_pick_date = contentView.findViewById(R.id.ln_pick_date);
        tv_pick_up_icon = contentView.findViewById(R.id.tv_pick_up_icon);
        ln_delivery_date = contentView.findViewById(R.id.ln_delivery_date);
        tv_delivery_icon = contentView.findViewById(R.id.tv_delivery_icon);
        tv_at_title = contentView.findViewById(R.id.tv_at_title);
        groupLL = contentView.findViewById(R.id.group_ll);
        noGroupRL = contentView.findViewById(R.id.no_group_rl);
        check_group_rl = contentView.findViewById(R.id.check_group_rl);
        // The delivery date label shows the select prompt until setHomeDeliveryDate supplies a
        // non-empty date.
        tv_delivery_date.setText(getResources().getString(R.string.select));
        // ed_code is a TextView here. A tap forwards its current text to onTextChange, and any
        // editing is left to the listener.
        ed_code.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemChangeListener != null) {
                    onItemChangeListener.onTextChange(ed_code.getText().toString());
                }
            }
        });

        setClickChange();
        // The login user must be non-null here, because its branch name and location are read
        // directly with no check.
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        tv_groupName.setText(loginUser.getCurrentBranchName());
        tv_pick_address.setText(loginUser.getCurrentBranchLocation());
        // The free line starts hidden. The sethasPickupDate call at the end of init shows it again
        // when delivery ends up chosen.
        ln_free.setVisibility(GONE);
        // The dialog reports the picked label and its position. isPICK decides which DTO list the
        // position indexes, which works because each display list was built in the same order as
        // its DTO list.
        selectDeliveryDate = new SelectDeliveryDate(mContext, new SelectDeliveryDate.onConfirmClick() {
            @Override
            public void onClick(String s, int position) {
                if (null != onItemChangeListener) {
                    if (isPICK) {
                        // The bounds check drops positions outside the list. For example, position
                        // -1, or position 2 when the list holds two rows, calls nothing.
                        if (position > -1 && position < pickDateTimeList.size()) {
                            onItemChangeListener.onChangeDate(s, pickDateTimeList.get(position).getDeliveryDate(), pickDateTimeList.get(position).getInterval());
                        }
                    } else {
                        if (position > -1 && position < homeDeliveryTimeList.size()) {
                            onItemChangeListener.onChangeDate(s, homeDeliveryTimeList.get(position).getDeliveryDate(), homeDeliveryTimeList.get(position).getInterval());
                        }
                    }
                }
            }
        }).builder();

        check_group_rl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Regexp.isFastClick guards against repeated taps opening the page more than once.
                if (Regexp.isFastClick()) {
                    return;
                }
                // Navigation runs before the analytics block, so a failure while logging the event
                // cannot stop the page from opening.
                ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();

                try {
                    Map<String, Object> map = new HashMap<String, Object>();
                    // This writes the shared AppConfig.currentGroupPage value to 4 before sending
                    // it as the event's entry_source, so other code reading that field sees 4
                    // afterwards.
                    AppConfig.currentGroupPage = 4;
                    map.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("currentgroup_card_click", map);
                } catch (Exception e) {
                }
            }
        });
        // The no-group row picks its target by group code: an empty code or "N" opens address
        // setting with fromType 1 and logs find_nearby_group_click; any other code opens the
        // current group page and logs currentgroup_card_click.
        noGroupRL.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Regexp.isFastClick()) {
                    return;
                }

                String groupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
                if (TextUtils.isEmpty(groupCode) || groupCode.equals("N")) {
                    ARouter.getInstance().build("/shoppingcard/AddressSettingActivity").withInt("fromType", 1).navigation();

                    try {
                        Map<String, Object> map = new HashMap<String, Object>();
                        AppConfig.currentGroupPage = 4;
                        map.put("entry_source", AppConfig.currentGroupPage);
                        RangerAppUntils.onAppEvent("find_nearby_group_click", map);
                    } catch (Exception e) {
                    }
                } else {
                    ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();

                    try {
                        Map<String, Object> map = new HashMap<String, Object>();
                        AppConfig.currentGroupPage = 4;
                        map.put("entry_source", AppConfig.currentGroupPage);
                        RangerAppUntils.onAppEvent("currentgroup_card_click", map);
                    } catch (Exception e) {
                    }
                }
            }
        });

        // This runs last, after the dialog and listeners exist, so the first styling and mode
        // depend on the group code with homeDeliveryFee still 0.
        sethasPickupDate();
    }


    /**
     * Hides both free hints and resets the fee fields, but it does not re-run the mode styling.
     * tv_free_1 stays hidden until a select method or setHomeDeliveryFee shows it again.
     */
    public void setFdpFree(double fdpFree, String fdpcost) {
        tv_free_1.setVisibility(GONE);
        tv_free_2.setVisibility(GONE);
        // The fee is rounded up so a fractional fee is not taken as free. The shown price uses
        // fdpcost as given, and 0 is shown when fdpFree is not above zero.
        homeDeliveryFee = (int) Math.ceil(fdpFree);
        // For example, fdpFree 2.5 with fdpcost "2.5" gives homeDeliveryFee 3, homeDeliveryFeeText
        // "2.5", and both labels show the price prefix followed by "2.5".
        homeDeliveryFeeText = fdpFree > 0 ? fdpcost : null;
        if (fdpFree > 0) {
            tv_free.setText(getResources().getString(R.string.price) + fdpcost);
            tv_price.setText(getResources().getString(R.string.price) + fdpcost);
        } else {
            tv_free.setText(getResources().getString(R.string.price) + "0");
            tv_price.setText(getResources().getString(R.string.price) + "0");
        }
    }


    /**
     * Re-reads the branch name and location from the login manager, for use after the user's
     * current group changes; the login user must again be non-null.
     */
    public void upData() {
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        tv_groupName.setText(loginUser.getCurrentBranchName());
        tv_pick_address.setText(loginUser.getCurrentBranchLocation());
    }


    public void setPreSaleType(boolean isPreSale) {
        if (isPreSale) {
            tv_delivery_on.setText(getResources().getString(R.string.on));
            tv_pickup_on.setText(getResources().getString(R.string.on));
        } else {
            tv_pickup_on.setText(getResources().getString(R.string.on));
            tv_delivery_on.setText(getResources().getString(R.string.on));
        }
    }

    /**
     * onChangeListener receives 1 when pickup becomes the mode and 2 when delivery does.
     * onChangeDate receives the dialog label plus the row's delivery date and interval.
     * onTextChange receives the ed_code text on a tap.
     */
    public interface onItemChangeListener {
        void onChangeListener(int selectPosition);

        void onChangeDate(String pickTime, String dateTime, String pm);

        void onTextChange(String s);
    }


    public void setOnItemChangeListener(onItemChangeListener onItemChangeListener) {
        this.onItemChangeListener = onItemChangeListener;
    }

    /**
     * Wires the taps on the two mode rows and the two date labels; the dialog callback itself is
     * set in init.
     */
    private void setClickChange() {
        ln_pick_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With hasPickupDate true, a tap on the pickup row changes nothing and only moves
                // focus to the row.
                if (!hasPickupDate) {
                    selectPick();
                }
                ln_pick_content.requestFocus();
            }
        });

        ln_delivery_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDelivery();
            }
        });

        tv_pick_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the pickup date first tries to switch to pickup. When pickup is
                // unavailable, selectPick ends in delivery mode instead.
                if (!isPICK) {
                    selectPick();
                }
                selectDeliveryDate.notifyDataSetChanged(pickDateList);
                // The dialog opens only for two or more dates. With one date or none there is
                // nothing to choose, and the label keeps its text.
                if (pickDateList.size() > 1) {
                    selectDeliveryDate.show();
                }
            }
        });
        tv_delivery_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the delivery date switches to delivery first when pickup is chosen, and
                // selectDelivery then reports 2 to the listener.
                if (isPICK) {
                    selectDelivery();
                }
                selectDeliveryDate.notifyDataSetChanged(dateList);
                if (dateList.size() > 1) {
                    selectDeliveryDate.show();
                }
            }
        });

    }

    /**
     * 设置配送的日期列表
     *
     * @param dateList
     */
    public void setSelectDateList(List<DeliveryDate.DeliveryToDateListDTO> dateList) {
        // Clearing both lists first makes each call replace the earlier rows rather than add to
        // them. Both lists are filled from the same argument in the same order, so index i matches
        // in each; a null argument throws.
        this.dateList.clear();
        this.homeDeliveryTimeList.clear();
        homeDeliveryTimeList.addAll(dateList);
        for (int i = 0; i < dateList.size(); i++) {
            this.dateList.add(dateList.get(i).getFormatDeliveryDate());
        }
    }

    /**
     * 设置带走的日期列表
     *
     * @param pickupDateList
     */
    public void setPickUpDateList(List<DeliveryDate.DeliveryToDateListDTO> pickupDateList) {
        // Same replace-and-mirror rule as setSelectDateList, applied to the pickup lists that the
        // dialog callback reads while isPICK is true.
        this.pickDateList.clear();
        this.pickDateTimeList.clear();
        pickDateTimeList.addAll(pickupDateList);
        for (int i = 0; i < pickupDateList.size(); i++) {
            this.pickDateList.add(pickupDateList.get(i).getFormatDeliveryDate());
        }
    }

    /**
     * 根据提货日期及团长状态刷新配送方式
     */
    public void sethasPickupDate() {
        // Pickup is allowed only for the group code "Y" with hasPickupDate false. An empty code,
        // "N" or any other code takes the unavailable branch.
        String groupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
        if (hasPickupDate || TextUtils.isEmpty(groupCode) || !groupCode.equals("Y")) {
            // Pickup is shown as unavailable: its row uses the disabled background, its labels
            // turn white or gray, its date label shows the no-pickup message, and its arrow icon
            // is hidden.
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_unenble);
            ln_delivery_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.white));
            tv_free.setTextColor(getResources().getColor(R.color.white));
            tv_at_title.setTextColor(getResources().getColor(R.color.gray_DA));
            tv_pickup_on.setTextColor(getResources().getColor(R.color.gray_DA));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_enable);
            tv_pick_date.setText(getResources().getString(R.string.no_pick_data_pay));
            tv_pick_date.setTextColor(getResources().getColor(R.color.gray_66));
            tv_pick_up_icon.setVisibility(GONE);

            img_pick.setSelected(false);
            img_delivery.setSelected(true);
            ln_delivery_item.setSelected(true);
            ln_pick_item.setSelected(false);
            tv_pick_up.setSelected(false);
            tv_free.setSelected(false);
            tv_home_delivery.setSelected(true);
            tv_price.setSelected(true);
            ln_free.setSelected(true);
            tv_pick_date.setSelected(false);
            tv_pick_up_icon.setSelected(false);
            ln_pick_date.setSelected(false);
            tv_delivery_date.setSelected(true);
            tv_delivery_icon.setSelected(true);
            ln_delivery_date.setSelected(true);
            // The fee display is the same block as in selectPick and selectDelivery: a fee of 0
            // shows price 0 with the free message, and any other fee shows homeDeliveryFeeText
            // with the message that depends on productType.
            if (homeDeliveryFee == 0) {
                tv_price.setText(getResources().getString(R.string.price) + "0");
                ln_free.setVisibility(VISIBLE);
                tv_free_1.setText(getResources().getString(R.string.checkout_hd_free));
            } else {
                if (productType != 2) {
                    tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFeeText);
                    tv_free_1.setSelected(true);
                    tv_free_1.setVisibility(VISIBLE);
                    tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
                    ln_free.setVisibility(VISIBLE);
                } else {
                    tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFeeText);
                    tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
                    ln_free.setVisibility(VISIBLE);
                }
            }
            // When the code is not "Y" but dates exist, the choice is forced to home delivery.
            // When hasPickupDate is true, a pickup choice is also moved to home delivery.
            if(!hasPickupDate || isPICK){
                selectDelivery();
            }
        } else {
            // Pickup is available. Unlike selectPick, this branch sets isPICK to true without
            // calling the listener, and the price shows a question mark because pickup has no fee
            // here.
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_bg_selector);
            img_pick.setSelected(true);
            img_delivery.setSelected(false);
            ln_delivery_item.setSelected(false);
            ln_pick_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_free.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_pick_up.setSelected(true);
            tv_free.setSelected(true);
            tv_home_delivery.setSelected(false);
            tv_price.setSelected(false);
            ln_free.setSelected(false);
            tv_free_1.setSelected(false);
            tv_free_2.setSelected(false);
            tv_pick_date.setTextColor(getResources().getColor(R.color.white));
            tv_pick_date.setSelected(true);
            ln_pick_date.setSelected(true);
            tv_pick_up_icon.setSelected(true);

            tv_delivery_date.setSelected(false);
            tv_delivery_icon.setSelected(false);
            ln_delivery_date.setSelected(false);

            tv_price.setText(getResources().getString(R.string.price) + " ？ ");
            ln_free.setVisibility(GONE);

            tv_pickup_on.setTextColor(getResources().getColor(R.color.green_56));
            tv_at_title.setTextColor(getResources().getColor(R.color.green_56));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_bg_selector);
            isPICK = true;
        }

        // The group row and the no-group row are exact opposites. For example, the code "Y" shows
        // groupLL and hides noGroupRL, while an empty code does the reverse; a code other than "Y"
        // or "N" also shows groupLL even though pickup is unavailable.
        if (TextUtils.isEmpty(groupCode) || groupCode.equals("N")) {
            groupLL.setVisibility(GONE);
        } else {
            groupLL.setVisibility(VISIBLE);
        }

        if (TextUtils.isEmpty(groupCode) || groupCode.equals("N")) {
            noGroupRL.setVisibility(VISIBLE);
        } else {
            noGroupRL.setVisibility(GONE);
        }


    }


    /**
     * Applies the same availability rule as sethasPickupDate, but in the available case it also
     * reports the switch to pickup to the listener.
     */
    private void selectPick() {
        String groupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();

        // Same rule as sethasPickupDate: pickup can be chosen only when hasPickupDate is false and
        // the group code is "Y". When hasPickupDate is true, a pickup choice is also moved to home
        // delivery.
        if (hasPickupDate || TextUtils.isEmpty(groupCode) || !groupCode.equals("Y")) {
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_unenble);
            ln_delivery_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.white));
            tv_free.setTextColor(getResources().getColor(R.color.white));
            tv_at_title.setTextColor(getResources().getColor(R.color.gray_DA));
            tv_pickup_on.setTextColor(getResources().getColor(R.color.gray_DA));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_enable);
            tv_pick_date.setText(getResources().getString(R.string.no_pick_data_pay));
            tv_pick_date.setTextColor(getResources().getColor(R.color.gray_66));
            tv_pick_up_icon.setVisibility(GONE);

            img_pick.setSelected(false);
            img_delivery.setSelected(true);
            ln_delivery_item.setSelected(true);
            ln_pick_item.setSelected(false);
            tv_pick_up.setSelected(false);
            tv_free.setSelected(false);
            tv_home_delivery.setSelected(true);
            tv_price.setSelected(true);
            ln_free.setSelected(true);
            tv_pick_date.setSelected(false);
            tv_pick_up_icon.setSelected(false);
            ln_pick_date.setSelected(false);
            tv_delivery_date.setSelected(true);
            tv_delivery_icon.setSelected(true);
            ln_delivery_date.setSelected(true);
            if (homeDeliveryFee == 0) {
                tv_price.setText(getResources().getString(R.string.price) + "0");
                ln_free.setVisibility(VISIBLE);
                tv_free_1.setText(getResources().getString(R.string.checkout_hd_free));
            } else {
                if (productType != 2) {
                    tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFeeText);
                    tv_free_1.setSelected(true);
                    tv_free_1.setVisibility(VISIBLE);
                    tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
                    ln_free.setVisibility(VISIBLE);
                } else {
                    tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFeeText);
                    tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
                    ln_free.setVisibility(VISIBLE);
                }
            }
            if(!hasPickupDate || isPICK){
                selectDelivery();
            }
        } else {
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_bg_selector);
            img_pick.setSelected(true);
            img_delivery.setSelected(false);
            ln_delivery_item.setSelected(false);
            ln_pick_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_free.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_pick_up.setSelected(true);
            tv_free.setSelected(true);
            tv_home_delivery.setSelected(false);
            tv_price.setSelected(false);
            ln_free.setSelected(false);
            tv_free_1.setSelected(false);
            tv_free_2.setSelected(false);
            tv_pick_date.setTextColor(getResources().getColor(R.color.white));
            tv_pick_date.setSelected(true);
            ln_pick_date.setSelected(true);
            tv_pick_up_icon.setSelected(true);

            tv_delivery_date.setSelected(false);
            tv_delivery_icon.setSelected(false);
            ln_delivery_date.setSelected(false);

            tv_price.setText(getResources().getString(R.string.price) + " ？ ");
            // The listener hears 1 only on a real switch from delivery. isPICK is set before the
            // call, so a listener that reads getSelectType sees true.
            if (null != onItemChangeListener && !isPICK) {
                isPICK = true;
                onItemChangeListener.onChangeListener(1);
            }
            ln_free.setVisibility(GONE);

            tv_pickup_on.setTextColor(getResources().getColor(R.color.green_56));
            tv_at_title.setTextColor(getResources().getColor(R.color.green_56));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_bg_selector);
            // This repeats the assignment for the case where no listener is set and the block
            // above was skipped.
            isPICK = true;
        }


    }

    /**
     * Marks delivery as chosen whatever the group code is; callers decide whether pickup was
     * possible.
     */
    private void selectDelivery() {
        img_pick.setSelected(false);
        img_delivery.setSelected(true);
        ln_delivery_item.setSelected(true);
        ln_pick_item.setSelected(false);
        L.i("---->" + hasPickupDate);
        String groupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
        // The pickup labels are white when pickup is unavailable and green when it is available,
        // matching the styles that sethasPickupDate and selectPick set.
        if (hasPickupDate || TextUtils.isEmpty(groupCode) || !groupCode.equals("Y")) {
            tv_pick_up.setTextColor(getResources().getColor(R.color.white));
            tv_free.setTextColor(getResources().getColor(R.color.white));
        } else {
            tv_pick_up.setTextColor(getResources().getColor(R.color.green_56));
            tv_free.setTextColor(getResources().getColor(R.color.green_56));
            tv_pick_up.setSelected(false);
            tv_free.setSelected(false);
        }
        // The pickup date label stays gray while it shows the no-pickup message, and turns white
        // when it holds a real date.
        if (tv_pick_date.getText().toString().equals(getResources().getString(R.string.no_pick_data_pay))){

            tv_pick_date.setTextColor(getResources().getColor(R.color.gray_66));
        }
        else {
            tv_pick_date.setTextColor(getResources().getColor(R.color.white));
        }
        tv_pick_date.setSelected(false);
        tv_home_delivery.setSelected(true);
        tv_price.setSelected(true);
        ln_free.setSelected(true);
        tv_pick_up_icon.setSelected(false);
        ln_pick_date.setSelected(false);
        tv_delivery_date.setSelected(true);
        tv_delivery_icon.setSelected(true);
        ln_delivery_date.setSelected(true);
        // The listener hears 2 only on a real switch from pickup. isPICK is cleared before the
        // call so a listener reading getSelectType sees false, and the line after the block covers
        // the case with no listener.
        if (null != onItemChangeListener && isPICK) {
            isPICK = false;
            onItemChangeListener.onChangeListener(2);
        }
        isPICK = false;
        // For example, homeDeliveryFee 3 with productType 1 shows the price prefix followed by
        // homeDeliveryFeeText and makes tv_free_1 visible, while productType 2 sets the same texts
        // but leaves tv_free_1's selection and visibility unchanged.
        if (homeDeliveryFee == 0) {
            tv_price.setText(getResources().getString(R.string.price) + "0");
            ln_free.setVisibility(VISIBLE);
            tv_free_1.setText(getResources().getString(R.string.checkout_hd_free));
        } else {
            if (productType != 2) {
                tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFeeText);
                tv_free_1.setSelected(true);
                tv_free_1.setVisibility(VISIBLE);
                tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
                ln_free.setVisibility(VISIBLE);
            } else {
                tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFeeText);
                tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
                ln_free.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 设置配送费
     *
     * @param homeDeliveryFee
     * @param homeDeliveryfree
     */
    public void setHomeDeliveryFee(int homeDeliveryFee, String homeDeliveryfree) {
        // Unlike the select methods, productType is not consulted here: a non-zero fee always
        // selects and shows tv_free_1. The labels are rewritten whichever mode is chosen.
        this.homeDeliveryFee = homeDeliveryFee;
        homeDeliveryFeeText = homeDeliveryfree;
        if (homeDeliveryFee == 0) {
            tv_price.setText(getResources().getString(R.string.price) + "0");
            ln_free.setVisibility(VISIBLE);
            tv_free_1.setText(getResources().getString(R.string.checkout_hd_free));
        } else {
            tv_price.setText(getResources().getString(R.string.price) + homeDeliveryfree);
            tv_free_1.setSelected(true);
            tv_free_1.setVisibility(VISIBLE);
            L.i("------>=-=-=-=-=" + this.homeDeliveryFee);
            tv_free_1.setText(getResources().getString(R.string.checkout_hd_msg));
            ln_free.setVisibility(VISIBLE);
        }

    }

    /**
     * 设置邮编
     *
     * @param postCode
     */
    public void setAddress(String postCode) {
        // Writes the post code straight into the label without calling onTextChange.
        ed_code.setText(postCode);
    }

    /**
     * 获取邮编
     */
    public String getAddress() {
        // Returns the same label text as getPostCode and getUnit.
        return ed_code.getText().toString();
    }


    /**
     * 设置HD有没显示
     *
     * @param bool
     */
    public void setHomeDeliveryShow(boolean bool) {
        if (bool) {
            ln_delivery_content.setVisibility(VISIBLE);
        } else {
            ln_delivery_content.setVisibility(GONE);
        }
    }

    /**
     * 显示收捡，参数不起作用
     *
     * @param bool
     */

    public void setPicupShow(boolean bool) {
        ln_pick_content.setVisibility(VISIBLE);
    }

    /**
     * Pickup is tried only when it is requested and hasPickupDate is false. selectPick can still
     * fall back to delivery when the group code is not "Y".
     */
    public void setSelectType(boolean isPick) {
        if (isPick && !hasPickupDate) {
            selectPick();
        } else {
            selectDelivery();
        }
    }

    /**
     * Stores the flag that setHomeDeliverInfo checks before it overwrites the post code.
     */
    public void setNOData(boolean isNext) {
        this.isNext = isNext;
    }


    /**
     * Returns true for pickup and false for home delivery.
     */
    public boolean getSelectType() {
        return isPICK;
    }

    /**
     * Returns the value passed to setPickUpDate with a non-empty display date, or null before any
     * such call.
     */
    public String getPickUpDate() {
        return pickupDateTime;
    }

    public String getPickupDeliveryData() {
        // Returns the label text, which may be the no-pickup message rather than a date. A fixed
        // fallback string is returned only when the label is empty.
        if(!tv_pick_date.getText().toString().isEmpty()){
            return tv_pick_date.getText().toString();
        }
        return "01-01-2020";
    }

    public String getPickUpDateArea() {
        return pickupDatePm;
    }

    public String getHomeDeliveryDate() {
        return homeDeliveryTime;
    }

    public String getHomeDeliveryPm() {
        return homeDeliveryPm;
    }

    /**
     * Commas are removed from the displayed date, so "A,B" shows as "AB". An empty date only sets
     * hasPickupDate to true and keeps the earlier values. No restyling happens here, so callers
     * refresh through setHasPickupDate or sethasPickupDate, and a null date throws.
     */
    public void setPickUpDate(String pickupDate, String pickupDateTime, String pm) {
        if (!pickupDate.isEmpty()) {
            tv_pick_date.setText(pickupDate.replace(",", ""));

            this.pickupDateTime = pickupDateTime;
            this.pickupDatePm = pm;
            hasPickupDate = false;
        } else {
            hasPickupDate = true;
        }
    }

    public String getPostCode() {
        return ed_code.getText().toString();
    }

    /**
     * Stores the flag and then re-applies the mode styling at once, so the views match the new
     * value.
     */
    public void setHasPickupDate(boolean hasPickupDate) {
        this.hasPickupDate = hasPickupDate;
        L.i("=========================>" + hasPickupDate);
        sethasPickupDate();
    }

    /**
     * Commas become line breaks in the label, so "A,B" shows on two lines. An empty date leaves
     * the label and the stored values as they were, and a null date throws.
     */
    public void setHomeDeliveryDate(String deliveryDate, String homeDeliveryTime, String homeDeliveryPm) {
        if (!deliveryDate.isEmpty()) {
            String times = deliveryDate.replace(",", "\n");
            tv_delivery_date.setText(times);
            this.homeDeliveryTime = homeDeliveryTime;
            this.homeDeliveryPm = homeDeliveryPm;
        }
    }

    /**
     * Toggles both date arrow icons. The unavailable-pickup styling hides the pickup icon again on
     * its next run.
     */
    public void setShowMore(boolean showMore) {
        if (showMore) {
            tv_pick_up_icon.setVisibility(VISIBLE);
            tv_delivery_icon.setVisibility(VISIBLE);
        } else {
            tv_delivery_icon.setVisibility(GONE);
            tv_pick_up_icon.setVisibility(GONE);
        }
    }

    public void setPickupDate(){
    }

    public void setPickInfo(String pickupInfo, String hdInfo) {
    }

    /**
     * The post code is applied only while isNext is false and the code is non-null and non-empty,
     * so an empty code keeps the current label.
     */
    public void setHomeDeliverInfo(String postCode, String homeDeliveryInfo, String fdpFreeInfo) {
        L.i("postcod------" + postCode);
        if(!isNext){
            if (postCode != null && !postCode.isEmpty()) {
                ed_code.setText(postCode);
                this.postCode = postCode;
            }
        }


    }

    /**
     * Returns the ed_code text, the same value as getPostCode.
     */
    public String getUnit() {
        return ed_code.getText().toString();
    }

    /**
     * True means pickup is blocked, as set by setPickUpDate or setHasPickupDate.
     */
    public boolean getHasPickupDate() {
        return hasPickupDate;
    }

}
