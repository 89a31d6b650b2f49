package com.lorsato.mine.ui.modle;

/**
 * The server's answer to a consume (payment) request. Nothing on the client reads its fields; its
 * arrival only tells the screen that the payment went through.
 */
public class ConsumeBean {
}
