/*
 * Plain holder pairing an id string with display text in public mutable fields.
 */
package com.talveren.yipaimvp.dialog.dialogx.data;

public class GridListData {
    public String mId;
    public String mText;
}
