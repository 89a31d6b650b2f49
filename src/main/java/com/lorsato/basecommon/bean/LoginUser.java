/*
 * A mutable holder for a signed-in user's profile, tokens, current branch and shop details, host
 * coordinates and an optional nested grade record. It has no behaviour beyond getters, setters and
 * toString. Seven String getters turn null into "" and store that "" back into the field:
 * getBirthDay, getPhone, getEmail, getPhoto, getCurrentBranchId, getIsNewUser and
 * getNextDeliveryDate. getShopBranchContent, isRegister and getCurrentShopHomeDeliveryOnly return
 * "" without changing the field. The other getters return the field as it is, null included, and
 * no setter checks or converts its input.
 */
package com.lorsato.basecommon.bean;

import android.text.TextUtils;

/**
 * There is no constructor, so every String field starts as null and gender starts as 0 until a
 * setter or a deserializer fills it in.
 */
public class LoginUser {

    private String phone;
    private String token;
    private String refreshToken;
    private String nickName;
    private String email;
    /**
     * This is a primitive, so a user whose gender was never set reads back as 0, and that can't be
     * told apart from an explicit 0.
     */
    private int gender;
    private String birthDay;
    private String photo;
    private String currentBranchName;
    /**
     * 属于哪个branchId
     */
    private String currentBranchId;
    private String currentBranchLocation;
    private String currentShopImages;
    private String currentShopContact;
    /**
     * 是否只自配送此店
     * "Y"/"N"
     */
    private String currentShopHomeDeliveryOnly;
    /**
     * 是否为匿名用户 Y/N
     */
    private String isAnonUser;

    /**
     * 店群体信息
     */
    private String currentShopLanguageGroup;

    private String needInvest;

    private String userId;
    private String distanceDetail;
    private String currentHostLatitude;
    /**
     * The name is spelled differently from MemberBean's currentHostLongitude, so a value moving
     * between the two beans has to be copied by hand through the setters.
     */
    private String currentHostLongititude;
    private String nextDeliveryDateDetail;
    //用户类型
    private String userType;
    //是否是新用户
    private String isNewUser;
    //最新下个配送日提示语
    private String nextDeliveryDate;
    /**
     * This stays null until setMemberGradeLevelResponse is called, and the getter hands it back
     * unchanged, so callers must check for null before reading grade fields.
     */
    private MemberGradeLevelResponseBean memberGradeLevelResponse;
    private String register;
    private String shopBranchContent;

    public String getCurrentHostLatitude() {
        return currentHostLatitude;
    }

    public void setCurrentHostLatitude(String currentHostLatitude) {
        this.currentHostLatitude = currentHostLatitude;
    }

    public String getCurrentHostLongititude() {
        return currentHostLongititude;
    }

    public void setCurrentHostLongititude(String currentHostLongititude) {
        this.currentHostLongititude = currentHostLongititude;
    }

    /**
     * Returns the raw field, so null comes back as null. isRegister reads the same field but gives
     * "" for both null and empty.
     */
    public String getRegister() {
        return register;
    }

    /**
     * This is declared among the methods rather than with the other fields. It has a getter and
     * setter like the rest but does not appear in toString.
     */
    private String currentHostBuildingName;

    public String getCurrentHostBuildingName() {
        return currentHostBuildingName;
    }

    public void setCurrentHostBuildingName(String currentHostBuildingName) {
        this.currentHostBuildingName = currentHostBuildingName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDistanceDetail() {
        return distanceDetail;
    }

    public void setDistanceDetail(String distanceDetail) {
        this.distanceDetail = distanceDetail;
    }

    public String getShopBranchContent() {
        // TextUtils.isEmpty is true for both null and "", so both come back as "". The field
        // itself is left as it was.
        return TextUtils.isEmpty(shopBranchContent)?"":shopBranchContent;
    }

    public void setShopBranchContent(String shopBranchContent) {
        this.shopBranchContent = shopBranchContent;
    }

    /**
     * Despite the is-prefix this returns a String, not a boolean. It is the null-safe reader of
     * register: null gives "" and any other value is returned as stored.
     */
    public String isRegister() {
        return TextUtils.isEmpty(register)?"":register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getCurrentShopLanguageGroup() {
        return currentShopLanguageGroup;
    }

    public void setCurrentShopLanguageGroup(String currentShopLanguageGroup) {
        this.currentShopLanguageGroup = currentShopLanguageGroup;
    }

    public String getBirthDay() {
        // This is a lazy normalisation. The first call on a null birthDay writes "" into the
        // field, so later reads and toString see '' instead of 'null'.
        if (birthDay == null) {
            birthDay = "";
        }
        return birthDay;
    }
    public String getNextDeliveryDateDetail() {
        return nextDeliveryDateDetail;
    }

    public void setNextDeliveryDateDetail(String nextDeliveryDateDetail) {
        this.nextDeliveryDateDetail = nextDeliveryDateDetail;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getPhone() {
        // This works the same way as getBirthDay: a null phone becomes "" and stays "" until
        // setPhone is called again.
        if (phone == null) {
            phone = "";
        }
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getEmail() {
        if (email == null) {
            email = "";
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPhoto() {
        if (photo == null) {
            photo = "";
        }
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCurrentBranchName() {
        return currentBranchName;
    }

    public void setCurrentBranchName(String currentBranchName) {
        this.currentBranchName = currentBranchName;
    }

    public String getCurrentBranchId() {
        // After one call with a null id the field holds "", so code that compares the field to
        // null afterwards will no longer see null.
        if (currentBranchId == null) {
            currentBranchId = "";
        }
        return currentBranchId;
    }

    public void setCurrentBranchId(String currentBranchId) {
        this.currentBranchId = currentBranchId;
    }

    public String getCurrentBranchLocation() {
        return currentBranchLocation;
    }

    public void setCurrentBranchLocation(String currentBranchLocation) {
        this.currentBranchLocation = currentBranchLocation;
    }

    public String getCurrentShopImages() {
        return currentShopImages;
    }

    public void setCurrentShopImages(String currentShopImages) {
        this.currentShopImages = currentShopImages;
    }

    public String getCurrentShopContact() {
        return currentShopContact;
    }

    public void setCurrentShopContact(String currentShopContact) {
        this.currentShopContact = currentShopContact;
    }

    public String getCurrentShopHomeDeliveryOnly() {
        // Unlike getPhone, this does not write back. A null field gives "" on every call while the
        // field stays null, so toString still prints 'null'.
        return currentShopHomeDeliveryOnly != null ? currentShopHomeDeliveryOnly : "";
    }

    public void setCurrentShopHomeDeliveryOnly(String currentShopHomeDeliveryOnly) {
        this.currentShopHomeDeliveryOnly = currentShopHomeDeliveryOnly;
    }

    public String getIsAnonUser() {
        return isAnonUser;
    }

    public void setIsAnonUser(String isAnonUser) {
        this.isAnonUser = isAnonUser;
    }

    public String getNeedInvest() {
        return needInvest;
    }

    public void setNeedInvest(String needInvest) {
        this.needInvest = needInvest;
    }

    //用户类型
    public String getUserType() {
        return userType;
    }

    //用户类型
    public void setUserType(String userType) {
        this.userType = userType;
    }

    //是否是新用户
    public String getIsNewUser() {
        // A null value becomes "" and is stored. An empty or non-empty value is returned
        // unchanged.
        if (isNewUser == null) isNewUser = "";
        return isNewUser;
    }

    //是否是新用户
    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

    public MemberGradeLevelResponseBean getMemberGradeLevelResponse() {
        return memberGradeLevelResponse;
    }

    public void setMemberGradeLevelResponse(MemberGradeLevelResponseBean memberGradeLevelResponse) {
        this.memberGradeLevelResponse = memberGradeLevelResponse;
    }

    //最新下个配送日提示语
    public String getNextDeliveryDate() {
        // This follows the same write-back rule as the other normalising getters, so the field
        // becomes "" after the first read of a null value.
        if (nextDeliveryDate == null) {
            nextDeliveryDate = "";
        }
        return nextDeliveryDate;
    }

    //最新下个配送日提示语
    public void setNextDeliveryDate(String nextDeliveryDate) {
        this.nextDeliveryDate = nextDeliveryDate;
    }

    @Override
    public String toString() {
        // Fields are read directly, not through getters, so the output depends on the call
        // history. For example, with phone never set this prints phone='null', but after one
        // getPhone() call it prints phone=''. The nested bean is appended through its own
        // toString, which it does not override, so it shows the default Object form.
        return "LoginUser{" +
                "phone='" + phone + '\'' +
                ", token='" + token + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                ", nickName='" + nickName + '\'' +
                ", email='" + email + '\'' +
                ", gender=" + gender +
                ", birthDay='" + birthDay + '\'' +
                ", photo='" + photo + '\'' +
                ", currentBranchName='" + currentBranchName + '\'' +
                ", currentBranchId='" + currentBranchId + '\'' +
                ", currentBranchLocation='" + currentBranchLocation + '\'' +
                ", currentShopImages='" + currentShopImages + '\'' +
                ", currentShopContact='" + currentShopContact + '\'' +
                ", currentShopHomeDeliveryOnly='" + currentShopHomeDeliveryOnly + '\'' +
                ", isAnonUser='" + isAnonUser + '\'' +
                ", needInvest='" + needInvest + '\'' +
                ", userType='" + userType + '\'' +
                ", isNewUser='" + isNewUser + '\'' +
                ", nextDeliveryDate='" + nextDeliveryDate + '\'' +
                ", memberGradeLevelResponse=" + memberGradeLevelResponse +
                ", register=" + register +
                '}';
    }

    /**
     * A plain nested holder for the grade record carried in LoginUser. All numeric fields are
     * boxed Double, so each may be null, and unboxing a null result into a double throws
     * NullPointerException.
     */
    public static class MemberGradeLevelResponseBean {

        private String id;
        private String bindMemberId;
        private String bindMemberName;
        private String gradeId;
        private String gradeDescription;
        /**
         * Here discount is a nullable Double, while MemberBean.GradeLevelResponseBean stores
         * discount as int. Copying between the two needs an explicit conversion and a null check.
         */
        private Double discount;
        private Double commissionCount;
        private Double isActive;
        private Double opendate;
        private Double deadline;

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

        public Double getDiscount() {
            return discount;
        }

        public void setDiscount(Double discount) {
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

        public Double getDeadline() {
            return deadline;
        }

        public void setDeadline(Double deadline) {
            this.deadline = deadline;
        }
    }

}
