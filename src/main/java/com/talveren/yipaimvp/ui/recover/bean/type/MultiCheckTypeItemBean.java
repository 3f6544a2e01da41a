/*
 * Groups a title with its option list and a separate list of the options currently checked.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

import java.util.List;

public class MultiCheckTypeItemBean extends TypeItemBean {
    public String title;
    public List<KeyValueCheckBean> mKeyValueCheckBeanList;
    public List<KeyValueCheckBean> checkedBeanList;
}
