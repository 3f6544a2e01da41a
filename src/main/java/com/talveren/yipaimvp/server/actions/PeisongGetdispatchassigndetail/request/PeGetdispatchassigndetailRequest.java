/*
 * Holds no fields or methods, so an instance carries no request parameters.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.request;

public class PeGetdispatchassigndetailRequest {
}
