/*
 * A Serializable holder for a member's account figures (vouchers, coins, asset, savings,
 * earnings), their preformatted text forms, group-buy details and a nested grade record. It only
 * stores and returns values. getAssetTxt, getCoinsTxt and getVouchersTxt return "0" for null or
 * empty text. The TextUtils-based getters and getIsNewUser return "", getInviteCode stores "" into
 * its field on null, and the other getters return fields unchanged. Four booleans each have both
 * an isX and a getX reader over the same field.
 */
package com.lorsato.basecommon.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 会员账户信息
 */

public class MemberBean implements Serializable {
    /**
     * getInviteCode replaces a null value with "" and keeps it, so after the first read this field
     * is never null until setInviteCode(null) is called.
     */
    private String inviteCode;
    /**
     * The numeric count and vouchersTxt are set independently, and nothing here keeps them in
     * step. A value of 3 here does not make getVouchersTxt return "3".
     */
    private int vouchers;
    private boolean isHide;
    private int coins;
    private boolean isAutoRenewal;
    private double savingsTotal;
    private double asset;
    private double lifetimeEarnings;
    private String lifetimeEarningsTxt;
    private String isNewUser;
    private String assetTxt;
    private String coinsTxt;
    private String vouchersTxt;
    private String savingsTotalTxt;
    private double pendingVipDiscount;
    private String pendingVipDiscountTxt;
    private boolean isGroupLeader;
    private String isNormalGroupType;
    private String shopBranchContent;
    /**
     * Because MemberBean is Serializable, this nested type must stay Serializable too, or Java
     * serialization of the outer object fails with NotSerializableException.
     */
    private GradeLevelResponseBean gradeLevelResponse;
    private String currentHostBuildingName;
    private String currentHostLatitude;
    private String currentHostLongitude;
    /**
     * This is initialised to -1 rather than the int default of 0, so an object whose status was
     * never set reports -1 from getGroupLeaderStatus.
     */
    private int groupLeaderStatus = -1;
    private String groupLeaderShopId;

    private boolean hasPayOrder;

    private String cityId;//城市id
    private String districtId;//区域id
    private String groupName;

    public String getCurrentHostBuildingName() {
        return currentHostBuildingName;
    }

    public void setCurrentHostBuildingName(String currentHostBuildingName) {
        this.currentHostBuildingName = currentHostBuildingName;
    }

    public String getCurrentHostLatitude() {
        return currentHostLatitude;
    }

    public void setCurrentHostLatitude(String currentHostLatitude) {
        this.currentHostLatitude = currentHostLatitude;
    }

    public String getCurrentHostLongitude() {
        return currentHostLongitude;
    }

    public void setCurrentHostLongitude(String currentHostLongitude) {
        this.currentHostLongitude = currentHostLongitude;
    }

    public String getLifetimeEarningsTxt() {
        return lifetimeEarningsTxt;
    }

    public void setLifetimeEarningsTxt(String lifetimeEarningsTxt) {
        this.lifetimeEarningsTxt = lifetimeEarningsTxt;
    }

    public String getAssetTxt() {
        // A missing or empty amount is shown as "0". For example, null gives "0", "" gives "0" and
        // "12.50" is returned as it is. The field itself is not changed.
        if (assetTxt == null || assetTxt.isEmpty()) return "0";
        return assetTxt;
    }

    public void setAssetTxt(String assetTxt) {
        this.assetTxt = assetTxt;
    }

    public String getCoinsTxt() {
        if (coinsTxt == null || coinsTxt.isEmpty()) return "0";
        return coinsTxt;
    }

    public void setCoinsTxt(String coinsTxt) {
        this.coinsTxt = coinsTxt;
    }

    public String getVouchersTxt() {
        if (vouchersTxt == null || vouchersTxt.isEmpty()) return "0";
        return vouchersTxt;
    }

    public void setVouchersTxt(String vouchersTxt) {
        this.vouchersTxt = vouchersTxt;
    }

    public String getSavingsTotalTxt() {
        // Unlike assetTxt, coinsTxt and vouchersTxt, this has no fallback, so an unset value comes
        // back as null.
        return savingsTotalTxt;
    }

    public void setSavingsTotalTxt(String savingsTotalTxt) {
        this.savingsTotalTxt = savingsTotalTxt;
    }

    /**
     * isHide and getHide both read the same field, and setHide is the only writer. The same
     * pairing holds for auto-renewal, group leader and pay-order.
     */
    public boolean isHide() {
        return isHide;
    }

    public boolean isAutoRenewal() {
        return isAutoRenewal;
    }

    public String getPendingVipDiscountTxt() {
        return pendingVipDiscountTxt;
    }

    public void setPendingVipDiscountTxt(String pendingVipDiscountTxt) {
        this.pendingVipDiscountTxt = pendingVipDiscountTxt;
    }

    public boolean isGroupLeader() {
        return isGroupLeader;
    }

    public boolean isHasPayOrder() {
        return hasPayOrder;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    //团购下个领货日文字,不带标题文字
    private String nextPickupDateTextNoTitle;

    public String getNextPickupDateTextNoTitle() {
        // TextUtils.isEmpty covers both null and "", so both come back as "" without the field
        // being modified.
        return TextUtils.isEmpty(nextPickupDateTextNoTitle) ? "" : nextPickupDateTextNoTitle;
    }

    public void setNextPickupDateTextNoTitle(String nextPickupDateTextNoTitle) {
        this.nextPickupDateTextNoTitle = nextPickupDateTextNoTitle;
    }

    public String getIsNormalGroupType() {
        return TextUtils.isEmpty(isNormalGroupType) ? "" : isNormalGroupType;
    }

    public void setIsNormalGroupType(String isNormalGroupType) {
        this.isNormalGroupType = isNormalGroupType;
    }

    //团购类型
    private int groupTypeCode;

    /**
     * This is a primitive int with no explicit initialiser, so it reads 0 when the group type was
     * never set.
     */
    public int getGroupTypeCode() {
        return groupTypeCode;
    }

    public void setGroupTypeCode(int groupTypeCode) {
        this.groupTypeCode = groupTypeCode;
    }

    //团长头像
    private String hostAvatar;

    public String getHostAvatar() {
        return TextUtils.isEmpty(hostAvatar) ? "" : hostAvatar;
    }

    public void setHostAvatar(String hostAvatar) {
        this.hostAvatar = hostAvatar;
    }

    //团名
    public String getGroupName() {
        return TextUtils.isEmpty(groupName) ? "" : groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    //团购下个领货日文字
    public String getNextPickupDateText() {
        return TextUtils.isEmpty(nextPickupDateText) ? "" : nextPickupDateText;
    }

    public void setNextPickupDateText(String nextPickupDateText) {
        this.nextPickupDateText = nextPickupDateText;
    }

    private String nextPickupDateText;

    //团购距离C端用户文字
    public String getDistanceText() {
        return TextUtils.isEmpty(distanceText) ? "" : distanceText;
    }

    public void setDistanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    private String distanceText;

    public String getShopBranchContent() {
        return shopBranchContent;
    }

    public void setShopBranchContent(String shopBranchContent) {
        this.shopBranchContent = shopBranchContent;
    }

    public double getLifetimeEarnings() {
        return lifetimeEarnings;
    }

    /**
     * This reads the same field as isHasPayOrder. setHasPayOrder is the only setter for it.
     */
    public boolean getHasPayOrder() {
        return hasPayOrder;
    }

    public void setHasPayOrder(boolean hasPayOrder) {
        this.hasPayOrder = hasPayOrder;
    }

    public void setLifetimeEarnings(double lifetimeEarnings) {
        this.lifetimeEarnings = lifetimeEarnings;
    }

    public double getAsset() {
        return asset;
    }

    public void setAsset(double asset) {
        this.asset = asset;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public int getVouchers() {
        return vouchers;
    }

    public void setVouchers(int vouchers) {
        this.vouchers = vouchers;
    }

    public double getSavingsTotal() {
        return savingsTotal;
    }

    public void setSavingsTotal(double savingsTotal) {
        this.savingsTotal = savingsTotal;
    }

    public GradeLevelResponseBean getGradeLevelResponse() {
        return gradeLevelResponse;
    }

    public void setGradeLevelResponse(GradeLevelResponseBean gradeLevelResponse) {
        this.gradeLevelResponse = gradeLevelResponse;
    }

    public String getIsNewUser() {
        // Only null is mapped to "". An empty string is returned as it is, which has the same
        // effect, and the field is not written.
        return isNewUser == null ? "" : isNewUser;
    }

    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

    public boolean getHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public String getInviteCode() {
        if (inviteCode == null) inviteCode = "";
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public boolean getAutoRenewal() {
        return isAutoRenewal;
    }

    public void setAutoRenewal(boolean autoRenewal) {
        isAutoRenewal = autoRenewal;
    }

    public double getPendingVipDiscount() {
        return pendingVipDiscount;
    }

    public void setPendingVipDiscount(double pendingVipDiscount) {
        this.pendingVipDiscount = pendingVipDiscount;
    }

    public boolean getGroupLeader() {
        return isGroupLeader;
    }

    public void setGroupLeader(boolean groupLeader) {
        isGroupLeader = groupLeader;
    }

    public int getGroupLeaderStatus() {
        return groupLeaderStatus;
    }

    public void setGroupLeaderStatus(int groupLeaderStatus) {
        this.groupLeaderStatus = groupLeaderStatus;
    }

    /**
     * The grade record nested in MemberBean is Serializable so that the outer bean can be
     * serialized. Here discount is an int and deadline a long, both defaulting to 0. The remaining
     * numeric fields are boxed Double and can be null.
     */
    public static class GradeLevelResponseBean implements Serializable {

        private String id;
        private String bindMemberId;
        private String bindMemberName;
        private String gradeId;
        private String gradeDescription;
        private int discount;
        private Double commissionCount;
        private Double isActive;
        private Double opendate;
        /**
         * As a primitive long, an unset deadline reads 0 rather than null, unlike the Double
         * deadline in LoginUser's grade bean.
         */
        private long deadline;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBindMemberId() {
            return bindMemberId;
        }

        public void setBindMemberId(String bindMemberId) {
            this.bindMemberId = bindMemberId;
        }

        public String getBindMemberName() {
            return bindMemberName;
        }

        public void setBindMemberName(String bindMemberName) {
            this.bindMemberName = bindMemberName;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public String getGradeDescription() {
            return gradeDescription;
        }

        public void setGradeDescription(String gradeDescription) {
            this.gradeDescription = gradeDescription;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public Double getCommissionCount() {
            return commissionCount;
        }

        public void setCommissionCount(Double commissionCount) {
            this.commissionCount = commissionCount;
        }

        public Double getIsActive() {
            return isActive;
        }

        public void setIsActive(Double isActive) {
            this.isActive = isActive;
        }

        public Double getOpendate() {
            return opendate;
        }

        public void setOpendate(Double opendate) {
            this.opendate = opendate;
        }

        public long getDeadline() {
            return deadline;
        }

        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }
    }

    public String getGroupLeaderShopId() {
        // Null or empty gives "". This field has no initialiser, so it reads "" until
        // setGroupLeaderShopId is called with a non-empty value.
        return TextUtils.isEmpty(groupLeaderShopId) ? "" : groupLeaderShopId;
    }

    public void setGroupLeaderShopId(String groupLeaderShopId) {
        this.groupLeaderShopId = groupLeaderShopId;
    }
}
