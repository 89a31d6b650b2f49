package com.lorsato.mine.ui.bean;

/**
 * One coin record. recordDate is in milliseconds; typeId 2 and 10 are order records, 16 a redeemed voucher.
 */
public class RecordBean {
    private long recordDate;
    private int typeId;
    private String reMark;
    private int integral;
    private String integralTxt;

    public long getRecordDate() {
        return recordDate;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getReMark() {
        return reMark;
    }

    public int getIntegral() {
        return integral;
    }

    public String getIntegralTxt() {
        return integralTxt;
    }

}
