/*
 * Adapts the library's no-argument confirm callback to a typed one, forwarding null as the data.
 */
package com.talveren.yipaimvp.dialog.dialogx.listener;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public abstract class ConfirmListener<T> implements OnConfirmListener {
    @Override
    public void onConfirm() {
        onConfirm(null);
    }

    public abstract void onConfirm(T data);
}
