/*
 * Empty class with no members. It is used only as the element type of PrSearchRequest's fields
 * list.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

public class Fields {


}
