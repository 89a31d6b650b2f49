package com.lorsato.shoppingcart.modle;

/**
 * Whole reply of api/order/payAgain for RedDot: the hosted page to open and the two addresses it
 * returns to.
 */
public class ReddotSuccessBean {
    private boolean success;
    private String msg;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String paymentUrl;
        private String redirectUrl;
        private String cancelUrl;

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getCancelUrl() {
            return cancelUrl;
        }
    }
}
