/*
 * Adds only a button label to the type and editable flag inherited from TypeItemBean.
 */
package com.talveren.yipaimvp.ui.recover.bean.type;

public class ButtonTypeItemBean extends TypeItemBean {
    public String buttonText;
}
