/*
 * Response type for a barcode check that reuses the generic ApiBean wrapper around
 * BarcodesCheckBean.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import com.talveren.yipaimvp.ui.recover.bean.ApiBean;

public class BarcodesCheckApiBean extends ApiBean<BarcodesCheckBean> {
}
