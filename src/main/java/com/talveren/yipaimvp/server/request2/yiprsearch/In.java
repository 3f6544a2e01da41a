/*
 * Empty class with no members. Each criterion's in list holds instances of it, and those instances
 * carry no values.
 */
package com.talveren.yipaimvp.server.request2.yiprsearch;

public class In {
}
