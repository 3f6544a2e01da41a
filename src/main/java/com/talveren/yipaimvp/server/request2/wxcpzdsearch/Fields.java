/*
 * Declares an empty class in this package, with no fields or methods.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

public class Fields {
}
