/*
 * Request body whose only field is a list of string criteria values.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.List;

public class AttachmentRequestBean {

    /**
     * criteria : ["40c90d0e863597890656fa7f4a9a7c1c","690dcfac6b9d6f3dfea011437770ac4a"]
     */

    public List<String> criteria;

}
