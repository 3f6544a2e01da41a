/*
 * Empty class: no fields or methods, so instances carry no data.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

public class Columns {
}
