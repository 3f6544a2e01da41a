/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.talveren.yipaimvp.server.request2.wxxiaoleisearch;

public class Xlid {
}
