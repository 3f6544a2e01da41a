/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

public class Columns {
}
