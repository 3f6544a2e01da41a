/*
 * Groups a title with its option list and the single option currently checked.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

import java.util.List;

public class SingleCheckTypeItemBean extends TypeItemBean{
    public String title;
    public List<KeyValueCheckBean> mKeyValueCheckBeanList;
    public KeyValueCheckBean checkedBean;
}
