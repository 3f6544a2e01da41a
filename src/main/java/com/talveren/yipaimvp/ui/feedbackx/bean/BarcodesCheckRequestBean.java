/*
 * Request body listing the barcodes to check; the list starts empty, so callers can add codes
 * directly.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.ArrayList;
import java.util.List;

public class BarcodesCheckRequestBean {

    /**
     * barCodes : ["绉啓10101","绉啓10105"]
     */

    public List<String> barCodes = new ArrayList<>();
}
