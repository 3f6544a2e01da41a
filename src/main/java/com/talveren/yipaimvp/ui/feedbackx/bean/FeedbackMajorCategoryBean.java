/*
 * A major category entry: the integer spid paired with its label text spmc.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

public class FeedbackMajorCategoryBean {

    /**
     * spid : 5
     * spmc : 手机（进待维平台才对接）
     */

    public int spid;
    public String spmc;
}
