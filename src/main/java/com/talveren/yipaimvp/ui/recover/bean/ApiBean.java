/*
 * Generic response holder with status code, message, timestamp and one typed data object.
 */
package com.talveren.yipaimvp.ui.recover.bean;

/**
 * json提交、响应data是object对象，对应ApiBean
 */
public class ApiBean<T> {
    public int statusCode;
    public String message;
    public T data;// 对应的是一个对象
    public String timestamp;
}
