package com.talveren.yipaimvp.ui.recover.bean;

/**
 * json响应data是object对象，对应ApiBean
 */
public class OrderRecoverDetailAcquireDataApiBean extends ApiBean<OrderRecoverDetailAcquireDataBean> {
}
