/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

public class Network {
}
