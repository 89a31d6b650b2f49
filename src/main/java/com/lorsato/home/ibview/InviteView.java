/*
 * Declares the callbacks an invite screen implements to receive invite times, the invite list,
 * campaign ranking, a share link and a referral code. Each comes as a success and failure pair
 * with an empty default body, so only the needed ones are overridden.
 */
package com.lorsato.home.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.home.model.BoardRankInfo;
import com.lorsato.home.model.InviteListInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;

import java.util.List;

public interface InviteView extends IBaseView {
    default void InviteTimeSuccess(List<String> data) {
    }
    default void InviteTimeFail() {
    }


    default void InviteListSuccess(InviteListInfo data) {
    }
    default void InviteListFail() {
    }


    default void CampaignRankSuccess(List<BoardRankInfo> data) {
    }
    default void CampaignRankFail() {
    }

    default void GetInvitationShareLink(ShareLineBean data) {}
    default void InvitationShareLinkFail() {}

    default void GetReferralCodeSuccess(ReferralCodeBaan baan) {
    }

    default void GetReferralCodeFail() {
    }

}
