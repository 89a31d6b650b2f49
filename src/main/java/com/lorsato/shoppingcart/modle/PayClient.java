/*
 * Holds a payment response as a plain bean. The snake_case fields mirror the keys of a JSON
 * payment object, so a reflective mapper that matches field names, as Gson does by default, can
 * fill them without annotations. A few camelCase fields carry extra values that callers set
 * through their setters. Every accessor only reads or writes its own field, so no rule links one
 * field to another. Nested static classes model the metadata, payment-method-options and charges
 * sub-objects, and untyped JSON parts are declared Object.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class PayClient {

    /**
     * MetadataBean declares no fields, so any keys inside a metadata object are dropped when the
     * JSON is mapped into this bean.
     */
    private MetadataBean metadata;
    private Boolean livemode;
    /**
     * Object-typed fields take whatever shape the JSON holds. With Gson that is a map, list,
     * Double, String, Boolean or null, so a reader must check the runtime type before casting.
     */
    private Object canceled_at;
    /**
     * Boxed Integer, so a missing key leaves null, and unboxing it into an int throws.
     */
    private Integer amount_capturable;
    private String description;
    private Object source;
    private Object statement_descriptor;
    private Object transfer_data;
    private Object shipping;
    private Object review;
    private String currency;
    private String client_secret;
    private String id;
    private PaymentMethodOptionsBean payment_method_options;
    private Object payment_method;
    private String capture_method;
    /**
     * amount is a boxed Integer, separate from the String orderAmount and capitalAmount fields. A
     * JSON number above 2147483647 (Integer.MAX_VALUE) does not fit, and an absent key leaves
     * null.
     */
    private Integer amount;
    private Object transfer_group;
    private Object on_behalf_of;
    private Integer created;
    private Integer amount_received;
    private String setup_future_usage;
    private String confirmation_method;
    private Object cancellation_reason;
    private ChargesBean charges;
    private Object application;
    private Object receipt_email;
    private Object last_payment_error;
    private Object next_action;
    private Object invoice;
    private Object statement_descriptor_suffix;
    private Object application_fee_amount;
    private String customer;
    private String object;
    private String status;
    /**
     * The mapper fills this from a JSON array of strings; a null value or a missing key leaves it
     * null rather than empty.
     */
    private List<String>payment_method_types;

    /**
     * These camelCase fields match none of the snake_case keys around them. A name-matching mapper
     * sets them only when the JSON uses exactly these names; otherwise they stay null until a
     * caller sets them.
     */
    private String paymentId;
    private String paymentStatus;

    /**
     * Kept as a String, so nothing here parses it, converts it, or keeps it in step with the
     * Integer amount fields.
     */
    private String orderAmount;

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getCapitalAmount() {
        return capitalAmount;
    }

    public void setCapitalAmount(String capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    /**
     * Declared after its accessors. Field order in a Java class does not affect access, so moving
     * it changes nothing.
     */
    private String capitalAmount;


    /**
     * The explicit no-argument constructor lets a reflective mapper create an instance before
     * assigning fields. Every field starts as null.
     */
    public PayClient() {
    }

    public String getPayNowQrCodeBase64() {
        return payNowQrCodeBase64;
    }

    public void setPayNowQrCodeBase64(String payNowQrCodeBase64) {
        this.payNowQrCodeBase64 = payNowQrCodeBase64;
    }

    /**
     * Stored exactly as set; nothing in this class decodes it or checks that it is valid Base64.
     */
    private String payNowQrCodeBase64;


    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public MetadataBean getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataBean metadata) {
        this.metadata = metadata;
    }

    /**
     * Returns the boxed Boolean, which is null when livemode was absent. Using it directly in a
     * condition would then throw on unboxing.
     */
    public Boolean getLivemode() {
        return livemode;
    }

    public void setLivemode(Boolean livemode) {
        this.livemode = livemode;
    }

    public Object getCanceled_at() {
        return canceled_at;
    }

    public void setCanceled_at(Object canceled_at) {
        this.canceled_at = canceled_at;
    }

    public Integer getAmount_capturable() {
        return amount_capturable;
    }

    public void setAmount_capturable(Integer amount_capturable) {
        this.amount_capturable = amount_capturable;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getStatement_descriptor() {
        return statement_descriptor;
    }

    public void setStatement_descriptor(Object statement_descriptor) {
        this.statement_descriptor = statement_descriptor;
    }

    public Object getTransfer_data() {
        return transfer_data;
    }

    public void setTransfer_data(Object transfer_data) {
        this.transfer_data = transfer_data;
    }

    public Object getShipping() {
        return shipping;
    }

    public void setShipping(Object shipping) {
        this.shipping = shipping;
    }

    public Object getReview() {
        return review;
    }

    public void setReview(Object review) {
        this.review = review;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PaymentMethodOptionsBean getPayment_method_options() {
        return payment_method_options;
    }

    public void setPayment_method_options(PaymentMethodOptionsBean payment_method_options) {
        this.payment_method_options = payment_method_options;
    }

    public Object getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(Object payment_method) {
        this.payment_method = payment_method;
    }

    public String getCapture_method() {
        return capture_method;
    }

    public void setCapture_method(String capture_method) {
        this.capture_method = capture_method;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Object getTransfer_group() {
        return transfer_group;
    }

    public void setTransfer_group(Object transfer_group) {
        this.transfer_group = transfer_group;
    }

    public Object getOn_behalf_of() {
        return on_behalf_of;
    }

    public void setOn_behalf_of(Object on_behalf_of) {
        this.on_behalf_of = on_behalf_of;
    }

    public Integer getCreated() {
        return created;
    }

    public void setCreated(Integer created) {
        this.created = created;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<String> getPayment_method_types() {
        return payment_method_types;
    }

    /**
     * Keeps the caller's list by reference. Later changes to that list change this bean's value.
     */
    public void setPayment_method_types(List<String> payment_method_types) {
        this.payment_method_types = payment_method_types;
    }

    public Integer getAmount_received() {
        return amount_received;
    }

    public void setAmount_received(Integer amount_received) {
        this.amount_received = amount_received;
    }

    public String getSetup_future_usage() {
        return setup_future_usage;
    }

    public void setSetup_future_usage(String setup_future_usage) {
        this.setup_future_usage = setup_future_usage;
    }

    public String getConfirmation_method() {
        return confirmation_method;
    }

    public void setConfirmation_method(String confirmation_method) {
        this.confirmation_method = confirmation_method;
    }

    public Object getCancellation_reason() {
        return cancellation_reason;
    }

    public void setCancellation_reason(Object cancellation_reason) {
        this.cancellation_reason = cancellation_reason;
    }

    public ChargesBean getCharges() {
        return charges;
    }

    public void setCharges(ChargesBean charges) {
        this.charges = charges;
    }

    public Object getApplication() {
        return application;
    }

    public void setApplication(Object application) {
        this.application = application;
    }

    public Object getReceipt_email() {
        return receipt_email;
    }

    public void setReceipt_email(Object receipt_email) {
        this.receipt_email = receipt_email;
    }

    public Object getLast_payment_error() {
        return last_payment_error;
    }

    public void setLast_payment_error(Object last_payment_error) {
        this.last_payment_error = last_payment_error;
    }

    public Object getNext_action() {
        return next_action;
    }

    public void setNext_action(Object next_action) {
        this.next_action = next_action;
    }

    public Object getInvoice() {
        return invoice;
    }

    public void setInvoice(Object invoice) {
        this.invoice = invoice;
    }

    public Object getStatement_descriptor_suffix() {
        return statement_descriptor_suffix;
    }

    public void setStatement_descriptor_suffix(Object statement_descriptor_suffix) {
        this.statement_descriptor_suffix = statement_descriptor_suffix;
    }

    public Object getApplication_fee_amount() {
        return application_fee_amount;
    }

    public void setApplication_fee_amount(Object application_fee_amount) {
        this.application_fee_amount = application_fee_amount;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Has no members, so it only makes a metadata object map without error; none of its contents
     * are kept.
     */
    public static class MetadataBean {
    }

    /**
     * Declares fields but no getters or setters, as do CardBean and ChargesBean. Their values can
     * therefore be read or written only through reflection, for example by a JSON mapper.
     */
    public static class PaymentMethodOptionsBean {

        private CardBean card;
        private Object acss_debit;
        private Object alipay;
        private Object bancontact;
        private Object oxxo;
        private Object p24;
        private Object sepa_debit;
        private Object sofort;

        /**
         * Only request_three_d_secure is typed String; the other two card options stay Object and
         * take whatever JSON shape arrives.
         */
        public static class CardBean {

            private Object installments;
            private Object network;
            private String request_three_d_secure;
        }
    }

    /**
     * The data list is List<?>, so its element type is unknown at compile time. With Gson, each
     * element becomes a map or a wrapper value, depending on its JSON.
     */
    public static class ChargesBean {

        private String object;
        private Boolean has_more;
        private String url;
        private Object request_params;
        private List<?> data;
    }
}
