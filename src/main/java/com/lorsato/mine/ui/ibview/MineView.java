/*
 * Defines the callbacks a screen in this module receives when its requests finish, mostly as a
 * success and failure pair per request: coin tasks, sign-in, coupons, withdrawal records, charges,
 * member info and more. Every method has an empty default body, so an implementing view overrides
 * only the results it shows and ignores the rest. Depending on the request, results arrive as
 * parsed beans, lists of beans, plain strings or a raw HttpResponse.
 */
package com.lorsato.mine.ui.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.mine.ui.bean.CapitalRecordBean;
import com.lorsato.mine.ui.bean.ChargeBean;
import com.lorsato.mine.ui.bean.CoinsRecordBean;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.GroupLeaderTaskBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.MemberInfoBean;
import com.lorsato.mine.ui.bean.NewUserSummaryBean;
import com.lorsato.mine.ui.bean.OrderStatusBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.bean.WithDrawRecordBean;
import com.lorsato.mine.ui.modle.ConsumeBean;

import java.util.List;

public interface MineView extends IBaseView {

    /**
     * Receives the raw HttpResponse rather than a bean, so the implementer reads the update fields
     * from it itself.
     */
    default void getAppUpdate(HttpResponse result){}

    default void upLoadSuccess(UpLoadResult result){}

    /**
     * Upload failures carry the ApiException. Most failure callbacks here take no arguments and so
     * cannot tell the view why the request failed.
     */
    default void upLoadFail(ApiException e){}

    default void getCode(){}

    /**
     * Two overloads share this name, and each keeps its own empty default, so overriding one does
     * not catch calls made to the other.
     */
    default void isMore(int total,int vpSize){}
    default void isMore(int vpSize){}

    default void CoinsTasksSuccess(List<CoinsTasksBean> userCenterInfos) {}

    default void CoinsTasksFail() {}

    default void ContinueSignInSuccess(List<ContinueSignInBean> continueSignInBeans) {}

    default void ContinueSignInFail() {}

    default void TaskIntegralSuccess() {}

    default void TaskIntegralFail() {}

    default void SignInSuccess() {}

    default void SignInFail() {}

    default void ExchangeNeedIntegralSuccess() {}

    default void ExchangeNeedIntegralFail() {}

    /**
     * Has no matching failure callback in this interface; the outcome has to be read from the raw
     * HttpResponse.
     */
    default void WithdrawSuccess(HttpResponse httpResponse) {}

    default void CoinsRecordSuccess(CoinsRecordBean coinsRecordBeanList) {}

    default void CoinsRecordFail() {}

    default void TodayCoinsSuccess(TodayCoinsBean todayCoinsBean) {}

    default void TodayCoinsFail() {}

    default void GroupLeaderTaskSuccess(GroupLeaderTaskBean groupLeaderTaskBean) {}

    default void GroupLeaderTaskFail() {}

    default void InvitationShareLinkSuccess(String link) {}

    default void InvitationShareLinkFail() {}

    default void MineIsHideSuccess(String data) {}

    default void MineIsHideFail() {}

    default void CapitalRecordSuccess(CapitalRecordBean capitalRecordBean) {}

    default void CapitalRecordFail() {}

    default void WithDrawRecordSuccess(WithDrawRecordBean withDrawRecordBean) { }

    default void WithDrawRecordFail() { }

    default void MineOrderStatusSuccess(List<OrderStatusBean> data) {}

    default void MineOrderStatusFail() {}

    default void MineGroupInfoSuccess(List<GroupInfoBean> data) {}

    default void MineGroupInfoFail() {}

    default void IntegralTaskSuccess(IntegralTaskBean integralTaskBean){}

    default void IntegralTaskFail() {}

    default void MemberCouponSuccess(MemberCouponBean memberCouponBean) {}

    default void MemberCouponFail() {}

    /**
     * The invalid, claimable and newly exchanged coupon lists all arrive as MemberCouponBean, so a
     * view can render them with the same code.
     */
    default void InvalidCouponSuccess(MemberCouponBean data) {}

    default void InvalidCouponFail() {}

    default void ClaimCouponListSuccess(MemberCouponBean data) {}

    default void ClaimCouponListFail() {}

    default void NewExchangeSuccess(MemberCouponBean data) {}

    default void NewExchangeFail() {}

    default void ClaimCouponSuccess() {}

    default void ClaimCouponFail() {}

    default void MineReferralCodeSuccess(String data) {}

    default void MineReferralCodeFail() {}

    default void BindInviteCodeSuccess(String data) {}

    /**
     * Binding an invite code and updating member info both pass the ApiException on failure,
     * letting the view show the error for that request.
     */
    default void BindInviteCodeFail(ApiException e) {}

    default void NewUserSummarySuccess(NewUserSummaryBean data) {}

    default void NewUserSummaryFail() {}

    default void ChargeSuccess(ChargeBean chargeBean) {}

    default void ChargeFail() {}

    default void ConsumeSuccess(ConsumeBean consumeBean) {}

    default void ConsumeFail() {}

    default void UpdateMemberInfoSuccess(MemberInfoBean data) {}

    default void UpdateMemberInfoFail(ApiException e) {}

    default void ChargeFeeSuccess(String data) {}

    default void ChargeFeeFail() {}

    /**
     * Cancelling auto renewal and the chat callbacks carry no data; success or failure is the
     * whole result.
     */
    default void CancelAutoRenewalSuccess(){}

    default void CancelAutoRenewalFail(){}

    default void ChatToNewSuccess(){}

    default void ChatToNewFail(){}

}
