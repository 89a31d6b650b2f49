/*
 * Holds a promo code, a referral member count and a list of photo strings, with getters that never
 * return null.
 */
package com.lorsato.home.model;

import java.util.ArrayList;
import java.util.List;

public class InviteListInfo {
    private String promoCode;
    private int referralMemberCount;
    private List<String> referralPhotoList;

    public String getPromoCode() {
        // A null code is replaced by "" and written back, so the first call to this getter changes
        // the field.
        if (promoCode == null) {
            promoCode = "";
        }
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public int getReferralMemberCount() {
        return referralMemberCount;
    }

    public void setReferralMemberCount(int referralMemberCount) {
        this.referralMemberCount = referralMemberCount;
    }

    public List<String> getReferralPhotoList() {
        // The new empty list is stored and returned live, so adding to it changes this object.
        if (referralPhotoList == null) {
            referralPhotoList = new ArrayList<>();
        }
        return referralPhotoList;
    }

    public void setReferralPhotoList(List<String> referralPhotoList) {
        this.referralPhotoList = referralPhotoList;
    }
}
