/*
 * Mutable holder for new-user summary figures: rank and total counts, connected users, completed
 * weeks, weekly total and completed user counts, plus a rank text. Each field is read and written
 * through a plain getter and setter with no validation.
 */
package com.lorsato.mine.ui.bean;

public class NewUserSummaryBean {

    /**
     * Counts are ints that start at 0 and accept any value, including negatives. Nothing here ties
     * rankCount to totalCount, or weekCompletedUsers to weekTotalUsers.
     */
    private int rankCount;
    private int totalCount;
    private int connectedUsers;
    private int completedWeeks;
    private String rankText;
    private int weekTotalUsers;
    private int weekCompletedUsers;

    public int getRankCount() {
        return rankCount;
    }

    public void setRankCount(int rankCount) {
        this.rankCount = rankCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCompletedWeeks() {
        return completedWeeks;
    }

    public void setCompletedWeeks(int completedWeeks) {
        this.completedWeeks = completedWeeks;
    }

    public int getConnectedUsers() {
        return connectedUsers;
    }

    public void setConnectedUsers(int connectedUsers) {
        this.connectedUsers = connectedUsers;
    }

    public String getRankText() {
        return rankText;
    }

    public void setRankText(String rankText) {
        this.rankText = rankText;
    }

    public int getWeekCompletedUsers() {
        return weekCompletedUsers;
    }

    public void setWeekCompletedUsers(int weekCompletedUsers) {
        this.weekCompletedUsers = weekCompletedUsers;
    }

    public int getWeekTotalUsers() {
        return weekTotalUsers;
    }

    public void setWeekTotalUsers(int weekTotalUsers) {
        this.weekTotalUsers = weekTotalUsers;
    }
}
