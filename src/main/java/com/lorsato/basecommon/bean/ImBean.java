/*
 * Holds a user's messaging account and current group: user ids, the RY id and token, the current
 * group ids, a creation time and a delete flag, plus a list of history shop entries. Each
 * UserHistoryShopList entry pairs a member and a shop branch with a group RY id, nickname, photo
 * and sort value.
 */
package com.lorsato.basecommon.bean;

import java.util.List;

public class ImBean {

    /**
     * A primitive int, so it reads 0 when absent rather than null.
     */
    private int id;
    private String userId;
    private String userRyId;
    /**
     * Paired with userRyId; both are plain strings with no checks.
     */
    private String userRyToken;
    private String currentGroupId;
    private String currentGroupRyId;
    /**
     * Kept as an unparsed string; its accessors are named getcTime and setcTime.
     */
    private String cTime;
    /**
     * Reads 0 when absent; any int is stored without a range check.
     */
    private int isDel;
    /**
     * Null until set, so callers that loop over it must check for null first.
     */
    private List<UserHistoryShopList> userHistoryShopList;

    public List<UserHistoryShopList> getUserHistoryShopList() {
        return userHistoryShopList;
    }

    public void setUserHistoryShopList(List<UserHistoryShopList> userHistoryShopList) {
        this.userHistoryShopList = userHistoryShopList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getcTime() {
        return cTime;
    }

    public void setcTime(String cTime) {
        this.cTime = cTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserRyId() {
        return userRyId;
    }

    public void setUserRyId(String userRyId) {
        this.userRyId = userRyId;
    }

    public String getUserRyToken() {
        return userRyToken;
    }

    public void setUserRyToken(String userRyToken) {
        this.userRyToken = userRyToken;
    }

    public String getCurrentGroupId() {
        return currentGroupId;
    }

    public void setCurrentGroupId(String currentGroupId) {
        this.currentGroupId = currentGroupId;
    }

    public String getCurrentGroupRyId() {
        return currentGroupRyId;
    }

    public void setCurrentGroupRyId(String currentGroupRyId) {
        this.currentGroupRyId = currentGroupRyId;
    }

    /**
     * A static nested class, so entries can be created without an ImBean instance.
     */
    public static class UserHistoryShopList {
        /**
         * The sort value is held as text, so comparing it as text puts "10" before "9".
         */
        private String groupSort;
        private String memberId;
        private String shopBranchId;
        private String groupRyid;
        private String userNick;
        private String userPhoto;

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getShopBranchId() {
            return shopBranchId;
        }

        public void setShopBranchId(String shopBranchId) {
            this.shopBranchId = shopBranchId;
        }

        public String getGroupRyid() {
            return groupRyid;
        }

        public void setGroupRyid(String groupRyid) {
            this.groupRyid = groupRyid;
        }

        public String getUserNick() {
            return userNick;
        }

        public void setUserNick(String userNick) {
            this.userNick = userNick;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public String getGroupSort() {
            return groupSort;
        }

        public void setGroupSort(String groupSort) {
            this.groupSort = groupSort;
        }
    }
}
