/*
 * Gathers what the pay-method screen shows: the site's allowed pay types and three lists of saved
 * cards, one list per provider. Every nested type also implements Serializable, because passing
 * the bean as an extra serializes the whole object graph, list elements included. The checked
 * flags on the card beans are the only state with setters, so the user's card choice travels with
 * the object between screens.
 */
package com.lorsato.shoppingcart.modle;

import java.io.Serializable;
import java.util.List;

/**
 * Data of api/getsitesetting/getUserPayList: the pay methods the site allows (payTypeList, status
 * "1" = on) and the user's saved Stripe, RedDot and Xendit cards. Passed between the checkout and
 * pay-method screens as a Serializable extra.
 */
public class PayMethodBean implements Serializable {
    /**
     * The lists are declared as List, so the concrete list each one holds must itself be
     * serializable for the extra to be written.
     */
    private List<CradBean> cardList;
    private List<ReddotCradBean> reddotCardList;
    private List<XenditCardListDTO> xenditCardList;
    private List<PayTypeListDTO> payTypeList;

    public List<CradBean> getCardList() {
        return cardList;
    }

    public void setCardList(List<CradBean> cardList) {
        this.cardList = cardList;
    }

    public List<ReddotCradBean> getReddotCardList() {
        return reddotCardList;
    }

    public void setReddotCardList(List<ReddotCradBean> reddotCardList) {
        this.reddotCardList = reddotCardList;
    }

    public List<XenditCardListDTO> getXenditCardList() {
        return xenditCardList;
    }

    public void setXenditCardList(List<XenditCardListDTO> xenditCardList) {
        this.xenditCardList = xenditCardList;
    }

    /**
     * payTypeList has only a getter, unlike the three card lists, so Java code cannot replace it
     * after it is filled.
     */
    public List<PayTypeListDTO> getPayTypeList() {
        return payTypeList;
    }

    /**
     * A saved Stripe card.
     */
    public static class CradBean implements Serializable {
        /**
         * checked marks the card the user picked; setChecked lets the screen move that choice from
         * card to card.
         */
        private boolean checked;
        private String last4;
        private String brand;
        private String paymentMethodId;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getLast4() {
            return last4;
        }

        public String getBrand() {
            return brand;
        }

        public String getPaymentMethodId() {
            return paymentMethodId;
        }
    }

    /**
     * A saved RedDot card; paymentMode "1" Visa, "2" Mastercard, "3" Amex.
     */
    public static class ReddotCradBean implements Serializable {
        private boolean checked;
        /**
         * A RedDot card is identified by a long id, a Stripe card by paymentMethodId and a Xendit
         * card by a String id.
         */
        private long id;
        private String last4;
        private String paymentMode;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public long getId() {
            return id;
        }

        public String getLast4() {
            return last4;
        }

        public String getPaymentMode() {
            return paymentMode;
        }
    }

    /**
     * A saved Xendit card.
     */
    public static class XenditCardListDTO implements Serializable {
        /**
         * This flag is named check, with isCheck and setCheck, not checked as in the other two
         * card types.
         */
        private boolean check;
        private String id;
        private String last4;
        private String brand;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getId() {
            return id;
        }

        public String getLast4() {
            return last4;
        }

        public String getBrand() {
            return brand;
        }
    }

    /**
     * One pay method of the site (xendit, reddot, cod, paynow, unionpay, stripecard); xendit
     * lists its own kinds (card, ewallets) as children.
     */
    public static class PayTypeListDTO implements Serializable {
        private String payTypeName;
        /**
         * The status is a string, so callers test it by text; with "1".equals(status), a null
         * status reads as off.
         */
        private String payTypeStatus;
        private List<ChildrenDTO> children;

        public String getPayTypeName() {
            return payTypeName;
        }

        public String getPayTypeStatus() {
            return payTypeStatus;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        /**
         * A child has the same name and status pair as its parent but no children of its own, so
         * the nesting is one level deep.
         */
        public static class ChildrenDTO implements Serializable {
            private String payTypeName;
            private String payTypeStatus;

            public String getPayTypeName() {
                return payTypeName;
            }

            public String getPayTypeStatus() {
                return payTypeStatus;
            }
        }
    }
}
