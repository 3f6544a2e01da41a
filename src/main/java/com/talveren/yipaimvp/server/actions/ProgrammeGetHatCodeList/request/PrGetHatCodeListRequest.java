/*
 * Request bean with no fields: the list endpoint takes no parameters.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.request;

/**
 * 类描述：请求参数
 */
public class PrGetHatCodeListRequest {
    public PrGetHatCodeListRequest() {
    }
}
