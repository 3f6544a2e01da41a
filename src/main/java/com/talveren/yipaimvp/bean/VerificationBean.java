/*
 * Wraps one messageCode string, which is set only through the constructor.
 */
package com.talveren.yipaimvp.bean;

public class VerificationBean {
    private String messageCode;

    public VerificationBean(String messageCode) {
        this.messageCode = messageCode;
    }
}
