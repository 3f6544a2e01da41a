/*
 * Paged list response mapped with Gson: a status code, a timestamp and a Data block.
 */
package com.talveren.yipaimvp.ui.recover.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * json提交、响应data是一个数组，data对应ApiListBean内一个子对象
 */
public class ApiListBean<T> {
    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("data")
    public Data<T> data;// 对应的是一个数组
    @SerializedName("timestamp")
    public String timestamp;

    /**
     * Page totals plus one page of records of type T. Records stays null when the JSON lacks that
     * field.
     */
    public static class Data<T> {
        @SerializedName("total")
        public int total;
        @SerializedName("size")
        public int size;
        @SerializedName("page")
        public int page;
        @SerializedName("records")
        public List<T> records;
    }
}
