/*
 * Groups an int type with title, content and data strings in private fields, and declares no
 * methods.
 */
package com.talveren.yipaimvp.bean;

public class NotiMessage {

    private int type;
    private String title;
    private String content;
    private String data;
}
