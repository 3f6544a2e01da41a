/*
 * Empty class with no members. It serves only as the element type of PrSearchRequest's columns
 * list.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

public class Columns {



}
