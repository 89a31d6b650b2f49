/*
 * Holds one ranking row: the member's photo, nick and group, the referral amount as text, the
 * count of referred members and their photos. Only the photo list getter guards against null; the
 * other getters return values as stored.
 */
package com.lorsato.home.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the referral campaign ranking (api/referralCampaign/getReferralCampaignRankList).
 * The photo list may hold the markers "1" and "2", which BoardFriendsAdapter shows as icons.
 */
public class BoardRankInfo {
    private String photo;
    private String nick;
    private String groupName;
    private String referralTotalAmountTxt;
    /**
     * An int, so an absent count reads as 0; nothing here ties it to the size of
     * referralPhotoList.
     */
    private int referralMemberCount;
    private List<String> referralPhotoList;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getReferralTotalAmountTxt() {
        return referralTotalAmountTxt;
    }

    public void setReferralTotalAmountTxt(String referralTotalAmountTxt) {
        this.referralTotalAmountTxt = referralTotalAmountTxt;
    }

    public int getReferralMemberCount() {
        return referralMemberCount;
    }

    public void setReferralMemberCount(int referralMemberCount) {
        this.referralMemberCount = referralMemberCount;
    }

    /**
     * Creates and stores an empty list when null, so a row without photos shows none instead of
     * failing on iteration, and later calls return the same instance.
     */
    public List<String> getReferralPhotoList() {
        if (referralPhotoList == null) {
            referralPhotoList = new ArrayList<>();
        }
        return referralPhotoList;
    }

    public void setReferralPhotoList(List<String> referralPhotoList) {
        this.referralPhotoList = referralPhotoList;
    }
}
