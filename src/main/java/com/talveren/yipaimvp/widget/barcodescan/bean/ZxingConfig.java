package com.talveren.yipaimvp.widget.barcodescan.bean;

import java.io.Serializable;

/**
 * 扫码页的设置：扫到码时是否响一声、是否振动（通过Intent的"zxingConfig"传入）
 */
public class ZxingConfig implements Serializable {
    private boolean playBeep = true;
    private boolean shake = true;

    public boolean isPlayBeep() {
        return playBeep;
    }

    public boolean isShake() {
        return shake;
    }
}
