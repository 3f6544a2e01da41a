/*
 * Response envelope with only a message and a status code, for calls that return no data.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

public class EmptyDataResponseBean {
    /**
     * message : ok
     * statusCode : 200
     */

    public String message;
    public int statusCode;


}
