package com.talveren.yipaimvp.server.network.http;

import com.talveren.yipaimvp.server.response2.Respone;

/**
 * 网络请求异常。statusCode 为 HTTP 状态码(401/403/404/500...)或请求层状态:
 * -400 网络不可用, -220 超时, -200 网络异常, 8899 数据解析异常, -666 其他异常。
 * 不受检: 调用方也在不声明它的 JSON 转换外捕获它。
 */
public class HttpException extends RuntimeException {
    public static final int NO_NETWORK = -400;
    public static final int TIMEOUT = -220;
    public static final int IO_ERROR = -200;
    public static final int PARSE_ERROR = 8899;
    public static final int UNKNOWN = -666;

    private final int statusCode;
    /** 服务器返回的错误信封(能解析时), 否则为 null */
    private final Respone respone;

    public HttpException(int statusCode, String message) {
        this(statusCode, message, null, null);
    }

    public HttpException(int statusCode, String message, Throwable cause) {
        this(statusCode, message, cause, null);
    }

    public HttpException(int statusCode, String message, Throwable cause, Respone respone) {
        super(message, cause);
        this.statusCode = statusCode;
        this.respone = respone;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Respone getRespone() {
        return respone;
    }
}
