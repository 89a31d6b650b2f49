/*
 * A location card that shows the user's current pickup group, or a prompt to find one, and routes
 * taps to the matching screen. init() inflates location_view into this layout, caches the child
 * views and installs both click handlers. setData() then fills the views from the logged-in user.
 * It also writes the page id into the static AppConfig.currentGroupPage, which every click handler
 * reads as the entry_source of its analytics event. That value is shared by all instances, so the
 * most recent setData call decides the source reported. setHomeConfig() only changes the arrow and
 * backgrounds.
 */
package com.lorsato.basecommon.widget;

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
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;

import java.util.HashMap;
import java.util.Map;

public class LocationView extends LinearLayout {
    private Context mContext;
    private View view;
    private RectCornerImg rectImg;
    private RelativeLayout rlLocation;
    private TextView tvCollection,tvPickUp,tvFindNearbyFree;
    private LinearLayout llNoLocation,ln_location_content;
    private ImageView img_right;

    public LocationView(Context context) {
        super(context);
        mContext=context;
        init();
    }

    public LocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        init();
    }

    public LocationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        init();
    }

    /**
     * Hides the right arrow and gives both the content row and the card the same location
     * background.
     */
    public void setHomeConfig(){
        img_right.setVisibility(View.GONE);
        ln_location_content.setBackgroundResource(R.drawable.ln_location_bg);
        rlLocation.setBackgroundResource(R.drawable.ln_location_bg);
    }
    private void init() {
        view= LayoutInflater.from(mContext).inflate(R.layout.location_view,this);
        rlLocation=view.findViewById(R.id.rlLocation);
        rectImg=view.findViewById(R.id.rectImg);
        tvCollection=view.findViewById(R.id.tvCollection);
        tvPickUp=view.findViewById(R.id.tvPickUp);
        img_right=view.findViewById(R.id.img_right);
        llNoLocation=view.findViewById(R.id.llNoLocation);
        tvFindNearbyFree=view.findViewById(R.id.tvFindNearbyFree);
        ln_location_content=view.findViewById(R.id.ln_location_content);
        // Regexp.isFastClick drops rapid repeat taps before any navigation. The analytics call
        // sits in its own try so a tracking failure never undoes the navigation that already ran.
        rlLocation.setOnClickListener(v -> {
            if(Regexp.isFastClick()){
                return;
            }
            ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
            try {
                Map<String, Object> map = new HashMap<>();
                map.put("entry_source", AppConfig.currentGroupPage);
                RangerAppUntils.onAppEvent("currentgroup_card_click", map);
            } catch (Exception e) {

            }
        });
        llNoLocation.setOnClickListener(v-> {
            if(Regexp.isFastClick()){
                return;
            }
            // An empty group code or the value "N" opens address setting with fromType 1 to find a
            // nearby group. Any other value opens the current group screen, just like a tap on the
            // card.
            String city_name = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
            if (TextUtils.isEmpty(city_name) || city_name.equals("N")){
                //寻找
                ARouter.getInstance().build("/shoppingcard/AddressSettingActivity").withInt("fromType",1).navigation();
                try {
                    Map<String, Object> map = new HashMap<>();
                    map.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("find_nearby_group_click", map);
                } catch (Exception e) {

                }
            }else{
                ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
                try {
                    Map<String, Object> map = new HashMap<>();
                    map.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("currentgroup_card_click", map);
                } catch (Exception e) {

                }
            }
        });
    }
    /**
     * Does nothing when no user is logged in, apart from storing fromPage. The two visibility
     * lines are opposite tests on the same field, so exactly one of the card and the prompt is
     * visible. An empty shopBranchContent shows the card.
     */
    public void setData(int fromPage){
        AppConfig.currentGroupPage=fromPage;
        LoginUser loginUser= LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if(loginUser!=null){
            rlLocation.setVisibility(TextUtils.isEmpty(loginUser.getShopBranchContent())? View.VISIBLE : View.GONE);
            llNoLocation.setVisibility(TextUtils.isEmpty(loginUser.getShopBranchContent())? View.GONE : View.VISIBLE);
            GlideUtils.showRoundImage(mContext,loginUser.getCurrentShopImages(),rectImg);
            tvCollection.setText(mContext.getResources().getString(R.string.collection_point)+loginUser.getCurrentBranchName());
            // Pickup text is empty when there is no next-delivery detail. Otherwise it is the
            // detail, with " | " and the distance appended only when a distance exists, for
            // example "Tomorrow | 1.2 km".
            String pickUp=TextUtils.isEmpty(loginUser.getNextDeliveryDateDetail())?"":loginUser.getNextDeliveryDateDetail()+(TextUtils.isEmpty(loginUser.getDistanceDetail())?"":" | "+loginUser.getDistanceDetail());
            tvPickUp.setText(pickUp);
            // Falls back to the find-nearby string when the branch content is empty.
            tvFindNearbyFree.setText(TextUtils.isEmpty(loginUser.getShopBranchContent())? mContext.getResources().getString(R.string.find_nearby_free):loginUser.getShopBranchContent());
        }
    }
}
