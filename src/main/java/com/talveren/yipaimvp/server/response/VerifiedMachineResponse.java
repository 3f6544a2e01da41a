/*
 * Exposes response values as public fields with no accessors, plus static int codes grouped as
 * send results (1 to 4) and verification results (11 to 16).
 */
package com.talveren.yipaimvp.server.response;

public class VerifiedMachineResponse {
    public Data data;
    public String exception;
    public String message;
    public String messageCode;
    public Integer statusCode;
    public String timestamp;
    public Integer total;
    //发送成功
    public static int MESSAGE_SEND_SUCCESS=1;
    //发送失败
    public static int MESSAGE_SEND_FAIL=2;
    //发送重复
    public static int MESSAGE_SEND_REPEAT=3;
    //验证码未发送
    public static int MESSAGE_NOT_SEND=4;
    //验证通过
    public static int MESSAGE_VERIFICATION_PASS=11;
    //验证错误
    public static int MESSAGE_VERIFICATION_FAIL=12;
    //验证码过期
    public static int MESSAGE_VERIFICATION_EXPIRE=13;
    //验证重复
    public static int MESSAGE_VERIFICATION_REPEAT=14;
    //超过验证次数限制
    public static int MESSAGE_VERIFICATION_OVER_RETRY_TIME=15;
    //未通过验证
    public static int MESSAGE_NOT_VERIFICATION=16;
    /**
     * Data is an inner, non-static class, so creating one needs an enclosing
     * VerifiedMachineResponse instance.
     */
    public class Data{
        public String msg;
        public Integer status;
    }
}
