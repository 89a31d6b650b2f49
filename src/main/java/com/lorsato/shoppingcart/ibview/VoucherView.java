/*
 * Callbacks for vouchers: the voucher list, the list of exchangeable coupons, and an int code for
 * the result of an exchange.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.ExchangeCoupon;

import java.util.List;

public interface VoucherView extends IBaseView {
    void getVoucherList(CouponResult couponResult);

    void getExchangeVoucherList(List<ExchangeCoupon> exchangeCoupons);

    void getExchangeSuc(int code);
}
