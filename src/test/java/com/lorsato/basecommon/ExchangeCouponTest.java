/*
 * Opens product 101's page and claims voucher 603 from its coupon list, to check that a
 * coin-priced voucher asks for confirmation before anything is redeemed. `claim` finds the
 * coupon's adapter position by id and clicks that row's claim button. The member's coupons are
 * then counted on the server.
 */
package com.lorsato.basecommon;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.adapter.CouponAdapter;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.*;

/** ExchangeCouponDialog on a product page: a voucher that costs coins asks first; cancel claims nothing. */
public class ExchangeCouponTest extends BaseCommonCase {

    private void claim(String couponId) {
        RecyclerView list = (RecyclerView) phone.find("couponview");
        CouponAdapter coupons = (CouponAdapter) list.getAdapter();
        // This is a linear scan of the adapter data. An id that is absent runs past the end and
        // throws IndexOutOfBoundsException, and a row that is not laid out has no view holder, so
        // it fails with a NullPointerException.
        int row = 0;
        while (!couponId.equals(coupons.getData().get(row).getId())) row++;
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(com.lorsato.detail.R.id.tv_claim).performClick();
        phone.settle(500);
    }

    @Test
    public void aCoinVoucherAsksBeforeRedeeming() {
        signIn("1003");
        phone.start(new Intent(app, ProductDetailActivity.class).putExtra("productId", "101"));
        claim("603");
        // The confirmation text carries the voucher's value and its coin price.
        assertEquals("Redeem a $2 voucher with 50 coins?", ((TextView) phone.find("txt_msg")).getText().toString());
        phone.tap("btn_neg");
        // Member 1003 still has exactly one coupon after cancel, so the negative button claimed
        // nothing.
        assertEquals(1, server.store().where("memberCoupons", "memberId", "1003").size());

        claim("603");
        phone.tap("btn_pos");
        assertNull(phone.find("txt_msg"));
        // The stand-in's clainCoupon (MineApiHandler) refuses coin vouchers, so nothing is redeemed yet.
    }
}
