package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * A list of vouchers: owned, invalid, claimable or redeemable, depending on the request.
 */
public class MemberCouponBean {
    private List<VouchersBean> list;

    public List<VouchersBean> getList() {
        return list;
    }

}
