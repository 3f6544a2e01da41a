/*
 * A key/value option with a checked flag, which can nest further options in checkRelatedList.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

import java.util.List;

public class KeyValueCheckBean {
    public String key;
    public String value;
    public boolean isChecked;
    public List<KeyValueCheckBean> checkRelatedList;
}
