/*
 * Adapts RxJava observer callbacks to two abstract hooks. Each onNext value goes to
 * onApiRequestSuccess, and each error is turned into a numeric code and a user-facing message for
 * onApiRequestFailure. APIException carries its own code and tip message, so those reach the hook
 * unchanged.
 */
package com.talveren.yipaimvp.server.api;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class ApiSubscriber<T> extends Subject<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        // Values pass straight through, and onComplete does nothing, so the success hook is the
        // only place a result arrives.
        onApiRequestSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Code stays 1 for every error except APIException; for example, an HttpException with
        // status 404 yields code 1 and the message "网络错误! code:404".
        int code = 1;
        String errMsg = "未知错误";
        // Checks run in order and the first matching type wins; an unmatched Throwable keeps the
        // default message.
        if (e instanceof ConnectException) {
            errMsg = "网络错误,连接服务器失败!";
        } else if (e instanceof SocketTimeoutException) {
            errMsg = "网络连接超时,请重试!";
        } else if (e instanceof HttpException) {
            errMsg = "网络错误! code:" + ((HttpException) e).code();;
        } else if (e instanceof APIException) {
            errMsg = ((APIException) e).getTipMessage();
            code = ((APIException) e).getCode();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Gson, org.json and Android parse errors share one message.
            errMsg = "数据解析错误";
        }
        onApiRequestFailure(code, errMsg);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public boolean hasObservers() {
        return false;
    }

    @Override
    public boolean hasThrowable() {
        return false;
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }


    @Override
    public boolean hasComplete() {
        return false;
    }

    /**
     * 请求成功回调
     *
     * @param response
     */
    public abstract void onApiRequestSuccess(T response);

    /**
     * 请求失败回调
     *
     * @param code
     * @param message
     */
    public abstract void onApiRequestFailure(int code, String message);

    @Override
    public void subscribeActual(Observer<? super T> observer) {

    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }


    public interface ErrorTip {

        int getCode();

        String getTipMessage();
    }

    /**
     * The Throwable is created without a message, so getMessage is overridden to return the
     * message field; getTipMessage returns the same text.
     */
    public static class APIException extends Exception implements ErrorTip {
        public int code;
        public String message;

        public APIException(int code, String message) {
            super();
            this.code = code;
            this.message = message;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getTipMessage() {
            return this.message;
        }

        @Override
        public String toString() {
            return "APIException{" +
                    "code=" + code +
                    ", message='" + message + '\'' +
                    '}';
        }
    }
}
