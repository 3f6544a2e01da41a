/*
 * Declares an empty class used as the element type of the in lists in the filter classes.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

public class In {
}
