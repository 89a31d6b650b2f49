package com.lorsato.home.model;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

/**
 * The whole reply of api/member/getReferralCode (read through getObservableResult), whose
 * data is the member's referral code.
 */
public class ReferralCodeBaan extends HttpResponse<String> {
}
