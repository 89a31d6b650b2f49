/*
 * Shows the user's referral code with two header images and lets them copy the code or share an
 * invitation link. Data arrives in a chain: initView() asks the presenter for the referral code,
 * MineReferralCodeSuccess() displays it and requests a share link built from it, and
 * InvitationShareLinkSuccess() stores that link. Sharing works only once the link has arrived.
 * Until then a share tap restarts the chain instead of opening the dialog.
 */
package com.lorsato.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/ShareToEarnActivity")
public class ShareToEarnActivity extends BaseActivity implements MineView {


    private String imgHeader = "https://cdn.shop.example/images/shareEarn/item1.png";
    private String imgHeaderWork = "https://cdn.shop.example/images/shareEarn/item4.png";
    /**
     * Null until InvitationShareLinkSuccess() runs; onClick() treats null and empty alike.
     */
    private String link;
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_to_earn;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_share_to_earn));
        presenter.getReferralCode();
        GlideUtils.loadImage(this, imgHeader, ivHead);
        GlideUtils.loadImage(this, imgHeaderWork, ivHeadWork);

        // Opening this screen is logged as a bottom navigation event.
        Map<String, Object> paraMap = new HashMap<>();
        paraMap.put("nav_trigger", "W button");
        RangerAppUntils.onAppEvent("bottom_nav_click", paraMap);
    }

    @Override
    protected void initData() {

    }


    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.ivHead)
    ImageView ivHead;//顶部圖
    @BindView(R2.id.ivHeadWork)
    ImageView ivHeadWork;

    @OnClick({R2.id.rlCopy, R2.id.tvShare})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rlCopy) {
            // Nothing is copied while the code is still empty, for example before the first
            // presenter result arrives.
            if (TextUtils.isEmpty(tvCode.getText().toString())) {
                return;
            }
            CopyUtils.copy(this, "Label", tvCode.getText().toString());
        } else if (view.getId() == R.id.tvShare) {

            // Without a link the tap only re-requests the code; the dialog does not open by itself
            // when the link arrives, so the user has to tap share again.
            if (TextUtils.isEmpty(link)) {
                presenter.getReferralCode();
            } else {
                new LorsatoShareDialog(mContext, link, getResources().getString(R.string.share_earn_title), "CODE").builder().show();
            }


        }
    }


    @Override
    public void MineReferralCodeSuccess(String code) {
        tvCode.setText(code);
        //获取分享的链接
        Map<String, String> param = new HashMap<>();
        // The share link is keyed by the code just received, so it is requested only after a code
        // has arrived.
        param.put("invitationCode", code);
        presenter.getInvitationShareLink(param);
    }

    @Override
    public void InvitationShareLinkSuccess(String s) {
        this.link = s;
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() { //加载失败
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {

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
