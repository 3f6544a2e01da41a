/*
 * Request body with no fields, so the call sends no parameters.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.request;

public class ZlMobileGetWjlmRequest {
}
