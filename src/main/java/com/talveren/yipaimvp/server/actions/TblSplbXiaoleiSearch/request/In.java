/*
 * Empty class; an In in any criteria list carries no data.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

public class In {
}
