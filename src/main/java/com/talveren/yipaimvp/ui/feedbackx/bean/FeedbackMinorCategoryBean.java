/*
 * A minor category entry: the integer xlid paired with its label text xlmc.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

public class FeedbackMinorCategoryBean {

    /**
     * xlid : 1
     * xlmc : 嵌入式中央空调
     */

    public int xlid;
    public String xlmc;
}
